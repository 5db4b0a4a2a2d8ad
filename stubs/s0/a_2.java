// Stand-in for the media library's checks.
package s0;

public class a_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

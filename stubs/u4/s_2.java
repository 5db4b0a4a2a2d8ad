// Stand-in for the Firebase checks.
package u4;

public class s_2 {
    public static void d(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}

// Stand-in for the components' error report: m throws with the message.
package j2;

public class d_2 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}

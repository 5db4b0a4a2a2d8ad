// Stand-in for the host's method-channel result, answered "not implemented".
package f8;

public class q_2 {
    public boolean answeredNotImplemented;

    public void notImplemented() {
        answeredNotImplemented = true;
    }
}

// Stand-in for a future's completer: n is its future; t keeps the exception it was handed.
package m1;

public class d_2 {
    public final x5.h_2 n;
    public Exception exception;

    public d_2(x5.h_2 n) {
        this.n = n;
    }

    public void t(Exception exception) {
        this.exception = exception;
    }
}

// Stand-in for a future's completer: n is its future; t keeps the exception it was handed.
package m1;

public class d_2 {
    public final Object n;
    public Exception exception;

    public d_2(Object n) {
        this.n = n;
    }

    public void t(Exception exception) {
        this.exception = exception;
    }
}

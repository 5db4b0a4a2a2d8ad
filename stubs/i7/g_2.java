// Stand-in for a job: f is its state, e runs once the state is stored.
package i7;

public class g_2 {
    public f_2 f;
    public Runnable e;
}

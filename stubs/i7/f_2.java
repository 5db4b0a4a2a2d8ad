// Stand-in for a job's state: b runs first, a.n is its condition, a() its key.
package i7;

public class f_2 {
    public Runnable b;
    public a1.u a;
    public Object key;

    public Object a() {
        return key;
    }
}

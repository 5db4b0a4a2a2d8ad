// Stand-in for an analytics event time: the period it belongs to.
package x0;

public class a_2 {
    public final i1.e0_2 period;

    public a_2(i1.e0_2 period) {
        this.period = period;
    }
}

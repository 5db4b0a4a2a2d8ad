// Stand-in for an analytics event: keeps its event time, counters and count.
package w0;

public class v_2 {
    public final x0.a_2 eventTime;
    public final f_2 counters;
    public final int count;

    public v_2(x0.a_2 eventTime, f_2 counters, int count) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.count = count;
    }
}

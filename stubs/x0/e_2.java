// Stand-in for the player's analytics: p.e is the current period; L keeps what it was given.
package x0;

import i1.e0_2;

public class e_2 {
    public final w0.f0 p = new w0.f0();
    public a_2 eventTime;
    public int eventCode;
    public w0.v_2 event;

    public a_2 H(e0_2 period) {
        return new a_2(period);
    }

    public void L(a_2 eventTime, int eventCode, w0.v_2 event) {
        this.eventTime = eventTime;
        this.eventCode = eventCode;
        this.event = event;
    }
}

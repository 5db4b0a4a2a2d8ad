// Stand-in for a listener event that carries its payload.
package w0;

import p0.w0_2;

public class w_2 {
    public final w0_2 payload;

    public w_2(w0_2 payload) {
        this.payload = payload;
    }
}

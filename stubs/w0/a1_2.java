// Stand-in for a playlist timeline: i holds one child timeline per playlist entry.
package w0;

import p0.o0_2;

public class a1_2 extends o0_2 {
    public final o0_2[] i;

    public a1_2(o0_2... i) {
        this.i = i;
    }
}

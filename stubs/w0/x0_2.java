// Stand-in for playback info: timeline a, period id b, positions d and s.
package w0;

import i1.e0_2;
import p0.o0_2;

public class x0_2 {
    public final o0_2 a;
    public final e0_2 b;
    public final long d;
    public final long s;

    public x0_2(o0_2 a, e0_2 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}

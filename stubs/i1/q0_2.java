// Stand-in for a media period: the seek map and duration fields that are set on it, its listener s.
package i1;

import q1.y_2;

public class q0_2 {
    public Object E;
    public y_2 M;
    public long N;
    public boolean T;
    public boolean O;
    public int P;
    public boolean I;
    public final SourceListener s = new SourceListener();
    public boolean zCalled;

    public void z() {
        zCalled = true;
    }
}

// Stand-in for the player: its pending operations D, playback info Z, timelines o; H keeps its arguments.
package w0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import p0.m0_2;

public class a0_2 {
    public final PlayerEvents m = new PlayerEvents();
    public int D;
    public int E;
    public boolean F;
    public x0_2 Z;
    public int a0;
    public long b0;
    public final List<z_2> o = new ArrayList<>();
    public final m0_2 n = new m0_2();
    public List<Object> updated;

    public void H(x0_2 info, int a, boolean discontinuity, int reason, long position, int b, boolean c) {
        Z = info;
        updated = Arrays.asList(info, a, discontinuity, reason, position, b, c);
    }
}

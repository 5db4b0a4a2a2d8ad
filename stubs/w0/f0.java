// Stand-in for a player update: a operations done, c whether d is a discontinuity reason, e the new playback info.
package w0;

public class f0 {
    public int a;
    public boolean c;
    public int d;
    public Object e;
}

// Stand-in for a seek map: k() is its duration, g() whether it can seek.
package q1;

public class y_2 {
    public final long duration;
    public final boolean seekable;

    public y_2(long duration, boolean seekable) {
        this.duration = duration;
        this.seekable = seekable;
    }

    public long k() {
        return duration;
    }

    public boolean g() {
        return seekable;
    }
}

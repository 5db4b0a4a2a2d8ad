// Stand-in for a media period's listener: keeps the duration, seekability and unset flag it was told.
package i1;

public class SourceListener {
    public Long duration;
    public boolean seekable;
    public boolean unset;

    public void u(long duration, boolean seekable, boolean unset) {
        this.duration = duration;
        this.seekable = seekable;
        this.unset = unset;
    }
}

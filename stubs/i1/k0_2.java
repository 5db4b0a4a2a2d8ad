// Stand-in for a media source: C keeps the media, period and window it was handed.
package i1;

public class k0_2 {
    public Object media;
    public e0_2 period;
    public b0_2 window;

    public void C(Object media, e0_2 period, b0_2 window) {
        this.media = media;
        this.period = period;
        this.window = window;
    }
}

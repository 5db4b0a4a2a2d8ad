// Stand-in for the playlist: n holds its bundles.
package c1;

public class m_2 {
    public final Bundles n = new Bundles();
}

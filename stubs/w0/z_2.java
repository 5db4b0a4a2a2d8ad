// Stand-in for a playlist entry of the player: b is its timeline.
package w0;

public class z_2 {
    public p0.o0_2 b;
}

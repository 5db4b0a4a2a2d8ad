// Stand-in for a seek map of a fixed duration that cannot seek.
package q1;

public class p_2 extends y_2 {
    public p_2(long duration) {
        super(duration, false);
    }
}

// Stand-in for a player listener: b is the player it reports to.
package o1;

public class x_2 {
    public w0.a0_2 b;
}

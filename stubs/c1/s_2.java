// Stand-in for the playlist source: o is its callback.
package c1;

public class s_2 {
    public a1.u o;
}

// Stand-in for a timeline period: e is its position offset.
package p0;

public class m0_2 {
    public long e;
}

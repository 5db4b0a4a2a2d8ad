// Stand-in for a playlist entry: y is its key.
package c1;

public class l_2 {
    public final Object y;

    public l_2(Object y) {
        this.y = y;
    }
}

// Stand-in for a recorder state: a is its value.
package r8;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}

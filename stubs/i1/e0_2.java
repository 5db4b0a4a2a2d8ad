// Stand-in for a media period id: a is its period's uid; b() tells whether it is an ad.
package i1;

public class e0_2 {
    public final Object a;
    public boolean ad;

    public e0_2(Object a) {
        this.a = a;
    }

    public boolean b() {
        return ad;
    }
}

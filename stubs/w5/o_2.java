// Stand-in for an optional provider: b is d until a provider is set, a the handler told of it.
package w5;

public class o_2 {
    public static final Object d = new Object();
    public u7.h_2 a;
    public Object b = d;

    public o_2(u7.h_2 a) {
        this.a = a;
    }
}

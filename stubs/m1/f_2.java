// Stand-in for a callback: keeps the value it was handed.
package m1;

public class f_2 {
    public Object value;

    public void a(Object value) {
        this.value = value;
    }
}

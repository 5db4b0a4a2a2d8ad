// Stand-in for a component provider: get() gives its value.
package g6;

public interface a_2 {
    Object get();
}

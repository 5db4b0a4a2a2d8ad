// Stand-in for a value supplier: c() gives its value.
package s0;

public interface m_2 {
    Object c();
}

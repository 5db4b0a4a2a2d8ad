// Stand-in for a messaging value source: a() gives its value or throws.
package n6;

public interface p_2 {
    Object a() throws Exception;
}

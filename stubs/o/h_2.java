// Stand-in for a future's base: its value set once through r.g, s the sentinel for null, c completes it.
package o;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public static final Object s = new Object();
    public static final h_2 r = new h_2();
    public final AtomicReference<Object> value = new AtomicReference<>();
    public boolean done;

    public boolean g(h_2 future, Object expected, Object value) {
        return future.value.compareAndSet(expected, value);
    }

    public static void c(h_2 future) {
        future.done = true;
    }
}

// Stand-in for a lazy set of components: a queues providers, b holds the values once it is made.
package w5;

import java.util.ArrayList;
import java.util.Set;

public class n_2 {
    public final ArrayList<g6.a_2> a = new ArrayList<>();
    public Set<Object> b;
}

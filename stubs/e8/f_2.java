// Stand-in for the job registry: registered jobs q, released jobs r, entries s by key; g keeps the order it was called in.
package e8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import i7.g_2;

public class f_2 {
    public final HashSet<g_2> q = new HashSet<>();
    public final HashSet<g_2> r = new HashSet<>();
    public final HashMap<Object, Object> s = new HashMap<>();
    public final ArrayList<g_2> updated = new ArrayList<>();

    public void g(g_2 job) {
        updated.add(job);
    }
}

// Stand-in for the playlist's bundles: p maps each entry's key to its bundle.
package c1;

import java.util.HashMap;

public class Bundles {
    public final HashMap<Object, d1.b_2> p = new HashMap<>();
}

// Stand-in for the player's event parts: l, its listener events, and q, its analytics.
package w0;

public class PlayerEvents {
    public final EventList l = new EventList();
    public final x0.e_2 q = new x0.e_2();
}

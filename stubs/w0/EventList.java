// Stand-in for the player's listener list: keeps each event code and event sent, in order.
package w0;

import java.util.ArrayList;

public class EventList {
    public final ArrayList<Integer> codes = new ArrayList<>();
    public final ArrayList<Object> events = new ArrayList<>();

    public void e(int code, Object event) {
        codes.add(code);
        events.add(event);
    }
}

// Stand-in for a timeline: the position offset of each period by uid; p() tells whether it is empty.
package p0;

import java.util.HashMap;

public class o0_2 {
    public final HashMap<Object, Long> periods = new HashMap<>();

    public boolean p() {
        return periods.isEmpty();
    }

    public m0_2 g(Object uid, m0_2 period) {
        period.e = periods.get(uid);
        return period;
    }
}

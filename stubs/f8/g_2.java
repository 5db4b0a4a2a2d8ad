// Stand-in for a plugin's map result: keeps the map it was given.
package f8;

import java.util.LinkedHashMap;

public class g_2 {
    public LinkedHashMap result;

    public void success(LinkedHashMap result) {
        this.result = result;
    }
}

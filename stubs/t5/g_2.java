// Stand-in for a Firebase app's options: keeps the values it was made with, application id and api key first.
package t5;

import java.util.Arrays;
import java.util.List;

public class g_2 {
    public final List<String> values;

    public g_2(String... values) {
        this.values = Arrays.asList(values);
    }
}

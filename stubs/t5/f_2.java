// Stand-in for a Firebase app: i makes and registers one by name, e finds one, b deletes it.
package t5;

import android.content.Context;

import java.util.HashMap;

public class f_2 {
    public static final HashMap<String, f_2> apps = new HashMap<>();
    public final String name;
    public final Context context;
    public final g_2 options;

    f_2(String name, Context context, g_2 options) {
        this.name = name;
        this.context = context;
        this.options = options;
    }

    public static synchronized f_2 i(Context context, String name, g_2 options) {
        if (apps.containsKey(name)) {
            throw new IllegalStateException("App " + name + " already exists.");
        }
        f_2 app = new f_2(name, context, options);
        apps.put(name, app);
        return app;
    }

    public static synchronized f_2 e(String name) {
        f_2 app = apps.get(name);
        if (app == null) {
            throw new IllegalStateException("App " + name + " does not exist.");
        }
        return app;
    }

    /**
     * Only unregisters the name; the Firebase SDK also marks the app deleted and notifies its
     * listeners.
     */
    public void b() {
        synchronized (f_2.class) {
            apps.remove(name);
        }
    }
}

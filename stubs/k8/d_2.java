// Stand-in for the Firebase core plugin: m is its Context, o the e option of each app by name.
package k8;

import android.content.Context;

import java.util.HashMap;

public class d_2 {
    public static final HashMap<String, String> o = new HashMap<>();
    public final Context m;

    public d_2(Context m) {
        this.m = m;
    }
}

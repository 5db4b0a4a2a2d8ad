// Stand-in for a playlist bundle: keeps the flag it was given and the Uri it loads.
package d1;

import android.net.Uri;

public class b_2 {
    public boolean flag;
    public boolean u_2 = true;
    public Uri loaded;

    public void c(boolean flag) {
        this.flag = flag;
    }

    public void d(Uri uri) {
        loaded = uri;
    }
}

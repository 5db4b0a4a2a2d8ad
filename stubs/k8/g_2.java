// Stand-in for an app's description handed back to Dart.
package k8;

public class g_2 {
    public final t5.f_2 app;

    public g_2(t5.f_2 app) {
        this.app = app;
    }
}

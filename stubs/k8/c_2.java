// Stand-in for the app set-up job: completes its task with the app's description.
package k8;

public class c_2 implements Runnable {
    public final t5.f_2 app;
    public final m5.j_2 task;

    public c_2(d_2 plugin, t5.f_2 app, m5.j_2 task) {
        this.app = app;
        this.task = task;
    }

    @Override
    public void run() {
        task.b(new g_2(app));
    }
}

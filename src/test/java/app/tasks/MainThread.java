package app.tasks;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

/** Posts a task to the main Looper's Handler, as the app does, and runs what is queued. */
final class MainThread {

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
        // idle() runs everything queued, so the task has finished when post returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

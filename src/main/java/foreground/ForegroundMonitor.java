package foreground;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import app.lifecycle.ActivityLifecycleObserver;

import java.util.List;

/**
 * Tells whether this process is in the foreground; made on the Application, it takes a first
 * reading and registers the observer that schedules the later checks.
 */
public final class ForegroundMonitor {

    public boolean isForeground;
    public final Application application;

    public ForegroundMonitor(Application application) {
        this.application = application;
        // Read before registering, so isForeground holds a value before any activity callback
        // arrives.
        checkForeground(this);
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver(this));
    }

    public static void checkForeground(ForegroundMonitor state) {
        ActivityManager manager =
            (ActivityManager) state.application.getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        boolean foreground = false;
        if (processes != null) {
            for (RunningAppProcessInfo info : processes) {
                // Only this process's entry counts; a null list or no matching entry reads as not
                // foreground.
                if (info.pid == Process.myPid()) {
                    // Equality, so any other importance, visible included, counts as not
                    // foreground.
                    foreground = info.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        state.isForeground = foreground;
    }
}

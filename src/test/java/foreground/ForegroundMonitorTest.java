/*
 * Drives ForegroundMonitor under Robolectric: a real activity is paused or resumed to fire the
 * registered lifecycle callbacks, the process importance is changed afterwards, and the main
 * looper's clock is advanced to see when the deferred check reads it. A pause defers a check by
 * one minute, and a resume after a pause defers one by half a second.
 */
package foreground;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundMonitorTest {

    /**
     * Replaces the process list with a single entry for this pid, the only entry checkForeground
     * reads, so the next check sees exactly this importance.
     */
    private static void setImportance(Application application, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.importance = importance;
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE))
            .setProcesses(Collections.singletonList(info));
    }

    @Test
    public void pauseChecksAgainAMinuteLater() {
        Application application = RuntimeEnvironment.getApplication();
        ForegroundMonitor monitor = new ForegroundMonitor(application);
        assertTrue(monitor.isForeground);
        Robolectric.buildActivity(Activity.class).setup().pause();
        setImportance(application, RunningAppProcessInfo.IMPORTANCE_CACHED);
        // At 59 s the deferred check has not run, so the reading taken at construction still
        // stands; the extra 1 s reaches 60 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(monitor.isForeground);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(monitor.isForeground);
    }

    @Test
    public void resumeAfterPauseChecksHalfASecondLater() {
        Application application = RuntimeEnvironment.getApplication();
        ForegroundMonitor monitor = new ForegroundMonitor(application);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        activity.pause();
        setImportance(application, RunningAppProcessInfo.IMPORTANCE_BACKGROUND);
        activity.resume();
        // The minute-long check from the pause is still pending at 500 ms, so the false reading
        // comes from the check that the resume scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(monitor.isForeground);
    }
}

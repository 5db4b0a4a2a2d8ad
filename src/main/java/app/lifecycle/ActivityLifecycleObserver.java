/*
 * Watches activity lifecycle callbacks and schedules foreground checks on ForegroundMonitor
 * through a main-thread Handler. When an activity pauses while the monitor reports foreground, it
 * sets a flag and posts the shared check to run a minute later. A later resume, while the flag is
 * set and the monitor still reports foreground, posts a fresh check after half a second. Only
 * pause and resume act; the other callbacks do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import foreground.ForegroundMonitor;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final DelayedTask backgroundCheck;
    public final Handler handler;
    public boolean pausedInBackground;
    public final ForegroundMonitor state;

    public ActivityLifecycleObserver(ForegroundMonitor state) {
        this.state = state;
        // Bound to the main looper, so every posted check runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        // One reusable task of type 1, posted again on each qualifying pause.
        this.backgroundCheck = new DelayedTask(state, 1);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (this.state.isForeground) {
            this.pausedInBackground = true;
            // The delay is in milliseconds, so 60000 is 60 seconds.
            this.handler.postDelayed(this.backgroundCheck, 60000);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (this.pausedInBackground && this.state.isForeground) {
            // Each qualifying resume builds a new type-0 task and runs it 500 ms later.
            this.handler.postDelayed(new DelayedTask(this.state, 0), 500);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}

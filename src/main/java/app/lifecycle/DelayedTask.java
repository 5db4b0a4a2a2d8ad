/*
 * Runnable that the lifecycle observer posts to call ForegroundMonitor.checkForeground on the
 * shared monitor once its delay ends.
 */
package app.lifecycle;

import foreground.ForegroundMonitor;

public final class DelayedTask implements Runnable {

    /**
     * The observer passes 0 for the resume check and 1 for the pause check; any other value takes
     * the default branch.
     */
    public final int taskType;

    public final ForegroundMonitor state;

    public DelayedTask(ForegroundMonitor state, int taskType) {
        this.taskType = taskType;
        this.state = state;
    }

    @Override
    public final void run() {
        // Both task types run the same foreground check.
        switch (this.taskType) {
            case 0:
                ForegroundMonitor.checkForeground(this.state);
                return;
            default:
                ForegroundMonitor.checkForeground(this.state);
                return;
        }
    }
}

/*
 * Answers the target with notImplemented() for every kind, so the kind has no effect on behavior.
 */
package app.tasks;

import f8.q_2;

public final class NotImplementedRunnable implements Runnable {

    public final int kind;
    public final q_2 target;

    public NotImplementedRunnable(
        q_2 target, int kind
    ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                target.notImplemented();
                break;
        }
    }
}

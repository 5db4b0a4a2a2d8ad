package app.tasks;

import e8.l_2;

/**
 * Holds the result b that a posted runnable answers on the main thread.
 */
public final class n_2 {

    public final l_2 b;

    public n_2(l_2 b) {
        this.b = b;
    }
}

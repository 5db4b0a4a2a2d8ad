package app.tasks;

import e8.l_2;

/**
 * Holds the result that a posted runnable answers on the main thread.
 */
public final class ResultWrapper {

    /**
     * Final, so a wrapper always answers the one result it was made with.
     */
    public final l_2 result;

    public ResultWrapper(l_2 result) {
        this.result = result;
    }
}

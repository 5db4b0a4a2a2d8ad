// Stand-in for the task utilities: c waits for a task and gives its result, or throws its failure.
package h3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class a_2 {
    public static Object c(CompletableFuture<Object> task) throws Exception {
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }
}

// Stand-in for a task's completion source: a is its task, completed once with a result or an exception.
package m5;

import java.util.concurrent.CompletableFuture;

public class j_2 {
    public final CompletableFuture<Object> a = new CompletableFuture<>();

    public void b(Object result) {
        a.complete(result);
    }

    public void a(Exception e) {
        a.completeExceptionally(e);
    }
}

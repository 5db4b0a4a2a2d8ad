/*
 * Posts DispatchRunnable and MultiTaskRunnable instances on the main looper and checks what each
 * kind number does to its two arguments: registering jobs, finishing a scheduler job, setting up
 * and removing a named app, handing on messaging intents and tokens, and setting providers.
 * MainThread idles the looper after each post, so every posted runnable has finished before the
 * next assertion.
 */
package app.tasks;

import static app.tasks.MainThread.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRunnablesTest {

    @Test
    public void jobsAreRegistered() {
        ArrayList<String> order = new ArrayList<>();
        i7.g_2 job = new i7.g_2();
        // The order list shows that kind 10 runs the state's b before the job's e.
        job.e = () -> order.add("e");
        i7.f_2 state = new i7.f_2();
        state.b = () -> order.add("b");
        state.key = "key";
        post(new DispatchRunnable(10, job, state));
        assertEquals(Arrays.asList("b", "e"), order);
        // The later kind-11 posts rely on job.f holding state, whose key matches the entry put
        // under "key".
        assertSame(state, job.f);

        e8.f_2 registry = new e8.f_2();
        i7.g_2 earlier = new i7.g_2();
        registry.q.add(earlier);
        registry.s.put("key", "entry");
        // Here state.a is still null and the entry is removed; g is expected to be called for the
        // posted job first, then for the one already in q.
        post(new DispatchRunnable(11, registry, job));
        assertFalse(registry.s.containsKey("key"));
        assertEquals(Arrays.asList(job, earlier), registry.updated);

        state.a = new a1.u();
        i7.e_2 condition = new i7.e_2();
        condition.keep = true;
        state.a.n = condition;
        // The entry is put back so the next post can show that a condition whose k() is true keeps
        // it.
        registry.s.put("key", "entry");
        post(new DispatchRunnable(11, registry, job));
        assertTrue(registry.s.containsKey("key"));
    }

    @Test
    public void schedulerJobIsFinished() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        post(new DispatchRunnable(12, service, null));
        assertTrue(shadowOf(service).getIsJobFinished());
    }

    @Test
    public void appIsInitialisedAndDeleted() throws Exception {
        k8.f_2 options = new k8.f_2();
        options.a = "api-key";
        options.b = "app-id";
        options.e = "e-option";
        m5.j_2 task = new m5.j_2();
        post(new MultiTaskRunnable(new k8.d_2(RuntimeEnvironment.getApplication()), options, "first", task));
        assertSame(t5.f_2.e("first"), ((k8.g_2) task.a.get()).app);
        // Option b comes out before option a in the app's option values, and the e option is filed
        // in the static map under the app's name.
        assertEquals(Arrays.asList("app-id", "api-key"), t5.f_2.e("first").options.values.subList(0, 2));
        assertEquals("e-option", k8.d_2.o.get("first"));

        // Kind 13 with this name answers null the first time; the repeat with the same name is
        // expected to fail its task.
        m5.j_2 deleted = new m5.j_2();
        post(new DispatchRunnable(13, "first", deleted));
        assertEquals(null, deleted.a.get());
        m5.j_2 unknown = new m5.j_2();
        post(new DispatchRunnable(13, "first", unknown));
        assertTrue(unknown.a.isCompletedExceptionally());
    }

    @Test
    public void appWithoutApiKeyFails() {
        m5.j_2 task = new m5.j_2();
        // Uses the name "second" so it does not meet the "first" app in the static lookup by name;
        // empty options carry no api key.
        post(new MultiTaskRunnable(new k8.d_2(RuntimeEnvironment.getApplication()), new k8.f_2(), "second", task));
        // The failure surfaces from get() as an ExecutionException whose cause carries the
        // message.
        Exception e = assertThrows(ExecutionException.class, task.a::get);
        assertEquals("ApiKey must be set.", e.getCause().getMessage());
    }

    @Test
    public void messagesAreHandedOn() throws Exception {
        Intent intent = new Intent("message");
        CountDownLatch latch = new CountDownLatch(1);
        post(new DispatchRunnable(14, intent, latch));
        // The latch is already at zero when post returns, and the intent is kept by the static
        // service instance, so contains is used rather than an exact list.
        assertEquals(0, latch.getCount());
        assertTrue(FlutterFirebaseMessagingBackgroundService.u.handled.contains(intent));
        n6.i_2 handler = new n6.i_2();
        post(new DispatchRunnable(15, handler, intent));
        assertSame(intent, handler.intent);
        m5.j_2 value = new m5.j_2();
        post(new DispatchRunnable(16, (n6.p_2) () -> "token", value));
        assertEquals("token", value.a.get());
        m5.j_2 failed = new m5.j_2();
        // A token supplier that throws completes the task exceptionally, and the post itself does
        // not throw.
        post(new DispatchRunnable(16, (n6.p_2) () -> {
            throw new IllegalStateException("no token");
        }, failed));
        assertTrue(failed.a.isCompletedExceptionally());
    }

    @Test
    public void providersAreSetOnceAndQueued() {
        w5.o_2 optional = new w5.o_2(new u7.h_2());
        g6.a_2 provider = () -> "component";
        post(new DispatchRunnable(26, optional, provider));
        assertSame(provider, optional.b);
        Exception e = assertThrows(IllegalStateException.class,
            () -> new DispatchRunnable(26, optional, provider).run());
        assertEquals("provide() can be called only once.", e.getMessage());

        w5.n_2 set = new w5.n_2();
        post(new DispatchRunnable(27, set, provider));
        assertEquals(Arrays.asList(provider), set.a);
        // With b null the provider is queued in a; once b exists, the provider's value goes into
        // b.
        set.b = new HashSet<>();
        post(new DispatchRunnable(27, set, provider));
        assertTrue(set.b.contains("component"));
    }
}

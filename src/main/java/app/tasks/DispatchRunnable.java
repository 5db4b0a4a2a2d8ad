/*
 * Runs one of many unrelated small tasks on the thread that executes it. Each task is picked by
 * the opcode given at construction and works on two captured values, a receiver and an argument,
 * which it casts to the types that opcode expects. Most cases hand a value or an error to a result
 * or callback object. Some update player or job bookkeeping under a lock, run a Callable into a
 * future, or set up the thread before running another Runnable. A wrong opcode for the captured
 * types fails with a ClassCastException inside run().
 */
package app.tasks;

import a1.u;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.StrictMode;

import c1.s_2;

import com.cloudwebrtc.webrtc.audio.AudioSwitchManager;
import com.cloudwebrtc.webrtc.utils.AnyThreadResult;
import com.cloudwebrtc.webrtc.utils.AnyThreadSink;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import i1.e0_2;
import i1.q0_2;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import o1.x_2;

import p0.m0_2;
import p0.o0_2;
import p0.w0_2;

import q1.y_2;

import w0.a0_2;
import w0.a1_2;
import w0.f0;
import w0.v_2;
import w0.w_2;
import w0.x0_2;

/**
 * Runs one of several small tasks, chosen by the opcode, on a receiver and an argument.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the switch case in run(); any value outside 0 to 28 falls through to the Callable
     * case.
     */
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable(
        int opcode, Object receiver, Object argument
    ) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                // Passes the argument through unchanged as the success value.
                ResultWrapper resultWrapper = (ResultWrapper) this.receiver; resultWrapper.result.success(this.argument); break;
            case 1:
                s_2 playlistSource = (s_2) this.receiver;
                c1.l_2 playlistEntry = (c1.l_2) this.argument;
                u playlistCallback = playlistSource.o;
                ((c1.m_2) playlistCallback.n).n.p.get(playlistEntry.y).c(true); break;
            case 2:
                AudioSwitchManager.a(
                    (AudioSwitchManager) this.receiver, (Class) this.argument); break;
            case 3:
                AnyThreadResult.b((AnyThreadResult) this.receiver, this.argument); break;
            case 4:
                AnyThreadSink.a((AnyThreadSink) this.receiver, this.argument); break;
            case 5:
                d1.b_2 playlistBundle = (d1.b_2) this.receiver;
                // Clears u_2 before calling d, so d always sees the flag false.
                Uri playlistUri = (Uri) this.argument; playlistBundle.u_2 = false; playlistBundle.d(playlistUri); break;
            case 6:
                d7.d_2 saveResult = (d7.d_2) this.receiver; saveResult.c(((Uri) this.argument).getPath()); break;
            case 7:
                d7.d_2 saveErrorResult = (d7.d_2) this.receiver;
                // Reports the save failure under a fixed message and passes the exception's own
                // message as the detail.
                IOException ex = (IOException) this.argument; saveErrorResult.b("Error while saving file", ex.getMessage()); break;
            case 8:
                ResultWrapper pickResult = (ResultWrapper) this.receiver; e8.l_2 sink = pickResult.result;
                try {
                    sink.success(this.argument);
                } catch (OutOfMemoryError e) {
                    // Loading the selected files can exhaust memory while the result is delivered,
                    // so that error becomes an "out_of_memory" error on the same sink instead of
                    // crashing the thread.
                    sink.error("out_of_memory", "Selected files are too large to load into memory.", null);
                }
                break;
            case 9:
                q0_2 mediaPeriod = (q0_2) this.receiver; y_2 seekMap = (y_2) this.argument;
                // When E is set, the given seek map is stored only in N and O, and M gets a fresh
                // q1.p_2 built with the sentinel value instead.
                y_2 appliedSeekMap = mediaPeriod.E == null ? seekMap : new q1.p_2(-9223372036854775807L);
                // O is true only when T is false and the seek map's k() equals the sentinel; P
                // becomes 7 in that case and 1 otherwise.
                mediaPeriod.M = appliedSeekMap; mediaPeriod.N = seekMap.k(); boolean durationUnset = !mediaPeriod.T && seekMap.k() == -9223372036854775807L; mediaPeriod.O = durationUnset; mediaPeriod.P = durationUnset ? 7 : 1;
                if (mediaPeriod.I) { mediaPeriod.s.u(mediaPeriod.N, seekMap.g(), mediaPeriod.O); } else { mediaPeriod.z(); } break;
            case 10:
                i7.g_2 job = (i7.g_2) this.receiver;
                i7.f_2 jobState = (i7.f_2) this.argument;
                // The state's own runnable runs before the state is stored on the job, and e runs
                // only after the job holds the new state.
                jobState.b.run();
                job.f = jobState;
                job.e.run();
                break;

            case 11:
                e8.f_2 registry = (e8.f_2) this.receiver;
                i7.g_2 addedJob = (i7.g_2) this.argument;
                synchronized (registry) {
                    // Takes a snapshot of the jobs registered before this one, so the loop below
                    // revisits each of them after the new job is added.
                    HashSet<i7.g_2> previousJobs = new HashSet<>(registry.q);
                    registry.r.remove(addedJob);
                    registry.q.add(addedJob);

                    // s loses the job's a() key unless f, f.a and a true k() on f.a.n are all
                    // present.
                    if (addedJob.f == null || addedJob.f.a == null || !((i7.e_2) addedJob.f.a.n).k()) {
                        if (addedJob.f != null && addedJob.f.a() != null) {
                            registry.s.remove(addedJob.f.a());
                        }
                    }

                    registry.g(addedJob);
                    // The new job is passed to g first, then every earlier job. For example, with
                    // A and B registered and C added, g runs on C, then on A and B in HashSet
                    // order.
                    for (i7.g_2 otherJob : previousJobs) registry.g(otherJob);
                }
                break;

            case 12:
                JobService service = (JobInfoSchedulerService) this.receiver;
                // Passing false for the second argument tells the scheduler that the job does not
                // need to be rescheduled.
                service.jobFinished((JobParameters) this.argument, false); break;
            case 13:
                String appName = (String) this.receiver;
                m5.j_2 taskOut = (m5.j_2) this.argument;
                try {
                    t5.f_2 app = t5.f_2.e(appName);
                    // An IllegalStateException from b() is ignored, so the task still completes
                    // with null. Any other exception, including one from looking up the app by
                    // name, fails the task.
                    try { app.b(); } catch (IllegalStateException ignored) {}
                    taskOut.b(null);
                } catch (Exception e) {
                    taskOut.a(e);
                }
                break;
            case 14:
                Intent intent = (Intent) this.receiver;
                CountDownLatch latch = (CountDownLatch) this.argument;
                FlutterFirebaseMessagingBackgroundService.u.O(intent, latch);
                break;
            case 15:
                n6.i_2 intentHandler = (n6.i_2) this.receiver;
                intentHandler.a((Intent) this.argument); break;
            case 16:
                n6.p_2 valueSource = (n6.p_2) this.receiver;
                m5.j_2 valueTask = (m5.j_2) this.argument;
                try {
                    // Whatever a() returns completes the task; if a() throws, the task fails with
                    // that exception instead.
                    valueTask.b(valueSource.a());
                } catch (Exception e) {
                    valueTask.a(e);
                }
                break;
            case 17:
                x_2 playerListener = (x_2) this.receiver;
                w0_2 payload = (w0_2) this.argument;
                // Forwards the payload wrapped in w_2, tagged with the constant 25.
                playerListener.b.m.l.e(25, new w_2(payload));
                break;
            case 18:
                x_2 counterListener = (x_2) this.receiver;
                w0.f_2 counters = (w0.f_2) this.argument;
                synchronized (counters) {}
                x0.e_2 analytics = counterListener.b.m.q;
                // Builds the event time from the analytics object's own p.e value, then logs the
                // counters under the constant 1020.
                x0.a_2 eventTime = analytics.H((e0_2) analytics.p.e);
                analytics.L(eventTime, 1020, new v_2(
                    eventTime,
                    counters,
                    1));
                break;
            case 19:
                p7.b_2 listResult = (p7.b_2) this.receiver;
                listResult.n.success((ArrayList) this.argument); break;
            case 20:
                f8.g_2 mapResult = (f8.g_2) this.receiver;
                mapResult.success((LinkedHashMap) this.argument); break;
            case 21:
                r8.j_2 recorder = (r8.j_2) this.receiver;
                k7.d_2 listener = recorder.d;
                // With no listener attached, the value carried by the argument is dropped.
                if (listener != null) {
                    listener.j(((r8.i_2) this.argument).a);
                }
                break;
            case 22:
                e8.l_2 stopResult = (e8.l_2) this.receiver;
                Throwable th = (Throwable) this.argument;
                // The stop failure is reported under the "stopLocalRecording" code with the
                // throwable's message as the detail.
                stopResult.error("stopLocalRecording", th.getMessage(), null);
                break;
            case 23: { r9.a_2 typefaceTarget = (r9.a_2) this.receiver; typefaceTarget.A((Typeface) this.argument); break; }
            case 24:
                s0.m_2 valueSupplier = (s0.m_2) this.receiver; m1.f_2 callback = (m1.f_2) this.argument; callback.a(valueSupplier.c());
                break;
            case 25:
                boolean positionDiscontinuity;
                // D counts pending operations. Each update subtracts its a count, and the rest of
                // the work runs only once D reaches zero. For example, D=2 and a=1 leaves D=1 and
                // does nothing further.
                a0_2 player = (a0_2) this.receiver; f0 update = (f0) this.argument; int pendingOperations = player.D - update.a; player.D = pendingOperations;
                // A flagged update stores d in E and sets F, which marks a possible position
                // change to check once D reaches zero.
                if (update.c) { player.E = update.d; player.F = true; }
                if (pendingOperations == 0) {
                    o0_2 timeline =
                        ((x0_2) update.e).a;
                    // If the stored timeline in Z is non-empty and the new one is empty, a0 resets
                    // to -1 and b0 to 0.
                    if (!player.Z.a.p() && timeline.p()) {
                        player.a0 = -1;
                        player.b0 = 0L;
                    }
                    if (!timeline.p()) {
                        List<o0_2> timelines =
                            Arrays.asList(((a1_2) timeline).i);
                        // The new timeline's children are assigned to o by index, so their count
                        // is passed to h as equal to the size of o.
                        s0.a_2.h(timelines.size() == player.o.size());
                        for (int index = 0; index < timelines.size(); index++) { player.o.get(index).b = timelines.get(index); }
                    }
                    long discontinuityPosition; if (!player.F) { discontinuityPosition = -9223372036854775807L; positionDiscontinuity = false; } else {
                        // A discontinuity is reported when the period id differs from Z.b or the
                        // position d differs from Z.s.
                        positionDiscontinuity = !((x0_2) update.e).b.equals(player.Z.b) || ((x0_2) update.e).d != player.Z.s;
                        if (!positionDiscontinuity)
                            discontinuityPosition = -9223372036854775807L;
                        else if (timeline.p() || ((x0_2) update.e).b.b())
                            discontinuityPosition = ((x0_2) update.e).d;
                        else { x0_2 info =
                            (x0_2) update.e; e0_2 periodId = info.b; m0_2 period = player.n; timeline.g(
                            periodId.a, period); discontinuityPosition = info.d + period.e; }
                    }
                    // F is cleared before H runs, so the next update starts with no pending
                    // position change.
                    player.F = false; player.H((x0_2) update.e, 1, positionDiscontinuity, player.E, discontinuityPosition, -1, false);
                }
                break;
            case 26:
                w5.o_2 optionalProvider = (w5.o_2) this.receiver;
                g6.a_2 provider = (g6.a_2) this.argument;
                // provide() succeeds only while b still holds the sentinel d; any later call goes
                // to j2.d_2.m with the "only once" message.
                if (optionalProvider.b == w5.o_2.d) {
                    u7.h_2 previousHandler;
                    synchronized (optionalProvider) { previousHandler = optionalProvider.a; optionalProvider.a = null; optionalProvider.b = provider; }
                    // getClass() on a null handler throws a NullPointerException, so this line
                    // requires a handler to have been set.
                    previousHandler.getClass();
                } else { j2.d_2.m("provide() can be called only once."); } break;
            case 27:
                w5.n_2 providerSet = (w5.n_2) this.receiver;
                g6.a_2 addedProvider = (g6.a_2) this.argument;
                // Before b exists, providers wait in a. After that, each provider's value is added
                // to b at once, and the lock keeps the two paths from interleaving.
                synchronized (providerSet) { if (providerSet.b == null) { providerSet.a.add(addedProvider); } else { providerSet.b.add(addedProvider.get()); } } break;
            case 28:
                x5.a_2 threadConfig = (x5.a_2) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // The priority and StrictMode policy apply to the current thread and are still in
                // effect after the wrapped runnable returns.
                android.os.Process.setThreadPriority(threadConfig.c);
                if (threadConfig.d != null) { StrictMode.setThreadPolicy(threadConfig.d); }
                runnable.run();
                break;
            default:
                Callable<?> callable = (Callable<?>) this.receiver;
                m1.d_2 completer = (m1.d_2) this.argument;
                try {
                    Object result = callable.call();
                    x5.h_2 future = completer.n;
                    // A null result is replaced by o.h_2.s before it is stored.
                    if (result == null) result = o.h_2.s;
                    // c(future) runs only when r.g(future, null, result) returns true. Exceptions
                    // from call() go to t on the completer.
                    if (o.h_2.r.g(future, null, result)) { o.h_2.c(future); }
                } catch (Exception e) {
                    completer.t(e);
                }
                break;
        }
    }
}

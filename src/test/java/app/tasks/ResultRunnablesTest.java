/*
 * Checks the kinds that answer a result object on the main looper: success values through several
 * wrappers, error codes, not-implemented answers, a file save, audio device and recorder updates,
 * a prewarm answer, a typeface, thread set-up and a future that is set only once. Most tests post
 * a runnable and then read the fields its answer left behind.
 */
package app.tasks;

import static app.tasks.MainThread.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import com.cloudwebrtc.webrtc.audio.AudioSwitchManager;
import com.cloudwebrtc.webrtc.utils.AnyThreadResult;
import com.cloudwebrtc.webrtc.utils.AnyThreadSink;

import e8.l_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.audio.AudioProcessingOptions;
import org.webrtc.audio.JavaAudioDeviceModule;

@RunWith(RobolectricTestRunner.class)
public class ResultRunnablesTest {

    @Test
    public void methodResultsAreAnswered() {
        l_2 result = new l_2();
        // Kinds 0, 3, 4 and 8 each pass their value to success through a different wrapper; each
        // assertion reads the latest value, so a missed answer would leave the previous string in
        // place.
        post(new DispatchRunnable(0, new ResultWrapper(result), "zero"));
        assertEquals("zero", result.result);
        post(new DispatchRunnable(3, new AnyThreadResult(result), "three"));
        assertEquals("three", result.result);
        post(new DispatchRunnable(4, new AnyThreadSink(result), "four"));
        assertEquals("four", result.result);
        post(new DispatchRunnable(8, new ResultWrapper(result), "eight"));
        assertEquals("eight", result.result);
        p7.b_2 listCall = new p7.b_2();
        listCall.n = result;
        ArrayList<String> list = new ArrayList<>();
        post(new DispatchRunnable(19, listCall, list));
        assertSame(list, result.result);
        f8.g_2 mapResult = new f8.g_2();
        post(new DispatchRunnable(20, mapResult, new LinkedHashMap<>()));
        assertTrue(mapResult.result.isEmpty());
        // Kind 22 answers an error with the fixed code "stopLocalRecording" and the exception's
        // message.
        post(new DispatchRunnable(22, result, new IllegalStateException("stopped")));
        assertEquals("stopLocalRecording", result.errorCode);
        assertEquals("stopped", result.errorMessage);
        // MultiTaskRunnable kinds 0 to 3 each answer an error with the given code through the
        // wrapper passed in.
        post(new MultiTaskRunnable(new ResultWrapper(result), "c0", "m", null, 0));
        assertEquals("c0", result.errorCode);
        post(new MultiTaskRunnable(new AnyThreadResult(result), "c1", "m", null, 1));
        assertEquals("c1", result.errorCode);
        post(new MultiTaskRunnable(new AnyThreadSink(result), "c2", "m", null, 2));
        assertEquals("c2", result.errorCode);
        post(new MultiTaskRunnable(new ResultWrapper(result), "c3", "m", null, 3));
        assertEquals("c3", result.errorCode);
        f8.q_2 notImplemented = new f8.q_2();
        post(new NotImplementedRunnable(notImplemented, 5));
        assertTrue(notImplemented.answeredNotImplemented);
    }

    @Test
    public void outOfMemoryBecomesAnError() {
        // success throws OutOfMemoryError; kind 8 is expected to catch it and answer with error
        // code "out_of_memory" instead.
        l_2 result = new l_2() {
            @Override
            public void success(Object result) {
                throw new OutOfMemoryError();
            }
        };
        post(new DispatchRunnable(8, new ResultWrapper(result), "large"));
        assertEquals("out_of_memory", result.errorCode);
    }

    @Test
    public void fileSaveIsAnswered() {
        d7.d_2 save = new d7.d_2();
        post(new DispatchRunnable(6, save, Uri.parse("file:///data/saved.txt")));
        assertEquals("/data/saved.txt", save.path);
        // Kind 7 turns the exception into a fixed code plus the exception's message.
        post(new DispatchRunnable(7, save, new IOException("disk full")));
        assertEquals("Error while saving file", save.errorCode);
        assertEquals("disk full", save.errorMessage);
    }

    @Test
    public void audioDeviceRecorderAndPrewarm() {
        AudioSwitchManager audioSwitch = new AudioSwitchManager();
        post(new DispatchRunnable(2, audioSwitch, Typeface.class));
        assertSame(Typeface.class, audioSwitch.selectedDevice);
        r8.j_2 recorder = new r8.j_2();
        // With d still null this post is expected to finish without throwing; once d is set, state
        // 3 reaches it.
        post(new DispatchRunnable(21, recorder, new r8.i_2(3)));
        recorder.d = new k7.d_2();
        post(new DispatchRunnable(21, recorder, new r8.i_2(3)));
        assertEquals(Integer.valueOf(3), recorder.d.state);

        JavaAudioDeviceModule module =
            JavaAudioDeviceModule.builder(RuntimeEnvironment.getApplication()).createAudioDeviceModule();
        r8.m_2 plugin = new r8.m_2();
        // plugin.r is tied to the main looper, so anything posted to it runs during the same idle
        // in post().
        plugin.r = new Handler(Looper.getMainLooper());
        l_2 sink = new l_2();
        // The JVM's direct buffers have no array, so this module records only with AudioRecord off.
        module.setAudioRecordEnabled(false);
        post(new MultiTaskRunnable(module, AudioProcessingOptions.communication(), plugin, sink, 6));
        module.requestStopRecording();
        assertEquals(true, sink.result);
        module.setAudioRecordEnabled(true);
        // With AudioRecord enabled, the same call answers false instead of true.
        post(new MultiTaskRunnable(module, AudioProcessingOptions.communication(), plugin, sink, 6));
        assertEquals(false, sink.result);
    }

    @Test
    public void typefaceIsApplied() {
        r9.a_2 view = new r9.a_2();
        post(new DispatchRunnable(23, view, Typeface.DEFAULT_BOLD));
        assertSame(Typeface.DEFAULT_BOLD, view.typeface);
    }

    @Test
    public void threadIsSetUpBeforeItsRunnable() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().build();
        Object[] seen = new Object[2];
        Runnable probe = () -> {
            seen[0] = android.os.Process.getThreadPriority(android.os.Process.myTid());
            seen[1] = StrictMode.getThreadPolicy().toString();
        };
        // Runs on a separate executor thread rather than the looper, so the priority and policy
        // are set on a thread the test does not otherwise use; get() waits and rethrows any
        // failure.
        Executors.newSingleThreadExecutor()
            .submit(new DispatchRunnable(28, new x5.a_2(10, policy), probe)).get();
        assertEquals(10, seen[0]);
        assertEquals(policy.toString(), seen[1]);
    }

    @Test
    public void callableResultIsSetOnce() {
        x5.h_2 future = new x5.h_2();
        // The Callable's value is set on the future and done is marked.
        post(new DispatchRunnable(29, (Callable<Object>) () -> "value", new m1.d_2(future)));
        assertEquals("value", future.value.get());
        assertTrue(future.done);
        x5.h_2 nullFuture = new x5.h_2();
        post(new DispatchRunnable(29, (Callable<Object>) () -> null, new m1.d_2(nullFuture)));
        // A null value is stored as o.h_2.s.
        assertSame(o.h_2.s, nullFuture.value.get());
        x5.h_2 setFuture = new x5.h_2();
        setFuture.value.set("earlier");
        // A future that already holds "earlier" keeps it, and done stays false.
        post(new DispatchRunnable(29, (Callable<Object>) () -> "later", new m1.d_2(setFuture)));
        assertEquals("earlier", setFuture.value.get());
        assertFalse(setFuture.done);
        m1.d_2 completer = new m1.d_2(new x5.h_2());
        // A thrown IOException is kept on the completer, and the future's value stays null.
        post(new DispatchRunnable(29, (Callable<Object>) () -> {
            throw new IOException("failed");
        }, completer));
        assertEquals("failed", completer.exception.getMessage());
        assertNull(((x5.h_2) completer.n).value.get());
    }
}

/*
 * Runs one of several small tasks that each need up to four captured values, chosen by the kind.
 * The general constructor stores the values in the order given. The two typed constructors fix the
 * kind to 4 or 5 and store their values in slot orders that differ from their parameter order,
 * which run() then reads back. Most cases forward an error code, message and detail to a result or
 * sink. Kind 5 sets up an app from options and completes a task. Any other kind prewarms audio
 * recording and posts the outcome to a handler.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cloudwebrtc.webrtc.utils.AnyThreadResult;
import com.cloudwebrtc.webrtc.utils.AnyThreadSink;

import i1.b0_2;
import i1.e0_2;
import i1.k0_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.HashMap;

import org.webrtc.audio.AudioProcessingOptions;
import org.webrtc.audio.JavaAudioDeviceModule;

import u4.s_2;

/**
 * Runs one of several small tasks, chosen by the kind, on up to four captured values.
 */
public final class MultiTaskRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTaskRunnable(
        Object first, Object second, Object third, Object fourth, int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiTaskRunnable(
        b1.f_2 media, k0_2 player, e0_2 period, b0_2 window
    ) {
        // player goes into fourth, and period and window into second and third, matching the reads
        // in case 4.
        kind = 4;
        first = media;
        second = period;
        third = window;
        fourth = player;
    }

    public MultiTaskRunnable(
        k8.d_2 plugin, k8.f_2 options, String name, m5.j_2 task
    ) {
        // name is stored in second and options in third, matching the reads in case 5.
        kind = 5;
        first = plugin;
        second = name;
        third = options;
        fourth = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ResultWrapper resultWrapper = (ResultWrapper) this.first;
                // Cases 0 and 3 both send second as the code, third as the message and fourth as
                // the details.
                resultWrapper.result.error((String) this.second, (String) this.third, this.fourth); break;
            case 1:
                AnyThreadResult.a(
                    (AnyThreadResult) this.first,
                    (String) this.second,
                    (String) this.third,
                    this.fourth);
                break;
            case 2:
                AnyThreadSink.b(
                    (AnyThreadSink) this.first,
                    (String) this.second,
                    (String) this.third,
                    this.fourth);
                break;
            case 3:
                ResultWrapper errorWrapper = (ResultWrapper) this.first;
                errorWrapper.result.error((String) this.second, (String) this.third, this.fourth); break;
            case 4:
                b1.f_2 media = (b1.f_2) this.first;
                k0_2 player = (k0_2) this.fourth;
                e0_2 period = (e0_2) this.second;
                b0_2 window = (b0_2) this.third;
                player.C(media.a, period, window);
                break;
            case 5:
                k8.d_2 plugin = (k8.d_2) this.first; String name = (String) this.second;
                k8.f_2 options = (k8.f_2) this.third; m5.j_2 task = (m5.j_2) this.fourth;
                HashMap<String, String> cache = k8.d_2.o;
                try {
                    String apiKey = options.a;
                    // Both the API key and the application id are checked through s_2.d, each with
                    // its own message. A failed check is caught below and fails the task.
                    s_2.d(apiKey, "ApiKey must be set.");
                    String appId = options.b;
                    s_2.d(appId, "ApplicationId must be set.");
                    t5.g_2 firebaseOptions = new t5.g_2(
                            appId,
                            apiKey,
                            options.f,
                            options.i,
                            options.c,
                            options.g,
                            options.d);
                    // Looper.prepare throws on a thread that already has a Looper, so that
                    // exception is ignored here.
                    try { Looper.prepare(); } catch (Exception ignored) {}
                    String to = options.e;
                    if (to != null) {
                        // A non-null e value is cached by app name in the shared static map; a
                        // repeated name overwrites the earlier entry.
                        cache.put(name, to);
                    }
                    t5.f_2 app = t5.f_2.i(plugin.m, name, firebaseOptions);
                    m5.j_2 tcs = new m5.j_2();
                    FlutterFirebasePlugin.cachedThreadPool.execute(
                            new k8.c_2(plugin, app, tcs));
                    // k8.c_2 runs on the cached thread pool, and the result that h3.a_2.c derives
                    // from tcs.a completes the caller's task. Any exception along the way fails it
                    // instead.
                    task.b((k8.g_2) h3.a_2.c(tcs.a));
                } catch (Exception e) {
                    task.a(e);
                }
                break;
            default:
                JavaAudioDeviceModule audioModule = (JavaAudioDeviceModule) this.first;
                AudioProcessingOptions processingOptions = (AudioProcessingOptions) this.second;
                Handler handler = ((r8.m_2) this.third).r;
                e8.l_2 sink = (e8.l_2) this.fourth;
                try {
                    audioModule.prewarmRecording(processingOptions);
                    // Success posts kind 6 to the handler, while any Throwable is logged as a
                    // warning and posts kind 7, so the sink is told either way.
                    handler.post(new g7.h_2(sink, 6));
                } catch (Throwable t) {
                    Log.w("LiveKitPlugin", "Failed to prewarm local recording, continuing without it", t);
                    handler.post(new g7.h_2(sink, 7));
                }
                break;
        }
    }
}

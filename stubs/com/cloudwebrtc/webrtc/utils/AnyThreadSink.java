// Stand-in for the WebRTC plugin's event sink wrapper: hands each event on to the sink it wraps.
package com.cloudwebrtc.webrtc.utils;

public class AnyThreadSink extends AnyThreadResult {
    public AnyThreadSink(e8.l_2 sink) {
        super(sink);
    }

    public static void a(AnyThreadSink s, Object event) {
        b(s, event);
    }

    public static void b(AnyThreadSink s, String code, String message, Object details) {
        a(s, code, message, details);
    }
}

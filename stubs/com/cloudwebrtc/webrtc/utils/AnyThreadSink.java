// Stand-in for the WebRTC plugin's event sink wrapper: hands each event on to the sink it wraps.
package com.cloudwebrtc.webrtc.utils;

import e8.l_2;

public class AnyThreadSink {
    public final l_2 sink;

    public AnyThreadSink(l_2 sink) {
        this.sink = sink;
    }

    public static void a(AnyThreadSink s, Object event) {
        s.sink.success(event);
    }

    public static void b(AnyThreadSink s, String code, String message, Object details) {
        s.sink.error(code, message, details);
    }
}

// Stand-in for the WebRTC plugin's result wrapper: hands each answer on to the result it wraps.
package com.cloudwebrtc.webrtc.utils;

import e8.l_2;

public class AnyThreadResult {
    public final l_2 result;

    public AnyThreadResult(l_2 result) {
        this.result = result;
    }

    public static void b(AnyThreadResult r, Object value) {
        r.result.success(value);
    }

    public static void a(AnyThreadResult r, String code, String message, Object details) {
        r.result.error(code, message, details);
    }
}

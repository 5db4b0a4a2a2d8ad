// Stand-in for the WebRTC plugin's audio switch: keeps the audio device class selected.
package com.cloudwebrtc.webrtc.audio;

public class AudioSwitchManager {
    public Class selectedDevice;

    public static void a(AudioSwitchManager m, Class device) {
        m.selectedDevice = device;
    }
}

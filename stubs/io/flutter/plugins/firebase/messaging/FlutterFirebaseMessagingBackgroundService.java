// Stand-in for the messaging plugin's background service: u keeps each intent and counts its latch down when done.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static final FlutterFirebaseMessagingBackgroundService u = new FlutterFirebaseMessagingBackgroundService();
    public final ArrayList<Intent> handled = new ArrayList<>();

    public synchronized void O(Intent intent, CountDownLatch latch) {
        handled.add(intent);
        if (latch != null) {
            latch.countDown();
        }
    }
}

/*
 * Posts media-related DispatchRunnable and MultiTaskRunnable kinds on the main looper and checks
 * the fields they set on playlist, period, listener, media source and player objects. The helpers
 * build a player positioned at a period, a timeline whose period "uid" maps to 7, and an update
 * with fixed fields, which the kind-25 tests read back.
 */
package app.tasks;

import static app.tasks.MainThread.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import i1.e0_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.o0_2;
import w0.a0_2;
import w0.f0;
import w0.x0_2;

@RunWith(RobolectricTestRunner.class)
public class MediaRunnablesTest {

    /**
     * Equals Long.MIN_VALUE + 1; the tests expect it wherever a time is left unset.
     */
    private static final long UNSET = -9223372036854775807L;

    @Test
    public void playerIsUpdated() {
        d1.b_2 bundle = new d1.b_2();
        c1.m_2 playlist = new c1.m_2();
        playlist.n.p.put("entry", bundle);
        c1.s_2 source = new c1.s_2();
        source.o = new a1.u();
        source.o.n = playlist;
        // Kind 1 looks the entry's key up in the playlist reached through source.o.n and is
        // expected to pass true to that bundle's c.
        post(new DispatchRunnable(1, source, new c1.l_2("entry")));
        assertTrue(bundle.flag);
        Uri uri = Uri.parse("https://example.org/list.m3u8");
        post(new DispatchRunnable(5, bundle, uri));
        assertEquals(false, bundle.u_2);
        assertSame(uri, bundle.loaded);

        i1.q0_2 period = new i1.q0_2();
        period.I = true;
        q1.y_2 seekMap = new q1.y_2(5000, true);
        post(new DispatchRunnable(9, period, seekMap));
        assertSame(seekMap, period.M);
        assertEquals(1, period.P);
        assertEquals(Long.valueOf(5000), period.s.duration);
        assertTrue(period.s.seekable);

        o1.x_2 listener = new o1.x_2();
        listener.b = new a0_2();
        p0.w0_2 payload = new p0.w0_2();
        post(new DispatchRunnable(17, listener, payload));
        assertEquals(Arrays.asList(25), listener.b.m.l.codes);
        assertSame(payload, ((w0.w_2) listener.b.m.l.events.get(0)).payload);
        e0_2 periodId = new e0_2("uid");
        // The event time built for kind 18 is expected to carry this period id.
        listener.b.m.q.p.e = periodId;
        w0.f_2 counters = new w0.f_2();
        post(new DispatchRunnable(18, listener, counters));
        assertEquals(1020, listener.b.m.q.eventCode);
        assertSame(periodId, listener.b.m.q.event.eventTime.period);
        assertSame(counters, listener.b.m.q.event.counters);

        m1.f_2 callback = new m1.f_2();
        post(new DispatchRunnable(24, (s0.m_2) () -> "value", callback));
        assertEquals("value", callback.value);

        b1.f_2 media = new b1.f_2();
        media.a = "media";
        i1.k0_2 mediaSource = new i1.k0_2();
        i1.b0_2 window = new i1.b0_2();
        // MultiTaskRunnable is expected to hand media.a, the period id and the window to the
        // source's C in that order.
        post(new MultiTaskRunnable(media, mediaSource, periodId, window));
        assertEquals(Arrays.asList("media", periodId, window),
            Arrays.asList(mediaSource.media, mediaSource.period, mediaSource.window));

        a0_2 player = playerAt(periodId, 100);
        o0_2 child = new o0_2();
        x0_2 info = new x0_2(timeline(child), periodId, 100, 0);
        post(new DispatchRunnable(25, player, update(1, info)));
        // The child timeline is expected to reach the player's first entry, and updated to list,
        // in order, the posted info followed by fixed values that include UNSET.
        assertSame(child, player.o.get(0).b);
        assertEquals(Arrays.asList(info, 1, false, 2, UNSET, -1, false), player.updated);
    }

    @Test
    public void seekMapWithoutDurationOnAnUnpreparedPeriod() {
        i1.q0_2 period = new i1.q0_2();
        period.E = "headers";
        post(new DispatchRunnable(9, period, new q1.y_2(UNSET, true)));
        assertEquals(false, period.M.g());
        assertEquals(UNSET, period.M.k());
        assertTrue(period.O);
        assertEquals(7, period.P);
        assertTrue(period.zCalled);
        assertNull(period.s.duration);
    }

    @Test
    public void playerUpdateRules() {
        e0_2 periodId = new e0_2("uid");
        a0_2 player = playerAt(periodId, 100);
        player.D = 2;
        x0_2 moved = new x0_2(timeline(new o0_2()), new e0_2("uid"), 40, 0);
        post(new DispatchRunnable(25, player, update(1, moved)));
        // With D at 2 the first update produces nothing, and the identical second post produces
        // the full update.
        assertNull(player.updated);
        post(new DispatchRunnable(25, player, update(1, moved)));
        assertEquals(true, player.updated.get(2));
        // The new position 40 plus the 7 that timeline() files under "uid" gives 47.
        assertEquals(40L + 7, player.updated.get(4));

        player.D = 1;
        player.a0 = 3;
        player.b0 = 9;
        post(new DispatchRunnable(25, player, update(1, new x0_2(new o0_2(), periodId, 0, 0))));
        // A timeline not built by timeline() is expected to reset a0 to -1 and b0 to 0.
        assertEquals(-1, player.a0);
        assertEquals(0, player.b0);
    }

    private static a0_2 playerAt(e0_2 periodId, long position) {
        a0_2 player = new a0_2();
        player.D = 1;
        player.o.add(new w0.z_2());
        player.Z = new x0_2(timeline(new o0_2()), periodId, 0, position);
        return player;
    }

    private static o0_2 timeline(o0_2 child) {
        o0_2 timeline = new w0.a1_2(child);
        timeline.periods.put("uid", 7L);
        return timeline;
    }

    private static f0 update(int operations, x0_2 info) {
        f0 update = new f0();
        update.a = operations;
        update.c = true;
        update.d = 2;
        update.e = info;
        return update;
    }
}

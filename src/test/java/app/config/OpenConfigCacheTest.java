/*
 * Runs OpenConfigCache against a local OpenConfigServer on Robolectric's clock. getOpenConfig
 * answers at once from the open_common store, and refreshes in the background when the stored
 * fetch time is older than OpenConfigSettings.maxAge. The tests wait for that refresh by running
 * an empty task on the same executor.
 */
package app.config;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.SystemClock;

import com.amap.api.col.net.BackgroundTasks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import server.OpenConfigServer;

@RunWith(RobolectricTestRunner.class)
public class OpenConfigCacheTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private OpenConfigServer server;

    @Before
    public void setUp() throws Exception {
        server = OpenConfigServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void stale() throws Exception {
        // One millisecond past maxAge, so the stored fetch time counts as stale.
        ShadowSystemClock.advanceBy(Duration.ofMillis(OpenConfigSettings.maxAge + 1));
    }

    @Test
    public void fetchesThenRefreshesStaleConfig() throws Exception {
        OpenConfigCache cache = new OpenConfigCache(ctx);
        // Nothing is stored yet, so it answers empty and starts the first fetch.
        assertEquals("", cache.getOpenConfig());
        BackgroundTasks.executor.submit(() -> { }).get();
        String aaid = SharedPrefs.getString(ctx, "open_common", "IQUFJRA==");
        assertFalse(aaid.isEmpty());
        stale();
        // A stale cache still answers with its stored value; the refresh then stores the current
        // uptime as the fetch time.
        assertEquals(aaid, cache.getOpenConfig());
        BackgroundTasks.executor.submit(() -> { }).get();
        assertEquals(SystemClock.elapsedRealtime(), SharedPrefs.getLong(ctx, "IYWR1dA==", 0L));
        // A fetch time stored before a reboot lies after the new uptime: the cache counts as stale
        SharedPrefs.save(SharedPrefs.getEditor(ctx, "open_common").putLong("IYWR1dA==", SystemClock.elapsedRealtime() + 1000));
        assertEquals(aaid, cache.getOpenConfig());
        BackgroundTasks.executor.submit(() -> { }).get();
        assertEquals(SystemClock.elapsedRealtime(), SharedPrefs.getLong(ctx, "IYWR1dA==", 0L));
    }

    @Test
    public void refusedRefreshStoresNothing() throws Exception {
        // With unknown stored, the stale refresh stores nothing: the fetch time stays 0 and the
        // QUkVTRVRUT0tFTg== entry stays empty.
        SharedPrefs.putString(ctx, "open_common", "IQUFJRA==", "unknown");
        stale();
        assertEquals("unknown", new OpenConfigCache(ctx).getOpenConfig());
        BackgroundTasks.executor.submit(() -> { }).get();
        assertEquals(0L, SharedPrefs.getLong(ctx, "IYWR1dA==", 0L));
        assertEquals("", SharedPrefs.getString(ctx, "open_common", "QUkVTRVRUT0tFTg=="));
    }
}

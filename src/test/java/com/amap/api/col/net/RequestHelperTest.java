package com.amap.api.col.net;

import static com.amap.api.col.net.NetRequest.DegradeStrategy.*;
import static org.junit.Assert.*;

import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

import server.LogServer;

@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {
    private LogServer server;

    @Before
    public void setUp() throws Exception {
        server = LogServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        // Static settings, reset so each test starts with no context and a 3000 ms first timeout.
        NetConfig.context = null;
        NetConfig.firstTimeout = 3000;
    }

    /** Original url on the log server, HTTPDNS address at port. */
    private NetRequest request(int port, String host) {
        NetRequest r = new NetRequest(server.url() + "/log/x");
        r.ipUrl = "http://127.0.0.1:" + port + "/log/x";
        r.customHost = host;
        return r;
    }

    /**
     * Binds a free port and closes it at once, so a connection there is normally refused.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    public void failedHttpDnsAddressFallsBackToUrl() throws Exception {
        NetRequest r = request(closedPort(), "a.test");
        // The IP attempt fails, and the log server's reply to the original URL comes back.
        assertEquals("{\"code\":1,\"count\":0}", new String(RequestHelper.requestWithFallback(r).data));
        assertEquals(DEGRADE_BYERROR, r.degradeStrategy);
        // executeDirect takes the url even for a non-degrading strategy
        assertNotNull(NetManager.executeRequest(r, NEVER_GRADE, 1000).data);
        try {
            RequestHelper.requestWithFallback(new NetRequest(""));
            fail();
        } catch (NetException e) {
            assertEquals("request url is empty", e.getMessage());
        }
    }

    @Test
    public void httpDnsStopsAfterMaxFailures() throws Exception {
        NetConfig.context = RuntimeEnvironment.getApplication();
        NetRequest r = request(closedPort(), "b.test");
        // The first maxFailureCount failed requests are each still eligible for HTTPDNS; after
        // them it is off, and the next request ends with DEGRADE_ONLY.
        for (int i = 0; i < NetConfig.maxFailureCount; i++) {
            assertTrue(RequestHelper.shouldUseHttpDns(r));
            RequestHelper.requestWithFallback(r);
        }
        assertFalse(RequestHelper.shouldUseHttpDns(r));
        RequestHelper.requestWithFallback(r);
        assertEquals(DEGRADE_ONLY, r.degradeStrategy);
    }

    @Test
    public void degradeModeDecidesFallback() throws Exception {
        NetRequest fix = request(closedPort(), "c.test");
        fix.degradeMode = NetRequest.RequestMode.FIX;
        RequestHelper.requestWithFallback(fix);
        assertEquals(FIX_DEGRADE_BYERROR, fix.degradeStrategy);
        NetRequest single = request(closedPort(), "d.test");
        single.degradeMode = NetRequest.RequestMode.SINGLE;
        try {
            RequestHelper.requestWithFallback(single);
            fail();
        } catch (NetException e) {
            assertEquals(21, e.getErrorCode());
        }
    }

    @Test
    public void firstAttemptIsCutShortAndFallbackGetsTheRest() throws Exception {
        NetConfig.firstTimeout = 300;
        // An open socket that never answers. The IP attempt is cut off at the 300 ms firstTimeout,
        // and the fallback still finishes well inside 10 s even though the request allows 20000
        // ms.
        try (ServerSocket silent = new ServerSocket(0)) {
            NetRequest r = request(silent.getLocalPort(), "e.test");
            r.timeout = 20000;
            long t0 = System.nanoTime();
            assertNotNull(RequestHelper.requestWithFallback(r).data);
            assertTrue(System.nanoTime() - t0 < 10_000_000_000L);
        }
        NetRequest r = new NetRequest("http://e.test/");
        long now = SystemClock.elapsedRealtime();
        // The expected values fit a 15000 ms budget minus the elapsed time: 15000 − 3200 = 11800,
        // and 15000 − 14500 = 500, which is raised to a 1000 floor. In FIX mode the request gets
        // the full 15000.
        assertEquals(11800, RequestHelper.computeTimeout(r, now - 3200));
        assertEquals(1000, RequestHelper.computeTimeout(r, now - 14500));
        r.degradeMode = NetRequest.RequestMode.FIX;
        assertEquals(15000, RequestHelper.computeTimeout(r, now - 14500));
    }
}

/*
 * Runs AnrReporter against a local LogServer whose received bodies the tests read back by key. ANR
 * reports come from a traces file at /data/anr/traces.txt and arrive under d, while event types 0,
 * 1 and 2 arrive under c, b and d. The tests check which trace lines are sent, how quotes and
 * newlines are escaped, that out-of-range event types are dropped, and that reports kept while the
 * server was down are sent by the key checks.
 */
package app.config;

import static org.junit.Assert.*;

import android.content.Context;

import com.amap.api.col.net.BackgroundTasks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

import server.LogServer;

@RunWith(RobolectricTestRunner.class)
public class AnrReporterTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ReportInfo info = new ReportInfo("lib", "1.0", "e", "com.amap.api");
    private final File traces = new File("/data/anr/traces.txt");
    private LogServer server;

    @Before
    public void setUp() throws Exception {
        server = LogServer.start();
        // Only this info is registered, so the body's product and sdkversion come from it.
        ModuleRegistry.reports.clear();
        ModuleRegistry.reports.add(info);
    }

    @After
    public void tearDown() {
        server.stop();
        traces.delete();
    }

    private void writeTraces(String t) throws Exception {
        traces.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(traces)) {
            w.write(t);
        }
    }

    @Test
    public void anrReportsTheRingOfLinesAroundTheMatch() throws Exception {
        // The match sits right after #9. The expected detail keeps three lines before it and six
        // after, with leading spaces trimmed and no separator between lines.
        StringBuilder t = new StringBuilder("----- pid 42 -----\nCmd line: app\n\"main\" prio=5\n");
        for (int i = 1; i <= 20; i++) {
            t.append(i == 10 ? "  at com.amap.api.X.y\n" : "  #" + i + "\n");
        }
        writeTraces(t.toString());
        AnrReporter.reportAnr(ctx);
        String body = server.bodies("d").get(0);
        assertTrue(body, body.startsWith("\"sim\":\"\",\"sdkversion\":\"1.0\",\"product\":\"lib\""));
        assertTrue(body, body.endsWith("\"et\":\"2\",\"classname\":\"ANR\",\"detail\":\"#7#8#9at com.amap.api.X.y#11#12#13#14#15#16\""));
    }

    @Test
    public void aLaterAnrReportsOnlyItsOwnLinesWithTheHeaderQuotesEscaped() throws Exception {
        writeTraces("----- pid 42 -----\n\"main\" prio=5\n  at com.amap.api.X.y\n  #1\n  #2\n  #3\n  #4\n  #5\n  #6\n  #7\n  #8\n");
        AnrReporter.reportAnr(ctx);
        // The second file matches on its third line. Its detail holds only the escaped main line,
        // the match and #1, with nothing carried over from the first file.
        writeTraces("----- pid 43 -----\n\"main\" prio=5\n  at com.amap.api.X.z\n  #1\n");
        AnrReporter.reportAnr(ctx);
        String body = server.bodies("d").get(1);
        assertTrue(body, body.endsWith("\"detail\":\"\\\"main\\\" prio=5at com.amap.api.X.z#1\""));
    }

    @Test
    public void eventTypeOutside0To2UploadsNothing() {
        AnrReporter.reportEvent(ctx, info, 3, "E", "x");
        // Type 3 is dropped, while type 0 arrives under c with its newline turned into <br/>.
        AnrReporter.reportEvent(ctx, info, 0, "E", "a\nb");
        assertEquals(1, server.bodies("c").size());
        assertTrue(server.bodies("c").get(0).endsWith("\"detail\":\"a<br/>b\""));
    }

    @Test
    public void keyChecksSendTheReportsKeptWhileTheServerWasDown() throws Exception {
        server.stop();
        AnrReporter.reportEvent(ctx, info, 2, "ANR", "kept d");
        AnrReporter.reportEvent(ctx, info, 1, "E", "kept b");
        server = LogServer.start();
        AnrReporter.scheduleHKeyCheck(ctx);
        AnrReporter.scheduleGKeyCheck(ctx);
        // Waits on an empty task on the shared background executor before checking what arrived.
        BackgroundTasks.executor.submit(() -> { }).get();
        assertTrue(server.bodies("d").get(0).endsWith("\"detail\":\"kept d\""));
        assertTrue(server.bodies("b").get(0).endsWith("\"detail\":\"kept b\""));
    }
}

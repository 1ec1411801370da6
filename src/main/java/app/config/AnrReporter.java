/*
 * Reads the tail of the system ANR trace file, buffers lines from the main thread section, and
 * stops a few lines after the first line that matches any registered report's keys; the buffered
 * lines become the detail of one report. reportEvent turns a report and a detail into a quoted
 * field list with network data, computes a digest of the detail, and hands both to Uploader with a
 * request set up for the event type. scheduleHKeyCheck and scheduleGKeyCheck each keep one weakly
 * held cache, create it again once it has been collected, and submit a check task for it to a
 * shared background executor.
 */
package app.config;

import android.content.Context;
import android.os.Looper;

import com.amap.api.col.net.BackgroundTasks;
import com.amap.api.col.net.NetworkSource;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Vector;

/**
 * Scan state (nextSlot, matched, linesAfterMatch, matchedInfo) and traceLines are static; each
 * reportAnr starts them afresh, so a later call reports only its own scan.
 */
public final class AnrReporter {
    public static boolean all = true;
    /**
     * Held weakly so the cache can be collected between checks; a null referent makes the next
     * schedule call build a new one.
     */
    public static WeakReference<TimedCache> hKeyCacheRef;
    public static WeakReference<TimedCache> gKeyCacheRef;
    public static int nextSlot;
    public static boolean matched;
    public static int linesAfterMatch;
    public static ReportInfo matchedInfo;
    // Ring buffer of the last ten trace lines
    public static final String[] traceLines = new String[10];

    /**
     * Does nothing when no reports are registered or the trace file is missing, and reports at
     * most one event per call, for the first report whose keys match a line.
     */
    public static void reportAnr(Context context) {
        Vector<ReportInfo> reports = ModuleRegistry.reports;
        try {
            // The registry is read again while holding the main Looper's monitor; if that throws,
            // the earlier unsynchronized read is used instead.
            synchronized (Looper.getMainLooper()) {
                reports = ModuleRegistry.reports;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            reports = ModuleRegistry.reports;
        }


        if (reports != null && reports.size() != 0) {
            // Resetting the static scan state and blanking the buffer keeps an earlier call's
            // lines and match out of this scan's detail.
            nextSlot = linesAfterMatch = 0;
            matched = false;
            matchedInfo = null;
            java.util.Arrays.fill(traceLines, "");
            StringBuilder detailBuilder = null;
            FileInputStream inputStream = null;
            LineReader reader = null;
            try {
                File traceFile = new File("/data/anr/traces.txt");
                if (!traceFile.exists()) {
                    return;
                }
                inputStream = new FileInputStream(traceFile);
                // For a 1,500,000-byte file, available() gives 1,500,000, so 476,000 bytes are
                // skipped and the last 1,024,000 are read.
                int len = inputStream.available();
                // Only the last 1024000 bytes of the trace file are read
                if (len > 1024000) {
                    inputStream.skip(len - 1024000);
                }

                reader = new LineReader(inputStream, ReaderConfig.DEFAULT);

                String line;
                boolean pidFound = false;

                try {
                    while (true) {
                        // The loop ends on the EOFException caught below, on a blank line inside
                        // the main section, or once enough lines follow a match.
                        line = reader.readLine().trim();

                        // A line containing pid opens a dump section; the lines up to the one that
                        // starts with "main" in quotes are skipped unbuffered, and that line is
                        // the first to be buffered. A later pid line restarts the skip.
                        if (line.contains("pid")) {
                            while (!line.startsWith("\"main\"")) {
                                line = reader.readLine();
                            }
                            pidFound = true;
                        }

                        // Before the main section begins, blank lines are passed over; after it
                        // begins, a blank line marks the end of that thread's stack and ends the
                        // scan.
                        if (!line.equals("")) {
                            if (pidFound) {
                                try {
                                    // nextSlot is the next slot to write and wraps from 10 to 0, so
                                    // once the buffer has wrapped it points at the oldest line.
                                    if (nextSlot > 9) {
                                        nextSlot = 0;
                                    }
                                    traceLines[nextSlot] = line;
                                    nextSlot++;
                                } catch (Throwable t) {
                                    LogUtil.logError("alg", "aDa", t);
                                }
                                // This check runs after buffering, so one more line is kept once
                                // linesAfterMatch reaches 5. The buffer then holds the matching
                                // line, six lines after it and up to three before it.
                                if (linesAfterMatch == 5) {
                                    break;
                                }
                                // Until a match is found, each buffered line is tested against
                                // every report's keys in registry order, and the counter stays at
                                // 0.
                                if (!matched) {
                                    for (ReportInfo info : reports) {
                                        // The assignment records the result, so the first matching
                                        // report wins and later reports are not tried.
                                        if (matched = ModuleRegistry.matches(line, info.getMatchKeys())) {
                                            matchedInfo = info;
                                            break;
                                        }
                                    }
                                    continue;
                                }
                                // Count the lines read after the match
                                linesAfterMatch++;
                                continue;
                            }
                            continue;
                        } else if (pidFound) { break; }
                        continue;

                    }
                } catch (EOFException e) {
                    // End of the trace file
                }

            } catch (FileNotFoundException e) {
            } catch (Throwable t) {
                LogUtil.logError("alg", "getA", t);
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable t) {
                        LogUtil.logError("alg", "getA", t);
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable t) {
                        LogUtil.logError("alg", "getA", t);
                    }
                }
            }
            // With nextSlot at 3 after a wrap, slots 3 to 9 and then 0 to 2 are appended, oldest
            // to newest. Without a wrap, the leading slots still hold the blanks from fill and add
            // nothing. Lines are joined with no separator.
            if (matched) {
                detailBuilder = new StringBuilder();
                try {
                    // Oldest buffered lines first, then the newer ones
                    for (int i = nextSlot; i < 10; i++) {
                        detailBuilder.append(traceLines[i]);
                    }
                    for (int i = 0; i < nextSlot; i++) {
                        detailBuilder.append(traceLines[i]);
                    }
                } catch (Throwable t) {
                    LogUtil.logError("alg", "gLI", t);
                }
            }
            if (detailBuilder != null) {
                String detail = detailBuilder.toString();
                // The report goes out as event type 2 under the class name ANR; a blank detail
                // sends nothing.
                if (!"".equals(detail) && matchedInfo != null) {
                    reportEvent(context, matchedInfo, 2, "ANR", detail);
                }
            }
        }
    }


    /**
     * Builds the body, digests the detail and uploads it; an event type other than 0, 1 or 2
     * returns after building the body, before anything is uploaded.
     */
    public static void reportEvent(Context context, ReportInfo info, int en, String cn, String eo) {


        String currentTime = CodecUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");

        // The sim and mnc fields are sent as empty strings.
        String simSerial = "";
        StringBuilder stringBuilder = new StringBuilder();
        try {
            stringBuilder.append("\"sim\":\"");
            stringBuilder.append(simSerial);
            stringBuilder.append("\",\"sdkversion\":\"");
            stringBuilder.append(info.getSdkVersion());
            stringBuilder.append("\",\"product\":\"");
            stringBuilder.append(info.getProduct());
            stringBuilder.append("\",\"ed\":\"");
            stringBuilder.append(info.getEd());
            stringBuilder.append("\",\"nt\":\"");
            // The network type and the signal fall back to -1, and the operator name to an empty
            // string, when the NetUtil call throws, so one failure does not drop the other fields.
            int type = -1;
            try {
                type = NetUtil.getNetworkType(context);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            stringBuilder.append(type);
            stringBuilder.append("\",\"np\":\"");
            String name = "";
            try {
                name = NetUtil.getOperatorName(context);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            stringBuilder.append(name);
            stringBuilder.append("\",\"mnc\":\"");
            stringBuilder.append("");
            stringBuilder.append("\",\"ant\":\"");
            int signal = -1;
            try {
                signal = NetUtil.getSignal(context);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            stringBuilder.append(signal);
            stringBuilder.append("\"");
        } catch (Throwable t) {
            t.printStackTrace();
        }
        String deviceFields = stringBuilder.toString();


        try {
            Prefs.ensureInit(context);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Only backslashes and double quotes in the detail are escaped, and a null detail appears
        // as the text null. Newlines are turned into <br/> later, across the whole body.
        String body = deviceFields + ",\"timestamp\":\"" + currentTime + "\",\"et\":\"" + en
                + "\",\"classname\":\"" + cn
                + "\",\"detail\":\"" + (eo == null ? null : eo.replace("\\", "\\\\").replace("\"", "\\\"")) + "\"";
        if (body == null || "".equals(body)) {
            return;
        }
        String digestHex = null;
        try {
            byte[] digest = null;
            // A null detail leaves the digest null; a failure to get or run the digest gives an
            // empty array instead.
            if (eo != null) {
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(CodecUtil.decodeText("ETUQ1"));
                    messageDigest.update(CodecUtil.toBytes(eo));
                    digest = messageDigest.digest();
                } catch (Throwable t) {
                    t.printStackTrace();
                    digest = new byte[0];
                }
            }
            digestHex = CodecUtil.toHex(digest);
        } catch (Throwable t) {
            ExceptionLogger.log(t, "ut", "csb2h");
        }

        String uploadType;
        // Event type 1 maps to b, 2 to d and 0 to c; reportAnr passes 2 and so uploads as d.
        if (en == 1) {
            uploadType = "b";
        } else if (en == 2) {
            uploadType = "d";
        } else if (en == 0) {
            uploadType = "c";
        } else {
            return;
        }

        UploadRequest request = UploadPolicy.create();
        // If configure leaves the request without a transport, a default chain is built: the HTTP
        // transport wraps compression, which wraps signing around the base transport.
        UploadPolicy.configure(context, request, uploadType, 4096000, "1");
        if (request.transport == null) {
            request.transport = new HttpTransport(new CompressingTransport(new SigningTransport(new BaseTransport())));
        }
        try {
            // Exceptions from the upload are swallowed here, so reportEvent does not throw on a
            // failed send.
            Uploader.upload(digestHex, CodecUtil.toBytes(body.replaceAll("\n", "<br/>")), request);
        } catch (Throwable t) {
            // Upload failures are ignored
        }
    }

    /**
     * Reuses the hKey cache while its weak reference still holds it, and otherwise builds a
     * KeyedTimedCache over a NetworkSource for this context; the task runs later on the executor,
     * not on the calling thread.
     */
    public static void scheduleHKeyCheck(Context context) {
        TimedCache cache = hKeyCacheRef == null ? null : hKeyCacheRef.get();
        if(cache == null) {
            hKeyCacheRef = new WeakReference<>(cache = new KeyedTimedCache(context,3600000,"hKey", new NetworkSource(context)));
        }
        BackgroundTasks.executor.submit(new CheckTask(context,cache,"d"));
    }

    /**
     * Same as scheduleHKeyCheck, but for the gKey cache and with b as the task's type.
     */
    public static void scheduleGKeyCheck(Context context) {
        TimedCache cache = gKeyCacheRef == null ? null : gKeyCacheRef.get();
        if(cache == null) {
            gKeyCacheRef = new WeakReference<>(cache = new KeyedTimedCache(context,3600000,"gKey", new NetworkSource(context)));
        }
        BackgroundTasks.executor.submit(new CheckTask(context,cache,"b"));

    }

}

/*
 * A single shared daemon thread runs queued tasks in the order they were submitted and does not
 * keep the process alive.
 */
package com.amap.api.col.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程
 */
public final class BackgroundTasks {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "amap-task");
        t.setDaemon(true);
        return t;
    });
}

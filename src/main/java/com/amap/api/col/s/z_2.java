package com.amap.api.col.s;

import java.util.concurrent.Future;

/**
 * 上报检查任务的执行入口, 与网络任务共用后台线程
 */
public final class z_2 {
    public static final z_2 d = new z_2();

    public Future<?> b(Runnable task) {
        return com.amap.api.col.net.z_2.d.submit(task);
    }
}

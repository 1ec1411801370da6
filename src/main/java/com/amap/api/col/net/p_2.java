package com.amap.api.col.net;

/**
 * 请求前的网络准备
 */
public final class p_2 {
    public static void u() {
        NetConfig.initialize();
    }
}

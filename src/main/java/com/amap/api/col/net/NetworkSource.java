/*
 * Reports availability from the connectivity state: any connected network counts, whatever its
 * type.
 */
package com.amap.api.col.net;

import android.content.Context;

import app.config.ConfigSource;
import app.config.NetUtil;

/**
 * 上报条件: 有可用网络时才发送
 */
public final class NetworkSource implements ConfigSource {
    private final Context context;

    public NetworkSource(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return NetUtil.getNetworkType(context) != -1;
    }
}

package com.amap.api.col.net;

import android.content.Context;

import app.config.SharedPrefs;

/**
 * 开放配置的刷新请求: 与cl相同, 另带已保存的aaid (r)
 */
public final class co extends cl {
    public co(Context context) {
        super(context, "/co", SharedPrefs.getString(context, "open_common", "IQUFJRA=="));
    }
}

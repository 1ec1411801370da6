/*
 * Posts the same device form as the first request to the /co path, with its last field read from
 * the "open_common" preferences file.
 */
package com.amap.api.col.net;

import android.content.Context;

import app.config.SharedPrefs;

/**
 * 开放配置的刷新请求: 与OpenConfigRequest相同, 另带已保存的aaid
 */
public final class OpenConfigRenewRequest extends OpenConfigRequest {
    public OpenConfigRenewRequest(Context context) {
        super(context, "/co", SharedPrefs.getString(context, "open_common", "IQUFJRA=="));
    }
}

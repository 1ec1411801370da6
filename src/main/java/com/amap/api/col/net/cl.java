package com.amap.api.col.net;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * 开放配置的首次请求: 设备参数j..r以表单发往配置服务器 (地址取自系统属性 amap.open.url)
 */
public class cl extends NetRequest {
    public String j, k, l, m, n, o, p, q, r;

    public cl(Context context) {
        this(context, "/cl", "");
    }

    cl(Context context, String path, String id) {
        super(System.getProperty("amap.open.url", "http://127.0.0.1:8601") + path);
        j = context.getPackageName();
        k = Build.MODEL;
        l = Build.MANUFACTURER;
        m = Build.BRAND;
        n = Build.VERSION.RELEASE;
        o = String.valueOf(Build.VERSION.SDK_INT);
        p = Locale.getDefault().toString();
        q = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        r = id;
        String[] v = {j, k, l, m, n, o, p, q, r};
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < v.length; i++) {
            form.append(i == 0 ? "" : "&").append((char) ('j' + i)).append('=').append(Uri.encode(v[i] == null ? "" : v[i]));
        }
        body = form.toString().getBytes();
    }
}

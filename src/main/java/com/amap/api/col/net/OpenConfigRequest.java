/*
 * Collects device and app fields at construction and encodes them as a form body, so the request
 * is ready to post as soon as it is built.
 */
package com.amap.api.col.net;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * 开放配置的首次请求: 设备参数以表单字段j..r发往配置服务器 (地址取自系统属性 amap.open.url)
 */
public class OpenConfigRequest extends NetRequest {
    public String packageName, model, manufacturer, brand, osRelease, sdkInt, locale, androidId, aaid;

    public OpenConfigRequest(Context context) {
        // The first request sends an empty last field.
        this(context, "/cl", "");
    }

    OpenConfigRequest(Context context, String path, String id) {
        super(System.getProperty("amap.open.url", "http://127.0.0.1:8601") + path);
        packageName = context.getPackageName();
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        brand = Build.BRAND;
        osRelease = Build.VERSION.RELEASE;
        sdkInt = String.valueOf(Build.VERSION.SDK_INT);
        locale = Locale.getDefault().toString();
        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        aaid = id;
        // The order of this array fixes the field names: index 0 is j and index 8 is r.
        String[] v = {packageName, model, manufacturer, brand, osRelease, sdkInt, locale, androidId, aaid};
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < v.length; i++) {
            // Each value is URI-encoded and null becomes empty; for example, a model "A B" at
            // index 1 gives "k=A%20B".
            form.append(i == 0 ? "" : "&").append((char) ('j' + i)).append('=').append(Uri.encode(v[i] == null ? "" : v[i]));
        }
        // getBytes uses the platform default charset, but the encoded text is ASCII only.
        body = form.toString().getBytes();
    }
}

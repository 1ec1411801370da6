package com.amap.api.col.net;

/**
 * 发送请求 (经 RequestHelper 的 HTTPDNS / 降级规则) 并返回应答数据
 */
public final class t_2 {
    public static Result b(NetRequest request) throws NetException {
        Result result = new Result();
        result.a = RequestHelper.requestWithFallback(request).data;
        return result;
    }

    public static final class Result {
        public byte[] a;
    }
}

/*
 * A checked network failure carrying an error code, which stays -1 when the message-only
 * constructor is used.
 */
package com.amap.api.col.net;

/**
 * 网络访问异常, 错误码 2: 连接超时, 21: IO 操作异常
 */
public class NetException extends Exception {
    private int errorCode = -1;

    public NetException(String message) {
        super(message);
    }

    public NetException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

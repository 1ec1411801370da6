/*
 * Provides a lazily created, process-wide NetManager and a static executeRequest that runs a
 * request through RequestExecutor.executeDirect, unlike the inherited version, which calls
 * execute. Construction first runs the RequestHelper constructor, which initializes NetConfig. It
 * then creates a MessageHandler bound to a Looper.
 */
package com.amap.api.col.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.config.LogUtil;
import app.config.NetResponse;

/**
 * 类NetManager继承于RequestHelper<p/>
 * 采用单例模式,全局维护一个NetManger实例<p/>
 */
public final class NetManager extends RequestHelper {

    public static NetManager instance2 = null;

    /**
     * Binds the handler to the main looper when the calling thread has no Looper, because the
     * no-argument Handler constructor needs one on the current thread. Any failure is only logged,
     * so construction still completes.
     */
    public NetManager() {
        try {
            if (Looper.myLooper() == null) {
                new MessageHandler(Looper.getMainLooper());
            } else {
                new MessageHandler();
            }
        } catch (Throwable e) {
            LogUtil.logException("NetManger", "NetManger1", e);
            e.printStackTrace();
        }
    }

    /**
     * Creation and reading happen under the class lock, so concurrent first calls build one
     * instance. If construction throws, the error is printed and the current value, possibly null,
     * is returned.
     */
    public static NetManager getInstance() {
        NetManager result;
        synchronized (NetManager.class) {
            try {
                if (instance2 == null) {
                    instance2 = new NetManager();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            result = instance2;
        }
        return result;
    }

    public static final class MessageHandler extends Handler {

        public MessageHandler() {
        }

        public MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            try {
                switch (message.what) {
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides the inherited static executeRequest. Like that method, it stores the strategy and
     * timeout on the request first, but it sends the request through executeDirect. NetException
     * passes through unchanged, and any other Throwable becomes a NetException with a generic
     * message.
     */
    public static NetResponse executeRequest(NetRequest request, NetRequest.DegradeStrategy strategy, int tm)
            throws NetException {
        try {
            checkRequest(request);
            request.degradeStrategy = strategy;
            request.realTimeout = tm;
            return new RequestExecutor().executeDirect(request);
        } catch (NetException e) {
            throw e;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new NetException("未知的错误");
        }
    }
}

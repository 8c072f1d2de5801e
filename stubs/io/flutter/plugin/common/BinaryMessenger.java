// Stand-in for the Flutter engine's messenger (the engine is not rebuilt here). It keeps each
// channel's handler; the Dart side (the start and the tests) sends method calls to a channel by name
// and gets the reply, and hears every call the app makes to Dart through its listeners.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A class with String calls here; Flutter's BinaryMessenger is an interface passing ByteBuffer
 * messages.
 */
public class BinaryMessenger {
    /** The Dart side's ear: every invokeMethod the app makes reaches it. */
    public interface DartListener {
        void onCall(String channel, String method, Object arguments);
    }

    /** A reply to one Dart call; it may be filled later, from another thread's post. */
    public static class Reply implements MethodChannel.Result {
        public volatile boolean done;
        public volatile boolean notImplemented;
        public volatile String errorCode;
        public volatile String errorMessage;
        public volatile Object value;

        @Override public void success(Object result) {
            value = result;
            done = true;
        }

        @Override public void error(String code, String message, Object details) {
            errorCode = code;
            errorMessage = message;
            done = true;
        }

        @Override public void notImplemented() {
            notImplemented = true;
            done = true;
        }
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final List<DartListener> listeners = new CopyOnWriteArrayList<>();

    void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    void toDart(String channel, String method, Object arguments) {
        for (DartListener listener : listeners) listener.onCall(channel, method, arguments);
    }

    public void addDartListener(DartListener listener) {
        listeners.add(listener);
    }

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    /** Sends a call from Dart; a channel with no handler answers not implemented, a throw an error. */
    public Reply send(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return reply;
        }
        try {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        } catch (RuntimeException e) {
            // Flutter's MethodChannel also replies code "error" with the exception message, but
            // adds the stack trace as details; this stub passes null.
            reply.error("error", e.getMessage(), null);
        }
        return reply;
    }
}

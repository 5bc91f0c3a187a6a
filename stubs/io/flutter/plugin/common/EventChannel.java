// Stand-in for Flutter's EventChannel, joined to the BinaryMessenger stand-in: the Dart side's
// "listen" call reaches StreamHandler.onListen, each event reaches that call's Result, and its
// "cancel" call reaches StreamHandler.onCancel.
package io.flutter.plugin.common;

public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(final StreamHandler handler) {
        messenger.setMessageHandler(name, (call, result) -> {
            if ("listen".equals(call.method)) {
                handler.onListen(call.arguments, result::success);
            } else if ("cancel".equals(call.method)) {
                handler.onCancel(call.arguments);
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object args, EventSink sink);

        void onCancel(Object args);
    }

    public interface EventSink {
        void success(Object event);
    }
}

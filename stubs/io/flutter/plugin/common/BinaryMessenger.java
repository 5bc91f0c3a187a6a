// Stand-in for Flutter's BinaryMessenger, with no codec: each channel sets its handler under its
// name, and a caller playing the Dart side sends a MethodCall to a channel and gets the answers
// through the Result that it hands in.
package io.flutter.plugin.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new LinkedHashMap<>();

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    public Set<String> getChannels() {
        return handlers.keySet();
    }

    /** Sends a call from the Dart side to the channel's handler. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        handlers.get(channel).onMethodCall(call, result);
    }
}

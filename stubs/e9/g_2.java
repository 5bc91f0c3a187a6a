// Stand-in for Flutter's event channel under the obfuscated names that o9.SensorStreamHandler uses.
// Over the BinaryMessenger stand-in, the Dart side's "listen" call reaches d_2.a, each event
// reaches that call's Result, and its "cancel" call reaches d_2.b.
package e9;

import io.flutter.plugin.common.BinaryMessenger;

public final class g_2 {
    private final BinaryMessenger messenger;
    private final String name;

    public g_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void d(final d_2 handler) {
        messenger.setMessageHandler(name, (call, result) -> {
            if ("listen".equals(call.method)) {
                handler.a(call.arguments, result::success);
            } else if ("cancel".equals(call.method)) {
                handler.b(call.arguments);
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public interface d_2 {
        void a(Object args, b sink);

        void b(Object args);
    }

    public interface b {
        void a(Object event);
    }
}

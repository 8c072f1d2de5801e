// Stand-in for Flutter's FlutterActivity: an Activity that holds the engine's messenger and is the
// plugin registry. The Flutter screens themselves are not drawn here.
package io.flutter.app;

import android.app.Activity;
import android.content.Context;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Repeated keys are never checked here, unlike Flutter, which throws on a reused plugin key.
 */
public class FlutterActivity extends Activity implements PluginRegistry {
    private final BinaryMessenger messenger = new BinaryMessenger();

    public BinaryMessenger getMessenger() {
        return messenger;
    }

    @Override
    public Registrar registrarFor(String pluginKey) {
        return new Registrar() {
            @Override public Activity activity() {
                return FlutterActivity.this;
            }

            @Override public Context context() {
                return getApplicationContext();
            }

            @Override public BinaryMessenger messenger() {
                return messenger;
            }
        };
    }
}

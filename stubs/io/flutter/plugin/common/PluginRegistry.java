// Stand-in for Flutter's plugin registry: hands each plugin a registrar by key.
package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    /**
     * Only three of Flutter's Registrar methods.
     */
    interface Registrar {
        Activity activity();

        Context context();

        BinaryMessenger messenger();
    }
}

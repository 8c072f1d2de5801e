/*
 * Hooks the app's three plugins to the engine. For each plugin, it asks the registry for a
 * registrar keyed by the plugin's full class name and hands that registrar to the plugin's own
 * registerWith.
 */
package io.flutter.plugins;

import com.dormevan.adjust.AdjustPlugin;
import com.dormevan.gimme5platform.Gimme5PlatformPlugin;
import com.dormevan.platformsbundle.PlatformSbundlePlugin;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Registers the app's Flutter plugins, each with a registrar named by its class.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        // Plugins register in the order of these lines.
        AdjustPlugin.registerWith(registry.registrarFor("com.dormevan.adjust.AdjustPlugin"));
        Gimme5PlatformPlugin.registerWith(registry.registrarFor("com.dormevan.gimme5platform.Gimme5PlatformPlugin"));
        PlatformSbundlePlugin.registerWith(registry.registrarFor("com.dormevan.platformsbundle.PlatformSbundlePlugin"));
    }
}

// Stand-in for Flutter's FlutterApplication: the application class a Flutter app extends.
package io.flutter.app;

import android.app.Application;

/**
 * Empty, unlike Flutter's, whose onCreate starts FlutterMain initialization.
 */
public class FlutterApplication extends Application {
}

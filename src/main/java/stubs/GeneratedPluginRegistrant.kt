// Stand-in for Flutter's plugin list; this app has none.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    fun registerWith(engine: io.flutter.embedding.engine.FlutterEngine) {}
}

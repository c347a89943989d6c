// Stand-in for Flutter's plugin list.
package io.flutter.plugins

/**
 * registerWith accepts an engine and does nothing with it, so calling it has no effect.
 */
object GeneratedPluginRegistrant {
    fun registerWith(engine: io.flutter.embedding.engine.FlutterEngine) {}
}

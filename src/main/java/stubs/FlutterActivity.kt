// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import android.app.Activity
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    override fun onCreate(state: android.os.Bundle?) {
        super.onCreate(state)
        // Each onCreate builds a fresh engine and passes it to the overridable hook, after the
        // base activity has been created.
        configureFlutterEngine(FlutterEngine())
    }

    /**
     * Does nothing by default, so subclasses override it to configure the engine.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}

/*
 * Hosts the Flutter UI with its generated plugins attached, and records whether the activity is
 * visible as a stored boolean that other readers of the same preferences can check.
 */
package com.cymetro.nac

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

// Keeps the "inForeground" flag in the application's preferences in step with the activity lifecycle.
class MainActivity : FlutterActivity() {
    /**
     * Attaches the generated plugin set to this engine.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }

    override fun onPause() {
        super.onPause()
        (applicationContext as NacApplication).let {
            // When preferences is null, nothing is written and the stored flag keeps its last
            // value; apply() saves asynchronously.
            it.preferences?.let { prefs ->
                prefs.edit().putBoolean("inForeground", false).apply()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (applicationContext as NacApplication).let {
            it.preferences?.let { prefs ->
                prefs.edit().putBoolean("inForeground", true).apply()
            }
        }
    }

    /**
     * Android normally pauses before destroying, so this false usually repeats the earlier write.
     */
    override fun onDestroy() {
        super.onDestroy()
        (applicationContext as NacApplication).let {
            it.preferences?.let { prefs ->
                prefs.edit().putBoolean("inForeground", false).apply()
            }
        }
    }
}

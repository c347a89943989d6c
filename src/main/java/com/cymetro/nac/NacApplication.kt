/*
 * Exposes the app's private "nac" shared preferences, fetched anew on each read of the property.
 */
package com.cymetro.nac

import android.app.Application

class NacApplication : Application() {
    val preferences get() = getSharedPreferences("nac", MODE_PRIVATE)
}

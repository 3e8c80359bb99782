// Stand-in for the maker's feature switches and server config (com.welsalia.common.util.FeatureSwitch).
// They come from the settings file shipped in src/main/assets.
package com.welsalia.common.util

import android.app.Application
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

object FeatureSwitch {

    private const val FILE = "app_settings.json"

    private val settings by lazy {
        val app = KoinJavaComponent.get(Application::class.java)
        JSONObject(app.assets.open(FILE).bufferedReader().use { it.readText() })
    }

    /** A switch missing from the file is off. */
    fun isEnabled(key: String) = settings.optJSONObject("switches")?.optBoolean(key) == true

    fun shouldHideExtras() = isEnabled("hide_extras")

    fun isAccountEnabled() = isEnabled("account")

    /** A value that is an array or object comes back as its JSON text. */
    fun getString(key: String): String? = settings.optString(key, null)
}

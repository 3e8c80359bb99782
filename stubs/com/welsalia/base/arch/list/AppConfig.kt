// Stand-in for the maker's app config (com.welsalia.base.arch.list.AppConfig): the policy pages'
// addresses come from the settings file shipped with the app (see FeatureSwitch).
package com.welsalia.base.arch.list

import com.welsalia.common.util.FeatureSwitch

object AppConfig {
    val privacyUrl: String get() = FeatureSwitch.getString("privacy_url") ?: ""
    val userUrl: String get() = FeatureSwitch.getString("user_url") ?: ""
}

// Stand-in for the maker's store entries (com.welsalia.common.data.bean.StoreType); the contact
// address comes from the settings file.
package com.welsalia.common.data.bean

import com.welsalia.common.util.FeatureSwitch

enum class StoreType {
    HFYDYH;

    val email: String? get() = FeatureSwitch.getString("email")
}

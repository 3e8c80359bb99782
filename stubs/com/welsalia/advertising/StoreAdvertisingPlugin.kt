// Stand-in for the maker's ad plugin (com.welsalia.advertising): no ad is ever requested.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    fun setBaseUrl(app: Application, url: String) {}
    fun setAggressiveBackoffMillis(millis: Long) {}
}

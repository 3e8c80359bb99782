// Stand-in for the maker's application base (com.welsalia.common.AhzyApplication).
package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with this application, then initFonts and onStartup. initSdks runs here once the user
 * has agreed to the policies (AGREEMENT), otherwise when the splash gets the agreement.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    abstract val shortcut: ShortcutConfig

    abstract fun onStartup()

    abstract fun onShutdown()

    abstract fun getVersionCode(): Int

    open fun initFonts() {}

    open fun initSdks(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    override fun onCreate() {
        super.onCreate()
        // A test process makes a new application per test, so an earlier Koin is dropped first.
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
        initFonts()
        onStartup()
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(AGREEMENT, false)) initSdks {}
    }

    override fun onTerminate() {
        onShutdown()
        super.onTerminate()
    }

    companion object {
        const val AGREEMENT = "sp_is_agreement"
    }
}

/*
 * Sets up the app's plugins, server settings and dependency injection by overriding hooks of the
 * base application class. initSdks refuses to run until the stored privacy-agreement flag is true.
 * It then installs the advertising, WeChat, QQ and Alipay plugins into the shared PluginManager
 * and hands the base class a wrapped callback that requests remote config before running the
 * caller's callback. initFonts sets ServerConfig before the base font setup, preloads editor
 * fonts, and then adds the app's Koin modules to the global container.
 */
package com.jalbero.moda

import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.base.arch.list.ServerConfig
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PluginManager
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import com.onegravity.rteditor.fonts.FontManager
import config.ConfigRequest
import app.di.module.AppModules
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import qqlogin.QqLoginPlugin

class MyApplication : AhzyApplication() {

    override fun onStartup() {
    }

    override fun onShutdown() {
    }

    override fun isDebug() {
    }

    override fun getVersionCode(): Int {
        // Reads the version code from this app's own package info, with no extra flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override val shortcut: ShortcutConfig
        get() = ShortcutConfig("", "", 4)

    override fun initSdks(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The preferences file is named after the package and is private. A missing flag reads as
        // false, so initSdks throws until the agreement has been stored.
        val sharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        // 广告插件只能在用户同意隐私政策后注册
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Nothing has been assigned to PluginManager yet, so when this throws, no plugin is
            // installed and the base initSdks is never reached.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // Assigned before the safe calls below, so setBaseUrl and the 5000 ms backoff apply to
        // this instance.
        PluginManager.advertisingPlugin = storeAdvertisingPlugin
        (app as IAhzyParamsProvider).isDebug()
        PluginManager.advertisingPlugin?.setBaseUrl(app, "https://service.example")
        PluginManager.advertisingPlugin?.setAggressiveBackoffMillis(5000L)


        val weChatLoginPayPlugin = WeChatLoginPayPlugin()
        PluginManager.wechatLoginPayPlugin = weChatLoginPayPlugin
        weChatLoginPayPlugin.init(KoinJavaComponent.inject<Application>(Application::class.java).value)
        val qqLoginPlugin = QqLoginPlugin()
        PluginManager.qqLoginSharePlugin = qqLoginPlugin
        qqLoginPlugin.init()
        PluginManager.alipayPlugin = AliPayPlugin()

        // Inside the wrapped callback, the config request runs first, with false as its second
        // argument, and only then the caller's callback.
        super.initSdks(adOptionLoadedCallback = {
            PluginManager.requestConfig(ConfigRequest(), false)
            adOptionLoadedCallback()
        })

    }

    override fun initFonts() {
        // Set before super.initFonts(), so the base setup sees this scheme, host and port 443.
        ServerConfig.scheme = "https"
        ServerConfig.host = "service.example"
        ServerConfig.port = 443
        super.initFonts()
        FontManager.preLoadFonts(this)


        val modules = listOf(AppModules.viewModelModule, AppModules.emptyModule)
        // 将应用的依赖注入模块加载到全局 Koin 容器
        synchronized(GlobalContext) {
            GlobalContext.get().loadModules(modules)
        }
    }
}

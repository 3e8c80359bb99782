/*
 * Checks that NativeAdLoadListener reports each load result first to its delegate and then to the
 * global TopOn callback as a NATIVE ad. listener() installs a recording callback in
 * GlobalCallbackHolder, and clear() resets it after each test so no callback is left over for the
 * next one. Both callbacks append to calls, so each assertion checks the order as well as the
 * content.
 */
package app.ads.nativead

import c0.GlobalCallbackHolder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class NativeAdLoadListenerTest {

    private val calls = mutableListOf<String>()

    private fun listener(): NativeAdLoadListener {
        GlobalCallbackHolder.callBack = object : TopOnGlobalCallBack {
            override fun onAdLoaded(type: TopOnGlobalCallBack.AdType, info: ATAdInfo?) { calls += "global loaded $type" }
            override fun onAdLoadFailed(type: TopOnGlobalCallBack.AdType, error: AdError?) { calls += "global failed $type ${error?.fullErrorInfo}" }
        }
        val delegate = object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() { calls += "loaded" }
            override fun onNativeAdLoadFail(adError: AdError?) { calls += "failed ${adError?.fullErrorInfo}" }
        }
        val ref = Ref.ObjectRef<ATNative?>().apply { element = ATNative() }
        // holder is declared later but is only read when a test calls listener(), and by then
        // every property initializer has run.
        return NativeAdLoadListener(delegate, ref, ATNativeAdView(RuntimeEnvironment.getApplication()), null, holder)
    }

    private val holder = NativeAdHolder()

    @After
    fun clear() { GlobalCallbackHolder.callBack = null }

    @Test
    fun failureGoesToTheDelegateThenTheGlobalCallback() {
        listener().onNativeAdLoadFail(AdError("no fill"))
        // The error's fullErrorInfo, "no fill", appears in both messages, so the same error
        // reaches both receivers.
        assertEquals(listOf("failed no fill", "global failed NATIVE no fill"), calls)
    }

    @Test
    fun successWithoutAnAdOnlyReports() {
        listener().onNativeAdLoaded()
        assertEquals(listOf("loaded", "global loaded NATIVE"), calls)
        // Reporting the load stores nothing in holder.nativeAds when no ad is available.
        assertTrue(holder.nativeAds.isEmpty())
    }
}

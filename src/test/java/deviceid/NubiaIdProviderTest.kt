/*
 * Checks that NubiaIdProvider reads the OAID from the Nubia device-id content provider: null
 * before that provider is registered, then a 36-character id that stays the same across calls;
 * also checks its SHA-1 hex helper and requireTrue.
 */
package deviceid

import cn.nubia.provider.deviceid.DataIdProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NubiaIdProviderTest {

    @Test
    fun readsTheOaidFromTheDeviceProvider() {
        val context = RuntimeEnvironment.getApplication()
        assertNull(NubiaIdProvider().getOaid(context))

        // Registers the provider under the authority getOaid queries; that provider instance makes
        // one random UUID, so repeated reads match.
        Robolectric.buildContentProvider(DataIdProvider::class.java).create("cn.nubia.provider.deviceid.dataid")
        val oaid = NubiaIdProvider().getOaid(context)
        assertEquals(36, oaid!!.length)
        assertEquals(oaid, NubiaIdProvider().getOaid(context))
    }

    @Test
    fun sha1HexAndRequireTrue() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", NubiaIdProvider.sha1Hex("abc"))
        assertNull(NubiaIdProvider.sha1Hex(""))
        NubiaIdProvider.requireTrue(true)
        assertEquals(IllegalArgumentException::class.java, runCatching { NubiaIdProvider.requireTrue(false) }.exceptionOrNull()?.javaClass)
    }
}

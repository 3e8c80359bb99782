// Stand-in for the maker's VIP agreement addresses per channel (agreement.ProtocolConfig), read
// from the settings file.
package agreement

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.util.FeatureSwitch

object ProtocolConfig {
    val urls: Map<String, String>
        get() = Gson().fromJson(
            FeatureSwitch.getString("vip_protocol_urls") ?: "{}",
            object : TypeToken<Map<String, String>>() {}.type
        )
}

// Stand-in for the app maker's holder of the global TopOn callback.
package c0

import com.welsalia.topon.TopOnGlobalCallBack

object GlobalCallbackHolder {
    var callBack: TopOnGlobalCallBack? = null
}

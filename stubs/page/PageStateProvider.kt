// Stand-in for the app maker's page state source: tells the ad helpers whether the page is on screen.
package page

import com.welsalia.topon.module.common.PageState

interface PageStateProvider {
    fun getPageState(): PageState
}

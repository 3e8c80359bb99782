package listener

import android.view.View

/**
 * Click on the quote card's mask (tcRl, kind 1). It has no target: the tap is only taken, so it
 * does not reach the page under the card.
 */
class ClickAction(kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {}
}

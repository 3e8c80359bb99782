// Stand-in for the maker's page starter (com.welsalia.base.util.PageStarter).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Collects extras, then starts an activity, or a fragment page inside PageContainerActivity with
 * the extras as its arguments. With requestCode >= 0 the result comes back to the fragment or
 * activity that built the starter.
 */
class PageStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flags = 0
    var requestCode = -1
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?) = apply { extras.putAll(bundleOf(key to value)) }

    fun startActivity(cls: Class<*>, options: Bundle?) = start(Intent(context, cls).putExtras(extras), options)

    fun startFragment(cls: Class<out Fragment>) = start(
        Intent(context, PageContainerActivity::class.java)
            .putExtra(PageContainerActivity.FRAGMENT, cls.name)
            .putExtra(PageContainerActivity.ARGUMENTS, extras),
        null
    )

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        when {
            fragment != null && requestCode >= 0 -> fragment.startActivityForResult(intent, requestCode, options)
            context is Activity && requestCode >= 0 -> context.startActivityForResult(intent, requestCode, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        fun startFragment(starter: PageStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}

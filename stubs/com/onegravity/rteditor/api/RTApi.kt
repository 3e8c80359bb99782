// Stand-in for the rich-text editor's (com.onegravity.rteditor) API objects; the editor here needs none of their services.
package com.onegravity.rteditor.api

import android.app.Activity
import android.content.Context

class RTApi(context: Context, proxy: RTProxyImpl?, mediaFactory: RTMediaFactoryImpl)

class RTProxyImpl(activity: Activity)

class RTMediaFactoryImpl(context: Context, externalStorage: Boolean)

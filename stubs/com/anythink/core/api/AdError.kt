// Stand-in for the TopOn (AnyThink) SDK's AdError: the reason an ad did not load.
package com.anythink.core.api

class AdError(val fullErrorInfo: String)

// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo. No ad ever fills here, so none is ever made.
package com.anythink.core.api

class ATAdInfo

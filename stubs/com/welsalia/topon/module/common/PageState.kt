// Stand-in for the app maker's TopOn page state: whether a page is on screen.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }

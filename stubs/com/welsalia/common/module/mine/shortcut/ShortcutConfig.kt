// Stand-in for the maker's launcher-shortcut settings (com.welsalia.common.module.mine.shortcut).
// This stand-in adds no shortcut, so the values are not kept.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(label: String, url: String, count: Int)

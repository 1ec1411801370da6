// Stand-in for the maker's settings service (com.welsalia.common): in-memory switches, all off until set.
package com.welsalia.common.util

object AppSettingUtil {
    private val switches = mutableMapOf<String, Boolean>()

    fun isEnabled(key: String) = switches[key] == true

    fun isScreenshotAllowed() = isEnabled("screenshot_setting")

    fun set(key: String, on: Boolean) {
        switches[key] = on
    }
}

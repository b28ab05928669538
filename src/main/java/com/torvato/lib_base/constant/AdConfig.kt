package com.torvato.lib_base.constant

/**
 * Ad settings, filled by the application at start.
 */
object AdConfig {
    @JvmField var IS_SHOW_AD_ID = false
}

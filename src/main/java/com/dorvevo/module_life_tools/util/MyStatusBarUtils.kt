package com.dorvevo.module_life_tools.util

import android.app.Activity
import android.graphics.Color

object MyStatusBarUtils {

    /**
     * Colours the status bar with [color] ("#AARRGGBB").
     */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        activity.window.statusBarColor = Color.parseColor(color)
    }
}

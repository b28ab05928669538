package com.torvato.lib_base.utils

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

object BaseUtils {

    /**
     * Lets the screen's content show through a transparent status bar.
     */
    fun setStatusBarLucency(activity: Activity) {
        ImmersionBar.with(activity).transparentStatusBar().init()
    }
}

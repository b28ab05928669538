package com.torvato.lib_base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/**
 * Application base of the app: keeps the running application for code that has no Context at
 * hand, and starts the SDKs.
 */
open class BaseApp : Application() {

    companion object {
        @JvmField
        var application: Application? = null

        @JvmStatic
        fun getApplication(): Application? = application
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    /**
     * SDKs that run without the user's consent to the privacy policy.
     */
    open fun initNormalSdk() {
        Utils.init(this)
        ARouter.init(this)
    }

    /**
     * SDKs that may run only after the user has agreed to the privacy policy.
     */
    open fun initThirdSdk() {
    }
}

package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * Stand-in for the ad SDK, which is not part of this program: a banner leaves its container
 * empty, and a reward or interstitial ad goes straight on to its callback.
 */
object AdUtils {

    fun loadBannerAd(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
    }

    fun destroyBannerAd() {
    }

    fun loadCountRewardVideoAd(context: Context, onNext: () -> Unit) {
        onNext()
    }
}

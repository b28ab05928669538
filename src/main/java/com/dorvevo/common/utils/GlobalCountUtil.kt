package com.dorvevo.common.utils

import android.app.Activity
import android.util.Log
import com.torvato.lib_base.utils.AdUtils

/**
 * Counts the taps that open a tool and hands each jump to the ads, which decide when it goes on.
 */
object GlobalCountUtil {

    var count = 0
        private set

    @JvmStatic
    fun incrementAndJump(activity: Activity, rewardLabel: String, interstitialLabel: String, jump: () -> Unit) {
        count++
        Log.d("GlobalCountUtil", "tap $count: $rewardLabel / $interstitialLabel")
        AdUtils.loadCountRewardVideoAd(activity, jump)
    }
}

/*
 * Serves as the application entry point. It fills the shared AppConfig and AdConfig fields with
 * this build's fixed values, then starts the SDKs that need no privacy consent. onCreate runs the
 * base setup, then initAppConfig, then initNormalSdk. Offline mode and ad-ID display are copied
 * from BuildConfig. The market number comes from the channel string through a when table: with the
 * channel set here it becomes 4, and an unlisted channel leaves APP_MARKETS unchanged.
 */
package com.torvato.app

import android.util.Log
import com.torvato.lib_base.BaseApp
import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.constant.AppConfig

class MyApp : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // The config is assigned before initNormalSdk runs, so anything that step starts can read
        // the filled-in values.
        initAppConfig()
        initNormalSdk()
    }

    override fun initThirdSdk() {
        super.initThirdSdk()
        Log.d("initThirdSdk", "隐私政策同意后才能初始化的第三方SDK")
    }

    private fun initAppConfig() {
        AppConfig.IS_DEBUG = false

        AppConfig.APP_NAME = "TapAim瞄准镜助手"
        AppConfig.FILING_NO = ""
        AppConfig.APPLICATION_ID = "com.joiqch.mlcaxigvl"
        AppConfig.VERSION_CODE = 5
        AppConfig.VERSION_NAME = "1.0.4"
        AppConfig.COMPANY_NAME = "Example Co., Ltd."
        // 线上 URL
        AppConfig.HTTP_URL = "https://app-api.example/prod"
        // 隐私
        AppConfig.PRIVACY_URL =
            "http://app.example/an-app/app-config/com-joiqch-mlcaxigvl/OPPOprivacyPolicy.html"
        // 用户协议
        AppConfig.USER_PROTOCOL_URL =
            "http://app.example/an-app/app-config/com-joiqch-mlcaxigvl/OPPOuserPolicy.html"
        // 客服
        AppConfig.USER_SERVICE_URL = "https://vip.fmkefu.com/c/YOUR_SERVICE_ID?"
        // This URL is built by concatenation from APP_NAME and APPLICATION_ID, so both must be
        // assigned above this line. Otherwise the URL would embed their earlier values.
        AppConfig.USER_MEMBER_URL =
            "https://vip.fmkefu.com/c/YOUR_SERVICE_ID?name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
        // 友盟渠道包
        AppConfig.APP_UMENG_CHANNEL = "OPPO"
        // 友盟 app key
        AppConfig.APP_UMENG_KEY = ""
        // 是否断网
        AppConfig.IS_OFFLINE = BuildConfig.IS_OFFLINE
        // 是否显示广告ID
        AdConfig.IS_SHOW_AD_ID = BuildConfig.IS_SHOW_AD_ID
        // 自动赋值渠道ID
        when (AppConfig.APP_UMENG_CHANNEL) {
            "HW" -> AppConfig.APP_MARKETS = 1

            "XM" -> AppConfig.APP_MARKETS = 3

            "OPPO" -> AppConfig.APP_MARKETS = 4

            "YYB" -> AppConfig.APP_MARKETS = 5

            "BD" -> AppConfig.APP_MARKETS = 6

            "WDJ" -> AppConfig.APP_MARKETS = 7

            "RY" -> AppConfig.APP_MARKETS = 8

            "FF360" -> AppConfig.APP_MARKETS = 9

            "VIVO" -> AppConfig.APP_MARKETS = 2

            "MZ" -> AppConfig.APP_MARKETS = 10

            "LX" -> AppConfig.APP_MARKETS = 11

            "ZYT" -> AppConfig.APP_MARKETS = 12
        }

    }
}

/*
 * Launcher screen: onCreate builds three Intents once, ties each one to a layout entry, and places
 * Fragment_gongjuhome into fl_main_tools. A click never starts its Intent directly. It calls
 * GlobalCountUtil.incrementAndJump with two labels and starts the Intent only from that call's
 * callback.
 */
package com.torvato.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dorvevo.common.utils.GlobalCountUtil
import com.dorvevo.module_life_tools.DaoShuRiContainerActivity
import com.example.module_lzq_gongjuxianghome.fragment.Fragment_gongjuhome
import com.example.module_lzq_miaozhunhome.activity.Actiivty_shoucangs
import com.example.module_lzq_miaozhunhome.activity.Activity_zhunxinku

/**
 * The launcher: the crosshair library, the favourites and the countdown books above the tools home.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        jumpOnClick(R.id.ll_miaozhunhome_zhunxinku, Intent(this, Activity_zhunxinku::class.java))
        jumpOnClick(R.id.ll_miaozhunhome_shoucang, Intent(this, Actiivty_shoucangs::class.java))
        jumpOnClick(R.id.ll_main_daoshuben, Intent(this, DaoShuRiContainerActivity::class.java).putExtra("type", "倒数日"))
        // On recreation the fragment manager has already restored the fragment, so a second
        // replace would throw that fragment and its saved state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_main_tools, Fragment_gongjuhome()).commit()
        }
    }

    private fun jumpOnClick(id: Int, intent: Intent) {
        // The !! throws NullPointerException at start-up if the layout lacks the id.
        findViewById<View>(id)!!.setOnClickListener {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏") { startActivity(intent) }
        }
    }
}

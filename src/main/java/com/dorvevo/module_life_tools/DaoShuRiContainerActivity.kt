/*
 * Hosts one of two routed fragments in the flContainer frame, chosen by the intent's "type" string
 * extra. The fragment is fetched from ARouter by its path and installed with a replace transaction
 * during initView.
 */
package com.dorvevo.module_life_tools

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.dorvevo.module_life_tools.databinding.LifeToolsActivityDaoshuriContainerBinding

class DaoShuRiContainerActivity :
    BaseMvvmActivity<LifeToolsActivityDaoshuriContainerBinding, BaseViewModel>() {
    override fun initLayout() = R.layout.life_tools_activity_daoshuri_container

    override fun initBR() = 0

    override fun initView() {
        // Only the exact strings 倒数日 and 倒正数日 match. A missing extra or any other value adds no
        // fragment, so the container stays empty.
        when (intent.getStringExtra("type")) {
            "倒数日" -> {
                val fragment =
                    ARouter.getInstance().build("/moduleLifeTools/route/DaoShuRiFragment").navigation() as Fragment
                supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment)
                    .commit()
            }
            "倒正数日" -> {
                val fragment =
                    ARouter.getInstance().build("/moduleLifeTools/route/Fragment_jirihome").navigation() as Fragment
                supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment)
                    .commit()
            }
        }

    }

}

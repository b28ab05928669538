/*
 * Shows Fragment_jirihome inside the fl_daoshuri container of this screen's layout, and closes the
 * screen when the ivDaoshuriback icon is tapped.
 */
package com.example.module_lzq_gongjuxiangtwo.activity;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActiivtyDaoshuriLayoutBinding;
import com.example.module_lzq_jirihome.fragment.Fragment_jirihome;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Actiivgy_daoshuri extends BaseMvvmActivity<ActiivtyDaoshuriLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        // The layout has to provide both the fl_daoshuri container and the ivDaoshuriback view
        // that initView uses.
        return R.layout.actiivty_daoshuri_layout;
    }

    @Override
    protected void initView() {
        // replace removes whatever fragments fl_daoshuri already holds before adding the new one,
        // so the container ends up with a single fragment.
        binding.ivDaoshuriback.setOnClickListener(v -> { finish();});
        //将相关指界面放在activity上
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_daoshuri,new Fragment_jirihome())
                .commit();
    }

    @Override
    public int initBR() {
        return 0;
    }
}

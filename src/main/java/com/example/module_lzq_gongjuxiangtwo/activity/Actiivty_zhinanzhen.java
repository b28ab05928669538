/*
 * Shows Fragment_haibatwo inside the fl_zhinanzhen container and finishes the activity when the
 * ivZhinanzhenback icon is tapped.
 */
package com.example.module_lzq_gongjuxiangtwo.activity;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActivityZhinanzhenLayoutBinding;
import com.example.module_lzq_gongjuxiangtwo.fragment.Fragment_haibatwo;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Actiivty_zhinanzhen extends BaseMvvmActivity<ActivityZhinanzhenLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        // The layout must define fl_zhinanzhen and ivZhinanzhenback, because initView reaches both
        // through the binding.
        return R.layout.activity_zhinanzhen_layout;
    }

    @Override
    protected void initView() {
        // Using replace instead of add clears any fragment already in fl_zhinanzhen, so only the
        // newly created Fragment_haibatwo stays in the container.
        binding.ivZhinanzhenback.setOnClickListener(v -> {finish();});
        //将相关指界面放在activity上
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_zhinanzhen,new Fragment_haibatwo())
                .commit();
    }

    @Override
    public int initBR() {
        return 0;
    }
}

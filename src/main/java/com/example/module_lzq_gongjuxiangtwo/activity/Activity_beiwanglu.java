/*
 * Places Fragment_mofangbiji in the fl_beiwanglu container and ends the activity when the
 * ivBeiwnagluback icon is tapped.
 */
package com.example.module_lzq_gongjuxiangtwo.activity;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActivityBeiwangluLayoutBinding;
import com.example.module_lzq_qianminghome.fragment.Fragment_mofangbiji;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Activity_beiwanglu extends BaseMvvmActivity<ActivityBeiwangluLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        // The layout supplies fl_beiwanglu and ivBeiwnagluback, and initView needs both.
        return R.layout.activity_beiwanglu_layout;
    }

    @Override
    protected void initView() {
        binding.ivBeiwnagluback.setOnClickListener(view -> finish());
        // replace first removes any fragment already in fl_beiwanglu, which leaves just this one
        // in the container.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_beiwanglu,new Fragment_mofangbiji())
                .commit();
    }

    @Override
    public int initBR() {
        return 0;
    }
}

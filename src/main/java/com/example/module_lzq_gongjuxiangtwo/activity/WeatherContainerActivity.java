/*
 * Shows the activity_tianqi_layout screen and attaches only one behaviour in code: tapping the
 * ivTianqiback icon finishes the activity. The rest of what the screen shows comes from the layout
 * itself.
 */
package com.example.module_lzq_gongjuxiangtwo.activity;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActivityTianqiLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class WeatherContainerActivity extends BaseMvvmActivity<ActivityTianqiLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_tianqi_layout;
    }

    @Override
    protected void initView() {
        binding.ivTianqiback.setOnClickListener(view -> {finish();});
    }

    @Override
    public int initBR() {
        return 0;
    }
}

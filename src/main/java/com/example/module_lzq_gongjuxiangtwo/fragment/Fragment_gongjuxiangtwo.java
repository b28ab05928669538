/*
 * Shows a grid of tool entries and wires each entry's click to open its tool screen. Every click
 * goes through GlobalCountUtil.incrementAndJump with the same two labels. The navigation itself
 * sits in the Function0 callback handed to that utility, so the utility decides whether and when a
 * screen opens. Five entries open activities of this module through navigateTo, and the ruler
 * entry is opened through an ARouter path string instead.
 */
package com.example.module_lzq_gongjuxiangtwo.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.activity.Actiivgy_daoshuri;
import com.example.module_lzq_gongjuxiangtwo.activity.Actiivty_zhinanzhen;
import com.example.module_lzq_gongjuxiangtwo.activity.Activity_beiwanglu;
import com.example.module_lzq_gongjuxiangtwo.activity.EmergencyCallActivity;
import com.example.module_lzq_gongjuxiangtwo.activity.WorldTimeActivity;
import com.example.module_lzq_gongjuxiangtwo.databinding.FragmentGongjuxiangLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.dorvevo.common.utils.GlobalCountUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Uses the plain BaseViewModel; everything the screen does happens in click listeners, and it
 * declares no fields of its own.
 */
public class Fragment_gongjuxiangtwo extends BaseMvvmFragment<FragmentGongjuxiangLayoutBinding, BaseViewModel> {


    @Override
    protected int initLayout() {
        return R.layout.fragment_gongjuxiang_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Listeners are set once the view exists, since onclick reads every clickable row from
        // binding.
        onclick();
    }


    private void onclick() {

        /**
         * --------------------------------------------------------------------------------------------------------------------------
         * 尺子
         *
         */
        binding.llGongjuxiangtwoCachushouxie.setOnClickListener(view -> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The ruler is reached by route path rather than by class, so this string must
                // match the route registered by its target exactly.
                ARouter.getInstance().build("/moduleSmallTools/route/SmallToolsRulerActivity").navigation();
                // Java code must return a value from Function0<Unit>, so null is returned here in
                // place of Unit.INSTANCE; the other four callbacks do the same.
                return null;
            }
        }));

        /**
         * ---------------------------------------------------------------------------------------------------------
         * 指南针
         *
         */
        binding.llGongjuxiangtwoZhinanzhen.setOnClickListener(view -> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // navigateTo is inherited from the base fragment and takes the activity class to
                // open; the four entries below repeat this pattern with their own activity.
                navigateTo(Actiivty_zhinanzhen.class);
                return null;
            }
        }));

        /**
         * --------------------------------------------------------------------------------------------------------------------------
         * 倒数日
         *
         */
        binding.llGongjuxiangtwoDaoshuri.setOnClickListener(view -> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navigateTo(Actiivgy_daoshuri.class);
                return null;
            }
        }));

        /**
         * ---------------------------------------------------------------------------------------------------------------------------------
         * 备忘录
         *
         */
        binding.llGongjuxiangtwoBeieanglu.setOnClickListener(view -> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navigateTo(Activity_beiwanglu.class);
                return null;
            }
        }));
        /**
         * -----------------------------------------------------------------------------------------------------------------------------------------
         * 紧急电话
         *
         */
        binding.llGongjuxiangtwoJingjidianhua.setOnClickListener(view -> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navigateTo(EmergencyCallActivity.class);
                return null;
            }
        }));
        /**
         * ------------------------------------------------------------------------------------------------------------------------------------------------
         * 世界时间
         *
         */
        binding.llGongjuxiangtwoShijieshijian.setOnClickListener(view -> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navigateTo(WorldTimeActivity.class);
                return null;
            }
        }));

    }


    @Override
    protected int initBR() {
        return 0;
    }
}

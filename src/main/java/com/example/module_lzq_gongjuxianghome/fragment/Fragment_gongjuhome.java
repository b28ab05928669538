/*
 * Hosts the tool-box home screen: it shows a banner ad, wires one click handler per tool tile, and
 * embeds a second tool list as a child fragment. Each tile click goes through
 * GlobalCountUtil.incrementAndJump with the same two labels and a callback that opens the tool,
 * either through an ARouter path or through navigateTo for the air-quality screen. The banner is
 * loaded in initView and released in onDestroy, so the two calls must stay paired.
 */
package com.example.module_lzq_gongjuxianghome.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_gongjuxianghome.R;
import com.example.module_lzq_gongjuxianghome.actiivty.AirQualityActivity;
import com.example.module_lzq_gongjuxianghome.databinding.FragmentGongjuhomeLayoutBinding;
import com.example.module_lzq_gongjuxiangtwo.fragment.Fragment_gongjuxiangtwo;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.common.utils.GlobalCountUtil;

public class Fragment_gongjuhome extends BaseMvvmFragment<FragmentGongjuhomeLayoutBinding, BaseViewModel> {

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_gongjuhome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //初始化banner广告
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);

        // Only the "WDJ" and "BD" channels hide the banner. Any other value, including a new
        // channel, shows it.
        if (AppConfig.APP_UMENG_CHANNEL.equals("WDJ") || AppConfig.APP_UMENG_CHANNEL.equals("BD")) {
            binding.bannerContainer.setVisibility(View.GONE);
        }else {
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }



        // Listeners are attached after the binding exists. Running onclick earlier would touch
        // binding views before the base class has inflated them.
        onclick();

        //替换Fragment
        getChildFragmentManager().beginTransaction().replace(R.id.fl_gongjuhomes, new Fragment_gongjuxiangtwo()).commit();


    }

    /**
     * Every handler follows one pattern: pass the host activity and the two label strings to
     * incrementAndJump, and put the actual navigation inside the callback. The jump therefore
     * happens only when incrementAndJump invokes that callback.
     */
    private void onclick(){
        //全屏文字
        binding.rlGongjuxianghomeQuanpin.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        ARouter.getInstance().build("/moduleSmallTools/route/SmallToolsFullScreenTextActivity")
                                .navigation();

                        // The callback type demands a return value, and nothing reads it here, so
                        // null is returned.
                        return null;
                    });

        });

        //光线测量
        binding.rlGongjuxianghomeGuangxian.setOnClickListener(view -> {
            // This tile and the MD5, length, date and counter tiles share the SmallToolsActivity
            // route. Only the pageName string differs, so a mistyped scene name still navigates,
            // just with that wrong extra.
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        ARouter.getInstance()
                                .build("/moduleSmallTools/route/SmallToolsActivity")
                                .withString("pageName","LightMeasurementScene")
                                .navigation();

                        return null;
                    });

        });

        //MD5
        binding.rlGongjuxianghomeMD5.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        ARouter.getInstance()
                                .build("/moduleSmallTools/route/SmallToolsActivity")
                                .withString("pageName","GenerationMD5Scene")
                                .navigation();

                        return null;
                    });

        });

        //长度换算
        binding.rlGongjuxianghomeChangdu.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        ARouter.getInstance()
                                .build("/moduleSmallTools/route/SmallToolsActivity")
                                .withString("pageName","LengthConversionScene")
                                .navigation();

                        return null;
                    });

        });

        //空气质量
        binding.rlGongjuxianghomeKongqizhiliang.setOnClickListener(view -> {
            // Air quality is the one tool opened by class inside this module instead of by an
            // ARouter path.
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        navigateTo(AirQualityActivity.class);

                        return null;
                    });

        });

        //日期计算器
        binding.rlGongjuxianghomeRiqijisuanqi.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        ARouter.getInstance()
                                .build("/moduleSmallTools/route/SmallToolsActivity")
                                .withString("pageName","DaysCalculationScene")
                                .navigation();

                        return null;
                    });

        });

        //计数器
        binding.rlGongjuxianghomeJishuqi.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),
                    "激励视频",
                    "插屏",
                    () -> {
                        // 跳转
                        ARouter.getInstance()
                                .build("/moduleSmallTools/route/SmallToolsActivity")
                                .withString("pageName","CounterScene")
                                .navigation();

                        return null;
                    });

        });


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView. super runs first, and the ad is cleared even
        // when the channel check had hidden it.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}

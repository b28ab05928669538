/*
 * Shows a two-page pager with a tab strip labeled from tabNames, plus a button that opens
 * Activity_jirihomeadd. initTab builds the pager, then wires the tabs to it, then adds the styling
 * listener. Each tab gets an inflated custom view, and the listener restyles its text: 17sp black
 * when selected, 14sp in the ban color otherwise. A posted step styles the first tab directly,
 * because select() on a tab that is already selected reports a reselection, which the listener
 * ignores.
 */
package com.example.module_lzq_jirihome.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.module_lzq_jirihome.R;
import com.example.module_lzq_jirihome.activity.Activity_jirihomeadd;
import com.example.module_lzq_jirihome.adapter.PagerAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevo.module_life_tools.databinding.LifeToolsFragmentJirihomeLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

@Route(path = "/moduleLifeTools/route/Fragment_jirihome")
public class Fragment_jirihome extends BaseMvvmFragment<LifeToolsFragmentJirihomeLayoutBinding, BaseViewModel> {
    /**
     * The array length sets the page count and each position indexes a label, so the pages and
     * tabs stay equal in number only while both come from this array.
     */
    String[] tabNames = {"倒数日", "正数日"};

    @Override
    protected int initLayout() {
        return com.dorvevo.module_life_tools.R.layout.life_tools_fragment_jirihome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initTab();
        onclick();
    }


    private void onclick() {
        binding.ivJirihomeAdd.setOnClickListener(v -> navigateTo(Activity_jirihomeadd.class));
    }

    private void initTab() {
        // The page count is tabNames.length, which is 2 here.
        PagerAdapter adapter = new PagerAdapter(getLifecycleActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);

        // The mediator makes one tab per adapter page and passes its position, 0 or 1, into
        // createTabView.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> {
            tab.setCustomView(createTabView(position));
        }).attach();

        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Posting defers this to a later main-thread message, after the mediator has created the
        // tabs.
        binding.tbBiaoqingbaomore.post(() -> {
            TabLayout.Tab tabAt = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tabAt != null) {
                tabAt.select();
                updateTabView(tabAt, true);
            }
        });
    }

    private View createTabView(int position) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_item1, null);
        TextView textView = tabView.findViewById(R.id.tab_text);
        textView.setText(tabNames[position]);
        // The text starts in the unselected style; only updateTabView switches it to the selected
        // look.
        textView.setTextColor(getResources().getColor(R.color.ban));
        return tabView;
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View tabView = tab.getCustomView();
        // Tabs with no custom view are skipped, so no TextView lookup is attempted.
        if (tabView == null) return;

        TextView tabText = tabView.findViewById(R.id.tab_text);

        if (isSelected) {
            tabText.setTextColor(getResources().getColor(R.color.black));
            tabText.setTextSize(17f);
        } else {
            tabText.setTextColor(getResources().getColor(R.color.ban));
            tabText.setTextSize(14f);
        }
    }
}

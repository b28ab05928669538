/*
 * Shows four category tabs over a ViewPager2 whose pages come from PagerAdapter, with swiping
 * turned off so pages change only by tapping a tab. Each tab gets a custom icon-and-text view, and
 * a selection listener swaps that view between the selected and unselected icon and text colour.
 * tabNames, tabIcons and tabIconsUnselected are parallel arrays indexed by tab position.
 */
package com.example.module_lzq_miaozhunhome.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_miaozhunhome.R;
import com.example.module_lzq_miaozhunhome.adapter.PagerAdapter;
import com.example.module_lzq_miaozhunhome.databinding.ActivityZhunxingkuLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Activity_zhunxinku extends BaseMvvmActivity<ActivityZhunxingkuLayoutBinding, BaseViewModel> {

    /**
     * The three arrays must stay the same length, because a tab's position indexes all of them. A
     * fifth name without matching icons would throw ArrayIndexOutOfBoundsException in
     * createTabView.
     */
    String[] tabNames = {"全部", "可爱", "实战", "搞怪"};
    int[] tabIcons = {R.mipmap.a_sy_zxk_2, R.mipmap.a_sy_zxk_2, R.mipmap.a_sy_zxk_2, R.mipmap.a_sy_zxk_2};
    int[] tabIconsUnselected = {R.mipmap.a_sy_zxk_3, R.mipmap.a_sy_zxk_3, R.mipmap.a_sy_zxk_3, R.mipmap.a_sy_zxk_3};

    @Override
    public int initLayout() {
        return R.layout.activity_zhunxingku_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivZhunxinkuback.setOnClickListener(v -> finish());
        initTab();
    }

    private void initTab() {
        // 为ViewPager2适配数据
        PagerAdapter adapter = new PagerAdapter(this, tabNames.length);
        // Taking the page count from tabNames.length keeps the number of pages equal to the number
        // of tabs the mediator creates.
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        binding.vpBiaoqingbaoxq.setUserInputEnabled(false); // 禁止用户滑动切换页面

        // 关联TabLayout和ViewPager2，并设置自定义 TabView
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> {
            // 为每个Tab设置自定义的视图
            tab.setCustomView(createTabView(position));
        }).attach();

        // 为TabLayout设置监听器，用于切换选中状态的样式
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true); // 选中状态
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false); // 未选中状态
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 手动触发初始Tab的选中状态
        binding.tbBiaoqingbaomore.post(() -> {
            // Tab 0 may already be selected before the listener was added. In that case select()
            // fires only onTabReselected, which does nothing, so the selected style is applied
            // directly afterwards.
            TabLayout.Tab tabAt = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tabAt != null) {
                tabAt.select();
                updateTabView(tabAt, true); // 手动更新第一个tab为选中状态
            }
        });

    }

    // 创建Tab的自定义视图
    private View createTabView(int position) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        ImageView tabIconView = tabView.findViewById(R.id.tab_icon);
        TextView tabTextView = tabView.findViewById(R.id.tab_text);

        // 设置初始（未选中）状态的图标和文字
        tabIconView.setImageResource(tabIconsUnselected[position]);
        tabTextView.setText(tabNames[position]);
        // This grey must match the unselected colour in updateTabView, or a tab would change
        // colour after its first deselection.
        tabTextView.setTextColor(Color.parseColor("#666666")); // 设置未选中文字颜色

        return tabView;
    }

    // 更新Tab视图的选中状态
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View tabView = tab.getCustomView();
        // Tabs without a custom view are left unchanged.
        if (tabView == null) return;

        ImageView tabIconView = tabView.findViewById(R.id.tab_icon);
        TextView tabTextView = tabView.findViewById(R.id.tab_text);
        // The position indexes tabIcons and tabIconsUnselected, so it must be below their length,
        // which is four.
        int position = tab.getPosition();
        if (isSelected) {
            // 选中状态
            tabIconView.setImageResource(tabIcons[position]);
            tabTextView.setTextColor(Color.parseColor("#333333")); // 设置选中文字颜色
        } else {
            // 未选中状态
            tabIconView.setImageResource(tabIconsUnselected[position]);
            tabTextView.setTextColor(Color.parseColor("#666666")); // 设置未选中文字颜色
        }
    }
}

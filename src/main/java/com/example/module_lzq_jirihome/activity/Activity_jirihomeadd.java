/*
 * Collects a new record's title, kind and day and stores it through RoomUtil. type and date hold
 * the current choice between taps. selectType updates type and the look of the two rows, the
 * picker's confirm button copies its value into date, and save reads both fields. The screen
 * closes only after the insert reports success.
 */
package com.example.module_lzq_jirihome.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvevo.module_life_tools.databinding.LifeToolsActiviyJirihomeaddLayoutBinding;
import com.example.module_lzq_jirihome.R;
import com.example.module_lzq_jirihome.utils.RoomUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

/**
 * Adds a record: its title, its kind (倒数日 or 正数日) and its day from the date picker.
 */
public class Activity_jirihomeadd extends BaseMvvmActivity<LifeToolsActiviyJirihomeaddLayoutBinding, BaseViewModel> {
    /**
     * Only ever set through selectType, and starts as 倒数日 to match the call in initView.
     */
    private String type = "倒数日";
    /**
     * Taken when the activity object is created, so a record saved without confirming the picker
     * gets that moment as its day.
     */
    private long date = System.currentTimeMillis();

    @Override
    public int initLayout() {
        return com.dorvevo.module_life_tools.R.layout.life_tools_activiy_jirihomeadd_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // Brings the rows' colours and mark in line with type before any tap.
        selectType("倒数日");
        binding.ivJirihomeaddBack.setOnClickListener(v -> finish());
        binding.rlJirihomeaddDaoshu.setOnClickListener(v -> selectType("倒数日"));
        binding.rlJirihomeaddZhengshu.setOnClickListener(v -> selectType("正数日"));
        binding.ivJirihomeaddImage.setOnClickListener(v -> binding.llDatenewxuanze.setVisibility(View.VISIBLE));
        // Cancelling only hides the panel, so date keeps its last confirmed value.
        binding.ivAddshangpinQx.setOnClickListener(v -> binding.llDatenewxuanze.setVisibility(View.GONE));
        binding.ivAddshangpinQd.setOnClickListener(v -> {
            date = binding.pickerAdddatenew.getMillisecond();
            binding.llDatenewxuanze.setVisibility(View.GONE);
        });
        binding.ivJirihomeaddWancheng.setOnClickListener(v -> save());
    }

    /**
     * The picked kind shows in black, the other in R.color.ban; the 倒数日 row's mark shows while it
     * is picked.
     */
    private void selectType(String name) {
        type = name;
        // Any name other than 倒数日 is drawn as 正数日, though type keeps the name exactly as passed.
        boolean daoshu = "倒数日".equals(name);
        binding.ivJirihomeaddDaoshu.setVisibility(daoshu ? View.VISIBLE : View.INVISIBLE);
        binding.tvJirihomeaddDaoshuri.setTextColor(getResources().getColor(daoshu ? R.color.black : R.color.ban));
        binding.tvJirihomeaddZhengshuri.setTextColor(getResources().getColor(daoshu ? R.color.ban : R.color.black));
    }

    private void save() {
        // The title is trimmed first, so one made only of spaces, such as "  ", becomes empty and
        // is refused.
        String title = binding.etJirihomeaddTitle.getText().toString().trim();
        if (title.isEmpty()) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both callbacks go through runOnUiThread, so finish and the toast run on the main thread
        // whichever thread RoomUtil calls them on.
        RoomUtil.insertItem(this, new RoomUtil.Item(0, title, type, date), new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                runOnUiThread(() -> finish());
            }

            @Override
            public void onError(String error) {
                runOnUiThread(() -> Toast.makeText(Activity_jirihomeadd.this, error, Toast.LENGTH_SHORT).show());
            }
        });
    }
}

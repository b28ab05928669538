/*
 * Lists every item stored through RoomUtil_zhunxins in a two-column grid and opens
 * Activity_zhunxinxq for the item tapped. initView builds the adapter and click listeners, and
 * each onResume reloads the full list from storage. The loaded list is then applied on a Runnable
 * posted through HandlerUtils. The loaded list is stored both in mData and in the adapter, and
 * clicks read the extras from mData by grid position.
 */
package com.example.module_lzq_miaozhunhome.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_miaozhunhome.R;
import com.example.module_lzq_miaozhunhome.adapter.Adapter_shoucangs;
import com.example.module_lzq_miaozhunhome.databinding.ActivityShoucangsLayoutBinding;
import com.example.module_lzq_miaozhunhome.utils.HandlerUtils;
import com.example.module_lzq_miaozhunhome.utils.RoomUtil_zhunxins;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.List;

public class Actiivty_shoucangs extends BaseMvvmActivity<ActivityShoucangsLayoutBinding, BaseViewModel> {

    /**
     * Holds the list from the last successful load, the same list the adapter shows, so a grid
     * position maps to the same item here.
     */
    private List<RoomUtil_zhunxins.Item> mData;
    private Adapter_shoucangs mAdapterShoucangs;

    @Override
    public int initLayout() {
        return R.layout.activity_shoucangs_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }


    /**
     * Reloading on every resume picks up items added or removed on other screens when the user
     * comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getRoomData();
    }

    private void getRoomData() {
        // onSuccess dereferences mAdapterShoucangs, so the adapter must already exist when the
        // data arrives.
        RoomUtil_zhunxins.getAllItems(this, new RoomUtil_zhunxins.DatabaseCallback<List<RoomUtil_zhunxins.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_zhunxins.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // Clicks index into mData, so it is replaced together with the adapter's
                        // data to keep positions aligned.
                        mData = data;
                        mAdapterShoucangs.setNewData(data);
                    }
                });
            }

            // Failures are ignored, so the grid keeps whatever it showed before.
            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    @Override
    protected void initView() {
        // The adapter is created before onclick, which registers the item listener on it.
        initAdapter();
        onclick();
    }

    private void onclick() {
        binding.ivShoucangsback.setOnClickListener(v -> finish());
        mAdapterShoucangs.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes mData; type0 goes out as the icon, type2 as the code and
                // type1 as the name.
                startActivity(new Intent(Actiivty_shoucangs.this, Activity_zhunxinxq.class).putExtra("icon",mData.get(position).getType0()).putExtra("daima",mData.get(position).getType2()).putExtra("name",mData.get(position).getType1()));
            }
        });
    }

    private void initAdapter() {
        binding.rlcvShoucangs.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapterShoucangs = new Adapter_shoucangs();
        binding.rlcvShoucangs.setAdapter(mAdapterShoucangs);
    }


}

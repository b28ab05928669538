/*
 * Lists saved entries for one category, chosen by the position argument: 0 queries "倒数日", 1
 * queries "正数日", and any other value queries nothing. RoomUtil returns results through a callback,
 * which posts to the main thread to replace the adapter's items and show or hide the no-data
 * image. The first load runs from initView or from setUserVisibleHint, whichever comes first, and
 * isDataLoaded blocks the second. Each onResume queries again with the stored page. Build
 * instances with newInstance so the argument exists; without it, position is -1.
 */
package com.example.module_lzq_jirihome.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvevo.module_life_tools.R;
import com.example.module_lzq_jirihome.adapter.Adapter_jirihome;
import com.dorvevo.module_life_tools.databinding.LifeToolsListfragmentLayoutBinding;
import com.example.module_lzq_jirihome.utils.RoomUtil;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.List;

public class ListFragment1 extends BaseMvvmFragment<LifeToolsListfragmentLayoutBinding, BaseViewModel> {

    private boolean isDataLoaded = false;
    private static final String ARG_POSITION = "position";
    /**
     * -1 until loadData runs; getData ignores it, so an early onResume fetches nothing.
     */
    private int page=-1;
    private Adapter_jirihome adapterJirihome;

    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.life_tools_listfragment_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle bundle) {
        initAdapter();
        // The handler must exist before loadData, because the result callback posts through it.
        handler = new Handler(Looper.getMainLooper());
        // With no arguments, position is -1, which matches neither category.
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
        if (!isDataLoaded) {
            loadData(position);
        }
        onclick();
    }

    private void initAdapter() {
        binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterJirihome = new Adapter_jirihome();
        binding.rlcvBiaoqingbaomore.setAdapter(adapterJirihome);
    }

    public static ListFragment1 newInstance(int position) {
        ListFragment1 fragment = new ListFragment1();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData(int position) {
        page=position;
        getData(position);
        // The flag is set once the request starts, not when it succeeds, so a failed query is not
        // retried here.
        isDataLoaded = true;
    }

    private void getData(int position) {
        if (position == 0) {
            // This category string is what RoomUtil is asked to match items against.
            getRoomData("倒数日");
        } else if (position == 1) {
            getRoomData("正数日");
        }
    }

    private void getRoomData(String name) {
        RoomUtil.getItemsContainingString(requireActivity(), name, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // Posting to the main looper keeps the adapter and view updates on the UI thread,
                // whatever thread calls onSuccess.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty result also replaces the adapter's previous items, and shows
                        // the no-data image.
                        adapterJirihome.setNewData(data);
                        if (data.size()>0){
                            binding.ivListnodata.setVisibility(View.GONE);
                        }else {
                            binding.ivListnodata.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }

            // On error the current list and the no-data image stay as they were.
            @Override
            public void onError(String error) {
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the first visible call loads; later visibility changes rely on onResume.
        if (isVisibleToUser && !isDataLoaded) {
            int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
            loadData(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries on every resume with the stored page.
        getData(page);
    }

    private void onclick() {

    }
}

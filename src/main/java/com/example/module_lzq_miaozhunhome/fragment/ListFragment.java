/*
 * Shows a fixed catalogue of crosshairs as a three-column grid and opens Activity_zhunxinxq for
 * the one tapped. The catalogue is a static constant built once when the class loads, so every
 * instance shows the same 59 entries. initView sets up the RecyclerView, then the
 * Adapter_zhunxings, then the click listener. A tap reads the bean at the tapped position and
 * sends its picture name, code and name to the detail screen as Intent extras.
 */
package com.example.module_lzq_miaozhunhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dorvevo.module_life_tools.R;
import com.dorvevo.module_life_tools.databinding.LifeToolsListfragmentLayoutBinding;
import com.example.module_lzq_miaozhunhome.activity.Activity_zhunxinxq;
import com.example.module_lzq_miaozhunhome.adapter.Adapter_zhunxings;
import com.example.module_lzq_miaozhunhome.bean.Zhunxibean;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * One page of the crosshair library: a grid of crosshairs; a tap opens the detail.
 */
public class ListFragment extends BaseMvvmFragment<LifeToolsListfragmentLayoutBinding, BaseViewModel> {

    /**
     * Bundle key under which newInstance stores the page type.
     */
    private static final String ARG_TYPE = "type";

    /**
     * The crosshairs: name, picture (mipmap name) and code.
     */
    private static final List<Zhunxibean> ZHUNXINS = Arrays.asList(
            new Zhunxibean("准心01", "a1", "0;P;c;0;o;1;d;1;0l;1;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心02", "a2", "0;P;c;1;o;1;d;1;0l;2;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心03", "a3", "0;P;c;2;o;1;d;1;0l;3;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心04", "a4", "0;P;c;3;o;1;d;1;0l;4;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心05", "a5", "0;P;c;4;o;1;d;1;0l;5;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心06", "a6", "0;P;c;5;o;1;d;1;0l;6;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心07", "a7", "0;P;c;6;o;1;d;1;0l;7;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心08", "a8", "0;P;c;7;o;1;d;1;0l;8;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心09", "a9", "0;P;c;0;o;1;d;1;0l;9;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心10", "a10", "0;P;c;1;o;1;d;1;0l;10;0o;0;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心11", "a11", "0;P;c;2;o;1;d;1;0l;1;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心12", "a12", "0;P;c;3;o;1;d;1;0l;2;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心13", "a13", "0;P;c;4;o;1;d;1;0l;3;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心14", "a14", "0;P;c;5;o;1;d;1;0l;4;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心15", "a15", "0;P;c;6;o;1;d;1;0l;5;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心16", "a16", "0;P;c;7;o;1;d;1;0l;6;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心17", "a17", "0;P;c;0;o;1;d;1;0l;7;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心18", "a18", "0;P;c;1;o;1;d;1;0l;8;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心19", "a19", "0;P;c;2;o;1;d;1;0l;9;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心20", "a20", "0;P;c;3;o;1;d;1;0l;10;0o;1;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心21", "a21", "0;P;c;4;o;1;d;1;0l;1;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心22", "a22", "0;P;c;5;o;1;d;1;0l;2;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心23", "a23", "0;P;c;6;o;1;d;1;0l;3;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心24", "a24", "0;P;c;7;o;1;d;1;0l;4;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心25", "a25", "0;P;c;0;o;1;d;1;0l;5;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心26", "a26", "0;P;c;1;o;1;d;1;0l;6;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心27", "a27", "0;P;c;2;o;1;d;1;0l;7;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心28", "a28", "0;P;c;3;o;1;d;1;0l;8;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心29", "a29", "0;P;c;4;o;1;d;1;0l;9;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心30", "a30", "0;P;c;5;o;1;d;1;0l;10;0o;2;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心31", "a31", "0;P;c;6;o;1;d;1;0l;1;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心32", "a32", "0;P;c;7;o;1;d;1;0l;2;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心33", "a33", "0;P;c;0;o;1;d;1;0l;3;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心34", "a34", "0;P;c;1;o;1;d;1;0l;4;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心35", "a35", "0;P;c;2;o;1;d;1;0l;5;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心36", "a36", "0;P;c;3;o;1;d;1;0l;6;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("准心37", "a37", "0;P;c;4;o;1;d;1;0l;7;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("爱心", "aixin", "0;P;c;5;o;1;d;1;0l;8;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("村民", "cunming", "0;P;c;6;o;1;d;1;0l;9;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("粉色星星", "fensexingxing", "0;P;c;7;o;1;d;1;0l;10;0o;3;0a;1;0f;0;1b;0"),
            new Zhunxibean("红色猫头", "hongsemaotou", "0;P;c;0;o;1;d;1;0l;1;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("花瓣", "huaban", "0;P;c;1;o;1;d;1;0l;2;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("蝴蝶结", "hudieejie", "0;P;c;2;o;1;d;1;0l;3;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("绿色猫头", "lvsemaotou", "0;P;c;3;o;1;d;1;0l;4;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("毛毛", "maomao", "0;P;c;4;o;1;d;1;0l;5;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("梅花", "meihua", "0;P;c;5;o;1;d;1;0l;6;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("皮蛋", "pidan", "0;P;c;6;o;1;d;1;0l;7;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("无语", "wuyu", "0;P;c;7;o;1;d;1;0l;8;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("向日葵", "xiangrikui", "0;P;c;0;o;1;d;1;0l;9;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("小花", "xiaohua", "0;P;c;1;o;1;d;1;0l;10;0o;4;0a;1;0f;0;1b;0"),
            new Zhunxibean("小鸡", "xiaoji", "0;P;c;2;o;1;d;1;0l;1;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("笑脸", "xiaolian", "0;P;c;3;o;1;d;1;0l;2;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("小熊", "xiaoxiong", "0;P;c;4;o;1;d;1;0l;3;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("小鸭子", "xiaoyazi", "0;P;c;5;o;1;d;1;0l;4;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("五角星", "xingxing", "0;P;c;6;o;1;d;1;0l;5;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("雪花", "xuehua", "0;P;c;7;o;1;d;1;0l;6;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("荧光绿猫头", "yingguanglvmaotou", "0;P;c;0;o;1;d;1;0l;7;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("樱花粉", "yinghua", "0;P;c;1;o;1;d;1;0l;8;0o;5;0a;1;0f;0;1b;0"),
            new Zhunxibean("樱花蓝", "yinghualan", "0;P;c;2;o;1;d;1;0l;9;0o;5;0a;1;0f;0;1b;0")
    );

    /**
     * Created in initView; the click listener reads items back from it by position.
     */
    private Adapter_zhunxings mAdapterZhunxings;

    /**
     * Passes type through the arguments Bundle rather than a constructor, because the system
     * rebuilds fragments with the no-argument constructor and restores their arguments.
     */
    public static ListFragment newInstance(int type) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayout() {
        // The layout comes from the life tools module's R, not from this module's R.
        return R.layout.life_tools_listfragment_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle bundle) {
        // With three columns, the 59 crosshairs fill 20 rows, and the last row holds two (59 = 19
        // × 3 + 2). A RecyclerView with no layout manager lays out no items, so the layout manager
        // is set before the adapter receives data.
        binding.rlcvBiaoqingbaomore.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        mAdapterZhunxings = new Adapter_zhunxings();
        binding.rlcvBiaoqingbaomore.setAdapter(mAdapterZhunxings);
        // Arrays.asList gives a fixed-size list backed by an array, so adding to or removing from
        // it throws UnsupportedOperationException; every instance of this fragment gets the same
        // list object.
        mAdapterZhunxings.setNewData(ZHUNXINS);
        mAdapterZhunxings.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes ZHUNXINS in display order; for example, the first cell of the
                // second row is position 3, which is 准心04.
                Zhunxibean zhunxibean = mAdapterZhunxings.getItem(position);
                // The icon extra carries a mipmap name such as a4, not a resource id, so a
                // receiver that needs the picture must turn the name into an id, as
                // CrosshairImageLoader does; daima carries the code string and name the display
                // name.
                startActivity(new Intent(requireActivity(), Activity_zhunxinxq.class).putExtra("icon", zhunxibean.getImg()).putExtra("daima", zhunxibean.getDaima()).putExtra("name", zhunxibean.getName()));
            }
        });
    }
}

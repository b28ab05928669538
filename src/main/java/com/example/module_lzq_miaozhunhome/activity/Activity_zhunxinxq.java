/*
 * Shows one entry whose icon, name and daima arrive as Intent extras, lets the user copy daima,
 * and switches the entry in or out of storage through RoomUtil_zhunxins. initView wires the
 * listeners, reads the extras, then queries storage by name. The query result, kept in mData, sets
 * the stored-state icon and decides whether the next tap inserts or deletes. Each successful
 * insert or delete runs the query again, so mData and the icon follow storage.
 */
package com.example.module_lzq_miaozhunhome.activity;

import android.view.View;
import android.widget.Toast;

import com.example.module_lzq_miaozhunhome.R;
import com.example.module_lzq_miaozhunhome.databinding.ActivityZhunxinxqLayoutBinding;
import com.example.module_lzq_miaozhunhome.utils.CrosshairImageLoader;
import com.example.module_lzq_miaozhunhome.utils.HandlerUtils;
import com.example.module_lzq_miaozhunhome.utils.RoomUtil_zhunxins;
import com.example.module_lzq_miaozhunhome.utils.StringUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_zhunxinxq extends BaseMvvmActivity<ActivityZhunxinxqLayoutBinding, BaseViewModel> {
    /**
     * icon, name and daima are filled once by getData. They are read again later: name is the
     * query and delete key, and all three go into the Item that gets inserted.
     */
    private String icon;
    private String name;
    private String daima;


    /**
     * Replaced with a new list on each query result and read only by the stored-state click
     * handler.
     */
    private List<RoomUtil_zhunxins.Item> mData;

    @Override
    public int initLayout() {
        return R.layout.activity_zhunxinxq_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        onclick();
        // getData must run before getRoomData, because the query uses the name that getData sets.
        // onclick can run first because its handlers read the fields only when tapped.
        getData();
        getRoomData();
    }

    /**
     * Stores the name query result in mData. A non-empty list shows the saved icon and an empty
     * one the unsaved icon. mData stays null until the first onSuccess arrives.
     */
    private void getRoomData() {
        RoomUtil_zhunxins.getItemsContainingString(this, name, new RoomUtil_zhunxins.DatabaseCallback<List<RoomUtil_zhunxins.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_zhunxins.Item> data) {
                mData = data;

                if (mData.size() > 0) {
                    binding.ivZhunxinxqShoucang.setImageResource(R.mipmap.a_zxk_qbzx_xq_k22);
                } else {
                    binding.ivZhunxinxqShoucang.setImageResource(R.mipmap.a_sy_zxk_xq_15);

                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void getData() {
        icon = getIntent().getStringExtra("icon");
        name = getIntent().getStringExtra("name");
        daima = getIntent().getStringExtra("daima");
        binding.tvZhunxinxqdaima.setText(daima);
        binding.tvZhunxinxqname.setText(name);
        Random random = new Random();
        // nextInt(6000) returns 0 to 5999, so the shown usage count is 100 to 6099. It is rolled
        // again each time the screen opens and is not read from storage.
        int randomNumber = random.nextInt(6000) + 100;
        binding.tvZhunxinxqnumber.setText("使用量" + randomNumber);
        CrosshairImageLoader.loadCrosshairImage(this, icon, binding.ivZhunxinxqicon,10);
    }

    private void onclick() {
        binding.ivZhunxinxqback.setOnClickListener(v -> finish());
        binding.ivZhunxinxqfuzhi.setOnClickListener(v -> {

            // The copy and the toast happen only inside the callback given to
            // GlobalCountUtil.incrementAndJump, so copying waits for that utility to invoke it.
            // Returning null satisfies Function0<Unit>.
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    StringUtil.copy(daima,Activity_zhunxinxq.this);
                    Toast.makeText(Activity_zhunxinxq.this,"复制成功",Toast.LENGTH_SHORT).show();
                    return null;
                }
            });
        });

        binding.ivZhunxinxqShoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The last query result decides the action: a non-empty mData means the entry is
                // stored, so a tap deletes it, and otherwise a tap inserts it. Before any result
                // a tap does nothing.
                if (mData == null) {
                    return;
                }
                if (mData.size() > 0) {
                    // The query matches items containing name, so mData may hold several items.
                    // The delete is keyed on name, and the re-query after it shows what remains.
                    RoomUtil_zhunxins.deleteItemsBySpecificData(Activity_zhunxinxq.this, name, 0, new RoomUtil_zhunxins.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            HandlerUtils.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Activity_zhunxinxq.this, "取消收藏", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Query again so mData and the icon match storage before the next
                            // tap.
                            getRoomData();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });

                } else {
                    // 创建一个要插入的实体类对象
                    RoomUtil_zhunxins.Item newItem = new RoomUtil_zhunxins.Item(0, icon, name, daima, "0", "0", "0", "0", "0", name);
                    // Inserts an Item built from the three extras plus fixed "0" fields. On
                    // success the re-query makes mData non-empty, so the next tap deletes.
                    RoomUtil_zhunxins.insertItem(Activity_zhunxinxq.this, newItem, new RoomUtil_zhunxins.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {

                            HandlerUtils.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Activity_zhunxinxq.this, "收藏成功", Toast.LENGTH_SHORT).show();
                                }
                            });
                            getRoomData();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });

                }
            }
        });
    }

    @Override
    public int initBR() {
        return 0;
    }
}

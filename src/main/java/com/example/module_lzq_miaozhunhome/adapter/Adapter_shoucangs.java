/*
 * Binds each stored RoomUtil_zhunxins.Item to a row of item_shoucangs_layout and loads only its
 * image, so a row shows an icon and no text.
 */
package com.example.module_lzq_miaozhunhome.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_miaozhunhome.R;
import com.example.module_lzq_miaozhunhome.utils.CrosshairImageLoader;
import com.example.module_lzq_miaozhunhome.utils.RoomUtil_zhunxins;

public class Adapter_shoucangs extends BaseQuickAdapter<RoomUtil_zhunxins.Item, BaseViewHolder> {
    public Adapter_shoucangs() {
        super(R.layout.item_shoucangs_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RoomUtil_zhunxins.Item item) {
        ImageView view = holder.getView(R.id.iv_itemshoucangicon);
        // getType0 is the value handed to CrosshairImageLoader as the image source for the row's
        // icon view.
        CrosshairImageLoader.loadCrosshairImage(getContext(), item.getType0(), view,10);

    }
}

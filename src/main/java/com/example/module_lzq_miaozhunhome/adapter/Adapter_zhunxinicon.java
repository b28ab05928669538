/*
 * Shows each Zhunxinsbean's icon as a single image per row, loaded by Glide with corners rounded
 * by GlideRoundTransform.
 */
package com.example.module_lzq_miaozhunhome.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_miaozhunhome.R;
import com.example.module_lzq_miaozhunhome.bean.Zhunxinsbean;
import com.example.module_lzq_miaozhunhome.utils.GlideRoundTransform;

public class Adapter_zhunxinicon extends BaseQuickAdapter<Zhunxinsbean, BaseViewHolder> {
    public Adapter_zhunxinicon() {
        super(R.layout.item_zhunxinicon_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Zhunxinsbean zhunxinsbean) {

        // getIcon is handed to Glide unchanged, and a new GlideRoundTransform is built for each
        // bind.
        Glide.with(getContext()).load(zhunxinsbean.getIcon()).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) holder.getView(R.id.iv_itemzhunxinicons));
    }
}

/*
 * Shows a list of resource ids, one image per row. Each Integer is passed straight to
 * setImageResource, so it must be a valid drawable or mipmap id.
 */
package com.example.module_lzq_miaozhunhome.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_miaozhunhome.R;

public class Adapter_yanses extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_yanses() {
        super(R.layout.item_yanses_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer s) {

        ImageView view = holder.getView(R.id.iv_itemyanse);
        view.setImageResource(s);

    }
}

/*
 * Binds Zhunxibean rows. The name goes in the title, a random usage count beside it, and the
 * bean's image through CrosshairImageLoader. Each row also gets one of three type badges picked at
 * random.
 */
package com.example.module_lzq_miaozhunhome.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_miaozhunhome.R;
import com.example.module_lzq_miaozhunhome.bean.Zhunxibean;
import com.example.module_lzq_miaozhunhome.utils.CrosshairImageLoader;

import java.util.Random;

public class Adapter_zhunxings extends BaseQuickAdapter<Zhunxibean, BaseViewHolder> {
    public Adapter_zhunxings() {
        super(R.layout.item_zhunxins_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Zhunxibean zhunxibean) {
        // A new Random is made on every bind, so the count and the badge change whenever a row is
        // bound again, for example after scrolling away and back.
        Random random = new Random();

        // 生成一个在0到2之间的随机整数
        int randomNumber = random.nextInt(3);

        holder.setText(R.id.tv_itemzhunxins_title, zhunxibean.getName())
                .setText(R.id.tv_itemzhunxins_number, "使用量 " + (random.nextInt(6000) + 100));
        CrosshairImageLoader.loadCrosshairImage(getContext(), zhunxibean.getImg(), holder.getView(R.id.iv_itemzhunxins_icon),10);
        // randomNumber is 0, 1 or 2, so exactly one branch runs and Glide replaces whatever badge
        // the recycled view showed before.
        if (randomNumber == 0) {
            Glide.with(getContext()).load(R.mipmap.a_sy_zxk_7).into((ImageView) holder.getView(R.id.iv_icontype));
        } else if (randomNumber == 1) {
            Glide.with(getContext()).load(R.mipmap.a_sy_zxk_8).into((ImageView) holder.getView(R.id.iv_icontype));
        } else if (randomNumber == 2) {
            Glide.with(getContext()).load(R.mipmap.a_sy_zxk_9).into((ImageView) holder.getView(R.id.iv_icontype));
        }
    }
}

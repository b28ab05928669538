package com.example.module_lzq_miaozhunhome.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows a crosshair picture, given by the name of its mipmap, with rounded corners.
 */
public class CrosshairImageLoader {

    public static void loadCrosshairImage(Context context, String icon, ImageView imageView, int radius) {
        int resId = context.getResources().getIdentifier(icon, "mipmap", context.getPackageName());
        Glide.with(context).load(resId).transform(new GlideRoundTransform(context, radius)).into(imageView);
    }
}

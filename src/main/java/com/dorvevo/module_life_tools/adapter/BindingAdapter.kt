/*
 * Data-binding attributes that load a drawable resource, a URL string or a Bitmap into an
 * ImageView through Glide, plus View visibility helpers.
 */
package com.dorvevo.module_life_tools.adapter

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

@BindingAdapter("imageSrc")
fun loadImageSrc(v: ImageView, img: Int) {
    Glide.with(v)
        .load(img).into(v)
}

@BindingAdapter("imageUrl")
fun loadImageUrl(v: ImageView, url: String) {
    Glide.with(v).load(url).into(v)
}

@BindingAdapter("imageBit")
fun loadImageBit(v: ImageView, bit: Bitmap) {
    Glide.with(v).load(bit).into(v)
}

fun View.show() { visibility = View.VISIBLE }

/**
 * GONE frees the view's layout space; invisible keeps it.
 */
fun View.hide() { visibility = View.GONE }

fun View.invisible() { visibility = View.INVISIBLE }

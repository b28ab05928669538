/*
 * Supplies Data Binding adapters that let layout attributes drive ImageViews: one toggles the view
 * through show() and hide(), and three load drawables with Glide. The icons and covers lists are
 * the lookup tables those adapters index, so a stored icon or cover number is a position in one of
 * these lists, not a resource id.
 */
package com.dorvevo.module_life_tools

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.db.entity.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val sendDrawerCode = 2678345

const val sendSelectBook = 65535

/**
 * Holds 33 icon drawables, so valid imageIcon indexes run from 0 to 32. Any other value makes the
 * list lookup throw IndexOutOfBoundsException.
 */
val icons = listOf(R.drawable.life_tools_ic_dsb_1,
R.drawable.life_tools_ic_dsb_2,
R.drawable.life_tools_ic_dsb_3,
R.drawable.life_tools_ic_dsb_4,
R.drawable.life_tools_ic_dsb_5,
R.drawable.life_tools_ic_dsb_6,
R.drawable.life_tools_ic_dsb_7,
R.drawable.life_tools_ic_dsb_8,
R.drawable.life_tools_ic_dsb_9,
R.drawable.life_tools_ic_dsb_10,
R.drawable.life_tools_ic_dsb_11,
R.drawable.life_tools_ic_dsb_12,
R.drawable.life_tools_ic_dsb_13,
R.drawable.life_tools_ic_dsb_14,
R.drawable.life_tools_ic_dsb_15,
R.drawable.life_tools_ic_dsb_16,
R.drawable.life_tools_ic_dsb_17,
R.drawable.life_tools_ic_dsb_18,
R.drawable.life_tools_ic_dsb_19,
R.drawable.life_tools_ic_dsb_20,
R.drawable.life_tools_ic_dsb_21,
R.drawable.life_tools_ic_dsb_22,
R.drawable.life_tools_ic_dsb_23,
R.drawable.life_tools_ic_dsb_24,
R.drawable.life_tools_ic_dsb_25,
R.drawable.life_tools_ic_dsb_26,
R.drawable.life_tools_ic_dsb_27,
R.drawable.life_tools_ic_dsb_28,
R.drawable.life_tools_ic_dsb_29,
R.drawable.life_tools_ic_dsb_30,
R.drawable.life_tools_ic_dsb_31,
R.drawable.life_tools_ic_dsb_32,
R.drawable.life_tools_ic_dsb_33,
)

/**
 * Holds 23 cover drawables, indexed 0 to 22. The first two entries break the numbered naming:
 * index 1 is aa_cover_1, while index 2 is cover_2.
 */
val covers = listOf(
    R.drawable.life_tools_a_dsb_2,
    R.drawable.life_tools_aa_cover_1,
R.drawable.life_tools_cover_2,
R.drawable.life_tools_cover_3,
R.drawable.life_tools_cover_4,
R.drawable.life_tools_cover_5,
R.drawable.life_tools_cover_6,
R.drawable.life_tools_cover_7,
R.drawable.life_tools_cover_8,
R.drawable.life_tools_cover_9,
R.drawable.life_tools_cover_10,
R.drawable.life_tools_cover_11,
R.drawable.life_tools_cover_12,
R.drawable.life_tools_cover_13,
R.drawable.life_tools_cover_14,
R.drawable.life_tools_cover_15,
R.drawable.life_tools_cover_16,
R.drawable.life_tools_cover_17,
R.drawable.life_tools_cover_18,
R.drawable.life_tools_cover_19,
R.drawable.life_tools_cover_20,
R.drawable.life_tools_cover_21,
R.drawable.life_tools_cover_22,
)

/**
 * A true binding value calls show() on the view, and false calls hide().
 */
@BindingAdapter("isClose")
fun ImageView.loadClose(isCandelete: Boolean) {
    if (isCandelete) {
        show()
    } else {
        hide()
    }
}

@BindingAdapter("imageIcon")
fun ImageView.loadImageSrc(icon: Int) {
    // The bound index is resolved through icons before loading; for example, 0 loads
    // life_tools_ic_dsb_1.
    Glide.with(this).load(icons[icon]).into(this)
}

@BindingAdapter("imageSystemCover")
fun ImageView.loadImageSrc3(cover: Int) {
    Glide.with(this).load(covers[cover]).into(this)
}

@BindingAdapter("imageCover")
fun ImageView.loadImageSrc2(book: Book) {
    // The coroutine starts on the IO dispatcher, but each Glide call switches to Main, since
    // into() must run on the main thread.
    GlobalScope.launch(Dispatchers.IO) {
        // A local cover loads from book.localCover with centerCrop. The system-cover branch
        // applies no transformation.
        if (book.isLocalCover) {
            withContext(Dispatchers.Main) {
                Glide.with(this@loadImageSrc2).load(book.localCover).centerCrop().into(this@loadImageSrc2)
            }
        } else {
            withContext(Dispatchers.Main) {
                // systemCover must be 0 to 22 to index covers.
                Glide.with(this@loadImageSrc2).load(covers[book.systemCover]).into(this@loadImageSrc2)
            }
        }
    }
}

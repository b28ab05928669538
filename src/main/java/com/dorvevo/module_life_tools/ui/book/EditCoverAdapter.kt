/*
 * Binds a row of cover choices. The row at currentposition gets a selection mark and a highlighted
 * background, and row 0 can also show a bitmap the user picked. setAdapterBitmap stores that
 * bitmap and rebinds every row, so convert picks it up when it draws position 0.
 */
package com.dorvevo.module_life_tools.ui.book

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.BaseAdapter
import com.dorvevo.module_life_tools.adapter.BaseDataBindingHolder
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeEditCoevrItemBinding

class EditCoverAdapter : BaseAdapter<Int, BaseDataBindingHolder<LifeToolsHomeEditCoevrItemBinding>>(R.layout.life_tools_home_edit_coevr_item) {
    /**
     * Starts at 1, so the row after the bitmap slot is selected until the value changes.
     */
    override var currentposition: Int = 1
    var bitmap: Bitmap? = null
    override fun convert(
        holder: BaseDataBindingHolder<LifeToolsHomeEditCoevrItemBinding>, item: Int,
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.cover = item
        if (currentposition == holder.adapterPosition) {
            dataBinding.coverSel.show()
            dataBinding.bgLayout.setBackgroundResource(R.drawable.life_tools_home_edit_cover_bg)
        } else {
            dataBinding.coverSel.hide()
            dataBinding.bgLayout.setBackgroundResource(R.drawable.life_tools_home_edit_cover_bg2)
        }
        // The first item shows the picked bitmap as cover
        if (holder.adapterPosition == 0) {
            dataBinding.imageView9.show()
            // With no bitmap set, row 0 still makes imageView9 visible, but nothing is loaded into
            // it here.
            bitmap?.let {
                Glide.with(holder.itemView).load(it)
                    .centerCrop().into(dataBinding.imageView9)
                if (currentposition == holder.adapterPosition) {
                    dataBinding.coverSel.show()
                    dataBinding.bgLayout.setBackgroundResource(R.drawable.life_tools_home_edit_cover_bg)
                } else {
                    dataBinding.coverSel.hide()
                    dataBinding.bgLayout.setBackgroundResource(R.drawable.life_tools_home_edit_cover_bg2)
                }
            }
        } else {
            dataBinding.imageView9.hide()
        }
        // Applies the bindings now, so a recycled row does not show the previous item's cover for
        // a frame.
        dataBinding.executePendingBindings()
    }

    fun setAdapterBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
        // Rebinds all rows, so row 0 reloads the new bitmap through convert.
        this.notifyDataSetChanged()
    }
}

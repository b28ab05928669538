/*
 * Adapter for Book rows that binds the book and shows topGroup on every row except the first.
 */
package com.dorvevo.module_life_tools.adapter

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeThemeTopItemBinding
import com.dorvevo.module_life_tools.db.entity.Book

class ThemeTopAdapter :
    BaseAdapter<Book, BaseDataBindingHolder<LifeToolsHomeThemeTopItemBinding>>(
        R.layout.life_tools_home_theme_top_item
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LifeToolsHomeThemeTopItemBinding>,
        item: Book
    ) {
        holder.dataBinding?.apply {
            book = item
            // The holder's current adapter position at bind time decides this, so only the row at
            // position 0 hides the group.
            if (holder.adapterPosition == 0) {
                topGroup.hide()
            } else {
                topGroup.show()
            }
            executePendingBindings()
        }
    }

    /**
     * Stores the clicked position without calling notifyDataSetChanged, so a click here does not
     * redraw every row.
     */
    override fun setCurrentPosition(currentPos: Int) {
        currentposition = currentPos
    }
}

/*
 * Binds icon choice rows. Each row gets its icon id, and the row at currentposition, inherited
 * from BaseAdapter, gets the selected background and a visible mark. All other rows get the plain
 * background and a hidden mark.
 */
package com.dorvevo.module_life_tools.ui.book

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.BaseAdapter
import com.dorvevo.module_life_tools.adapter.BaseDataBindingHolder
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeEditIconItemBinding

class EditIconAdapter : BaseAdapter<Int, BaseDataBindingHolder<LifeToolsHomeEditIconItemBinding>>(R.layout.life_tools_home_edit_icon_item)  {

    override fun convert(
        holder: BaseDataBindingHolder<LifeToolsHomeEditIconItemBinding>,
        item: Int,
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.icon = item
        // Compares against adapterPosition at bind time, so a change to currentposition only shows
        // after the rows are rebound.
        if (currentposition == holder.adapterPosition) {
            dataBinding.bgLayout.setBackgroundResource(R.drawable.life_tools_edit__icon_item_bg)
            dataBinding.iconSel.show()
        } else {
            dataBinding.bgLayout.setBackgroundResource(R.drawable.life_tools_edit_icon_item_bg2)
            dataBinding.iconSel.hide()
        }
        dataBinding.executePendingBindings()
    }
}

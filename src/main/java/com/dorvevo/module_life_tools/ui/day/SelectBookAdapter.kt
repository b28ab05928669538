/*
 * Binds each Book to a selection row and shows the sel marker only on the row whose adapter
 * position equals currentposition, hiding it on every other row.
 */
package com.dorvevo.module_life_tools.ui.day

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.BaseAdapter
import com.dorvevo.module_life_tools.adapter.BaseDataBindingHolder
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeSelectBookItemBinding
import com.dorvevo.module_life_tools.db.entity.Book

class SelectBookAdapter:
    BaseAdapter<Book, BaseDataBindingHolder<LifeToolsHomeSelectBookItemBinding>>(R.layout.life_tools_home_select_book_item) {
    override fun convert(holder: BaseDataBindingHolder<LifeToolsHomeSelectBookItemBinding>, item: Book) {
        holder.dataBinding?.let {
            it.book = item
            // The explicit hide matters because a recycled row may still show the marker from the
            // item it held before.
            if (currentposition == holder.adapterPosition) it.sel.show() else it.sel.hide()
            it.executePendingBindings()
        }
    }


}

/*
 * Binds each Book to the manage-book item layout by setting the layout's book variable and running
 * the binding at once.
 */
package com.dorvevo.module_life_tools.ui.book

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.BaseAdapter
import com.dorvevo.module_life_tools.adapter.BaseDataBindingHolder
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeManageBookItemBinding
import com.dorvevo.module_life_tools.db.entity.Book

class ManageBookAdapter :
    BaseAdapter<Book, BaseDataBindingHolder<LifeToolsHomeManageBookItemBinding>>(
        R.layout.life_tools_home_manage_book_item
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LifeToolsHomeManageBookItemBinding>,
        item: Book
    ) {
        // If dataBinding is null, the row is left unbound. executePendingBindings applies the new
        // book immediately, so a recycled row does not briefly show the previous item.
        holder.dataBinding?.run {
            book = item
            executePendingBindings()
        }
    }
}

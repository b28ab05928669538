package com.dorvevo.module_life_tools.adapter

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeThemeCenterItemBinding
import com.dorvevo.module_life_tools.db.database.CountDownDataBase
import com.dorvevo.module_life_tools.db.entity.Book

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThemeCenterAdapter :
    BaseAdapter<Book, BaseDataBindingHolder<LifeToolsHomeThemeCenterItemBinding>>(
        R.layout.life_tools_home_theme_center_item
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LifeToolsHomeThemeCenterItemBinding>,
        item: Book
    ) {
        holder.dataBinding?.apply {
            book = item
            // The day count is queried off the main thread. The view text is set back on Main
            // after the book binding is already applied, unless the row shows another book by then.
            CoroutineScope(Dispatchers.IO).launch {
                val dayByBook = CountDownDataBase.getInstance().dao().getDayCountByBook(item.id)

                withContext(Dispatchers.Main){ if (book === item) count.text = dayByBook.toString() }
            }
            executePendingBindings()
        }
    }
}

/*
 * Fills the book grid in DaoShuRiFragment. It puts one fixed entry in front of the given books and
 * binds the list to a two-column RecyclerView on the main thread. A tap on an item opens an edit
 * route after the ad call.
 */
package com.dorvevo.module_life_tools

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.utils.AdUtils
import com.dorvevo.module_life_tools.databinding.LifeToolsItemDiaryStyle2Binding
import com.dorvevo.module_life_tools.db.entity.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DaoShuRiFragment.loadBooks(books: List<Book>?) {
    //0:默认
    val defaultBook = listOf(
        Book(
            "1",
            0
        )
    )

    // A null books list throws here. The fixed entry always sits at index 0, and the click handler
    // depends on that.
    val resultList = defaultBook + books!!
    // Binding the adapter touches views, so it switches to Main even when the caller runs on a
    // background dispatcher.
    withContext(Dispatchers.Main) {
        binding.rvList.bindAdapter<Book, LifeToolsItemDiaryStyle2Binding>(resultList.toMutableList()) {
            layoutManger = GridLayoutManager(requireContext(), 2)
            //绑定视图布局
            onBindView { binding: LifeToolsItemDiaryStyle2Binding, item: Book, position: Int ->
                if (mItemBgStyle != -1) {
                    binding.ivBg.setImageResource(mItemBgStyle)
                }
                binding.tvTitle.text = item.name
                // Items with isLocalCover load localCover. All other items index covers with
                // systemCover, so systemCover and icon must be valid indices into covers and
                // icons.
                if (item.isLocalCover) {
                    Glide.with(binding.ivPic.context).load(item.localCover)
                        .into(binding.ivPic)
                } else {
                    Glide.with(binding.ivPic.context).load(covers[item.systemCover])
                        .into(binding.ivPic)
                }
                binding.ivIcon.setImageResource(icons[item.icon])

            }
            onItemClick { binding, item, position ->
                AdUtils.loadCountRewardVideoAd(requireContext()) {
                    // Position 0 is the fixed entry and opens the create route. Every other
                    // position passes the tapped book to the day-book editor.
                    if (position == 0) {
                        ARouter.getInstance().build("/countdownday/route/EDIT_BOOK")
                            .navigation()
                    } else {
                        // This changes the bound item itself, so its localCover stays null in this
                        // list after the tap.
                        item.localCover = null
                        ARouter.getInstance().build("/countdownday/route/EDIT_DAY_BOOK")
                            .withParcelable("mBook", item)
                            .navigation()
                    }
                }

            }
        }
    }

}

/*
 * Shows the book grid on its page. The settings icon opens ManageBookActivity, and each book list
 * that ThemePageViewModel publishes is handed to loadBooks inside a coroutine.
 */
package com.dorvevo.module_life_tools

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.dorvevo.module_life_tools.databinding.LifeToolsFragmentKeepAccountDaoshuriBinding
import com.dorvevo.module_life_tools.model.ThemePageViewModel
import com.dorvevo.module_life_tools.ui.book.ManageBookActivity
import kotlinx.coroutines.launch

/**
 * 倒数日: the grid of books, behind the default "add" cell.
 */
@Route(path = "/moduleLifeTools/route/DaoShuRiFragment")
class DaoShuRiFragment :
    BaseMvvmFragment<LifeToolsFragmentKeepAccountDaoshuriBinding, BaseViewModel>() {

    /**
     * Background drawable of every cell, -1 keeps the item's own.
     */
    var mItemBgStyle = -1

    private val model by viewModels<ThemePageViewModel>()

    override fun initLayout() = R.layout.life_tools_fragment_keep_account_daoshuri

    override fun initBR() = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.ivSetting.setOnClickListener { navigateTo(ManageBookActivity::class.java) }
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and it
        // keeps a recreated view from adding a second observer. Each emission starts its own
        // coroutine in that view's scope, so work still running is cancelled along with the view.
        model.getBookList().observe(viewLifecycleOwner) { books ->
            viewLifecycleOwner.lifecycleScope.launch { loadBooks(books) }
        }
    }
}

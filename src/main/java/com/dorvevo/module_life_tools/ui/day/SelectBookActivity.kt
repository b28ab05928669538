/*
 * Lets the user pick one notebook card from the list supplied by DayViewModel and returns it to
 * the caller in the "mBook" result extra. The list observer preselects the first book and item
 * clicks replace that choice. Both the back and save buttons go through intentFinish, so either
 * one returns RESULT_OK.
 */
package com.dorvevo.module_life_tools.ui.day

import android.content.Intent
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.base.activity.BaseActivity
import com.dorvevo.module_life_tools.databinding.LifeToolsActivitySelectBookBinding
import com.dorvevo.module_life_tools.db.entity.Book

/**
 * 选择记事卡
 */
class SelectBookActivity : BaseActivity<LifeToolsActivitySelectBookBinding>() {

    val model by viewModels<DayViewModel>()
    val adapter by lazy {
        SelectBookAdapter().apply {
            onClickItem { _, book, _ ->
                mBook = book
            }
        }
    }
    var mBook: Book? = null

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mycolor).init()
        binding.ivBack.setOnClickListener { intentFinish() }
        binding.selectList.adapter = adapter
        binding.save.setOnClickListener { intentFinish() }
    }

    override fun initModel() {
        model.getBookList().observe(this) {
            // Every new list emission resets the selection to the first book, discarding any
            // earlier click.
            mBook = it[0]
            adapter.setList(it)
        }
    }

    private fun intentFinish() {
        // 返回前清除本地封面
        mBook?.localCover = null
        setResult(RESULT_OK, Intent().putExtra("mBook", mBook))
        finish()
    }
}

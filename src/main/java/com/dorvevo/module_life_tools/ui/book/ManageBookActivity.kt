/*
 * Screen that lists stored Book entries. initModel observes the view model's LiveData and pushes
 * each emitted list into the adapter. Tapping an item either asks for confirmation and then
 * deletes the book through the view model, or shows a toast when isCanDelete is not true. The add
 * button and toEditBook both go to the same edit route; toEditBook also passes the book as a
 * Parcelable under "mBook".
 */
package com.dorvevo.module_life_tools.ui.book

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.base.activity.BaseActivity
import com.dorvevo.module_life_tools.databinding.LifeToolsActivityManageBookBinding
import com.dorvevo.module_life_tools.db.entity.Book
import com.lxj.xpopup.XPopup

class ManageBookActivity: BaseActivity<LifeToolsActivityManageBookBinding>() {

    val model by viewModels<ManageBookViewModel>()

    val adapter by lazy {
        ManageBookAdapter().apply {
            onClickItem { _, item, _ ->
                if (item.isCanDelete == true){
                    delete(item)
                }else{
                    ToastUtils.showShort("默认倒数本无法删除")
                }
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).run {
            statusBarColor(R.color.mycolor)
            init()
        }

        binding.run {

            ivBack.setOnClickListener {
                finish()
            }

            addBook.setOnClickListener {
                toAddBook()
            }

            manageList.adapter = adapter
        }
    }

    private fun delete(book: Book){
        XPopup.Builder(this)
            .asConfirm("确认删除","删除倒数本将会删除全部倒数日") {
                // Deletion runs only after the user confirms. The adapter is not touched here, so
                // any change to the list has to arrive through the LiveData observed in initModel.
                model.deleteBook(book)
            }.show()
    }

    override fun initModel() {
        model.getBookList().observe(this){
            adapter.setList(it)
        }
    }

    fun toAddBook(){
        ARouter.getInstance()
            .build("/countdownday/route/EDIT_BOOK")
            .navigation()
    }

    fun toEditBook(book: Book){
        ARouter.getInstance()
            .build("/countdownday/route/EDIT_BOOK")
            .withParcelable("mBook", book)
            .navigation()
    }
}

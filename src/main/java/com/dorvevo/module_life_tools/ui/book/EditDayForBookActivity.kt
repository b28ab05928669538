/*
 * Lists the days of one book and sends each change to the right screen. Tapping a day opens its
 * details. The add buttons open EditDayActivity for a new day in this book. A long press offers
 * edit or delete. The edit button opens the book editor through its route with the same book. The
 * list follows the LiveData from getDayListByBook, whose observer replaces the adapter's list and
 * toggles the empty picture on every emission.
 */
package com.dorvevo.module_life_tools.ui.book

import android.app.AlertDialog
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.LinearDayAdapter
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.base.activity.BaseActivity
import com.dorvevo.module_life_tools.databinding.LifeToolsActivityEditDayForBookBinding
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.ui.day.EditDayActivity
import com.dorvevo.module_life_tools.ui.details.DetailsActivity

/**
 * The days of the book passed as "mBook", newest first.
 */
@Route(path = "/countdownday/route/EDIT_DAY_BOOK")
class EditDayForBookActivity : BaseActivity<LifeToolsActivityEditDayForBookBinding>() {

    val model by viewModels<EditDayForBookViewModel>()

    /**
     * The book is required: a missing or non-Book extra makes this cast throw as soon as mBook is
     * first read.
     */
    private val mBook: Book by lazy { intent.getParcelableExtra<Parcelable>("mBook") as Book }

    val adapter by lazy {
        LinearDayAdapter().apply {
            onClickItem { _, day, _ -> DetailsActivity.start(this@EditDayForBookActivity, day) }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mycolor).init()
        binding.tvTitle.text = mBook.name
        binding.ivBack.setOnClickListener { finish() }
        binding.addDay.setOnClickListener { EditDayActivity.start(this, mBook, null) }
        binding.addDay2.setOnClickListener { EditDayActivity.start(this, mBook, null) }
        binding.editBook.setOnClickListener {
            // Uses the same path as EditBookActivity's route and the same "mBook" key that screen
            // reads.
            ARouter.getInstance().build("/countdownday/route/EDIT_BOOK")
                .withParcelable("mBook", mBook)
                .navigation()
        }
        binding.dayList.layoutManager = LinearLayoutManager(this)
        binding.dayList.adapter = adapter
        // A long press on a day offers to edit or delete it.
        binding.dayList.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            // The listener is set on each child as it attaches, so reused rows get it again. The
            // position is looked up at press time, so it matches the row's current item.
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnLongClickListener {
                    val position = binding.dayList.getChildAdapterPosition(view)
                    // A child can report NO_POSITION while it is being removed or laid out, and
                    // such presses are ignored.
                    if (position != RecyclerView.NO_POSITION) showDayMenu(position)
                    // Returning true consumes the long press.
                    true
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }

    override fun initModel() {
        // Keyed by the book id read once at start, so the list stays on this book even if the book
        // is edited meanwhile.
        model.getDayListByBook(mBook.id).observe(this) {
            adapter.setList(it)
            if (it.isEmpty()) binding.ivEmpty.show() else binding.ivEmpty.hide()
        }
    }

    private fun showDayMenu(position: Int) {
        // The position comes from the RecyclerView and indexes the adapter's current data.
        val day = adapter.data[position]
        // Item 0 opens the editor with this book and the day. Item 1 deletes the day at once,
        // without a confirmation.
        AlertDialog.Builder(this)
            .setTitle(day.name)
            .setItems(arrayOf("编辑", "删除")) { _, which ->
                if (which == 0) EditDayActivity.start(this, mBook, day) else model.deleteDay(day)
            }
            .show()
    }
}

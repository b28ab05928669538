/*
 * Creates or edits one countdown day inside a book. initView builds the working day, either from
 * the passed day's copy() or as a new day dated now and tied to the book. Each picker writes
 * straight into that day and redraws through showDates. Saving checks the name, then asks for the
 * calendar permissions. store runs from that callback whatever the answer, reads the switches and
 * inserts or updates through DayViewModel, and the screen closes when isLoad reports 2. The book
 * can be swapped through SelectBookActivity, which replaces mBook before the save.
 */
package com.dorvevo.module_life_tools.ui.day

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.base.activity.BaseActivity
import com.dorvevo.module_life_tools.databinding.LifeToolsActivityEditDayBinding
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.sendSelectBook
import com.dorvevo.module_life_tools.util.DateUtil
import java.util.Calendar
import java.util.Date

/**
 * 编辑倒数日: a new day of "mBook", or the day passed as "mDay".
 */
class EditDayActivity : BaseActivity<LifeToolsActivityEditDayBinding>() {

    companion object {
        /**
         * Day.remindRepeat indexes this array, so it must stay within 0 to 4. The repeat dialog
         * only sets values in that range, because which is a position in this same array.
         */
        private val REPEATS = arrayOf("不重复", "每天", "每周", "每月", "每年")

        /**
         * A null day opens the screen for a new day in book, and a Day opens it for editing that
         * day.
         */
        @JvmStatic
        fun start(context: Context, book: Book, day: Day?) {
            context.startActivity(
                Intent(context, EditDayActivity::class.java)
                    .putExtra("mBook", book)
                    .putExtra("mDay", day)
            )
        }
    }

    val model by viewModels<DayViewModel>()

    /**
     * Also sets the mode: null means insert, and otherwise the day is updated and the delete
     * button is shown.
     */
    private val oldDay: Day? by lazy { intent.getParcelableExtra<Parcelable>("mDay") as? Day }
    /**
     * Assigned from the intent in initView and replaced in onActivityResult. Reading it before
     * initView throws, as it does for any unset lateinit.
     */
    private lateinit var mBook: Book
    private lateinit var day: Day

    // The calendar reminder needs both permissions; the day is stored once they are answered,
    // without a reminder when refused.
    private val calendarPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { store() }

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mycolor).init()
        mBook = intent.getParcelableExtra<Parcelable>("mBook") as Book
        // Changes are made to day. oldDay is kept for the delete button and for the
        // insert-or-update choice.
        day = oldDay?.copy() ?: Day("", Calendar.getInstance().time, book = mBook.id)
        binding.run {
            etDay.setText(day.name)
            smLunar.isChecked = day.isLunar
            smTop.isChecked = day.isTopShow
            smOver.isChecked = day.isOver
            bookText.text = mBook.name
            if (oldDay != null) delete.show()
            showDates()

            ivBack.setOnClickListener { finish() }
            timePicker.setOnClickListener {
                // Dates change only in the working day, and nothing is stored until store runs.
                pickDate(day.date) { day.date = it; showDates() }
            }
            overtimeDate.setOnClickListener {
                pickDate(day.overdate) { day.overdate = it; showDates() }
            }
            // Unlike the other switches, this one updates day.isOver at once, so showDates can
            // show or hide the end date.
            smOver.setOnCheckedChangeListener { _, checked -> day.isOver = checked; showDates() }
            selectBook.setOnClickListener {
                // The chosen book comes back in onActivityResult under the "mBook" key.
                startActivityForResult(
                    Intent(this@EditDayActivity, SelectBookActivity::class.java), sendSelectBook
                )
            }
            repeatBook.setOnClickListener {
                AlertDialog.Builder(this@EditDayActivity)
                    .setItems(REPEATS) { _, which -> day.remindRepeat = which; showDates() }
                    .show()
            }
            save.setOnClickListener { save() }
            tvSave.setOnClickListener { save() }
            delete.setOnClickListener { oldDay?.let { model.deleteDay(it) } }
        }
    }

    override fun initModel() {
        model.isLoad.observe(this) {
            if (it == 2) finish()
        }
    }

    private fun showDates() {
        binding.timeData.text = DateUtil.getFormatDay(day.date.time)
        binding.repeatText.text = REPEATS[day.remindRepeat]
        binding.overtimeDate.text = "结束日: " + DateUtil.getFormatDay(day.overdate.time)
        if (day.isOver) binding.overtimeDate.show() else binding.overtimeDate.hide()
    }

    private fun pickDate(date: Date, picked: (Date) -> Unit) {
        // The dialog opens on the date the day already holds.
        val c = Calendar.getInstance().apply { time = date }
        // Clearing the calendar before set drops the time of day, so a picked date is kept at
        // local midnight. The picker's month arrives zero-based, which is what Calendar.set
        // expects.
        DatePickerDialog(this, { _, y, m, d ->
            picked(Calendar.getInstance().apply { clear(); set(y, m, d) }.time)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun save() {
        val name = binding.etDay.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入名称")
            return
        }
        day.name = name
        // store is only called from this permission callback, so every save goes through the
        // request.
        calendarPermissions.launch(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
    }

    private fun store() {
        day.isLunar = binding.smLunar.isChecked
        day.isTopShow = binding.smTop.isChecked
        day.isOver = binding.smOver.isChecked
        // A new day was tied to the starting book when it was built, but insertDay also receives
        // the current mBook. For an edited day the book field is set here, so a changed book is
        // kept.
        if (oldDay == null) {
            model.insertDay(day, mBook)
        } else {
            day.book = mBook.id
            model.updateDay(day)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, or a result without a Book, leaves the current book unchanged.
        if (requestCode == sendSelectBook && resultCode == RESULT_OK) {
            (data?.getParcelableExtra<Parcelable>("mBook") as? Book)?.let {
                mBook = it
                binding.bookText.text = it.name
            }
        }
    }
}

/*
 * Creates or edits a countdown book. The user enters a name, picks an icon from a six-column grid
 * and a cover from a four-column grid, and showTarget redraws the preview after each change. Cover
 * position 0 stands for a picture from the device. It holds a bitmap only after one arrives
 * through model.bitmap, either read back for an edited book or decoded from a file picked in
 * onActivityResult. save builds a Book from the two adapters' state and passes it to
 * model.insertBook, and the screen closes when model.isLoad reports 2.
 */
package com.dorvevo.module_life_tools.ui.book

import android.content.Intent
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.adapter.hide
import com.dorvevo.module_life_tools.adapter.show
import com.dorvevo.module_life_tools.base.activity.BaseActivity
import com.dorvevo.module_life_tools.covers
import com.dorvevo.module_life_tools.databinding.LifeToolsActivityEditBookBinding
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.icons
import java.io.File

/**
 * 编辑倒数本: a new book, or the one passed as "mBook".
 */
@Route(path = "/countdownday/route/EDIT_BOOK")
class EditBookActivity : BaseActivity<LifeToolsActivityEditBookBinding>() {

    companion object {
        /**
         * onActivityResult compares against this code to tell the cover pick apart from other
         * results.
         */
        const val PICK_COVER = 1001
    }

    val model by viewModels<EditBookViewModel>()

    /**
     * Null when the extra is missing or is not a Book, and null means a new book is being created.
     */
    private val mBook: Book? by lazy { intent.getParcelableExtra<Parcelable>("mBook") as? Book }

    val iconAdapter by lazy {
        EditIconAdapter().apply {
            onClickItem { _, _, _ -> showTarget() }
        }
    }

    val coverAdapter by lazy {
        EditCoverAdapter().apply {
            onClickItem { _, _, position ->
                // Position 0 is the picked picture: it asks for one until one is there.
                if (position == 0 && bitmap == null) {
                    startActivityForResult(
                        Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_COVER
                    )
                }
                showTarget()
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mycolor).init()
        binding.iconList.layoutManager = GridLayoutManager(this, 6)
        binding.iconList.adapter = iconAdapter
        // The adapters hold indices rather than images, so currentposition is used directly as an
        // index into icons, and into covers for the cover grid.
        iconAdapter.setList(icons.indices.toList())
        binding.coverList.layoutManager = GridLayoutManager(this, 4)
        binding.coverList.adapter = coverAdapter
        coverAdapter.setList(covers.indices.toList())

        mBook?.let {
            binding.tvTitle.text = "编辑倒数本"
            binding.etName.setText(it.name)
            // The stored icon index selects the grid cell directly, so it has to lie within icons'
            // range.
            iconAdapter.currentposition = it.icon
            if (it.isLocalCover) {
                coverAdapter.currentposition = 0
                // Only the model.bitmap observer in initModel puts a picture into coverAdapter.
                // Until one arrives, position 0 has no bitmap and showTarget shows covers[0].
                model.getBookById(it.id)
            } else {
                coverAdapter.currentposition = it.systemCover
            }
        }
        // Draws the preview once the starting positions are set, for new and edited books alike.
        showTarget()

        binding.ivBack.setOnClickListener { finish() }
        // Both grids share one area of the screen, so each switch shows its grid and hides the
        // other.
        binding.iconSwitch.setOnClickListener {
            binding.iconList.show()
            binding.coverList.hide()
        }
        binding.coverSwitch.setOnClickListener {
            binding.coverList.show()
            binding.iconList.hide()
        }
        binding.save.setOnClickListener { save() }
        binding.tvSave.setOnClickListener { save() }
    }

    override fun initModel() {
        model.bitmap.observe(this) {
            coverAdapter.setAdapterBitmap(it)
            showTarget()
        }
        model.isLoad.observe(this) {
            if (it == 2) finish()
        }
    }

    /**
     * Shows the chosen cover with the chosen icon on it.
     */
    private fun showTarget() {
        val picked = coverAdapter.bitmap
        // Position 0 without a bitmap falls back to covers[0], which is also the cover save stores
        // in that case.
        if (coverAdapter.currentposition == 0 && picked != null) {
            Glide.with(this).load(picked).centerCrop().into(binding.ivTargetPic)
        } else {
            Glide.with(this).load(covers[coverAdapter.currentposition]).into(binding.ivTargetPic)
        }
        binding.imageView6.setImageResource(icons[iconAdapter.currentposition])
    }

    private fun save() {
        val name = binding.etName.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入倒数本名称")
            return
        }
        // Example: cover 3 gives local false, no bitmap and systemCover 3. Cover 0 with a picked
        // picture gives local true, the bitmap and systemCover 0. Cover 0 without a picture stores
        // systemCover 0 as a built-in cover.
        val local = coverAdapter.currentposition == 0 && coverAdapter.bitmap != null
        // A new book gets isCanDelete true, count 0 and id 0. An edited book keeps its own three
        // values, so editing leaves its count as it was.
        val book = Book(
            name,
            iconAdapter.currentposition,
            local,
            if (local) coverAdapter.bitmap else null,
            if (local) 0 else coverAdapter.currentposition,
            mBook?.isCanDelete ?: true,
            mBook?.count ?: 0,
            mBook?.id ?: 0
        )
        model.insertBook(book)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, a different request or a missing uri leaves the cover choice
        // untouched.
        if (requestCode != PICK_COVER || resultCode != RESULT_OK || uri == null) return
        // The picture is copied to a file, which the view model decodes and scales.
        val file = File(cacheDir, "cover_pick")
        // If the stream cannot be opened, the method returns before position 0 is selected.
        contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return
        // Position 0 is selected now. The picture itself only appears once the view model posts
        // the bitmap to its observer.
        coverAdapter.currentposition = 0
        model.fileToBitmap(file.path)
    }
}

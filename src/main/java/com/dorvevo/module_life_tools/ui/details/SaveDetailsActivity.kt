/*
 * Shows one day as a card, lets the user tint it with one of six colours and writes the card to
 * the shared image store as a PNG. The day comes from the "DAY0" extra. Without that extra the
 * texts stay as laid out, and only the colours can change. selected is the shared state: the
 * colour list's bind step uses it to place the check mark, and recolor uses it to paint the card
 * and the name.
 */
package com.dorvevo.module_life_tools.ui.details

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.adapter.bindAdapter
import com.dorvevo.module_life_tools.databinding.LifeToolsActivitySaveDetailsBinding
import com.dorvevo.module_life_tools.databinding.LifeToolsItemColorPickerBinding
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.util.DateUtil
import com.dorvevo.module_life_tools.util.MyStatusBarUtils

/**
 * The day card on a chosen colour, saved as a picture.
 */
class SaveDetailsActivity : AppCompatActivity() {

    private val binding by lazy {
        LifeToolsActivitySaveDetailsBinding.inflate(layoutInflater)
    }
    private val day: Day? by lazy {
        intent.getParcelableExtra<Parcelable>(DAY) as? Day
    }
    /**
     * Each string goes through Color.parseColor, so it must be a valid hex colour. selected starts
     * on the first one.
     */
    private val colors = listOf("#32AAFE", "#FF9B1F", "#2ECC71", "#9B59B6", "#E74C3C", "#34495E")
    private var selected = 0

    companion object {
        private const val DAY = "DAY0"

        @JvmStatic
        fun start(context: Context, day: Day) {
            context.startActivity(
                Intent(context, SaveDetailsActivity::class.java)
                    .putExtra(DAY, day)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")
        binding.ivBack.setOnClickListener { finish() }
        day?.let {
            // The sign of equation picks the wording and its absolute value is the count: -3 shows
            // "已经" and 3, while 5 shows "还有" and 5.
            val equation = DateUtil.equation(System.currentTimeMillis(), it.date.time, it.remindRepeat)
            binding.dayName.text = it.name + if (equation < 0) "已经" else "还有"
            binding.dayCount.text = Math.abs(equation).toString()
            binding.tvDay.text = "目标日: ${DateUtil.getFormatDay(it.date.time)}"
        }
        // Paints the starting colour before any colour is tapped.
        recolor()
        binding.rvColor.bindAdapter<String, LifeToolsItemColorPickerBinding>(colors.toMutableList()) {
            layoutManger = LinearLayoutManager(this@SaveDetailsActivity, LinearLayoutManager.HORIZONTAL, false)
            onBindView { cell, color, position ->
                cell.ivColor.setBackgroundColor(Color.parseColor(color))
                cell.ivSelect.visibility = if (position == selected) View.VISIBLE else View.GONE
            }
            onItemClick { _, _, position ->
                selected = position
                recolor()
                // Rebinds every cell, so the check mark leaves the old colour and appears on the
                // new one.
                notifyDataSetChanged()
            }
        }
        binding.tvSave.setOnClickListener {
            ToastUtils.showShort(if (save()) "已保存到相册" else "保存失败")
        }
    }

    private fun recolor() {
        val color = Color.parseColor(colors[selected])
        binding.imageView10.setBackgroundColor(color)
        binding.dayName.setBackgroundColor(color)
    }

    /**
     * Draws the card into a picture in the device's Pictures.
     */
    private fun save(): Boolean {
        val card = binding.preview
        // A view that has not been laid out has a size of zero, and coerceAtLeast(1) keeps
        // createBitmap from rejecting it, though the result is then a 1 by 1 picture.
        val bitmap = Bitmap.createBitmap(
            card.width.coerceAtLeast(1), card.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        card.draw(Canvas(bitmap))
        val values = ContentValues().apply {
            // The current time in the name gives each save a different name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "countdown_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        return try {
            // A null uri means the store did not create the entry, which counts as a failure.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return false
            // The result is compress's own success flag, and a stream that cannot be opened gives
            // false.
            contentResolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        } catch (e: Exception) {
            // Any exception during the insert or the write becomes a false result, which the click
            // handler shows as a failure toast.
            false
        }
    }
}

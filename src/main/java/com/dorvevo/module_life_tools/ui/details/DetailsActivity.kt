/*
 * Shows one countdown Day passed in through start under the DAY key: its name with a
 * passed-or-remaining label, the absolute day count and the formatted target date. The sign of
 * DateUtil.equation, computed from the current time, the target time and the repeat setting, picks
 * both the label and the banner colour. The save button forwards the same Day to
 * SaveDetailsActivity.
 */
package com.dorvevo.module_life_tools.ui.details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.dorvevo.module_life_tools.databinding.LifeToolsActivityDetailsBinding
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.util.DateUtil
import com.dorvevo.module_life_tools.util.MyStatusBarUtils

/**
 * 倒计时详情页
 */
class DetailsActivity : AppCompatActivity() {

    private val binding by lazy {
        LifeToolsActivityDetailsBinding.inflate(layoutInflater)
    }
    /**
     * Null when the extra is missing or is not a Day; onCreate then fills in nothing and only the
     * back button works.
     */
    private val day: Day? by lazy {
        intent.getParcelableExtra<Parcelable>(DAY) as? Day
    }

    companion object {
        private const val DAY = "DAY0"
        @JvmStatic
        fun start(context: Context, day: Day) {
            context.startActivity(
                Intent(context, DetailsActivity::class.java)
                    .putExtra(DAY, day)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")
        binding.ivBack.setOnClickListener {
            finish()
        }
        day?.let {
            val equation = DateUtil.equation(System.currentTimeMillis(), it.date.time, it.remindRepeat)
            val txt: String
            // For example, an equation of -3 gives "已经" on orange with a count of 3, while zero
            // counts as remaining and shows 0 on blue.
            if (equation < 0) {
                txt = "已经"
                binding.dayName.setBackgroundColor(Color.parseColor("#FF9B1F"))
            } else {
                txt = "还有"
                binding.dayName.setBackgroundColor(Color.parseColor("#32AAFE"))
            }
            binding.dayName.text = it.name + txt
            binding.dayCount.text = Math.abs(equation).toString()
            binding.tvDay.text = "目标日: ${DateUtil.getFormatDay(it.date.time)}"
            binding.tvSave.setOnClickListener { _->
                SaveDetailsActivity.start(this, it)
            }
        }



    }
}

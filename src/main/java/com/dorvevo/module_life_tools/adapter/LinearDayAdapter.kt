/*
 * List adapter for Day rows that shows the name with a passed or upcoming word and the absolute
 * day count from DateUtil.equation. The sign of the count picks the count's background colour and
 * the drawable behind the day unit.
 */
package com.dorvevo.module_life_tools.adapter

import android.graphics.Color

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeDayLinearItemBinding
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.util.DateUtil

import kotlin.math.abs

class LinearDayAdapter :
    BaseAdapter<Day, BaseDataBindingHolder<LifeToolsHomeDayLinearItemBinding>>(
        R.layout.life_tools_home_day_linear_item
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LifeToolsHomeDayLinearItemBinding>,
        item: Day
    ) {
        holder.dataBinding?.apply {
            // Measured from the current time at bind, so the value is only refreshed when the row
            // is rebound.
            val count = DateUtil.equation(
                System.currentTimeMillis(),
                item.date.time,
                item.remindRepeat
            )
            val state: String
            // Negative means passed: for example, -5 shows the "pass" drawable, "已经" and 5. A
            // count of 0 takes the future branch.
            if (count < 0) {
                dayCount.setBackgroundColor(
                    Color.parseColor("#FFE0B2")
                )
                day.setBackgroundResource(
                    R.drawable.life_tools_shap_day_unit_pass
                )
                state = "已经"
            } else {
                dayCount.setBackgroundColor(
                    Color.parseColor("#FFC7C7")
                )
                day.setBackgroundResource(
                    R.drawable.life_tools_shap_day_unit_future
                )
                state = "还有"
            }
            dayName.text = item.name + state
            dayCount.text = abs(count).toString()
            // Applies the new values before the row is drawn.
            executePendingBindings()
        }
    }
}

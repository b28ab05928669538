/*
 * Grid adapter for Day rows. Each row shows the day's name with a passed or upcoming word, the
 * absolute day count from DateUtil.equation, and the formatted target date, with the name
 * background coloured by the count's sign.
 */
package com.dorvevo.module_life_tools.adapter

import com.dorvevo.module_life_tools.R
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeDayGrideItemBinding
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.util.DateUtil

import kotlin.math.abs

class GridAdapter :
    BaseAdapter<Day, BaseDataBindingHolder<LifeToolsHomeDayGrideItemBinding>>(
        R.layout.life_tools_home_day_gride_item
    ) {

    override fun convert(holder: BaseDataBindingHolder<LifeToolsHomeDayGrideItemBinding>, item: Day) {
        holder.dataBinding?.apply {
            // The count is taken against the current time when the row is bound, so it changes
            // only when the row is rebound.
            val count = DateUtil.equation(
                System.currentTimeMillis(),
                item.date.time,
                item.remindRepeat
            )
            val state: String
            // A negative count means the date has passed: for example, -3 gives the "after"
            // colour, "已经" and 3. A count of 0 or more takes the "before" branch.
            if (count < 0) {
                dayName.setBackgroundColor(
                    context.getColor(R.color.day_text_bg_after)
                )
                state = "已经"
            } else {
                dayName.setBackgroundColor(
                    context.getColor(R.color.day_text_bg_before)
                )
                state = "还有"
            }
            dayName.text = item.name + state
            dayCount.text = abs(count).toString()
            tvDay.text = "目标日: ${
                DateUtil.getFormatDay(item.date.time)
            }"
            // Applies the binding now, so the row holds its new values before it is drawn.
            executePendingBindings()
        }
    }
}

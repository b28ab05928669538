/*
 * Shows stored records in a list whose first row uses the picture layout and every later row the
 * plain one. getDefItemViewType picks the row kind from the position, and onCreateDefViewHolder
 * inflates the matching binding. convert then fills in the title, the formatted day and a count
 * phrase built from DateUtil.equation.
 */
package com.example.module_lzq_jirihome.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_life_tools.databinding.LifeToolsItemJirihomeLayoutBinding;
import com.dorvevo.module_life_tools.databinding.LifeToolsItemJirihomeNolayoutBinding;
import com.dorvevo.module_life_tools.util.DateUtil;
import com.example.module_lzq_jirihome.R;
import com.example.module_lzq_jirihome.utils.RoomUtil;

/**
 * The records of one kind: the first row with the picture, the others without; each shows the
 * title, the target day and the days left until it or passed since it.
 */
public class Adapter_jirihome extends BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> {
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_NO_IMAGE = 1;

    public Adapter_jirihome() {
        // The layout id passed up is not used for rows, since onCreateDefViewHolder inflates both
        // row layouts itself.
        super(0);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Decided by position alone, so whichever item is first in the data gets the picture row.
        return position == 0 ? TYPE_IMAGE : TYPE_NO_IMAGE;
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_IMAGE) {
            return createBaseViewHolder(LifeToolsItemJirihomeLayoutBinding.inflate(inflater, parent, false).getRoot());
        }
        return createBaseViewHolder(LifeToolsItemJirihomeNolayoutBinding.inflate(inflater, parent, false).getRoot());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RoomUtil.Item item) {
        String date = DateUtil.getFormatDay(item.getDate());
        // The sign of days picks the phrase below: 5 gives 还有5天, while 0 gives 已经0天 and -3 gives
        // 已经3天, because the negation makes the shown count positive.
        long days = DateUtil.equation(System.currentTimeMillis(), item.getDate(), 0);
        // "还有N天" while the day is ahead, "已经N天" from the day itself on.
        String day = days > 0 ? "还有" + days + "天" : "已经" + (-days) + "天";
        if (holder.getItemViewType() == TYPE_IMAGE) {
            // Binds to the row's existing views, so this branch must match the layout inflated for
            // this view type.
            LifeToolsItemJirihomeLayoutBinding row = LifeToolsItemJirihomeLayoutBinding.bind(holder.itemView);
            // Every picture row shows the same mipmap, whatever the item.
            row.ivItemjirihomeimageIcon.setImageResource(R.mipmap.aa_sy_1);
            row.tvItemjirihomeimageTitle.setText(item.getTitle());
            row.tvItemjirihomeimageDate.setText(date);
            row.tvItemjirihomeimageDay.setText(day);
        } else {
            LifeToolsItemJirihomeNolayoutBinding row = LifeToolsItemJirihomeNolayoutBinding.bind(holder.itemView);
            row.tvItemjirihomenoimageTitle.setText(item.getTitle());
            row.tvItemjirihomenoimageDate.setText(date);
            row.tvItemjirihomenoimageDay.setText(day);
        }
    }
}

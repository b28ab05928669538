/*
 * Binds a list of cities to rows showing each city's flag, its name, and the current time and date
 * in its time zone. The time is read once when a row is bound, so the text stays fixed until the
 * row is bound again, for example after the owner calls a notify method.
 */
package com.example.module_lzq_gongjuxiangtwo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_gongjuxiangtwo.bean.WorldTime;
import com.example.module_lzq_gongjuxiangtwo.databinding.ItemWorldTimeBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 世界时间列表：每个城市在它的时区里的时间和日期，每次绑定时取当前时刻
 */
public class WorldTimeAdapter extends RecyclerView.Adapter<WorldTimeAdapter.ViewHolder> {

    private final List<WorldTime> worldTimes;
    private final Context context;

    public WorldTimeAdapter(List<WorldTime> worldTimes, Context context) {
        this.worldTimes = worldTimes;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWorldTimeBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorldTime item = worldTimes.get(position);
        // An id that TimeZone does not recognise gives GMT rather than an error.
        TimeZone zone = TimeZone.getTimeZone(item.getTimeZoneId());
        // Both formats are built on each bind and given the city's zone. For example, an instant
        // that is 00:00:00 in UTC shows as 08:00:00 in a UTC+8 zone.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        timeFormat.setTimeZone(zone);
        dateFormat.setTimeZone(zone);
        // One instant feeds both formats, so the time and date agree even when a bind happens as
        // the date changes.
        Date now = new Date();

        holder.binding.ivCountryFlag.setImageResource(item.getFlagRes());
        holder.binding.tvCityName.setText(item.getCityName());
        holder.binding.tvTime.setText(timeFormat.format(now));
        holder.binding.tvDate.setText(dateFormat.format(now));
    }

    @Override
    public int getItemCount() {
        return worldTimes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWorldTimeBinding binding;

        ViewHolder(ItemWorldTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Binds a list of emergency numbers to rows inflated from ItemEmergencyNumberBinding, showing each
 * entry's icon, name and number. The list and the click listener are kept as given. A tap on a
 * row's call button passes that row's number to the listener, which does the dialing.
 */
package com.example.module_lzq_gongjuxiangtwo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_gongjuxiangtwo.bean.EmergencyNumber;
import com.example.module_lzq_gongjuxiangtwo.databinding.ItemEmergencyNumberBinding;

import java.util.List;

/**
 * 紧急号码列表：名称、号码、图标；点击拨打按钮把号码交给 {@link OnCallClickListener}
 */
public class EmergencyNumberAdapter extends RecyclerView.Adapter<EmergencyNumberAdapter.ViewHolder> {

    public interface OnCallClickListener {
        void onCallClick(String phoneNumber);
    }

    private final List<EmergencyNumber> numbers;
    private final Context context;
    private final OnCallClickListener listener;

    public EmergencyNumberAdapter(List<EmergencyNumber> numbers, Context context, OnCallClickListener listener) {
        this.numbers = numbers;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but without attaching, because RecyclerView
        // adds the row itself.
        return new ViewHolder(ItemEmergencyNumberBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EmergencyNumber item = numbers.get(position);
        holder.binding.ivServiceType.setImageResource(item.getIconRes());
        holder.binding.tvServiceName.setText(item.getName());
        holder.binding.tvPhoneNumber.setText(item.getNumber());
        // Set again on every bind, so a recycled row calls back with its current item's number.
        // The listener must be non-null, since it is called without a check.
        holder.binding.btnCall.setOnClickListener(v -> listener.onCallClick(item.getNumber()));
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemEmergencyNumberBinding binding;

        ViewHolder(ItemEmergencyNumberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows the local time and date together with a list of fixed city time zones, and refreshes
 * everything once a second. A Handler reposts a Runnable that rewrites the local time fields and
 * rebinds every list row. onDestroy removes that Runnable to end the loop.
 */
package com.example.module_lzq_gongjuxiangtwo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.adapter.WorldTimeAdapter;
import com.example.module_lzq_gongjuxiangtwo.bean.WorldTime;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class WorldTimeActivity extends AppCompatActivity {

    private TextView tvLocalTime;
    private TextView tvLocalDate;
    private TextView tvLocalCity;
    private RecyclerView rvWorldTime;
    private WorldTimeAdapter adapter;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity,
     * normally the main thread, so timeUpdater is allowed to touch views.
     */
    private Handler timeHandler = new Handler();
    private Runnable timeUpdater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_time);

        initViews();
        initData();
        // This has to come after initData, because the first tick calls notifyDataSetChanged on
        // adapter and would throw while adapter is still null.
        setupTimeUpdater();
    }

    private void initViews() {
        tvLocalTime = findViewById(R.id.tv_local_time);
        tvLocalDate = findViewById(R.id.tv_local_date);
        tvLocalCity = findViewById(R.id.tv_local_city);
        rvWorldTime = findViewById(R.id.rv_world_time);

        rvWorldTime.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.iv_shijianback).setOnClickListener(v -> finish());
    }

    private void initData() {
        // 获取本地时区信息
        TimeZone localTimeZone = TimeZone.getDefault();
        // getDisplayName returns the zone's long name in the default locale.
        tvLocalCity.setText("本地时间 (" + localTimeZone.getDisplayName() + ")");

        List<WorldTime> worldTimes = new ArrayList<>();

        // 添加主要城市时区
        worldTimes.add(new WorldTime("纽约", "America/New_York", R.mipmap.ashijie));
        worldTimes.add(new WorldTime("伦敦", "Europe/London", R.mipmap.ashijie));
        worldTimes.add(new WorldTime("东京", "Asia/Tokyo", R.mipmap.ashijie));
        worldTimes.add(new WorldTime("悉尼", "Australia/Sydney",R.mipmap.ashijie));
        worldTimes.add(new WorldTime("巴黎", "Europe/Paris", R.mipmap.ashijie));
        worldTimes.add(new WorldTime("莫斯科", "Europe/Moscow", R.mipmap.ashijie));
        worldTimes.add(new WorldTime("迪拜", "Asia/Dubai", R.mipmap.ashijie));
        worldTimes.add(new WorldTime("北京", "Asia/Shanghai",R.mipmap.ashijie));

        adapter = new WorldTimeAdapter(worldTimes, this);
        rvWorldTime.setAdapter(adapter);
    }

    private void setupTimeUpdater() {
        timeUpdater = new Runnable() {
            @Override
            public void run() {
                updateLocalTime();
                // This rebinds every row on every tick, once a second, whether or not the list is
                // visible.
                adapter.notifyDataSetChanged(); // 更新所有城市时间
                // The runnable reposts itself, which produces an endless roughly one-second loop
                // that ends only through removeCallbacks.
                timeHandler.postDelayed(this, 1000);
            }
        };
        // post runs the first tick right away, so the time fields are filled without waiting a
        // second.
        timeHandler.post(timeUpdater);
    }

    private void updateLocalTime() {
        Calendar calendar = Calendar.getInstance();
        // New formatters are created on every tick in the current default zone and locale. HH is
        // the 24-hour clock, so a quarter past two in the afternoon shows as 14:15:00.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());

        String time = timeFormat.format(calendar.getTime());
        String date = dateFormat.format(calendar.getTime());

        tvLocalTime.setText(time);
        tvLocalDate.setText(date);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the handler would keep running the runnable after destroy, keeping the
        // activity in memory and updating views that are no longer shown.
        timeHandler.removeCallbacks(timeUpdater);
    }
}

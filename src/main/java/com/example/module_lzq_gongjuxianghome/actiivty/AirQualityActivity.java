/*
 * Shows an air-quality screen. One second after each refresh it fills the views from a fixed
 * AirQualityData built in code, and lists one row per pollutant with a colored value and a
 * progress bar. The location button checks fine-location permission and asks for it if missing. It
 * then uses the last GPS fix, or waits for one new fix, and reverse-geocodes it into a "city,
 * country" label; that triggers another refresh, which copies the label into the data. AQI bands
 * with inclusive upper bounds 50, 100, 150, 200 and 300 drive the level text, color, health text
 * and advice through four parallel if-chains, while pollutant colors come from per-name threshold
 * tables. The share button rebuilds its text from what the views currently show.
 */
package com.example.module_lzq_gongjuxianghome.actiivty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.module_lzq_gongjuxianghome.R;
import com.example.module_lzq_gongjuxianghome.bean.AirQualityData;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AirQualityActivity extends AppCompatActivity {

    /**
     * Tag sent with the permission request and matched in onRequestPermissionsResult; results with
     * any other request code are ignored there.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;

    private TextView tvLocation, tvAqiValue, tvQualityLevel, tvHealthImplications;
    private TextView tvPrimaryPollutant, tvUpdateTime, tvRecommendations;
    private LinearLayout llPollutantsContainer;
    private ProgressBar progressBar;
    /**
     * Obtained in initLocationService during onCreate; requestLocation and onDestroy use it
     * without a null check, so that setup must run before any click can reach them.
     */
    private LocationManager locationManager;
    /**
     * The pending single-fix request, removed when the screen goes before a fix arrives.
     */
    private LocationListener locationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air_quality);

        // Order matters: views must be looked up before refreshData or any listener touches them,
        // and the location manager must exist before the location button can be pressed.
        initViews();
        initLocationService();
        setupButtonListeners();
        refreshData();
    }

    private void initViews() {
        tvLocation = findViewById(R.id.tv_location);
        tvAqiValue = findViewById(R.id.tv_aqi_value);
        tvQualityLevel = findViewById(R.id.tv_quality_level);
        tvHealthImplications = findViewById(R.id.tv_health_implications);
        tvPrimaryPollutant = findViewById(R.id.tv_primary_pollutant);
        tvUpdateTime = findViewById(R.id.tv_update_time);
        tvRecommendations = findViewById(R.id.tv_recommendations);
        llPollutantsContainer = findViewById(R.id.ll_pollutants_container);
        progressBar = findViewById(R.id.progress_bar);
    }

    private void initLocationService() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    private void setupButtonListeners() {
        // 返回按钮
        findViewById(R.id.btn_refresh).setOnClickListener(v -> finish());

        // 定位按钮
        findViewById(R.id.btn_location).setOnClickListener(v -> requestLocation());

        // 分享按钮
        findViewById(R.id.btn_share).setOnClickListener(v -> shareAirQuality());
    }

    private void refreshData() {
        progressBar.setVisibility(View.VISIBLE);

        // 模拟网络请求延迟
        new Handler().postDelayed(() -> {
            // getMockData reads tvLocation at this moment, so a label set just before refreshData
            // is carried into the data.
            AirQualityData data = getMockData();
            updateUI(data);
            progressBar.setVisibility(View.GONE);
        }, 1000);
    }

    private void requestLocation() {
        // Without the grant, the request is started and this call ends; onRequestPermissionsResult
        // calls requestLocation again on a grant, so the flow resumes there.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);

        // 获取最后的位置
        Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastLocation != null) {
            fetchCityName(lastLocation.getLatitude(), lastLocation.getLongitude());
        } else {
            // 请求位置更新
            locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    fetchCityName(location.getLatitude(), location.getLongitude());
                    locationManager.removeUpdates(this);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {}

                @Override
                public void onProviderEnabled(String provider) {}

                @Override
                public void onProviderDisabled(String provider) {
                    // With GPS off no fix will come, so the spinner shown above is hidden here;
                    // the other status callbacks are left empty.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(AirQualityActivity.this, "请开启GPS定位服务", Toast.LENGTH_SHORT).show();
                }
            }, null);
        }
    }

    private void fetchCityName(double latitude, double longitude) {
        // Reverse geocoding asks for at most one address; the default locale decides the language
        // of the locality and country names.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            // With no match, the label and data stay as they were and no refresh runs; the finally
            // block still hides the spinner.
            if (addresses != null && !addresses.isEmpty()) {
                String locality = addresses.get(0).getLocality();
                String countryName = addresses.get(0).getCountryName();
                tvLocation.setText(locality + ", " + countryName);
                // 刷新空气质量数据
                refreshData();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "获取位置信息失败", Toast.LENGTH_SHORT).show();
        } finally {
            progressBar.setVisibility(View.GONE);
        }
    }

    // 模拟数据
    private AirQualityData getMockData() {
        // A HashMap keeps no insertion order, so the pollutant rows appear in the map's iteration
        // order rather than the order listed here.
        Map<String, Double> pollutants = new HashMap<>();
        pollutants.put("PM2.5", 65.0);
        pollutants.put("PM10", 89.0);
        pollutants.put("SO2", 12.0);
        pollutants.put("NO2", 28.0);
        pollutants.put("CO", 0.8);
        pollutants.put("O3", 45.0);

        // The timestamp is the moment the data is built, formatted to the minute.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String currentTime = sdf.format(new Date());

        // The location slot copies whatever tvLocation shows, which is its initial text until a
        // geocode succeeds.
        return new AirQualityData(
                125, // AQI值
                tvLocation.getText().toString(),
                "PM2.5",
                currentTime,
                pollutants
        );
    }

    private void updateUI(AirQualityData data) {
        // 更新主要信息
        tvAqiValue.setText(String.valueOf(data.getAqi()));
        // Level, color, health text and advice are all derived from the same AQI; with 125 from
        // getMockData, each picks its third band (101 to 150).
        tvAqiValue.setTextColor(getAqiColor(data.getAqi()));
        tvQualityLevel.setText(getAqiLevel(data.getAqi()));
        tvHealthImplications.setText(getHealthImplications(data.getAqi()));
        tvPrimaryPollutant.setText("主要污染物: " + data.getPrimaryPollutant());
        tvUpdateTime.setText("更新时间: " + data.getUpdateTime());
        tvRecommendations.setText(getRecommendations(data.getAqi()));

        // 更新污染物列表
        llPollutantsContainer.removeAllViews();
        for (Map.Entry<String, Double> entry : data.getPollutants().entrySet()) {
            addPollutantItem(entry.getKey(), entry.getValue());
        }
    }

    private void addPollutantItem(String name, double value) {
        // Inflating with the container as parent but not attaching gives the row the container's
        // layout params; addView below attaches it, and attaching here as well would conflict with
        // that call.
        View itemView = LayoutInflater.from(this)
                .inflate(R.layout.item_pollutant, llPollutantsContainer, false);

        TextView tvName = itemView.findViewById(R.id.tv_pollutant_name);
        TextView tvValue = itemView.findViewById(R.id.tv_pollutant_value);
        ProgressBar pbPollutant = itemView.findViewById(R.id.pb_pollutant);

        tvName.setText(name);
        tvValue.setText(String.format(Locale.getDefault(), "%.1f μg/m³", value));
        // Color and bar both come from per-pollutant tables: for PM2.5 at 65 the color takes the
        // second band (65 is not below 35 but is below 75), and the bar is 26.
        tvValue.setTextColor(getPollutantColor(name, value));

        // 设置进度条
        int progress = calculatePollutantProgress(name, value);
        pbPollutant.setProgress(progress);
        // The filter tints the bar with the same color as the value text.
        pbPollutant.getProgressDrawable().setColorFilter(
                getPollutantColor(name, value), PorterDuff.Mode.SRC_IN);

        llPollutantsContainer.addView(itemView);
    }

    /**
     * Upper bounds are inclusive, so 100 gives the second band and 101 the third. getAqiColor,
     * getHealthImplications and getRecommendations repeat the same bounds, so a change here must
     * be made in all four.
     */
    private String getAqiLevel(int aqi) {
        if (aqi <= 50) return "优";
        else if (aqi <= 100) return "良";
        else if (aqi <= 150) return "轻度污染";
        else if (aqi <= 200) return "中度污染";
        else if (aqi <= 300) return "重度污染";
        else return "严重污染";
    }

    private int getAqiColor(int aqi) {
        if (aqi <= 50) return Color.parseColor("#009966");
        else if (aqi <= 100) return Color.parseColor("#FFDE33");
        else if (aqi <= 150) return Color.parseColor("#FF9933");
        else if (aqi <= 200) return Color.parseColor("#CC0033");
        else if (aqi <= 300) return Color.parseColor("#660099");
        else return Color.parseColor("#7E0023");
    }

    private String getHealthImplications(int aqi) {
        if (aqi <= 50) return "空气质量令人满意，基本无空气污染";
        else if (aqi <= 100) return "空气质量可接受，但某些污染物可能对极少数异常敏感人群有较弱影响";
        else if (aqi <= 150) return "易感人群症状有轻度加剧，健康人群出现刺激症状";
        else if (aqi <= 200) return "进一步加剧易感人群症状，可能对健康人群心脏、呼吸系统有影响";
        else if (aqi <= 300) return "心脏病和肺病患者症状显著加剧，运动耐受力降低，健康人群普遍出现症状";
        else return "健康人群运动耐受力降低，有明显强烈症状，提前出现某些疾病";
    }

    private String getRecommendations(int aqi) {
        if (aqi <= 50) return "各类人群可正常活动";
        else if (aqi <= 100) return "极少数异常敏感人群应减少户外活动";
        else if (aqi <= 150) return "儿童、老年人及心脏病、呼吸系统疾病患者应减少长时间、高强度的户外锻炼";
        else if (aqi <= 200) return "儿童、老年人及心脏病、呼吸系统疾病患者避免长时间、高强度的户外锻炼，一般人群适量减少户外运动";
        else if (aqi <= 300) return "儿童、老年人和心脏病、肺病患者应停留在室内，停止户外运动，一般人群减少户外运动";
        else return "儿童、老年人和病人应当留在室内，避免体力消耗，一般人群应避免户外活动";
    }

    /**
     * Comparisons are strict, so a value equal to a threshold falls into the next band: PM2.5 at
     * exactly 75 gets the third color. A name without a table gets threshold 0 for every level, so
     * any non-negative value reaches the last color.
     */
    private int getPollutantColor(String pollutant, double value) {
        // 根据污染物类型和浓度返回相应颜色
        if (value < getPollutantThreshold(pollutant, 1)) {
            return Color.parseColor("#009966"); // 优
        } else if (value < getPollutantThreshold(pollutant, 2)) {
            return Color.parseColor("#FFDE33"); // 良
        } else if (value < getPollutantThreshold(pollutant, 3)) {
            return Color.parseColor("#FF9933"); // 轻度污染
        } else if (value < getPollutantThreshold(pollutant, 4)) {
            return Color.parseColor("#CC0033"); // 中度污染
        } else {
            return Color.parseColor("#660099"); // 重度污染
        }
    }

    /**
     * level must be 1 to 4 to index the four-entry arrays, and getPollutantColor only passes those
     * values. Each array lists the upper limits of the first four bands in rising order.
     */
    private double getPollutantThreshold(String pollutant, int level) {
        // 简化的污染物阈值
        switch (pollutant) {
            case "PM2.5":
                return new double[]{35, 75, 115, 150}[level-1];
            case "PM10":
                return new double[]{50, 150, 250, 350}[level-1];
            case "SO2":
                return new double[]{50, 150, 250, 350}[level-1];
            case "NO2":
                return new double[]{40, 80, 180, 280}[level-1];
            case "CO":
                return new double[]{2, 4, 14, 24}[level-1];
            case "O3":
                return new double[]{100, 160, 215, 265}[level-1];
            default:
                return 0;
        }
    }

    /**
     * The bar shows the value as a percentage of a per-pollutant ceiling, truncated by the int
     * cast: CO at 0.8 of 10 gives 8, and PM10 at 89 of 350 gives 25. These ceilings are separate
     * from the color thresholds, and unknown names give 0.
     */
    private int calculatePollutantProgress(String pollutant, double value) {
        // 根据污染物浓度计算进度条值
        double maxValue;
        switch (pollutant) {
            case "PM2.5":
                maxValue = 250;
                break;
            case "PM10":
                maxValue = 350;
                break;
            case "SO2":
                maxValue = 150;
                break;
            case "NO2":
                maxValue = 100;
                break;
            case "CO":
                maxValue = 10;
                break;
            case "O3":
                maxValue = 200;
                break;
            default:
                return 0;
        }

        return (int) ((value / maxValue) * 100);
    }

    private void shareAirQuality() {
        // The text is rebuilt from what the views show rather than from stored data, so it relies
        // on tvAqiValue holding a plain integer and on the prefix added in updateUI; changing
        // either format there changes what this can parse.
        String shareText = String.format(Locale.getDefault(),
                "当前空气质量: %s\nAQI指数: %d\n主要污染物: %s\n健康建议: %s",
                tvQualityLevel.getText(),
                Integer.parseInt(tvAqiValue.getText().toString()),
                tvPrimaryPollutant.getText().toString().replace("主要污染物: ", ""),
                tvRecommendations.getText());

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(shareIntent, "分享空气质量信息"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set only once a fresh fix was requested; removing it stops a pending GPS request from
        // calling back into a destroyed screen.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty result array, as when the request is interrupted, is treated like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestLocation();
            } else {
                Toast.makeText(this, "需要位置权限才能获取当前位置", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

package com.example.module_lzq_gongjuxianghome.bean;

import java.util.Map;

/**
 * 空气质量数据类
 * 用于封装空气质量监测数据，包括AQI指数、污染物浓度、位置信息等
 */
public class AirQualityData {
    /**
     * Values are stored exactly as given, with no range or null checks.
     */
    private int aqi;          // 空气质量指数(Air Quality Index)
    private String location;  // 监测位置
    private String primaryPollutant;  // 主要污染物
    private String updateTime; // 数据更新时间
    private Map<String, Double> pollutants; // 各污染物浓度

    /**
     * 构造函数
     * @param aqi AQI指数
     * @param location 监测位置
     * @param primaryPollutant 主要污染物
     * @param updateTime 数据更新时间
     * @param pollutants 各污染物浓度映射
     */
    public AirQualityData(int aqi, String location, String primaryPollutant,
                          String updateTime, Map<String, Double> pollutants) {
        this.aqi = aqi;
        this.location = location;
        this.primaryPollutant = primaryPollutant;
        this.updateTime = updateTime;
        // The map is kept by reference, so later changes by the caller show through getPollutants.
        this.pollutants = pollutants;
    }

    // Getter方法
    public int getAqi() { return aqi; }
    public String getLocation() { return location; }
    public String getPrimaryPollutant() { return primaryPollutant; }
    public String getUpdateTime() { return updateTime; }
    public Map<String, Double> getPollutants() { return pollutants; }
}

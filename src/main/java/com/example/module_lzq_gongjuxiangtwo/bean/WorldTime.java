/*
 * A WorldTime keeps exactly the city name, time zone id and flagRes passed to its constructor. All
 * three fields are final, the getters only read them back, and nothing here checks them for null.
 */
package com.example.module_lzq_gongjuxiangtwo.bean;

/**
 * 世界时间中的一个城市：名称、时区 id 和图标
 */
public class WorldTime {
    private final String cityName;
    private final String timeZoneId;
    private final int flagRes;

    public WorldTime(String cityName, String timeZoneId, int flagRes) {
        this.cityName = cityName;
        this.timeZoneId = timeZoneId;
        this.flagRes = flagRes;
    }

    public String getCityName() { return cityName; }
    public String getTimeZoneId() { return timeZoneId; }
    public int getFlagRes() { return flagRes; }
}

/*
 * Immutable entry for the emergency number list: a display name, the number passed on for dialing,
 * a drawable resource id for its icon, and a description, all set once in the constructor.
 */
package com.example.module_lzq_gongjuxiangtwo.bean;

/**
 * 紧急号码：名称、号码、图标和说明
 */
public class EmergencyNumber {
    private final String name;
    private final String number;
    private final int iconRes;
    private final String description;

    public EmergencyNumber(String name, String number, int iconRes, String description) {
        this.name = name;
        this.number = number;
        this.iconRes = iconRes;
        this.description = description;
    }

    public String getName() { return name; }
    public String getNumber() { return number; }
    public int getIconRes() { return iconRes; }
}

package com.example.module_lzq_miaozhunhome.bean;

/**
 * A crosshair icon given by its drawable resource id.
 */
public class Zhunxinsbean {
    private final int icon;

    public Zhunxinsbean(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }
}

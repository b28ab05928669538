package com.example.module_lzq_miaozhunhome.bean;

/**
 * One crosshair of the library: its name, the name of its picture (a mipmap) and its code.
 */
public class Zhunxibean {
    private final String name;
    private final String img;
    private final String daima;

    public Zhunxibean(String name, String img, String daima) {
        this.name = name;
        this.img = img;
        this.daima = daima;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getDaima() {
        return daima;
    }
}

package com.android.white.bean;

import java.io.Serializable;

/**
 * One still set's cover; img is a drawable id.
 */
public class DramaBean2 implements Serializable {
    public int img=0;

    @Override
    public String toString() {
        return "DramaBean2{" +
                "img=" + img +
                '}';
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}

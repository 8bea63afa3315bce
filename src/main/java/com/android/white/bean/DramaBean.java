/*
 * Serializable data holder with five public String fields and an int img, each also reachable
 * through plain getters and setters.
 */
package com.android.white.bean;

import java.io.Serializable;

public class DramaBean implements Serializable {
    public String dy;
    public String js;
    /**
     * Starts at 0 until setImg assigns another value; the int is not validated.
     */
    public int img=0;
    public String time;
    public String title;
    public String zy;
    /**
     * Prints img first and then the strings in an order different from the field declarations; a
     * null string appears as null inside the quotes.
     */
    @Override
    public String toString() {
        return "DramaBean{" +
                "img=" + img +
                ", title='" + title + '\'' +
                ", time='" + time + '\'' +
                ", dy='" + dy + '\'' +
                ", zy='" + zy + '\'' +
                ", js='" + js + '\'' +
                '}';
    }

    public String getDy() {
        return dy;
    }

    public int getImg() {
        return img;
    }

    public String getJs() {
        return js;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getZy() {
        return zy;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }
}

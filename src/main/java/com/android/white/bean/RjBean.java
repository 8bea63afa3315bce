package com.android.white.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One saved record of 记录好剧: name, content, time and its pictures. Serializable, so it can be
 * handed to Imgshow as an argument.
 */
public class RjBean implements Serializable {
    public String name;
    public String content;
    public String time;
    public List<Image> listUrl;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public List<Image> getListUrl() {
        return listUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setListUrl(List<Image> listUrl) {
        this.listUrl = listUrl;
    }

    /**
     * One picture: url is the path, isUrl tells whether it has a URI scheme (loaded as a Uri).
     */
    public static class Image implements Serializable {
        public boolean isUrl;
        public String url;

        /** For Gson. */
        public Image() {
        }

        public Image(boolean isUrl, String url) {
            this.isUrl = isUrl;
            this.url = url;
        }

        public boolean getIsUrl() {
            return isUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setIsUrl(boolean isUrl) {
            this.isUrl = isUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

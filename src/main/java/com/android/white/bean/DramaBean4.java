package com.android.white.bean;

import java.io.Serializable;

/**
 * One banner entry of the photography tabs. answer0, answer4 and answer hold drawable names;
 * Serializable, so it can go into a Bundle.
 */
public class DramaBean4 implements Serializable {
    public String topic;
    public String answer0;
    public String answer1;
    public String answer4;
    public String answer;

    public String getTopic() {
        return topic;
    }

    public String getAnswer0() {
        return answer0;
    }

    public String getAnswer1() {
        return answer1;
    }

    public String getAnswer4() {
        return answer4;
    }

    public String getAnswer() {
        return answer;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setAnswer0(String answer0) {
        this.answer0 = answer0;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public void setAnswer4(String answer4) {
        this.answer4 = answer4;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}

/*
 * Pairs a Url string with an int Num, which reads 0 until setNum is called.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class RuZhiDetailRec {

    private String Url;
    private int Num;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int Num) {
        this.Num = Num;
    }
}

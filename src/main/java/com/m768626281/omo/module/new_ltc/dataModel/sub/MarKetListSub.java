/*
 * Holds list filters (type, clueState, keywords, createDate, state) plus paging given as offset
 * and size, each with a setter and a getter. The filter strings are passed through as given. The
 * paging values are ints that default to 0 when not set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class MarKetListSub {
    private String type;
    private String clueState;
    private String keywords;
    private String createDate;
    private String state;
    /**
     * offset and size are stored as given, including zero or negative values. No check is made
     * here.
     */
    private int offset;
    private int size;

    public void setType(String type) {
        this.type = type;
    }

    public void setClueState(String clueState) {
        this.clueState = clueState;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getState() {
        return state;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }

    public String getClueState() {
        return clueState;
    }
}

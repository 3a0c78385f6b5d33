/*
 * Holds one communication record ready for a list row, with every value already a display string.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

/**
 * One communication record of a market-information entry as listed: text, time and who wrote it.
 */
public class MarketJLListVM {
    private String content;
    /**
     * Time is kept as text, so sorting or comparing records by it depends on the format it arrives
     * in.
     */
    private String time;
    private String name;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Holds one assessment opinion ready for a list row. Its fields mirror XSDetailRec.ReportListBean,
 * with the role text as position, evaluateTime as time and result as jh.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

/**
 * One assessment opinion on a clue as listed: assessor, role (主任 / 委员), time, opinion and whether
 * it judged the clue an opportunity (jh).
 */
public class XSPGListVM {
    private String headUrl;
    private String name;
    private String position;
    private String time;
    private String content;
    /**
     * Primitive boolean, so an opinion whose verdict is never set shows as not an opportunity.
     */
    private boolean jh;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isJh() {
        return jh;
    }

    public void setJh(boolean jh) {
        this.jh = jh;
    }
}

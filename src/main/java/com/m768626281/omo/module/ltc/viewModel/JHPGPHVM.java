/*
 * Plain row holder for the ranking list: the constructor sets the three shown values, and position
 * is set separately and is 0 until then. tv3 is an int, so a score such as 85 percent is held as
 * the whole number 85 with no decimals. tv1 has no getter or setter and is set only by the
 * constructor.
 */
package com.m768626281.omo.module.ltc.viewModel;

/**
 * One row of the opportunity-evaluation ranking: label, name (tv2), score in percent (tv3) and the
 * evaluated row it comes from.
 */
public class JHPGPHVM {
    private String tv1;
    private String tv2;
    private int tv3;
    private int position;

    public JHPGPHVM(String tv1, String tv2, int tv3) {
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public int getTv3() {
        return tv3;
    }

    public void setTv3(int tv3) {
        this.tv3 = tv3;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

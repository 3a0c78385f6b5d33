/*
 * Holds one input-tax invoice row as display text.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

/**
 * One input-tax invoice row of an other-expense request: invoice number and tax amount as shown.
 */
public class OTCOtherJXSVM {
    private String no;
    /**
     * Money is a string, so totals need parsing first.
     */
    private String money;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}

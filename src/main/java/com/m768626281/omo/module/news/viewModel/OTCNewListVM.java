/*
 * Holds one OTC approval row built by the list controllers; every value except the amount is
 * display text.
 */
package com.m768626281.omo.module.news.viewModel;

import java.math.BigDecimal;

/**
 * One OTC approval row (kind code, project, amount, payment type, applicant, time, state) as the
 * OTC list controllers build their sample rows.
 */
public class OTCNewListVM {
    private String code;
    private String projectName;
    /**
     * BigDecimal keeps the amount's decimal places exact.
     */
    private BigDecimal money;
    private String type;
    private String name;
    private String time;
    private String states;

    public void setCode(String code) {
        this.code = code;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setStates(String states) {
        this.states = states;
    }
}

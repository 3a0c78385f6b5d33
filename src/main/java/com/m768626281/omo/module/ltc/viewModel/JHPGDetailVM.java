/*
 * Carries one project's name plus four assessment items, each stored as a displayed value and the
 * id of the option chosen for it. It extends BaseObservable, yet its getters carry no @Bindable
 * and its setters send no change notification. A bound view therefore picks up new values only
 * when its binding is evaluated again for some other reason, such as the object being set on the
 * binding anew.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;

public class JHPGDetailVM extends BaseObservable {
    private String projectName; //项目名

    private String renkedu; //认可度 分值
    /**
     * The value and its id are stored separately and never kept in step here; changing one leaves
     * the other as it was.
     */
    private String renkeduId; //认可度 选中项Id

    private String juecelian; //决策链

    private String juecelianId;

    private String baifang; //拜访公关

    private String baifangId;

    private String xuqiu; //需求识别

    private String xuqiuId;


    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRenkedu() {
        return renkedu;
    }

    public void setRenkedu(String renkedu) {
        this.renkedu = renkedu;
    }

    public String getRenkeduId() {
        return renkeduId;
    }

    public void setRenkeduId(String renkeduId) {
        this.renkeduId = renkeduId;
    }

    public String getJuecelian() {
        return juecelian;
    }

    public void setJuecelian(String juecelian) {
        this.juecelian = juecelian;
    }

    public String getJuecelianId() {
        return juecelianId;
    }

    public void setJuecelianId(String juecelianId) {
        this.juecelianId = juecelianId;
    }

    public String getBaifang() {
        return baifang;
    }

    public void setBaifang(String baifang) {
        this.baifang = baifang;
    }

    public String getBaifangId() {
        return baifangId;
    }

    public void setBaifangId(String baifangId) {
        this.baifangId = baifangId;
    }

    public String getXuqiu() {
        return xuqiu;
    }

    public void setXuqiu(String xuqiu) {
        this.xuqiu = xuqiu;
    }

    public String getXuqiuId() {
        return xuqiuId;
    }

    public void setXuqiuId(String xuqiuId) {
        this.xuqiuId = xuqiuId;
    }

}

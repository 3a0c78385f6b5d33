/*
 * Plain state holder with no change notification. It keeps a ChoicePeopleItemMap built over an
 * empty HashMap, a list of StaffsBean, a selected count, several values prefixed "last", and a
 * kbxMoney string. The fields are public and also have getters and setters, so direct access and
 * the accessors reach the same storage.
 */
package com.m768626281.omo.module.crm.viewModel;

import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DetailManyPeopleVM {

    public DetailManyPeopleVM(){}


    /**
     * Starts non-null, so callers can use it before any setter runs. setManyPeoples can still
     * replace it with another map, or with null.
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    /**
     * Boxed Integer starting at 0. Nothing here keeps it in step with manyDataList or manyPeoples,
     * so callers must update it themselves.
     */
    public Integer manySelectNum = 0;

    public int position = 0;//记录所点击的项目
    /**
     * -1 cannot be a list index, so it marks that no earlier position has been recorded.
     */
    private int lastPosition = -1;
    private String lastWorkUser = "";
    private String lastCity = "";
    private String lastDays = "";
    /**
     * Stored as the string "0" rather than as a number.
     */
    private String kbxMoney = "0";


    public String getKbxMoney() {
        return kbxMoney;
    }

    public void setKbxMoney(String kbxMoney) {
        this.kbxMoney = kbxMoney;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public String getLastWorkUser() {
        return lastWorkUser;
    }

    public void setLastWorkUser(String lastWorkUser) {
        this.lastWorkUser = lastWorkUser;
    }

    public String getLastCity() {
        return lastCity;
    }

    public void setLastCity(String lastCity) {
        this.lastCity = lastCity;
    }

    public String getLastDays() {
        return lastDays;
    }

    public void setLastDays(String lastDays) {
        this.lastDays = lastDays;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ChoicePeopleItemMap getManyPeoples() {
        return manyPeoples;
    }

    public void setManyPeoples(ChoicePeopleItemMap manyPeoples) {
        this.manyPeoples = manyPeoples;
    }

    /**
     * Returns the same list object, so a caller's add or remove changes this holder's data
     * directly.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> getManyDataList() {
        return manyDataList;
    }

    public void setManyDataList(List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList) {
        this.manyDataList = manyDataList;
    }

    public Integer getManySelectNum() {
        return manySelectNum;
    }

    public void setManySelectNum(Integer manySelectNum) {
        this.manySelectNum = manySelectNum;
    }



}

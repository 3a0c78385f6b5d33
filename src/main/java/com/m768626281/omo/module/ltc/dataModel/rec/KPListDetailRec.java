/*
 * Holds one line of goods data as strings and lists, with no computation. Prices, quantities, the
 * tax rate and money amounts are all kept as text. Values go in through the setters and come out
 * unchanged through the getters, and every field stays null until set.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class KPListDetailRec {

    private String GoodsLineNo;
    private String GoodsName;
    private String GoodsSpecification;
    private String GoodsUnit;
    /**
     * Every numeric-looking field here is a String. Arithmetic such as price times quantity must
     * parse first and deal with null, empty or non-numeric text, since this class stores whatever
     * text it is given.
     */
    private String goodsQuantity;
    private String GoodsPrice;
    /**
     * Stored in whatever textual form the caller supplies. No format is assumed or checked here.
     */
    private String GoodsTaxRate;
    private String kpMoney;
    private String taxBase;
    private String GoodsTotalTax;
    private String GoodsCode;
    /**
     * Both lists are stored and returned by reference, not copied, so edits through a getter's
     * result change this object. Either may be null until set.
     */
    private List<String> selectCostlist;
    private List<String> selectMonthList;
    private String GoodsTotalPrice;

    public String getGoodsLineNo() {
        return GoodsLineNo;
    }

    public void setGoodsLineNo(String goodsLineNo) {
        GoodsLineNo = goodsLineNo;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    public String getGoodsSpecification() {
        return GoodsSpecification;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        GoodsSpecification = goodsSpecification;
    }

    public String getGoodsUnit() {
        return GoodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        GoodsUnit = goodsUnit;
    }

    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getGoodsPrice() {
        return GoodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        GoodsPrice = goodsPrice;
    }

    public String getGoodsTaxRate() {
        return GoodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        GoodsTaxRate = goodsTaxRate;
    }

    public String getKpMoney() {
        return kpMoney;
    }

    public void setKpMoney(String kpMoney) {
        this.kpMoney = kpMoney;
    }

    public String getTaxBase() {
        return taxBase;
    }

    public void setTaxBase(String taxBase) {
        this.taxBase = taxBase;
    }

    public String getGoodsTotalTax() {
        return GoodsTotalTax;
    }

    public void setGoodsTotalTax(String goodsTotalTax) {
        GoodsTotalTax = goodsTotalTax;
    }

    public String getGoodsCode() {
        return GoodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        GoodsCode = goodsCode;
    }

    public List<String> getSelectCostlist() {
        return selectCostlist;
    }

    public void setSelectCostlist(List<String> selectCostlist) {
        this.selectCostlist = selectCostlist;
    }

    public List<String> getSelectMonthList() {
        return selectMonthList;
    }

    public void setSelectMonthList(List<String> selectMonthList) {
        this.selectMonthList = selectMonthList;
    }

    public String getGoodsTotalPrice() {
        return GoodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        GoodsTotalPrice = goodsTotalPrice;
    }


}

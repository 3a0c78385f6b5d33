/*
 * Holds one line of goods data with no logic of its own: identifiers and text as Strings, the
 * totals and the tax rate as BigDecimal, and quantity, price and taxBase as plain Object values.
 * Every accessor reads or writes a single field directly, so nulls pass through and nothing checks
 * that price, totals and rate agree with each other.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;

public class OTCLPListRec {

    /**
     * The fields start with a capital letter, but JavaBeans introspection takes property names
     * from the accessors, so getId and getGoodsName expose the properties id and goodsName rather
     * than the field names.
     */
    private String Id;
    private String GoodsLineNo;
    private String GoodsName;
    private String GoodsClassName;
    private String GoodsCode;
    private String GoodsPersonalCode;
    private String GoodsSpecification;
    private String GoodsUnit;
    /**
     * Quantity and price are typed Object, so they hold whatever value was set; a caller must test
     * the runtime type before treating either one as a number.
     */
    private Object GoodsQuantity;
    private Object GoodsPrice;
    /**
     * The totals and the rate are BigDecimal, so equals also compares scale: 1.0 and 1.00 differ
     * under equals, while compareTo returns 0 for them.
     */
    private BigDecimal GoodsTotalPrice;
    private BigDecimal GoodsTotalTax;
    private BigDecimal GoodsTaxRate;
    /**
     * The lowercase field name still yields the accessor pair getTaxBase and setTaxBase, so the
     * property is taxBase like the others, and its value is untyped like quantity and price.
     */
    private Object taxBase;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getGoodsLineNo() {
        return GoodsLineNo;
    }

    public void setGoodsLineNo(String GoodsLineNo) {
        this.GoodsLineNo = GoodsLineNo;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public String getGoodsClassName() {
        return GoodsClassName;
    }

    public void setGoodsClassName(String GoodsClassName) {
        this.GoodsClassName = GoodsClassName;
    }

    public String getGoodsCode() {
        return GoodsCode;
    }

    public void setGoodsCode(String GoodsCode) {
        this.GoodsCode = GoodsCode;
    }

    public String getGoodsPersonalCode() {
        return GoodsPersonalCode;
    }

    public void setGoodsPersonalCode(String GoodsPersonalCode) {
        this.GoodsPersonalCode = GoodsPersonalCode;
    }

    public String getGoodsSpecification() {
        return GoodsSpecification;
    }

    public void setGoodsSpecification(String GoodsSpecification) {
        this.GoodsSpecification = GoodsSpecification;
    }

    public String getGoodsUnit() {
        return GoodsUnit;
    }

    public void setGoodsUnit(String GoodsUnit) {
        this.GoodsUnit = GoodsUnit;
    }

    public Object getGoodsQuantity() {
        return GoodsQuantity;
    }

    public void setGoodsQuantity(Object GoodsQuantity) {
        this.GoodsQuantity = GoodsQuantity;
    }

    public Object getGoodsPrice() {
        return GoodsPrice;
    }

    public void setGoodsPrice(Object GoodsPrice) {
        this.GoodsPrice = GoodsPrice;
    }

    public BigDecimal getGoodsTotalPrice() {
        return GoodsTotalPrice;
    }

    public void setGoodsTotalPrice(BigDecimal GoodsTotalPrice) {
        this.GoodsTotalPrice = GoodsTotalPrice;
    }

    public BigDecimal getGoodsTotalTax() {
        return GoodsTotalTax;
    }

    public void setGoodsTotalTax(BigDecimal GoodsTotalTax) {
        this.GoodsTotalTax = GoodsTotalTax;
    }

    public BigDecimal getGoodsTaxRate() {
        return GoodsTaxRate;
    }

    public void setGoodsTaxRate(BigDecimal GoodsTaxRate) {
        this.GoodsTaxRate = GoodsTaxRate;
    }

    public Object getTaxBase() {
        return taxBase;
    }

    public void setTaxBase(Object taxBase) {
        this.taxBase = taxBase;
    }
}

/*
 * Holds ten String slots named SWFUpload_0_0 through SWFUpload_0_9. Each getter and setter stores
 * and returns its value unchanged. The first field is declared before the accessors and the other
 * nine after them; Java resolves fields anywhere in the class body, so this order has no effect on
 * behaviour. Every slot starts as null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class UploadFile {
    private String SWFUpload_0_0;

    /**
     * JavaBeans decapitalization leaves a name that starts with two capitals unchanged, so the
     * property name seen by bean tools is SWFUpload_0_0 itself, underscores included.
     */
    public String getSWFUpload_0_0() {
        return SWFUpload_0_0;
    }

    public void setSWFUpload_0_0(String SWFUpload_0_0) {
        this.SWFUpload_0_0 = SWFUpload_0_0;
    }

    public String getSWFUpload_0_1() {
        return SWFUpload_0_1;
    }

    public void setSWFUpload_0_1(String SWFUpload_0_1) {
        this.SWFUpload_0_1 = SWFUpload_0_1;
    }

    public String getSWFUpload_0_2() {
        return SWFUpload_0_2;
    }

    public void setSWFUpload_0_2(String SWFUpload_0_2) {
        this.SWFUpload_0_2 = SWFUpload_0_2;
    }

    public String getSWFUpload_0_3() {
        return SWFUpload_0_3;
    }

    public void setSWFUpload_0_3(String SWFUpload_0_3) {
        this.SWFUpload_0_3 = SWFUpload_0_3;
    }

    public String getSWFUpload_0_4() {
        return SWFUpload_0_4;
    }

    public void setSWFUpload_0_4(String SWFUpload_0_4) {
        this.SWFUpload_0_4 = SWFUpload_0_4;
    }

    public String getSWFUpload_0_5() {
        return SWFUpload_0_5;
    }

    public void setSWFUpload_0_5(String SWFUpload_0_5) {
        this.SWFUpload_0_5 = SWFUpload_0_5;
    }

    public String getSWFUpload_0_6() {
        return SWFUpload_0_6;
    }

    public void setSWFUpload_0_6(String SWFUpload_0_6) {
        this.SWFUpload_0_6 = SWFUpload_0_6;
    }

    public String getSWFUpload_0_7() {
        return SWFUpload_0_7;
    }

    public void setSWFUpload_0_7(String SWFUpload_0_7) {
        this.SWFUpload_0_7 = SWFUpload_0_7;
    }

    public String getSWFUpload_0_8() {
        return SWFUpload_0_8;
    }

    public void setSWFUpload_0_8(String SWFUpload_0_8) {
        this.SWFUpload_0_8 = SWFUpload_0_8;
    }

    public String getSWFUpload_0_9() {
        return SWFUpload_0_9;
    }

    public void setSWFUpload_0_9(String SWFUpload_0_9) {
        this.SWFUpload_0_9 = SWFUpload_0_9;
    }

    /**
     * These are the remaining nine slots. The accessors above refer to them before this point,
     * which Java permits for fields.
     */
    private String SWFUpload_0_1;
    private String SWFUpload_0_2;
    private String SWFUpload_0_3;
    private String SWFUpload_0_4;
    private String SWFUpload_0_5;

    private String SWFUpload_0_6;

    private String SWFUpload_0_7;

    private String SWFUpload_0_8;

    private String SWFUpload_0_9;
}

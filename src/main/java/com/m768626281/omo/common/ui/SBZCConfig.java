/*
 * Turns server enum codes for social insurance and housing fund settings into Chinese display
 * labels. Each method returns an empty string for null or empty input and for any code it does not
 * list.
 */
package com.m768626281.omo.common.ui;

import com.erongdu.wireless.tools.utils.TextUtil;

public class SBZCConfig {
    //社保参保类型  员工类型[STAFF|SPECIFIC员工|特定人员]
    public static String getJNType(String jnType){
        String text="";
        // Switching on a null String throws NullPointerException, so this emptiness check must
        // stay ahead of the switch.
        if (TextUtil.isEmpty_new(jnType)){
            return text;
        }
        // Matching uses String.equals, so it is exact and case-sensitive: "staff" falls through
        // and returns "".
        switch (jnType) {
            case "STAFF":
                text="职工社保";
                break;
            case "SPECIFIC":
                text="特定人员社保";
                break;
        }
        return text;
    }

    //增员规则
    public static String getZYRule(String zyRule){
        String text="";
        if (TextUtil.isEmpty_new(zyRule)){
            return text;
        }
        switch (zyRule) {
            case "D_ADD_C":
                text="当增次";
                break;
            case "D_ADD_D":
                text="当增当";
                break;
        }
        return text;
    }

    //减员规则
    public static String getJYRule(String jyRule){
        String text="";
        if (TextUtil.isEmpty_new(jyRule)){
            return text;
        }
        switch (jyRule) {
            case "D_SUBTRACT_C":
                text="当减次";
                break;
            case "D_SUBTRACT_D":
                text="当减当";
                break;
        }
        return text;
    }

    //公积金进位舍入规则
    public static String getGZType(String gzType){
        String text="";
        if (TextUtil.isEmpty_new(gzType)){
            return text;
        }
        switch (gzType) {
            case "BFW_J_SFW_J_GW":
                text="见分进角进元";
                break;
            case "SFW_JDQS":
                text="截断去舍至角";
                break;
            case "SFW_J_GW":
                text="见角进元";
                break;
            case "SFW_SSWR":
                text="四舍五入至角";
                break;
            case "SFW_XSJW":
                text="向上进位至角";
                break;
            case "SW_XSJW":
                text="向上进位至拾元";
                break;
            case "SW_JDQS":
                text="截断去舍至拾元";
                break;
            case "SW_SSWR":
                text="四舍五入至拾元";
                break;
            case "GW_JDQS":
                text="截断去舍至元";
                break;
            case "GW_SSWR":
                text="四舍五入至元";
                break;
            case "GW_XSJW":
                text="向上进位至元";
                break;
            case "BFW_JDQS":
                text="截断去舍至分";
                break;
            case "BFW_SSWR":
                text="四舍五入至分";
                break;
            case "BFW_XSJW":
                text="向上进位至分";
                break;
            case "GW_5_0":
                text="个位数只能是5或0";
                break;

        }
        return text;
    }

    //保险参保
    public static String getBXType(String bxType){
        String text="";
        if (TextUtil.isEmpty_new(bxType)){
            return text;
        }
        switch (bxType) {
            case "RETIREMENT_INSURANCE":
                text="养老保险";
                break;
            case "MEDICAL_INSURANCE":
                text="医疗保险";
                break;
            case "UNEMPLOYMENT_INSURANCE":
                text="失业保险";
                break;
            case "WORK_RELATED_INJURY_INSURANCE":
                text="工伤保险";
                break;
            case "CHILDBIRTH_INSURANCE":
                text="生育保险";
                break;
            case "HOUSING_PROVIDENT_FUNDS":
                text="公积金";
                break;
            case "CRITICAL_ILLNESS_INSURANCE_PROGRAM":
                text="大病保险";
                break;

        }
        return text;
    }
}

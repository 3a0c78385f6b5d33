/*
 * Holds a keyword and a nullable Integer flag. The flag's accessors are spelled getIsfinish and
 * setIsfinish, so bean tools see the property as isfinish.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class ApprovceListSub2 {

    private String Keyword;
    private Integer isFinish;

    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String keyword) {
        Keyword = keyword;
    }

    public Integer getIsfinish() {
        return isFinish;
    }

    public void setIsfinish(Integer isFinish) {
        this.isFinish = isFinish;
    }
}

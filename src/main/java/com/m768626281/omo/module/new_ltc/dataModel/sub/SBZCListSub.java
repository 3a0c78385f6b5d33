/*
 * Carries a ledger page request out: paging by offset and size, plus optional filters.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

/**
 * Paged request of the social-security / housing-fund ledgers (siapi inside_page, account/page).
 */
public class SBZCListSub {
    /**
     * Primitive ints, so they are 0 when not set, never null.
     */
    private int offset;
    private int size;
    /**
     * Boxed Boolean, so it has a third state, null, beside true and false.
     */
    private Boolean effective;
    private String regionName;
    private String keyWord;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEffective(Boolean effective) {
        this.effective = effective;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}

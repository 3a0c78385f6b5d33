/*
 * Wraps a list of bank accounts under a response code and message. Each entry reuses every field
 * of XZLCZCSub.BankListBean and adds a check flag, so an entry can be passed wherever a
 * BankListBean is expected.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;

import java.util.List;

/** Bank accounts of a company being cancelled. */
public class XZLCZXBankListRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * A bank account as sent back in XZLCZCSub.BankList, with the selection state kept on the
     * client.
     */
    public static class ContentBean extends XZLCZCSub.BankListBean {
        /**
         * Starts false, so no account is selected until setCheck is called.
         */
        private boolean check;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

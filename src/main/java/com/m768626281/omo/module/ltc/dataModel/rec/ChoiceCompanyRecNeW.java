/*
 * Parsed company search result. content wraps the result list, and each company carries its name,
 * tax id, location, phone, bank and bank account, plus a checked flag. Every company field also
 * has a setter, so a company can be written back into the bean as well as read from the response.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Companies found by a name search, with their invoicing details. */
public class ChoiceCompanyRecNeW {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * Null when the key is absent, so callers check it before they iterate.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public static class ResultBean {
            private String name;
            /**
             * taxId and bankAccount are text, so leading zeros and long digit runs are kept
             * exactly, with no loss to a number type.
             */
            private String taxId;
            private String location;
            private String mobilePhone;
            private String bank;
            private String bankAccount;
            /**
             * Defaults to false on parsing and changes only through setChecked. It marks which
             * company is picked.
             */
            private boolean checked;

            public String getName() {
                return name;
            }

            public String getTaxId() {
                return taxId;
            }

            public String getLocation() {
                return location;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public String getBank() {
                return bank;
            }

            public String getBankAccount() {
                return bankAccount;
            }

            // fastjson reads a picked company back (itemJson) through these setters
            public void setName(String name) {
                this.name = name;
            }

            public void setTaxId(String taxId) {
                this.taxId = taxId;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public void setBank(String bank) {
                this.bank = bank;
            }

            public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
            }

            /**
             * Returns the picked state set through setChecked, or false if it was never set.
             */
            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}

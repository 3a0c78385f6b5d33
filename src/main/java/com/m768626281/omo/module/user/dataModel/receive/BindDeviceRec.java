/*
 * Receives the account's bound device, two levels deep as resultdata.mobileDeviceData.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to GetMobileDeviceInformation: the device the account is bound to, if any.
 */
public class BindDeviceRec {
    /**
     * Either level may be null when its key is missing, so reading the device means checking
     * resultdata and then mobileDeviceData.
     */
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private MobileDeviceDataBean mobileDeviceData;

        public MobileDeviceDataBean getMobileDeviceData() {
            return mobileDeviceData;
        }

        /**
         * The bound device: its model name, device id and when it was bound.
         */
        public static class MobileDeviceDataBean {
            /**
             * All three values are strings as sent, including bindingTime.
             */
            private String bindModelName;
            private String bindingDeviceId;
            private String bindingTime;

            public String getBindModelName() {
                return bindModelName;
            }

            public String getBindingDeviceId() {
                return bindingDeviceId;
            }

            public String getBindingTime() {
                return bindingTime;
            }
        }
    }
}

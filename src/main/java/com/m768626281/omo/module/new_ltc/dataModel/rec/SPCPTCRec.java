/*
 * Maps one product package under approval. content carries the package's own texts plus
 * ProductInfo, with one row per product, and each row may list the modules included with it.
 * Everything is filled by reflection at parse time and only read afterwards.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * A product package under approval (api/LTO/GetProductPackage): its description and the products
 * in it; code "0" means success.
 */
public class SPCPTCRec {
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
        private String PackageName;
        /**
         * This is the package-level ProductName, separate from each ProductInfoBean's own
         * ProductName.
         */
        private String ProductName;
        private String PackageDescription;
        private String CreateUserName;
        private String CreateDate;
        /**
         * Null when the key is absent, and an empty list means a package with no products.
         */
        private List<ProductInfoBean> ProductInfo;

        public String getPackageName() {
            return PackageName;
        }

        public String getProductName() {
            return ProductName;
        }

        public String getPackageDescription() {
            return PackageDescription;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public List<ProductInfoBean> getProductInfo() {
            return ProductInfo;
        }

        /** A product of the package; DiscountRate is a fraction (0.85 is 85 %). */
        public static class ProductInfoBean {
            private String ProductName;
            /**
             * FeeStandard, UnitPrice and YhPrice are text as sent, so any arithmetic on them needs
             * parsing first.
             */
            private String FeeStandard;
            private String UnitPrice;
            private String YhPrice;
            /**
             * BigDecimal keeps the decimal exactly. 0.85 stays 0.85, where a double would hold
             * only a close binary value, so multiplying a parsed 200 gives exactly 170.00.
             */
            private BigDecimal DiscountRate;
            /**
             * A primitive boolean, so a missing key reads as false. The getter is named
             * isIsBuyItNow because of the field's own "Is" prefix.
             */
            private boolean IsBuyItNow;
            private String Remark;
            /**
             * Null when the product has no modules or the key is absent.
             */
            private List<RelationsBean> Relations;

            public String getProductName() {
                return ProductName;
            }

            public String getFeeStandard() {
                return FeeStandard;
            }

            public String getUnitPrice() {
                return UnitPrice;
            }

            public String getYhPrice() {
                return YhPrice;
            }

            public BigDecimal getDiscountRate() {
                return DiscountRate;
            }

            public boolean isIsBuyItNow() {
                return IsBuyItNow;
            }

            public String getRemark() {
                return Remark;
            }

            public List<RelationsBean> getRelations() {
                return Relations;
            }

            /** A module included with the product. */
            public static class RelationsBean {
                private String ModuleName;

                public String getModuleName() {
                    return ModuleName;
                }
            }
        }
    }
}

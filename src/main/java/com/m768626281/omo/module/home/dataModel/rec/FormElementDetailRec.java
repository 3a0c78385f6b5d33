/*
 * Describes one form control as a set of control_* settings, mostly Strings plus an int
 * control_required, and an optional list of ControlItemBean entries. The accessors only store and
 * return values. Nothing here interprets control_type, the formats or the defaults, so every
 * rendering and validation decision rests on the code that reads them. Each ControlItemBean
 * repeats several of the parent's keys (field, label, type, date format and tips) and adds its own
 * display and value slots, so an item can carry a nested control description of its own.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class FormElementDetailRec {

    private String control_field;
    private String control_label;
    /**
     * The only numeric setting. As an int it defaults to 0 when absent, so a missing flag reads
     * the same as an explicit 0.
     */
    private int control_required;
    private String control_type;
    /**
     * control_dateformat through control_textarea are opaque Strings. None is parsed or checked
     * here, and any of them may be null.
     */
    private String control_dateformat;
    private String control_datedisabled;
    private String control_default;
    private String control_tips;
    private String control_height;
    private String control_verify;
    private String control_fileformat;
    private String control_textarea;
    /**
     * Null rather than empty when no items were set, so code that iterates it must guard against
     * null first. The setter keeps the given list reference, so later changes to that list show
     * through the getter.
     */
    private List<ControlItemBean> control_item;
    private String control_searchBox;

    /**
     * The accessors for control_searchBox and control_datedisabled come before those of fields
     * declared earlier; the order of accessors has no effect on behaviour.
     */
    public String getControl_searchBox() {
        return control_searchBox;
    }

    public void setControl_searchBox(String control_searchBox) {
        this.control_searchBox = control_searchBox;
    }

    public String getControl_datedisabled() {
        return control_datedisabled;
    }

    public void setControl_datedisabled(String control_datedisabled) {
        this.control_datedisabled = control_datedisabled;
    }

    public String getControl_field() {
        return control_field;
    }

    public void setControl_field(String control_field) {
        this.control_field = control_field;
    }

    public String getControl_label() {
        return control_label;
    }

    public void setControl_label(String control_label) {
        this.control_label = control_label;
    }

    public int getControl_required() {
        return control_required;
    }

    public void setControl_required(int control_required) {
        this.control_required = control_required;
    }

    public String getControl_type() {
        return control_type;
    }

    public void setControl_type(String control_type) {
        this.control_type = control_type;
    }

    public String getControl_dateformat() {
        return control_dateformat;
    }

    public void setControl_dateformat(String control_dateformat) {
        this.control_dateformat = control_dateformat;
    }

    public String getControl_default() {
        return control_default;
    }

    public void setControl_default(String control_default) {
        this.control_default = control_default;
    }

    public String getControl_tips() {
        return control_tips;
    }

    public void setControl_tips(String control_tips) {
        this.control_tips = control_tips;
    }

    public String getControl_height() {
        return control_height;
    }

    public void setControl_height(String control_height) {
        this.control_height = control_height;
    }

    public String getControl_verify() {
        return control_verify;
    }

    public void setControl_verify(String control_verify) {
        this.control_verify = control_verify;
    }

    public String getControl_fileformat() {
        return control_fileformat;
    }

    public void setControl_fileformat(String control_fileformat) {
        this.control_fileformat = control_fileformat;
    }

    public String getControl_textarea() {
        return control_textarea;
    }

    public void setControl_textarea(String control_textarea) {
        this.control_textarea = control_textarea;
    }

    public List<ControlItemBean> getControl_item() {
        return control_item;
    }

    public void setControl_item(List<ControlItemBean> control_item) {
        this.control_item = control_item;
    }

    /**
     * Static nested class, so it can be created without an outer FormElementDetailRec instance.
     */
    public static class ControlItemBean {

        private String control_field;
        private String control_label;
        private String control_type;
        private String control_dateformat;
        /**
         * control_type_name and control_type_sign are extra String descriptors with no counterpart
         * on the parent.
         */
        private String control_type_name;
        private String control_type_sign;
        private String color;
        private String name;
        private String identify;
        /**
         * Spelled defaults, with an s, so its accessors are getDefaults and setDefaults. It is a
         * separate slot from myValue, and nothing here copies one into the other.
         */
        private String defaults;
        /**
         * The only camel-cased member here; the parent has no matching field.
         */
        private String myValue;
        private String control_tips;

        public String getMyValue() {
            return myValue;
        }

        public void setMyValue(String myValue) {
            this.myValue = myValue;
        }

        public String getControl_dateformat() {
            return control_dateformat;
        }

        public void setControl_dateformat(String control_dateformat) {
            this.control_dateformat = control_dateformat;
        }

        public String getControl_field() {
            return control_field;
        }

        public void setControl_field(String control_field) {
            this.control_field = control_field;
        }

        public String getControl_label() {
            return control_label;
        }

        public void setControl_label(String control_label) {
            this.control_label = control_label;
        }

        public String getControl_type() {
            return control_type;
        }

        public void setControl_type(String control_type) {
            this.control_type = control_type;
        }

        public String getControl_type_name() {
            return control_type_name;
        }

        public void setControl_type_name(String control_type_name) {
            this.control_type_name = control_type_name;
        }

        public String getControl_type_sign() {
            return control_type_sign;
        }

        public void setControl_type_sign(String control_type_sign) {
            this.control_type_sign = control_type_sign;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getDefaults() {
            return defaults;
        }

        public void setDefaults(String defaults) {
            this.defaults = defaults;
        }

        public String getIdentify() {
            return identify;
        }

        public void setIdentify(String identify) {
            this.identify = identify;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getControl_tips() {
            return control_tips;
        }

        public void setControl_tips(String control_tips) {
            this.control_tips = control_tips;
        }
    }
}

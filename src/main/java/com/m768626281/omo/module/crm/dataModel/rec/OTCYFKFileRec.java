/*
 * Holds one String key and one String value, built empty or with both values. The fields are
 * public, so they can be set directly or through the accessors.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

public class OTCYFKFileRec {
    public String Key;
    public String Value;


    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public OTCYFKFileRec(String key, String value) {
        Key = key;
        Value = value;
    }

    public OTCYFKFileRec() {
    }

}

/*
 * Row holder of four strings: a title, a number, an id and the serialized record, all filled
 * through setters.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One increment or annual-performance row; jsonString carries the whole record to the detail.
 */
public class MyIncrementVM {

    private String title;
    /**
     * Held as text, so no numeric check or formatting happens here.
     */
    private String number;
    /**
     * Stored unparsed, so the row can pass the whole record on without knowing its fields.
     */
    private String jsonString;
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getJsonString() {
        return jsonString;
    }

    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

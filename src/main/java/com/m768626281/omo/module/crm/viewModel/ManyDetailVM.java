/*
 * Plain holder, not observable, that groups a detail adapter, a field key, a title and a list of
 * field descriptions. Its fields are public and can also be reached through the getters and
 * setters.
 */
package com.m768626281.omo.module.crm.viewModel;

import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;

import java.util.ArrayList;
import java.util.List;

public class ManyDetailVM {
    public FormFillDetailAdapter detailAdapter;
    public String detailField = "";
    /**
     * Starts as an empty list, so callers can add to it without a null check until
     * setGirdtableFields replaces it.
     */
    public List<FormElementRec.ContentBean.FieldsDataBean> girdtableFields = new ArrayList<>();
    private String title = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetailField() {
        return detailField;
    }

    public void setDetailField(String detailField) {
        this.detailField = detailField;
    }

    public FormFillDetailAdapter getDetailAdapter() {
        return detailAdapter;
    }

    public void setDetailAdapter(FormFillDetailAdapter detailAdapter) {
        this.detailAdapter = detailAdapter;
    }

    public List<FormElementRec.ContentBean.FieldsDataBean> getGirdtableFields() {
        return girdtableFields;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here as well.
     */
    public void setGirdtableFields(List<FormElementRec.ContentBean.FieldsDataBean> girdtableFields) {
        this.girdtableFields = girdtableFields;
    }
}

/*
 * Holds the three ids parsed out of a task's FormInfo text.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

/**
 * Form of a write-off task, read with fastjson from the task's FormInfo text: which workflow
 * scheme, form and process the task belongs to.
 */
public class FormInfoVM {
    /**
     * The public setters give fastjson a way to fill these private fields; unset ids stay null.
     */
    private String SchemeCode;
    private String FormId;
    private String ProcessId;

    public String getSchemeCode() {
        return SchemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        SchemeCode = schemeCode;
    }

    public String getFormId() {
        return FormId;
    }

    public void setFormId(String formId) {
        FormId = formId;
    }

    public String getProcessId() {
        return ProcessId;
    }

    public void setProcessId(String processId) {
        ProcessId = processId;
    }
}

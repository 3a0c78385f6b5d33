/*
 * Plain holder of three strings, Name, Value and fileId. Its getters and setters only read and
 * write the fields and notify no observers.
 */
package com.m768626281.omo.module.crm.viewModel;

public class CloseTheCaseVn {

    private String Name;
    private String Value;

    private String fileId;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}

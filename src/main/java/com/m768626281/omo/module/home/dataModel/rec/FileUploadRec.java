/*
 * Holds the returned paths as a bare list of strings under resultdata; it has no setter and is
 * null until filled.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Uploaded picture paths (UserService.pictureUpload).
 */
public class FileUploadRec {

    private List<String> resultdata;

    public List<String> getResultdata() {
        return resultdata;
    }
}

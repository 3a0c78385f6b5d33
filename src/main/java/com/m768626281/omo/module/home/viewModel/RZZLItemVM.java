/*
 * Holds one item's image state: a Bitmap, a photo flag, a url and a data id. Plain accessors store
 * and return each value unchanged, and no setter notifies bound views.
 */
package com.m768626281.omo.module.home.viewModel;

import android.graphics.Bitmap;

public class RZZLItemVM {

    private Bitmap bitmap;
    /**
     * Starts false, so a new item reports isPhoto() false until setPhoto(true) is called.
     */
    private boolean isPhoto = false;


    private String url;
    private String dataId;


    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isPhoto() {
        return isPhoto;
    }

    public void setPhoto(boolean photo) {
        isPhoto = photo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // The bitmap is printed under the label "b", url and dataId are wrapped in single quotes,
        // and a null field prints as null.
        return "RZZLItemVM{" +
                "b=" + bitmap +
                ", isPhoto=" + isPhoto +
                ", url='" + url + '\'' +
                ", dataId='" + dataId + '\'' +
                '}';
    }
}

/*
 * Describes one image slot in a form, which can carry a resource id, a Bitmap, a URL string or a
 * Uri, along with a deletable flag. The constructor sets four of these values, while fileId and
 * uri stay null until their setters are called. The class is not observable, so changes are not
 * pushed to any view.
 */
package com.m768626281.omo.module.home.viewModel;

import android.graphics.Bitmap;
import android.net.Uri;

public class FormImageVm {
    private String fileId;//文件id
    /**
     * The -1 initializer never survives construction, because the only constructor overwrites
     * resorceId with whatever is passed, including null.
     */
    private Integer resorceId = -1;
    private Bitmap bit;
    private String urlSrc;
    private boolean hasDelete;
    private Uri uri;

    /**
     * None of the image sources is checked here, so any of them may be null and the caller decides
     * which one to show.
     */
    public FormImageVm(Integer resorceId, Bitmap bit, String urlSrc, boolean hasDelete) {
        this.resorceId = resorceId;
        this.bit = bit;
        this.urlSrc = urlSrc;
        this.hasDelete = hasDelete;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Integer getResorceId() {
        return resorceId;
    }

    public void setResorceId(Integer resorceId) {
        this.resorceId = resorceId;
    }

    public Bitmap getBit() {
        return bit;
    }

    public void setBit(Bitmap bit) {
        this.bit = bit;
    }

    public boolean isHasDelete() {
        return hasDelete;
    }

    public void setHasDelete(boolean hasDelete) {
        this.hasDelete = hasDelete;
    }

    public String getUrlSrc() {
        return urlSrc;
    }

    public void setUrlSrc(String urlSrc) {
        this.urlSrc = urlSrc;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}

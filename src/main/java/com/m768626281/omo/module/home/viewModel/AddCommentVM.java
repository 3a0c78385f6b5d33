/*
 * Holds one text value for data binding; setCommentTxt stores it and then notifies, so views bound
 * to commentTxt re-read the getter.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddCommentVM extends BaseObservable {

    private String commentTxt;

    @Bindable
    public String getCommentTxt() {
        return commentTxt;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
        notifyPropertyChanged(BR.commentTxt);
    }
}

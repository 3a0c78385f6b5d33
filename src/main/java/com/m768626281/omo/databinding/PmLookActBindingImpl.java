/*
 * Concrete binding for pm_look_act that has no expressions. It resolves the named views through
 * sViewsWithIds, stores the controller and keeps a dirty flag, so hasPendingBindings reports a
 * pending pass until executeBindings clears it. executeBindings writes no view, and no observable
 * is watched.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class PmLookActBindingImpl extends PmLookActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_lr, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }

    private long mDirtyFlags = -1;
    public PmLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: slot 0 is the root llMain, and slots 1 to 6 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PmLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 0 observer slots, since nothing observable is read.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, and it only marks a pass as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewCtrl == variableId) {
                setViewCtrl((com.m768626281.omo.module.home.viewControl.PMLookCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.PMLookCtrl ViewCtrl) {
        // Only stores the controller; no flag, notification or rebind follows, since no expression
        // reads it.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots, no callback can name a known field, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false again; no view is touched.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete video_webview binding that finds eight views, passes six of them to the base class and
 * wires one click listener. A click on the TextView at index 1 goes to the controller's shuaxin
 * method. setViewCtrl sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and
 * clears both bits, and either one re-runs the listener setup. No observables are registered, so
 * field changes never trigger a rebind.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class VideoWebviewBindingImpl extends VideoWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 7; slots 0 and 1 hold the root layout and the clickable
        // TextView, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_temp, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlShuaxinAndroidViewViewOnClickListener;

    public VideoWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in constructor parameter order, not index order. For example,
        // bindings[3] becomes ivBack and bindings[2] becomes llTop. A local field count of 0 means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The closing invalidateAll sets bit 0x2, so the first executeBindings passes the 0x3 mask
        // and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewCtrl is stored; any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.common.ui.VideoWebViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.common.ui.VideoWebViewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 alone satisfies the 0x3 mask, so a new or null controller rebinds the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so this returns false for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewCtrlShuaxinAndroidViewViewOnClickListener = null;
        com.m768626281.omo.common.ui.VideoWebViewCtrl viewCtrl = mViewCtrl;

        // Example: after setViewCtrl(null) the bits are 0x1, and 0x1 & 0x3 is non-zero, but the
        // null check leaves the listener null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::shuaxin
                    viewCtrlShuaxinAndroidViewViewOnClickListener = (((mViewCtrlShuaxinAndroidViewViewOnClickListener == null) ? (mViewCtrlShuaxinAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShuaxinAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing the null listener from that case removes any earlier click handler from
            // mboundView1.
            this.mboundView1.setOnClickListener(viewCtrlShuaxinAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.common.ui.VideoWebViewCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.common.ui.VideoWebViewCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings clear the click handler
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is forwarded to the controller's shuaxin method; the listener is
            // only installed when value is non-null.
            this.value.shuaxin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

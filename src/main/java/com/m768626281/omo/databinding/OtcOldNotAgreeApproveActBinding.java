/*
 * Declares the abstract binding for the otc_old_not_agree_approve_act layout. It holds final
 * references to the layout's views and the included header binding, keeps the
 * OTCOldNotAgreeApproveCtrl variable, and offers static inflate and bind factories. A subclass
 * must implement setViewCtrl and is constructed with every view already located.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OtcOldNotAgreeApproveActBinding extends ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave1;
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave2;
    /**
     * The included header is held as its own binding, not as a plain view, so its variables and
     * pending bindings are reached through it.
     */
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llFile;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvHetong;
    @NonNull
    public final android.widget.TextView tvXing;
    /**
     * Returns whatever controller mViewCtrl holds; this is null until a subclass assigns it.
     */
    @Nullable
    public com.m768626281.omo.module.ltc.viewControl.OTCOldNotAgreeApproveCtrl getViewCtrl() {
        return mViewCtrl;
    }
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCOldNotAgreeApproveCtrl viewCtrl);

    @Bindable
    protected com.m768626281.omo.module.ltc.viewControl.OTCOldNotAgreeApproveCtrl mViewCtrl;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * Each view argument is stored unchanged in the final field of the same name.
     */
    protected OtcOldNotAgreeApproveActBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.erongdu.wireless.views.NoDoubleClickButton btSave1
        , @NonNull com.erongdu.wireless.views.NoDoubleClickButton btSave2
        , @NonNull com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , @NonNull android.widget.EditText etContent
        , @NonNull android.widget.ImageView ivDelete
        , @NonNull android.widget.LinearLayout llBt
        , @NonNull android.widget.LinearLayout llFile
        , @NonNull android.widget.LinearLayout llMain
        , @NonNull com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , @NonNull android.view.View swipeRefreshHeader
        , @NonNull androidx.core.widget.NestedScrollView swipeTarget
        , @NonNull android.widget.TextView tvAdd
        , @NonNull android.widget.TextView tvHetong
        , @NonNull android.widget.TextView tvXing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.commonHead = commonHead;
        this.etContent = etContent;
        this.ivDelete = ivDelete;
        this.llBt = llBt;
        this.llFile = llFile;
        this.llMain = llMain;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvAdd = tvAdd;
        this.tvHetong = tvHetong;
        this.tvXing = tvXing;
    }
    /**
     * Uses the default DataBindingComponent. root and attachToRoot have their usual LayoutInflater
     * meaning, so with attachToRoot false the parent only supplies layout parameters.
     */
    @NonNull
    public static com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.otc_old_not_agree_approve_act and returns the binding
        // created for it, typed as this class.
        return com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding.<com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.otc_old_not_agree_approve_act, root, attachToRoot, component);
    }
    @NonNull
    public static com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the view is inflated detached, and the caller must add binding.getRoot()
        // to a hierarchy.
        return com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding.<com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.otc_old_not_agree_approve_act, null, false, component);
    }
    @NonNull
    public static com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for the given view and this layout id, then casts it to this type.
        return (com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding)bind(component, view, com.m768626281.omo.R.layout.otc_old_not_agree_approve_act);
    }
}

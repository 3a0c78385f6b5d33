/*
 * Abstract binding for agree_approve_act. It exposes two NoDoubleClickButtons, an EditText, a
 * button-row LinearLayout, and a SwipeToLoadLayout with its refresh header and NestedScrollView
 * target. It also holds commonHead, the binding of the included header layout. The controller type
 * is AgreeApproveCtrl, and the subclass provides setViewCtrl. The inflate and bind overloads
 * target R.layout.agree_approve_act; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.AgreeApproveCtrl;

public abstract class AgreeApproveActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final NoDoubleClickButton btSave2;
    /**
     * Binding of the included head_common_layout; the subclass registers it as a contained binding
     * so it rebinds along with this one.
     */
    @Nullable
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Controller exposed as viewCtrl; its fields and click methods drive what the subclass binds.
     */
    @Bindable
    protected AgreeApproveCtrl mViewCtrl;

    /**
     * The subclass passes the mapped views in this parameter order, with commonHead being the
     * included layout's binding rather than a view.
     */
    protected AgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount, NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead, EditText etContent, LinearLayout llBt, SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.commonHead = commonHead;
        this.etContent = etContent;
        this.llBt = llBt;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * The implementation also sets a dirty bit and requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable AgreeApproveCtrl viewCtrl);

    @Nullable
    public AgreeApproveCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates agree_approve_act under root and attaches it only when attachToRoot is true;
        // root may be null.
        return ViewDataBinding.<AgreeApproveActBinding>inflateInternal(inflater, R.layout.agree_approve_act, root, attachToRoot, component);
    }

    @NonNull
    public static AgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgreeApproveActBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<AgreeApproveActBinding>inflateInternal(inflater, R.layout.agree_approve_act, null, false, component);
    }

    public static AgreeApproveActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from agree_approve_act.
        return (AgreeApproveActBinding) bind(component, view, R.layout.agree_approve_act);
    }
}

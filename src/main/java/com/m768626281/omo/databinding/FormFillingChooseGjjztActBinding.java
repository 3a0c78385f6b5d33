/*
 * Declares the binding type for the form_filling_choose_gjjzt_act layout: one final reference per
 * view with an id, plus a bindable FormFillingChooseGJJZTCtrl. A generated subclass supplies
 * setViewCtrl and the actual bind logic. The static inflate overloads inflate that layout, and the
 * bind overloads attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. Callers get an
 * instance this way, then call setViewCtrl so the subclass can rebind.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class FormFillingChooseGjjztActBinding extends ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave1;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText clearEditText2;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvLr;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl mViewCtrl;

    protected FormFillingChooseGjjztActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.NoDoubleClickButton btSave1
        , com.erongdu.wireless.views.editText.ClearEditText clearEditText
        , com.erongdu.wireless.views.editText.ClearEditText clearEditText2
        , android.widget.RelativeLayout ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llEt
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvLr
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observed-field slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.clearEditText = clearEditText;
        this.clearEditText2 = clearEditText2;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llBt = llBt;
        this.llEt = llEt;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvLr = tvLr;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the generated subclass, which stores the control and schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl viewCtrl);
    @Nullable
    public com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FormFillingChooseGjjztActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormFillingChooseGjjztActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<FormFillingChooseGjjztActBinding>inflateInternal(inflater, R.layout.form_filling_choose_gjjzt_act, root, attachToRoot, component);
    }
    @NonNull
    public static FormFillingChooseGjjztActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormFillingChooseGjjztActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return androidx.databinding.ViewDataBinding.<FormFillingChooseGjjztActBinding>inflateInternal(inflater, R.layout.form_filling_choose_gjjzt_act, null, false, component);
    }
    @NonNull
    public static FormFillingChooseGjjztActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormFillingChooseGjjztActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout; the layout id lets the library pick
        // the matching binding class.
        return (FormFillingChooseGjjztActBinding)bind(component, view, R.layout.form_filling_choose_gjjzt_act);
    }
}

/*
 * Declares the view fields and the FormFillingChooseZTCtrl variable for the
 * form_filling_choose_zt_act layout, plus static factories that inflate or bind that layout and
 * return the result typed as this class. The constructor stores views that a subclass has already
 * located, and setViewCtrl is left abstract so the subclass can record the change and schedule a
 * rebind.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseZTCtrl;

public abstract class FormFillingChooseZtActBinding extends ViewDataBinding {
    // views
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final ClearEditText clearEditText;
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llEt;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvLr;
    @NonNull
    public final TextView tvSerch;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected FormFillingChooseZTCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. Each view
     * argument is stored as given in the matching field, so the subclass must pass them in exactly
     * this order or fields end up holding the wrong views.
     */
    protected FormFillingChooseZtActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btSave1
        , ClearEditText clearEditText
        , RelativeLayout ivBack
        , LinearLayout llAll
        , LinearLayout llBt
        , LinearLayout llEt
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvLr
        , TextView tvSerch
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.clearEditText = clearEditText;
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
        this.tvSerch = tvSerch;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the controller in mViewCtrl and request a rebind.
     */
    public abstract void setViewCtrl(@Nullable FormFillingChooseZTCtrl ViewCtrl);
    /**
     * Returns the last controller set, or null before setViewCtrl has been called.
     */
    @Nullable
    public FormFillingChooseZTCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FormFillingChooseZtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot carry the same meaning as
        // for LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormFillingChooseZtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its id and returns a ViewDataBinding, which is
        // cast down to this class.
        return (FormFillingChooseZtActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_filling_choose_zt_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormFillingChooseZtActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormFillingChooseZtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a container itself.
        return (FormFillingChooseZtActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_filling_choose_zt_act, null, false, bindingComponent);
    }
    public static FormFillingChooseZtActBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormFillingChooseZtActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id through the base class and casts the result to this
        // class.
        return (FormFillingChooseZtActBinding)bind(bindingComponent, view, R.layout.form_filling_choose_zt_act);
    }
}

/*
 * Abstract data-binding base for the add_company_second layout. It holds final typed references to
 * the header include, the customer-name field, containers, a scroll view and text labels, along
 * with the bindable AddCompanySecondCtrl. The static inflate and bind methods inflate or attach
 * R.layout.add_company_second and cast the result to this type, falling back to the default
 * binding component when none is given. setViewCtrl is left abstract for a subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.AddCompanySecondCtrl;

public abstract class AddCompanySecondBinding extends ViewDataBinding {

    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etCustomername;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tv12;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv7;
    @NonNull
    public final android.widget.TextView tv8;
    @NonNull
    public final android.widget.TextView tv9;
    @NonNull
    public final android.widget.TextView xing12;
    @NonNull
    public final android.widget.TextView xing7;
    @NonNull
    public final android.widget.TextView xing8;
    @NonNull
    public final android.widget.TextView xing9;
    @Bindable
    protected AddCompanySecondCtrl mViewCtrl;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed fields; each view
     * reference is stored once here and stays final.
     */
    protected AddCompanySecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.EditText etCustomername
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llMain
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tv12
        , android.widget.TextView tv2
        , android.widget.TextView tv7
        , android.widget.TextView tv8
        , android.widget.TextView tv9
        , android.widget.TextView xing12
        , android.widget.TextView xing7
        , android.widget.TextView xing8
        , android.widget.TextView xing9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.etCustomername = etCustomername;
        this.llBt = llBt;
        this.llMain = llMain;
        this.swipeTarget = swipeTarget;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.xing12 = xing12;
        this.xing7 = xing7;
        this.xing8 = xing8;
        this.xing9 = xing9;
    }
    public abstract void setViewCtrl(@Nullable AddCompanySecondCtrl viewCtrl);
    @Nullable
    public AddCompanySecondCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AddCompanySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCompanySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates add_company_second into root, attaching it when attachToRoot is
        // true; the cast holds because that layout produces this binding type.
        return (AddCompanySecondBinding)inflateInternal(inflater, R.layout.add_company_second, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddCompanySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCompanySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and without attaching, so the caller must add the binding's
        // root to a view hierarchy.
        return (AddCompanySecondBinding)inflateInternal(inflater, R.layout.add_company_second, null, false, bindingComponent);
    }
    public static AddCompanySecondBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCompanySecondBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This binds a view that is already inflated; it must come from the add_company_second
        // layout for the cast to succeed.
        return (AddCompanySecondBinding)bind(bindingComponent, view, R.layout.add_company_second);
    }
}

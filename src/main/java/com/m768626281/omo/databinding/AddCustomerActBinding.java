/*
 * Declares the binding for the add_customer_act layout. It holds one public final reference for
 * each view the layout names, plus commonHead for the included header, and the @Bindable
 * AddCustomerCtrl that a concrete subclass stores through setViewCtrl. The constructor only stores
 * the references it is handed. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component unless the deprecated
 * overloads are given one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl;

public abstract class AddCustomerActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etBeizhu;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etLianxiren;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPosition;
    @NonNull
    public final EditText etShortName;
    @NonNull
    public final EditText etZuoji;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv2New;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCompanyType;
    @NonNull
    public final TextView tvCustomerType;
    @NonNull
    public final TextView tvGuimo;
    @NonNull
    public final TextView tvNodeType;
    @NonNull
    public final TextView tvTrade;
    @NonNull
    public final TextView tvYingxiaoxianType;
    @NonNull
    public final TextView tvYixiang;
    @NonNull
    public final TextView xing11;
    @NonNull
    public final TextView xing12;
    @NonNull
    public final TextView xing14;
    @NonNull
    public final TextView xing2;
    @NonNull
    public final TextView xing3;
    @NonNull
    public final TextView xing4;
    @NonNull
    public final TextView xing6;
    @NonNull
    public final TextView xing7;
    @NonNull
    public final TextView xing8;
    @NonNull
    public final TextView xing9;
    /**
     * Read back as is by getViewCtrl, which returns null until a controller has been set.
     */
    @Bindable
    protected AddCustomerCtrl mViewCtrl;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Every view comes
     * from the subclass's mapped binding array and is stored unchanged, so a layout change that
     * adds or removes a named view changes this parameter list.
     */
    protected AddCustomerActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btSave1
        , HeadCommonLayoutBinding commonHead
        , EditText etAddress
        , EditText etBeizhu
        , EditText etEmail
        , EditText etLianxiren
        , EditText etMobile
        , EditText etPosition
        , EditText etShortName
        , EditText etZuoji
        , LinearLayout llBt
        , LinearLayout llMain
        , NestedScrollView swipeTarget
        , TextView tv11
        , TextView tv12
        , TextView tv14
        , TextView tv2
        , TextView tv2New
        , TextView tv3
        , TextView tv4
        , TextView tv6
        , TextView tv7
        , TextView tv8
        , TextView tv9
        , TextView tvCompanyName
        , TextView tvCompanyType
        , TextView tvCustomerType
        , TextView tvGuimo
        , TextView tvNodeType
        , TextView tvTrade
        , TextView tvYingxiaoxianType
        , TextView tvYixiang
        , TextView xing11
        , TextView xing12
        , TextView xing14
        , TextView xing2
        , TextView xing3
        , TextView xing4
        , TextView xing6
        , TextView xing7
        , TextView xing8
        , TextView xing9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.commonHead = commonHead;
        this.etAddress = etAddress;
        this.etBeizhu = etBeizhu;
        this.etEmail = etEmail;
        this.etLianxiren = etLianxiren;
        this.etMobile = etMobile;
        this.etPosition = etPosition;
        this.etShortName = etShortName;
        this.etZuoji = etZuoji;
        this.llBt = llBt;
        this.llMain = llMain;
        this.swipeTarget = swipeTarget;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv14 = tv14;
        this.tv2 = tv2;
        this.tv2New = tv2New;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyType = tvCompanyType;
        this.tvCustomerType = tvCustomerType;
        this.tvGuimo = tvGuimo;
        this.tvNodeType = tvNodeType;
        this.tvTrade = tvTrade;
        this.tvYingxiaoxianType = tvYingxiaoxianType;
        this.tvYixiang = tvYixiang;
        this.xing11 = xing11;
        this.xing12 = xing12;
        this.xing14 = xing14;
        this.xing2 = xing2;
        this.xing3 = xing3;
        this.xing4 = xing4;
        this.xing6 = xing6;
        this.xing7 = xing7;
        this.xing8 = xing8;
        this.xing9 = xing9;
    }
    /**
     * Abstract here; the concrete binding class decides how a new controller reaches the views.
     */
    public abstract void setViewCtrl(@Nullable AddCustomerCtrl viewCtrl);
    @Nullable
    public AddCustomerCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static AddCustomerActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true,
        // following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCustomerActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCustomerActBinding>inflateInternal(inflater, R.layout.add_customer_act, root, attachToRoot, component);
    }
    @NonNull
    public static AddCustomerActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCustomerActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddCustomerActBinding>inflateInternal(inflater, R.layout.add_customer_act, null, false, component);
    }
    /**
     * Attaches to a view already inflated from add_customer_act; the result of the base bind is
     * cast to this type.
     */
    public static AddCustomerActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCustomerActBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base can pick the matching binding class for the view.
        return (AddCustomerActBinding)bind(component, view, R.layout.add_customer_act);
    }
}

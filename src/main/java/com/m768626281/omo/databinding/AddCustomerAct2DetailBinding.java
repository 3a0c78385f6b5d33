/*
 * Exposes the views of the add_customer_act2_detail layout as final fields and links that layout
 * to an AddCustomerCtrl2Detail view controller. Callers get an instance from inflate, which builds
 * a new view tree from the layout, or from bind, which wraps a view already inflated from it. Both
 * paths go through ViewDataBinding and use the default binding component unless the caller passes
 * one. The class is abstract: a concrete subclass hands the located views to the protected
 * constructor and implements setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail;

public abstract class AddCustomerAct2DetailBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    /**
     * Holds a nested binding for an included header layout rather than a plain view, so the
     * header's own views are reached through this object.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCustomername;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RecyclerView rc;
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
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final LinearLayout tvAddDetail;
    @NonNull
    public final TextView tvGuanjianren;
    @NonNull
    public final TextView tvHunyin;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvXueli;
    @NonNull
    public final TextView xing10;
    @NonNull
    public final TextView xing11;
    @NonNull
    public final TextView xing14;
    @NonNull
    public final TextView xing2;
    @NonNull
    public final TextView xing3;
    @NonNull
    public final TextView xing7;
    @NonNull
    public final TextView xing8;
    @NonNull
    public final TextView xing9;
    @Bindable
    protected AddCustomerCtrl2Detail mViewCtrl;

    /**
     * Only a subclass calls this, once it has found each view in the inflated tree. Many
     * parameters share the TextView type, so a swapped argument still compiles but puts views in
     * the wrong fields.
     */
    protected AddCustomerAct2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, EditText etCompanyName,
        EditText etCustomername, LinearLayout llBt, LinearLayout llMain, RecyclerView rc,
        NestedScrollView swipeTarget, TextView tv11, TextView tv12, TextView tv14, TextView tv2, TextView tv2New,
        TextView tv3, TextView tv7, TextView tv8, TextView tv9, LinearLayout tvAddDetail, TextView tvGuanjianren,
        TextView tvHunyin, TextView tvSex, TextView tvTime, TextView tvXueli, TextView xing10, TextView xing11,
        TextView xing14, TextView xing2, TextView xing3, TextView xing7, TextView xing8, TextView xing9) {
        // _localFieldCount tells the base class how many observed fields to track for change
        // notification.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.commonHead = commonHead;
        this.etCompanyName = etCompanyName;
        this.etCustomername = etCustomername;
        this.llBt = llBt;
        this.llMain = llMain;
        this.rc = rc;
        this.swipeTarget = swipeTarget;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv14 = tv14;
        this.tv2 = tv2;
        this.tv2New = tv2New;
        this.tv3 = tv3;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvAddDetail = tvAddDetail;
        this.tvGuanjianren = tvGuanjianren;
        this.tvHunyin = tvHunyin;
        this.tvSex = tvSex;
        this.tvTime = tvTime;
        this.tvXueli = tvXueli;
        this.xing10 = xing10;
        this.xing11 = xing11;
        this.xing14 = xing14;
        this.xing2 = xing2;
        this.xing3 = xing3;
        this.xing7 = xing7;
        this.xing8 = xing8;
        this.xing9 = xing9;
    }

    /**
     * The subclass supplies the body. getViewCtrl reads mViewCtrl, so a controller that is not
     * stored there is never returned.
     */
    public abstract void setViewCtrl(@Nullable AddCustomerCtrl2Detail viewCtrl);

    @Nullable
    public AddCustomerCtrl2Detail getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AddCustomerAct2DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the new view. With
        // true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomerAct2DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, always with the add_customer_act2_detail layout id; only
        // the parent, the attach flag and the component differ.
        return ViewDataBinding.<AddCustomerAct2DetailBinding>inflateInternal(inflater, R.layout.add_customer_act2_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AddCustomerAct2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means layout parameters on the layout's root element are not resolved
        // against a container, and the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomerAct2DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag match the single-argument overload's contract: a detached
        // view the caller must add to a container itself.
        return ViewDataBinding.<AddCustomerAct2DetailBinding>inflateInternal(inflater, R.layout.add_customer_act2_detail, null, false, component);
    }

    public static AddCustomerAct2DetailBinding bind(@NonNull View view) {
        // Used when the view tree already exists, for example from setContentView, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCustomerAct2DetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from add_customer_act2_detail, the layout id
        // passed alongside it. A view from another layout does not yield this binding type.
        return (AddCustomerAct2DetailBinding)bind(component, view, R.layout.add_customer_act2_detail);
    }
}

/*
 * Exposes the views of the add_customer_act3 layout as final fields and links that layout to an
 * AddCustomerCtrl3 view controller. Instances come from inflate, which creates a new view tree, or
 * bind, which wraps an existing one. Both go through ViewDataBinding with the default component
 * unless one is given. A concrete subclass supplies the views through the constructor and
 * implements setViewCtrl to fill mViewCtrl.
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
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl3;

public abstract class AddCustomerAct3Binding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    /**
     * A nested binding for the included header layout; its views are reached through this object,
     * not directly.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final EditText etCustomername;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView xing12;
    @NonNull
    public final TextView xing14;
    @NonNull
    public final TextView xing7;
    @NonNull
    public final TextView xing8;
    @NonNull
    public final TextView xing9;
    @Bindable
    protected AddCustomerCtrl3 mViewCtrl;

    /**
     * Called by the concrete subclass with views already located in the tree. Most parameters are
     * TextViews, so argument order must match the parameter list or views land in the wrong
     * fields.
     */
    protected AddCustomerAct3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, EditText etCustomername,
        LinearLayout llBt, LinearLayout llMain, NestedScrollView swipeTarget, TextView tv12, TextView tv14,
        TextView tv2, TextView tv7, TextView tv8, TextView tv9, TextView xing12, TextView xing14, TextView xing7,
        TextView xing8, TextView xing9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.commonHead = commonHead;
        this.etCustomername = etCustomername;
        this.llBt = llBt;
        this.llMain = llMain;
        this.swipeTarget = swipeTarget;
        this.tv12 = tv12;
        this.tv14 = tv14;
        this.tv2 = tv2;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.xing12 = xing12;
        this.xing14 = xing14;
        this.xing7 = xing7;
        this.xing8 = xing8;
        this.xing9 = xing9;
    }

    /**
     * getViewCtrl only returns what the subclass stores in mViewCtrl here.
     */
    public abstract void setViewCtrl(@Nullable AddCustomerCtrl3 viewCtrl);

    @Nullable
    public AddCustomerCtrl3 getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AddCustomerAct3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component. attachToRoot true adds the new view to
        // root, while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomerAct3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCustomerAct3Binding>inflateInternal(inflater, R.layout.add_customer_act3, root, attachToRoot, component);
    }

    @NonNull
    public static AddCustomerAct3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomerAct3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and a false flag, the view comes back detached, and layout parameters
        // on its root element are not resolved against any container.
        return ViewDataBinding.<AddCustomerAct3Binding>inflateInternal(inflater, R.layout.add_customer_act3, null, false, component);
    }

    public static AddCustomerAct3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCustomerAct3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from add_customer_act3, the layout id
        // given here.
        return (AddCustomerAct3Binding)bind(component, view, R.layout.add_customer_act3);
    }
}

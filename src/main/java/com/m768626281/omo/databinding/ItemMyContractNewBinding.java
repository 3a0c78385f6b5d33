/*
 * Holds non-null references to the views of the item_my_contract_new layout, a RelativeLayout root
 * held in the field llMain, four text views and a NoDoubleClickButton, together with the
 * MyContractItemVM item. Inflating and binding both forward to the ViewDataBinding helpers with
 * R.layout.item_my_contract_new and return this abstract type. A subclass supplies the views in
 * the constructor order and implements setItem, and getItem returns the stored item, which is null
 * until one is set.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;

public abstract class ItemMyContractNewBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btXiazai;
    @NonNull
    public final RelativeLayout llMain;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvLeixing;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvZhuti;
    /**
     * Shares the MyContractItemVM type with ItemMyContractBinding, so the same item object fits
     * either row layout.
     */
    @Bindable
    protected MyContractItemVM mItem;
    /**
     * The four TextView arguments must keep this order; swapping them still compiles but wires the
     * wrong views.
     */
    protected ItemMyContractNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoDoubleClickButton btXiazai, RelativeLayout llMain, TextView tvCode, TextView tvLeixing,
        TextView tvState, TextView tvZhuti) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btXiazai = btXiazai;
            this.llMain = llMain;
            this.tvCode = tvCode;
            this.tvLeixing = tvLeixing;
            this.tvState = tvState;
            this.tvZhuti = tvZhuti;
    }
    /**
     * Left abstract so the subclass controls what storing an item does.
     */
    public abstract void setItem(@Nullable MyContractItemVM item);
    @Nullable
    public MyContractItemVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMyContractNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component may be null when no default has been set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyContractNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both the layout that is inflated and the binding type returned.
        return ViewDataBinding.<ItemMyContractNewBinding>inflateInternal(inflater, R.layout.item_my_contract_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyContractNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the form that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyContractNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must attach the returned root itself, and it has no container layout
        // parameters until then.
        return ViewDataBinding.<ItemMyContractNewBinding>inflateInternal(inflater, R.layout.item_my_contract_new, null, false, component);
    }
    @NonNull
    public static ItemMyContractNewBinding bind(@NonNull View view) {
        // Expects the root of an already inflated item_my_contract_new layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyContractNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the helper chooses the binding class from the layout id.
        return (ItemMyContractNewBinding)bind(component, view, R.layout.item_my_contract_new);
    }
}

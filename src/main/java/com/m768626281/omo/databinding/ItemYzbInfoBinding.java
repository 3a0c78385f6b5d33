/*
 * Holds the views of the item_yzb_info row layout together with the ApproveItemVM item bound to
 * it. The layout has a RelativeLayout root, a click button, an image, two LinearLayouts and six
 * TextViews. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated; each casts the result to this type. A subclass supplies setItem, while getItem reads
 * the shared mItem field.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemYzbInfoBinding extends ViewDataBinding {

    @NonNull
    public final NoDoubleClickButton btBj;

    @NonNull
    public final ImageView ivDengji;

    @NonNull
    public final LinearLayout llBottomMsg;

    /**
     * The layout's root view; the subclass fills it from slot 0 of its view array.
     */
    @NonNull
    public final RelativeLayout llMain;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvDyc;

    @NonNull
    public final TextView tvFk;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    /**
     * Marked bindable so the library can publish changes to it. It holds whatever the subclass's
     * setItem last stored, and getItem returns it unchanged.
     */
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * Receives views that were already located, and fixes them in final fields so they cannot be
     * swapped later. _localFieldCount tells the parent how many observable slots to track.
     */
    protected ItemYzbInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btBj
        , ImageView ivDengji
        , LinearLayout llBottomMsg
        , RelativeLayout llMain
        , LinearLayout llTop
        , TextView tvCompanyName
        , TextView tvDyc
        , TextView tvFk
        , TextView tvLevel
        , TextView tvState
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBj = btBj;
        this.ivDengji = ivDengji;
        this.llBottomMsg = llBottomMsg;
        this.llMain = llMain;
        this.llTop = llTop;
        this.tvCompanyName = tvCompanyName;
        this.tvDyc = tvDyc;
        this.tvFk = tvFk;
        this.tvLevel = tvLevel;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable ApproveItemVM Item);

    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemYzbInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the application-wide default component, which DataBindingUtil returns as
        // null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYzbInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return (ItemYzbInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yzb_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYzbInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYzbInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_ attributes from the XML are ignored until
        // the view is added somewhere.
        return (ItemYzbInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yzb_info, null, false, component);
    }

    public static ItemYzbInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYzbInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_yzb_info; the layout id selects which
        // binding class is created for it.
        return (ItemYzbInfoBinding)bind(component, view, R.layout.item_yzb_info);
    }
}

/*
 * Holds typed references to the item_sbzc layout: 24 views (11 LinearLayouts and 13 TextViews)
 * plus a bindable ApproveItemVM. A concrete subclass supplies the views in constructor-parameter
 * order and implements setItem. Callers get an instance through the static inflate and bind
 * helpers, which pass the layout id to ViewDataBinding and cast the result back to this type. The
 * overloads without a component parameter fill in DataBindingUtil's default component and delegate
 * to the deprecated ones that take it explicitly.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemSbzcBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll4;
    @NonNull
    public final LinearLayout ll5;
    @NonNull
    public final LinearLayout ll6;
    @NonNull
    public final LinearLayout ll7;
    @NonNull
    public final LinearLayout ll8;
    @NonNull
    public final LinearLayout ll9;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llqx;
    @NonNull
    public final TextView tvBumen;
    @NonNull
    public final TextView tvDanwei;
    @NonNull
    public final TextView tvGongjijinKaihu;
    @NonNull
    public final TextView tvJianyuanTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvQu;
    @NonNull
    public final TextView tvRen;
    @NonNull
    public final TextView tvShebaoKaihu;
    @NonNull
    public final TextView tvSheng;
    @NonNull
    public final TextView tvShengxiao;
    @NonNull
    public final TextView tvShengxiaoTime;
    @NonNull
    public final TextView tvShi;
    @NonNull
    public final TextView tvZengyuanTime;
    // variables
    @Bindable
    protected ApproveItemVM mItem;

    /**
     * The caller maps each argument from its bindings array by position. If this order changes
     * without the caller changing too, two views of the same type swap silently, and a
     * LinearLayout swapped with a TextView throws ClassCastException. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ItemSbzcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll1
        , LinearLayout ll2
        , LinearLayout ll3
        , LinearLayout ll4
        , LinearLayout ll5
        , LinearLayout ll6
        , LinearLayout ll7
        , LinearLayout ll8
        , LinearLayout ll9
        , LinearLayout llMain
        , LinearLayout llqx
        , TextView tvBumen
        , TextView tvDanwei
        , TextView tvGongjijinKaihu
        , TextView tvJianyuanTime
        , TextView tvName
        , TextView tvQu
        , TextView tvRen
        , TextView tvShebaoKaihu
        , TextView tvSheng
        , TextView tvShengxiao
        , TextView tvShengxiaoTime
        , TextView tvShi
        , TextView tvZengyuanTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.ll8 = ll8;
        this.ll9 = ll9;
        this.llMain = llMain;
        this.llqx = llqx;
        this.tvBumen = tvBumen;
        this.tvDanwei = tvDanwei;
        this.tvGongjijinKaihu = tvGongjijinKaihu;
        this.tvJianyuanTime = tvJianyuanTime;
        this.tvName = tvName;
        this.tvQu = tvQu;
        this.tvRen = tvRen;
        this.tvShebaoKaihu = tvShebaoKaihu;
        this.tvSheng = tvSheng;
        this.tvShengxiao = tvShengxiao;
        this.tvShengxiaoTime = tvShengxiaoTime;
        this.tvShi = tvShi;
        this.tvZengyuanTime = tvZengyuanTime;
    }

    /**
     * Each implementation decides whether storing the item also observes it or schedules a pass.
     */
    public abstract void setItem(@Nullable ApproveItemVM Item);
    /**
     * Returns whatever setItem last stored, or null before any call.
     */
    @Nullable
    public ApproveItemVM getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ItemSbzcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSbzcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSbzcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sbzc, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the root view's layout attributes have no
     * parent to be resolved against.
     */
    @NonNull
    public static ItemSbzcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSbzcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSbzcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sbzc, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast in the component overload fails if the
     * binding found is not of this type.
     */
    @NonNull
    public static ItemSbzcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSbzcBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSbzcBinding)bind(component, view, R.layout.item_sbzc);
    }
}

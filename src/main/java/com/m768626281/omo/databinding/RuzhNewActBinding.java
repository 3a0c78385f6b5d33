/*
 * Declares the views and the RuZhiNewCtrl variable of the ruzh_new_act layout, and provides static
 * helpers that inflate or bind that layout through ViewDataBinding. A subclass passes the located
 * views to the protected constructor and implements setViewCtrl. The inflate and bind overloads
 * without a component delegate to the ones that take DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl;

public abstract class RuzhNewActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final ImageView iv1Touxiang;
    @NonNull
    public final ImageView iv2Shenfenzhengz;
    @NonNull
    public final ImageView iv3Shenfenzhengf;
    @NonNull
    public final ImageView iv4Yhk;
    @NonNull
    public final ImageView iv7Lzzm;
    @NonNull
    public final ImageView ivDetele1;
    @NonNull
    public final ImageView ivDetele2;
    @NonNull
    public final ImageView ivDetele3;
    @NonNull
    public final ImageView ivDetele4;
    @NonNull
    public final ImageView ivDetele7;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final RecyclerView rc1Xueli;
    @NonNull
    public final RecyclerView rc2Xuewei;
    @NonNull
    public final RecyclerView rc3Tijian;
    @NonNull
    public final RecyclerView rc4Jineng;
    @NonNull
    public final RecyclerView rc5Rongyu;
    @NonNull
    public final RecyclerView rc6Qita;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Read through getViewCtrl and written by the subclass's setViewCtrl; it is null until a
     * controller is set.
     */
    @Bindable
    protected RuZhiNewCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Every view argument
     * is stored unchanged in the matching final field.
     */
    protected RuzhNewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeadCommonLayoutBinding commonHead, ImageView iv1Touxiang, ImageView iv2Shenfenzhengz,
        ImageView iv3Shenfenzhengf, ImageView iv4Yhk, ImageView iv7Lzzm, ImageView ivDetele1,
        ImageView ivDetele2, ImageView ivDetele3, ImageView ivDetele4, ImageView ivDetele7,
        LinearLayout llAll, LinearLayout llBt, RecyclerView rc1Xueli, RecyclerView rc2Xuewei,
        RecyclerView rc3Tijian, RecyclerView rc4Jineng, RecyclerView rc5Rongyu,
        RecyclerView rc6Qita, SwipeToLoadLayout swipe, View swipeRefreshHeader,
        NestedScrollView swipeTarget) {
        // Must run first, since ViewDataBinding sets up the root view and the observer slots
        // before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.iv1Touxiang = iv1Touxiang;
        this.iv2Shenfenzhengz = iv2Shenfenzhengz;
        this.iv3Shenfenzhengf = iv3Shenfenzhengf;
        this.iv4Yhk = iv4Yhk;
        this.iv7Lzzm = iv7Lzzm;
        this.ivDetele1 = ivDetele1;
        this.ivDetele2 = ivDetele2;
        this.ivDetele3 = ivDetele3;
        this.ivDetele4 = ivDetele4;
        this.ivDetele7 = ivDetele7;
        this.llAll = llAll;
        this.llBt = llBt;
        this.rc1Xueli = rc1Xueli;
        this.rc2Xuewei = rc2Xuewei;
        this.rc3Tijian = rc3Tijian;
        this.rc4Jineng = rc4Jineng;
        this.rc5Rongyu = rc5Rongyu;
        this.rc6Qita = rc6Qita;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * The subclass stores the controller and schedules a rebind of the layout.
     */
    public abstract void setViewCtrl(@Nullable RuZhiNewCtrl viewCtrl);

    @Nullable
    public RuZhiNewCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static RuzhNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RuzhNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ruzh_new_act into root, adding it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<RuzhNewActBinding>inflateInternal(inflater, R.layout.ruzh_new_act, root, attachToRoot, component);
    }
    @NonNull
    public static RuzhNewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RuzhNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<RuzhNewActBinding>inflateInternal(inflater, R.layout.ruzh_new_act, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static RuzhNewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RuzhNewActBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, because the ViewDataBinding bind helper returns the general binding
        // type.
        return (RuzhNewActBinding)bind(component, view, R.layout.ruzh_new_act);
    }
}

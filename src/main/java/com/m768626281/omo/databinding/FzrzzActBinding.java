/*
 * Declares the binding for the fzrzz_act layout. It holds final references to the layout's views,
 * including the included header binding commonHead, and a bindable FZRZZCtrl that a subclass
 * applies through setViewCtrl. Instances are made only through the static inflate and bind
 * factories. These pass R.layout.fzrzz_act and, when the caller gives no component, the default
 * DataBindingComponent to ViewDataBinding's inflateInternal or bind.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FZRZZCtrl;

public abstract class FzrzzActBinding extends ViewDataBinding {
    @Bindable
    protected FZRZZCtrl mViewCtrl;
    // views
    public final NoDoubleClickButton bt2;
    /**
     * The binding of the included header layout, not a plain View, so the header's own views and
     * variables are reached through it.
     */
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    public final EditText etShenpi;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView iv5;
    public final ImageView iv6;
    public final ImageView iv7;
    public final LinearLayout ll1;
    public final LinearLayout ll2;
    public final LinearLayout ll3;
    public final LinearLayout ll4;
    public final LinearLayout ll5;
    public final LinearLayout ll6;
    public final LinearLayout ll7;
    public final LinearLayout llBt;
    public final LinearLayout llMain;
    public final LinearLayout llShenpi;
    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RecyclerView rc;
    public final RecyclerView rc0;
    public final RecyclerView rc00;
    public final RecyclerView rc2;
    public final RadioGroup rg;
    public final NestedScrollView swipeTarget;
    public final TextView tvState;
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;
    public final View view5;
    public final View view6;

    /**
     * Implementations store the controller, mark the dependent bindings dirty and schedule a
     * rebind.
     */
    public abstract void setViewCtrl(FZRZZCtrl ViewCtrl);

    public FZRZZCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Only subclasses call this, with views already found in the inflated hierarchy.
     * _localFieldCount is the number of observable fields the subclass will watch.
     */
    protected FzrzzActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etShenpi
        , ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5
        , ImageView iv6, ImageView iv7, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3
        , LinearLayout ll4, LinearLayout ll5, LinearLayout ll6, LinearLayout ll7
        , LinearLayout llBt, LinearLayout llMain, LinearLayout llShenpi, RadioButton rb1
        , RadioButton rb2, RecyclerView rc, RecyclerView rc0, RecyclerView rc00, RecyclerView rc2
        , RadioGroup rg, NestedScrollView swipeTarget, TextView tvState, View view1, View view2
        , View view3, View view4, View view5, View view6
    ) {
        // The views are assigned after the base class is set up, and the fields stay final for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.bt2 = bt2;
        this.commonHead = commonHead;
        this.etShenpi = etShenpi;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llShenpi = llShenpi;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rc = rc;
        this.rc0 = rc0;
        this.rc00 = rc00;
        this.rc2 = rc2;
        this.rg = rg;
        this.swipeTarget = swipeTarget;
        this.tvState = tvState;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }
    /**
     * Inflates fzrzz_act under root with the default component. attachToRoot decides whether the
     * new view is added to root.
     */
    public static FzrzzActBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. The cast is left to inflateInternal through the type argument.
     */
    @Deprecated
    public static FzrzzActBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FzrzzActBinding>inflateInternal(inflater, R.layout.fzrzz_act, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static FzrzzActBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the inflater-only form but with an explicit component. null and false fix the parent
     * and attach arguments.
     */
    @Deprecated
    public static FzrzzActBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FzrzzActBinding>inflateInternal(inflater, R.layout.fzrzz_act, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from fzrzz_act, using the default component.
     */
    public static FzrzzActBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the base bind can check the view against fzrzz_act before casting
     * the result.
     */
    @Deprecated
    public static FzrzzActBinding bind(View view, Object component) {
        return (FzrzzActBinding)bind(component, view, R.layout.fzrzz_act);
    }
}

/*
 * Declares the binding for the R.layout.ylxsq_act screen: final references to its inputs, radio
 * group, buttons and scroll view, plus the included HeadCommonLayoutBinding for the header. It
 * also holds a bindable YLXSQCtrl that is read back through getViewCtrl. The static inflate and
 * bind methods pass that layout id to ViewDataBinding's inflateInternal or bind. When a caller
 * gives no component, they use DataBindingUtil's default, and they cast the result to this type.
 * setViewCtrl is abstract, so storing the controller and refreshing the views is left to a
 * subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YLXSQCtrl;

public abstract class YlxsqActBinding extends ViewDataBinding {

    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton bt2;

    /**
     * Header views come from an included layout, so they are reached through their own binding
     * object rather than through fields here.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;

    @NonNull
    public final EditText etMaoli;

    @NonNull
    public final EditText etProjectname;

    @NonNull
    public final EditText etShenpi;

    @NonNull
    public final LinearLayout llBt;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llShenpi;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final TextView tvProjectType;

    @NonNull
    public final TextView tvTime;

    /**
     * Protected so the subclass's setViewCtrl can store the controller; it stays null until that
     * setter runs.
     */
    @Bindable
    protected YLXSQCtrl mViewCtrl;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * each view argument is stored unchanged in its final field.
     */
    protected YlxsqActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.NoDoubleClickButton bt2
        , HeadCommonLayoutBinding commonHead
        , EditText etMaoli
        , EditText etProjectname
        , EditText etShenpi
        , LinearLayout llBt
        , LinearLayout llMain
        , LinearLayout llShenpi
        , RadioButton rb1
        , RadioGroup rg
        , NestedScrollView swipeTarget
        , TextView tvProjectType
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt2 = bt2;
        this.commonHead = commonHead;
        this.etMaoli = etMaoli;
        this.etProjectname = etProjectname;
        this.etShenpi = etShenpi;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llShenpi = llShenpi;
        this.rb1 = rb1;
        this.rg = rg;
        this.swipeTarget = swipeTarget;
        this.tvProjectType = tvProjectType;
        this.tvTime = tvTime;
    }
    public abstract void setViewCtrl(@Nullable YLXSQCtrl viewCtrl);
    @Nullable
    public YLXSQCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YlxsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default one, so this is the form callers
        // normally use.
        return  inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (YlxsqActBinding)inflateInternal(inflater, R.layout.ylxsq_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static YlxsqActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (YlxsqActBinding)inflateInternal(inflater, R.layout.ylxsq_act, null, false, bindingComponent);
    }
    @NonNull
    public static YlxsqActBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YlxsqActBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from ylxsq_act; the layout id lets the binding match the
        // view to this layout.
        return (YlxsqActBinding)bind(bindingComponent, view, R.layout.ylxsq_act);
    }
}

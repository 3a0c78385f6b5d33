/*
 * Declares the abstract binding for a screen layout. It holds typed references to the layout's
 * views, including the binding of an included common header, plus the controller variable, and
 * leaves setViewCtrl and the bind logic to a subclass. Static inflate and bind factories create or
 * attach the layout through the data binding library. The overloads without a component argument
 * pass the library's default component.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class YlxscjlActBinding extends ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton bt2;
    /**
     * This is the binding object of an included header layout rather than a plain view, so the
     * header's own views are reached through it.
     */
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etShenpi;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llShenpi;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * Marked bindable so that notifying a change on the viewCtrl id can refresh expressions that
     * read it. Callers read it through getViewCtrl.
     */
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl mViewCtrl;
    /**
     * _localFieldCount is the number of observables the subclass watches. Each view argument is
     * stored unchanged in its matching final field.
     */
    protected YlxscjlActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.NoDoubleClickButton bt2
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.EditText etShenpi
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llShenpi
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RadioButton rb3
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rc2
        , android.widget.RadioGroup rg
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt2 = bt2;
        this.commonHead = commonHead;
        this.etShenpi = etShenpi;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llShenpi = llShenpi;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rc = rc;
        this.rc2 = rc2;
        this.rg = rg;
        this.swipeTarget = swipeTarget;
    }
    /**
     * Abstract, so the subclass decides how a new controller is stored and how the rebind is
     * triggered.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl viewCtrl);
    @Nullable
    public com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Inflates ylxscjl_act under root; attachToRoot decides whether the new view is also added to
     * root.
     */
    @NonNull
    public static com.m768626281.omo.databinding.YlxscjlActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.YlxscjlActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library building this binding type for the ylxscjl_act layout id.
        return (com.m768626281.omo.databinding.YlxscjlActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ylxscjl_act, root, attachToRoot, component);
    }
    @NonNull
    public static com.m768626281.omo.databinding.YlxscjlActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.YlxscjlActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is not attached and no parent supplies
        // layout params during inflation.
        return (com.m768626281.omo.databinding.YlxscjlActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ylxscjl_act, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static com.m768626281.omo.databinding.YlxscjlActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.m768626281.omo.databinding.YlxscjlActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (com.m768626281.omo.databinding.YlxscjlActBinding)bind(component, view, R.layout.ylxscjl_act);
    }
}

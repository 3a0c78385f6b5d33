/*
 * Declares typed references to the views of the add_visit_act layout, plus factories that inflate
 * that layout or attach to an already inflated view. Setting the controller is left to a subclass.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the deprecated overloads, which do the inflating or binding. The protected constructor only
 * stores the views the subclass hands it once the layout is mapped.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl;

public abstract class AddVisitActBinding extends ViewDataBinding {

    /**
     * Holds the controller stored by the subclass's setter. getViewCtrl returns null until a
     * controller is set.
     */
    @Bindable
    protected AddVisitCtrl mViewCtrl;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final EditText etBeizhu;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvLiyou;
    @NonNull
    public final TextView tvStart;
    /**
     * _localFieldCount goes to the base class, where it sizes the table of observed objects. The
     * remaining arguments are kept as public final view references.
     */
    protected AddVisitActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , EditText etBeizhu
        , LinearLayout llAll
        , LinearLayout llBt
        , RecyclerView rc
        , NestedScrollView swipeTarget
        , TextView tvEnd
        , TextView tvLiyou
        , TextView tvStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.etBeizhu = etBeizhu;
        this.llAll = llAll;
        this.llBt = llBt;
        this.rc = rc;
        this.swipeTarget = swipeTarget;
        this.tvEnd = tvEnd;
        this.tvLiyou = tvLiyou;
        this.tvStart = tvStart;
    }

    /**
     * Implementations store the controller and schedule a rebind so that the views reflect it.
     */
    public abstract void setViewCtrl(@Nullable AddVisitCtrl viewCtrl);

    @Nullable
    public AddVisitCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AddVisitActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers without a DataBindingComponent get the
        // standard binding setup.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddVisitActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddVisitActBinding>inflateInternal(inflater, R.layout.add_visit_act, root, attachToRoot, component);
    }
    @NonNull
    public static AddVisitActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddVisitActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddVisitActBinding>inflateInternal(inflater, R.layout.add_visit_act, null, false, component);
    }
    public static AddVisitActBinding bind(@NonNull View view) {
        // Expects a view inflated from add_visit_act, and casts the result of the base bind to
        // this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddVisitActBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddVisitActBinding)bind(component, view, R.layout.add_visit_act);
    }
}

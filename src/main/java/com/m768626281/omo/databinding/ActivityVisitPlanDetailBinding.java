/*
 * Gives typed access to the activity_visit_plan_detail layout. It holds final references to eleven
 * views in that layout and a bindable VisitPlanDetail model, and leaves setModel to a concrete
 * subclass. Callers get an instance from an inflate overload, which inflates the layout and binds
 * it, or from bind, which wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The view fields are
 * set once in the constructor and never reassigned, so callers can keep them for the life of the
 * binding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.VisitPlanDetail;

public abstract class ActivityVisitPlanDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnComplete;
    @NonNull
    public final AppCompatButton btnDelete;
    @NonNull
    public final AppCompatButton btnModify;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final LinearLayout llComplete;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvStatus;

    /**
     * Holds the model last passed to setModel and is null until then; getModel returns it, and the
     * concrete binding reads it both when rebinding and when copying user edits back.
     */
    @Bindable
    protected VisitPlanDetail mModel;

    /**
     * _localFieldCount tells the base class how many observable objects it tracks, and the
     * concrete binding passes 1, for the model. The view arguments are stored one-for-one into the
     * same-named fields, so they must arrive in this parameter order.
     */
    protected ActivityVisitPlanDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnComplete, AppCompatButton btnDelete,
        AppCompatButton btnModify, LinearLayout llButton, LinearLayout llComplete,
        LinearLayout llRoot, RecyclerView recyclerView, NestedScrollView swipeTarget,
        TextView tvCompanyName, TextView tvDetail, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.btnDelete = btnDelete;
        this.btnModify = btnModify;
        this.llButton = llButton;
        this.llComplete = llComplete;
        this.llRoot = llRoot;
        this.recyclerView = recyclerView;
        this.swipeTarget = swipeTarget;
        this.tvCompanyName = tvCompanyName;
        this.tvDetail = tvDetail;
        this.tvStatus = tvStatus;
    }

    /**
     * In the concrete binding this moves the change registration to the new model, marks it dirty
     * and schedules a rebind; with null, each bound text view is given null text on the next pass.
     */
    public abstract void setModel(@Nullable VisitPlanDetail model);

    @Nullable
    public VisitPlanDetail getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument and four-argument forms end here; root and attachToRoot keep
        // LayoutInflater's meaning.
        return ViewDataBinding.<ActivityVisitPlanDetailBinding>inflateInternal(inflater, R.layout.activity_visit_plan_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root element's layout params are not
        // resolved against any parent.
        return ViewDataBinding.<ActivityVisitPlanDetailBinding>inflateInternal(inflater, R.layout.activity_visit_plan_detail, null, false, component);
    }

    public static ActivityVisitPlanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVisitPlanDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts whatever binding the base lookup returns for this layout id, so the view must have
        // been inflated from activity_visit_plan_detail.
        return (ActivityVisitPlanDetailBinding)bind(component, view, R.layout.activity_visit_plan_detail);
    }
}

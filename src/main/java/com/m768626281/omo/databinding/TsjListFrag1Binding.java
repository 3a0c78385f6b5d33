/*
 * Declares typed handles for the views of the tsj_list_frag1 layout and holds one bindable
 * controller. Static factories either inflate that layout or attach to a view already inflated
 * from it. Each factory ends in the AndroidX ViewDataBinding helpers, which create the concrete
 * subclass, and that subclass's constructor fills the final view fields once. The controller is
 * then assigned through setViewCtrl, which only the subclass implements and which schedules a
 * rebind.
 */
package com.m768626281.omo.databinding;

public abstract class TsjListFrag1Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Controller that the layout expressions read from; it stays null until setViewCtrl runs, and
     * getViewCtrl returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment1Ctrl mViewCtrl;
    public final android.widget.LinearLayout llAll;
    public final androidx.recyclerview.widget.RecyclerView rc;
    /**
     * swipe and the three views after it are only held as references; no layout expression in this
     * class touches them.
     */
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    public final android.view.View swipeLoadMoreFooter;
    public final android.view.View swipeRefreshHeader;
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * Receives views the subclass has already resolved and cast; _localFieldCount tells the base
     * class how many observable fields it must keep listeners for.
     */
    protected TsjListFrag1Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@androidx.annotation.Nullable com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment1Ctrl ViewCtrl);
    @androidx.annotation.Nullable
    public com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment1Ctrl getViewCtrl() {
        return mViewCtrl;
    }
    @androidx.annotation.NonNull
    public static com.m768626281.omo.databinding.TsjListFrag1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.TsjListFrag1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.tsj_list_frag1 into root, attaches it only when
        // attachToRoot is true, and returns the binding the library creates for that layout.
        return androidx.databinding.ViewDataBinding.<com.m768626281.omo.databinding.TsjListFrag1Binding>inflateInternal(inflater, com.m768626281.omo.R.layout.tsj_list_frag1, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static com.m768626281.omo.databinding.TsjListFrag1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.TsjListFrag1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passing a null parent and false means no parent layout params are applied and the view
        // is never attached.
        return androidx.databinding.ViewDataBinding.<com.m768626281.omo.databinding.TsjListFrag1Binding>inflateInternal(inflater, com.m768626281.omo.R.layout.tsj_list_frag1, null, false, bindingComponent);
    }
    public static com.m768626281.omo.databinding.TsjListFrag1Binding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.m768626281.omo.databinding.TsjListFrag1Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from tsj_list_frag1.
        return (com.m768626281.omo.databinding.TsjListFrag1Binding)bind(bindingComponent, view, com.m768626281.omo.R.layout.tsj_list_frag1);
    }
}

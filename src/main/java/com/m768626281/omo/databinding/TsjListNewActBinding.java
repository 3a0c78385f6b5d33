/*
 * Declares the view handles and the bindable TsjListNewCtrl controller for the tsj_list_new_act
 * layout, plus factories that inflate that layout or bind to a view already inflated from it. The
 * concrete subclass built by ViewDataBinding.inflateInternal or bind fills every final view field
 * once in its constructor. Callers then assign the controller with setViewCtrl, whose subclass
 * body queues a rebind, and can read it back with getViewCtrl. The view fields carry no
 * expressions in this class and are only exposed for direct use.
 */
package com.m768626281.omo.databinding;

public abstract class TsjListNewActBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until setViewCtrl runs; getViewCtrl returns whatever value was set last, including
     * null.
     */
    @androidx.databinding.Bindable
    protected com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl mViewCtrl;
    public final android.widget.EditText etSearch;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llAll;
    public final android.widget.LinearLayout llSearch;
    /**
     * Three separate lists; the subclass's slot mapping decides which view feeds each field, not
     * the number in the name.
     */
    public final androidx.recyclerview.widget.RecyclerView rc2;
    public final androidx.recyclerview.widget.RecyclerView rc3;
    public final androidx.recyclerview.widget.RecyclerView rc4;
    /**
     * The tab strip and viewPager are held side by side, but nothing in this class links them to
     * each other.
     */
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;
    public final android.widget.TextView tv4;
    public final android.widget.TextView tvSx;
    public final android.widget.TextView tvTitle;
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Views arrive already cast by the subclass; _localFieldCount is the number of observable
     * fields the base class tracks.
     */
    protected TsjListNewActBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView rc2
        , androidx.recyclerview.widget.RecyclerView rc3
        , androidx.recyclerview.widget.RecyclerView rc4
        , com.flyco.tablayout.SlidingTabLayout slidingTabLayout
        , android.widget.TextView tv4
        , android.widget.TextView tvSx
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llSearch = llSearch;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.slidingTabLayout = slidingTabLayout;
        this.tv4 = tv4;
        this.tvSx = tvSx;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
    public abstract void setViewCtrl(@androidx.annotation.Nullable com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl ViewCtrl);
    @androidx.annotation.Nullable
    public com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @androidx.annotation.NonNull
    public static com.m768626281.omo.databinding.TsjListNewActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.TsjListNewActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates R.layout.tsj_list_new_act into root, attaches it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<com.m768626281.omo.databinding.TsjListNewActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.tsj_list_new_act, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static com.m768626281.omo.databinding.TsjListNewActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.TsjListNewActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null parent with false means no parent layout params are applied and nothing is
        // attached.
        return androidx.databinding.ViewDataBinding.<com.m768626281.omo.databinding.TsjListNewActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.tsj_list_new_act, null, false, bindingComponent);
    }
    public static com.m768626281.omo.databinding.TsjListNewActBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.m768626281.omo.databinding.TsjListNewActBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from tsj_list_new_act.
        return (com.m768626281.omo.databinding.TsjListNewActBinding)bind(bindingComponent, view, com.m768626281.omo.R.layout.tsj_list_new_act);
    }
}

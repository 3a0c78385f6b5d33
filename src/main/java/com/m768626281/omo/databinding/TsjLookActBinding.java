/*
 * Declares view handles for the tsj_look_act layout and holds a bindable TsjLookCtrl controller,
 * with static factories that inflate the layout or bind to a view already inflated from it.
 * commonHead is itself a binding for an included header layout, so its views are reached through
 * that object rather than through fields here. The concrete subclass created by
 * ViewDataBinding.inflateInternal or bind fills the final fields once in its constructor. The
 * controller is then assigned through setViewCtrl, which only the subclass implements, and is read
 * back with getViewCtrl.
 */
package com.m768626281.omo.databinding;

public abstract class TsjLookActBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until setViewCtrl runs; getViewCtrl returns the last value set, including null.
     */
    @androidx.databinding.Bindable
    protected com.m768626281.omo.module.home.viewControl.TsjLookCtrl mViewCtrl;
    /**
     * A nested binding object rather than a View, typed as HeadCommonLayoutBinding.
     */
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    /**
     * Both inputs are ClearEditText from the views library, not android.widget.EditText.
     */
    public final com.erongdu.wireless.views.editText.ClearEditText etQita;
    public final com.erongdu.wireless.views.editText.ClearEditText etShenpi;
    public final android.widget.LinearLayout llMain;
    public final android.widget.LinearLayout llQita;
    public final android.widget.LinearLayout llShenpi;
    public final android.widget.LinearLayout llShenpiPerson;
    public final android.widget.LinearLayout llShenpiResult;
    /**
     * Typed as a plain View, unlike the LinearLayout fields above it, so only View methods can be
     * called on it without a cast.
     */
    public final android.view.View llShenpiXian;
    /**
     * Four separate lists; nothing in this class ties any of them to an adapter or to each other.
     */
    public final androidx.recyclerview.widget.RecyclerView rc;
    public final androidx.recyclerview.widget.RecyclerView rc0;
    public final androidx.recyclerview.widget.RecyclerView rc00;
    public final androidx.recyclerview.widget.RecyclerView rc2;
    public final androidx.core.widget.NestedScrollView swipeTarget;
    public final android.widget.TextView tvShenpiXing;
    public final android.widget.TextView tvShenpiyijian;
    /**
     * Receives views the subclass has already resolved; _localFieldCount is how many observable
     * fields the base class tracks.
     */
    protected TsjLookActBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , com.erongdu.wireless.views.editText.ClearEditText etQita
        , com.erongdu.wireless.views.editText.ClearEditText etShenpi
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llQita
        , android.widget.LinearLayout llShenpi
        , android.widget.LinearLayout llShenpiPerson
        , android.widget.LinearLayout llShenpiResult
        , android.view.View llShenpiXian
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rc0
        , androidx.recyclerview.widget.RecyclerView rc00
        , androidx.recyclerview.widget.RecyclerView rc2
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvShenpiXing
        , android.widget.TextView tvShenpiyijian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.etQita = etQita;
        this.etShenpi = etShenpi;
        this.llMain = llMain;
        this.llQita = llQita;
        this.llShenpi = llShenpi;
        this.llShenpiPerson = llShenpiPerson;
        this.llShenpiResult = llShenpiResult;
        this.llShenpiXian = llShenpiXian;
        this.rc = rc;
        this.rc0 = rc0;
        this.rc00 = rc00;
        this.rc2 = rc2;
        this.swipeTarget = swipeTarget;
        this.tvShenpiXing = tvShenpiXing;
        this.tvShenpiyijian = tvShenpiyijian;
    }
    public abstract void setViewCtrl(@androidx.annotation.Nullable com.m768626281.omo.module.home.viewControl.TsjLookCtrl ViewCtrl);
    @androidx.annotation.Nullable
    public com.m768626281.omo.module.home.viewControl.TsjLookCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @androidx.annotation.NonNull
    public static com.m768626281.omo.databinding.TsjLookActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.TsjLookActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates R.layout.tsj_look_act into root, attaches it only when attachToRoot is true,
        // and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<com.m768626281.omo.databinding.TsjLookActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.tsj_look_act, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static com.m768626281.omo.databinding.TsjLookActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.m768626281.omo.databinding.TsjLookActBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated without parent layout params and is
        // never attached.
        return androidx.databinding.ViewDataBinding.<com.m768626281.omo.databinding.TsjLookActBinding>inflateInternal(inflater, com.m768626281.omo.R.layout.tsj_look_act, null, false, bindingComponent);
    }
    public static com.m768626281.omo.databinding.TsjLookActBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.m768626281.omo.databinding.TsjLookActBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for a view that was inflated from tsj_look_act.
        return (com.m768626281.omo.databinding.TsjLookActBinding)bind(bindingComponent, view, com.m768626281.omo.R.layout.tsj_look_act);
    }
}

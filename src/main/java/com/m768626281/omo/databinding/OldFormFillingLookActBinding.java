/*
 * Declares the typed binding for the old_form_filling_look_act layout: public final view
 * references and a bindable OldFormFillingLookCtrl slot. A concrete subclass passes the mapped
 * views to the constructor and implements setViewCtrl. The static inflate and bind methods create
 * or wrap the view tree for this layout through ViewDataBinding and cast the result to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.OldFormFillingLookCtrl;

public abstract class OldFormFillingLookActBinding extends ViewDataBinding {
    @Bindable
    protected OldFormFillingLookCtrl mViewCtrl;
    /**
     * Each view reference is stored once in the constructor and stays fixed for the binding's
     * life.
     */
    public final ClearEditText etContent;
    public final EditText etShenpi;
    /**
     * Held as a RelativeLayout, so code using this field gets layout methods and not image view
     * methods.
     */
    public final RelativeLayout ivBack;
    public final ImageView ivState;
    public final LinearLayout llAll;
    public final LinearLayout llBeizhu;
    public final LinearLayout llBottom;
    public final LinearLayout llChehui;
    public final LinearLayout llContent;
    public final LinearLayout llCuiban;
    public final LinearLayout llPinglun;
    public final LinearLayout llRight;
    public final LinearLayout llShenpi;
    public final LinearLayout llZhuanjiao;
    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioButton rb3;
    public final RecyclerView rc;
    public final RadioGroup rg;
    public final TextView tvFunction;
    public final TextView tvJl;
    public final TextView tvName;
    public final TextView tvTitle;
    public final TextView tvYuan;
    public final View viewBeizhu;
    /**
     * Parameters arrive in the order the subclass passes them, and each is stored in the matching
     * field. _localFieldCount is passed to ViewDataBinding as the number of observable slots.
     */
    protected OldFormFillingLookActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText etContent, EditText etShenpi, RelativeLayout ivBack, ImageView ivState
        , LinearLayout llAll, LinearLayout llBeizhu, LinearLayout llBottom, LinearLayout llChehui
        , LinearLayout llContent, LinearLayout llCuiban, LinearLayout llPinglun, LinearLayout llRight
        , LinearLayout llShenpi, LinearLayout llZhuanjiao, RadioButton rb1, RadioButton rb2
        , RadioButton rb3, RecyclerView rc, RadioGroup rg, TextView tvFunction, TextView tvJl
        , TextView tvName, TextView tvTitle, TextView tvYuan, View viewBeizhu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etShenpi = etShenpi;
        this.ivBack = ivBack;
        this.ivState = ivState;
        this.llAll = llAll;
        this.llBeizhu = llBeizhu;
        this.llBottom = llBottom;
        this.llChehui = llChehui;
        this.llContent = llContent;
        this.llCuiban = llCuiban;
        this.llPinglun = llPinglun;
        this.llRight = llRight;
        this.llShenpi = llShenpi;
        this.llZhuanjiao = llZhuanjiao;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rc = rc;
        this.rg = rg;
        this.tvFunction = tvFunction;
        this.tvJl = tvJl;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
        this.viewBeizhu = viewBeizhu;
    }
    /**
     * Declared nullable, so a caller may pass null to clear the controller.
     */
    public abstract void setViewCtrl(@Nullable OldFormFillingLookCtrl ViewCtrl);
    @Nullable
    public OldFormFillingLookCtrl getViewCtrl() {
        // Returns null until setViewCtrl has stored a controller.
        return mViewCtrl;
    }
    @NonNull
    public static OldFormFillingLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. With attachToRoot true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OldFormFillingLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.old_form_filling_look_act. The layout ID fixes which binding class
        // inflateInternal returns, so the cast holds.
        return (OldFormFillingLookActBinding)ViewDataBinding.<OldFormFillingLookActBinding>inflateInternal(inflater, R.layout.old_form_filling_look_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldFormFillingLookActBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OldFormFillingLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller decides where the returned root goes.
        return (OldFormFillingLookActBinding)ViewDataBinding.<OldFormFillingLookActBinding>inflateInternal(inflater, R.layout.old_form_filling_look_act, null, false, bindingComponent);
    }
    public static OldFormFillingLookActBinding bind(@NonNull View view) {
        // Meant for a view tree already inflated from this layout; a tree from any other layout
        // breaks the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OldFormFillingLookActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the given component instead of the default one.
        return (OldFormFillingLookActBinding)bind(bindingComponent, view, R.layout.old_form_filling_look_act);
    }
}

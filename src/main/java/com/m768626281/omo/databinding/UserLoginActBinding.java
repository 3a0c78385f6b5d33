/*
 * Declares the login screen's binding: typed references to the two clearable edit texts, the eye
 * image and two toolbars, plus a bindable LoginCtrl. Static bind and inflate methods tie a view or
 * inflater to the user_login_act layout, using the default binding component unless one is passed.
 * Setting the controller is left to the concrete subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.appbar.ToolBar;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.LoginCtrl;

public abstract class UserLoginActBinding extends ViewDataBinding
{

    public final ClearEditText etPsw;
    public final ClearEditText login;
    public final ToolBar toolbar;
    public final ToolBar toolbar1;
    /**
     * Marked bindable so a property-change notification for this field can trigger rebinding in
     * observers.
     */
    @Bindable
    protected LoginCtrl mViewCtrl;
    public final ImageView ivPsw;

    /**
     * The parameter order differs from the field order. The first edit text becomes etPsw, the
     * image becomes ivPsw and the second edit text becomes login, so callers must pass views in
     * this order.
     */
    protected UserLoginActBinding(Object obj, View view, int i, ClearEditText cleartext, ImageView imageview, ClearEditText cleartext1, ToolBar toolbar2, ToolBar toolbar3)
    {
        super(obj, view, i);
        etPsw = cleartext;
        ivPsw = imageview;
        login = cleartext1;
        toolbar = toolbar2;
        toolbar1 = toolbar3;
    }

    /**
     * Binds an already inflated view, casting the result to this type; the view must come from
     * user_login_act.
     */
    public static UserLoginActBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLoginActBinding bind(View view, Object obj)
    {
        return (UserLoginActBinding)bind(obj, view, R.layout.user_login_act);
    }

    public static UserLoginActBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The flag says whether to attach the inflated root to the given parent.
     */
    public static UserLoginActBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLoginActBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object obj)
    {
        return (UserLoginActBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.user_login_act, viewgroup, flag, obj);
    }

    @Deprecated
    public static UserLoginActBinding inflate(LayoutInflater layoutinflater, Object obj)
    {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (UserLoginActBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.user_login_act, null, false, obj);
    }

    public LoginCtrl getViewCtrl()
    {
        return mViewCtrl;
    }

    /**
     * Subclasses store the controller and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewCtrl(LoginCtrl loginctrl);
}

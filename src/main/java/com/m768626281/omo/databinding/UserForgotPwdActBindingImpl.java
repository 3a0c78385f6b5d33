/*
 * Binds the forgot-password layout to a ForgotPWDCtrl and its ForgotVM2 in both directions, using
 * a long of dirty bits to decide what to refresh. setViewCtrl, invalidateAll and property-change
 * callbacks from the view model only set bits and request a rebind. executeBindings later reads
 * and clears those bits, pushes phone, code and the two password strings into the edit texts, and
 * wires the two buttons to the controller. Text watchers feed user edits back into ForgotVM2
 * setters. The included header binding is invalidated, rebound and given the lifecycle owner
 * alongside this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.ForgotPWDCtrl;
import com.m768626281.omo.module.user.viewModel.ForgotVM2;

public class UserForgotPwdActBindingImpl extends UserForgotPwdActBinding
{
    /**
     * Forwards clicks to getCodeClick on the stored controller; executeBindings reuses one
     * instance and swaps its target instead of allocating a listener per rebind.
     */
    public static class OnClickListenerImpl
        implements View.OnClickListener
    {

        private ForgotPWDCtrl value;

        @Override
        public void onClick(View view)
        {
            value.getCodeClick(view);
        }

        /**
         * Returns null for a null controller so the caller installs no listener, which keeps
         * onClick from ever running with a null value.
         */
        public OnClickListenerImpl setValue(ForgotPWDCtrl forgotpwdctrl)
        {
            value = forgotpwdctrl;
            return forgotpwdctrl == null ? null : this;
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to doLogin.
     */
    public static class OnClickListenerImpl1
        implements View.OnClickListener
    {

        private ForgotPWDCtrl value;

        @Override
        public void onClick(View view)
        {
            value.doLogin(view);
        }

        public OnClickListenerImpl1 setValue(ForgotPWDCtrl forgotpwdctrl)
        {
            value = forgotpwdctrl;
            return forgotpwdctrl == null ? null : this;
        }
    }


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private InverseBindingListener codeandroidTextAttrChanged;
    /**
     * Bits: 1 = header binding changed, 2 = ForgotVM2 instance changed, 4 = controller replaced,
     * 8/16/32/64 = one ForgotVM2 property each, 128 = full rebind.
     */
    private long mDirtyFlags;
    private InverseBindingListener mboundView2androidTextAttrChanged;
    private InverseBindingListener mboundView6androidTextAttrChanged;
    private OnClickListenerImpl1 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private InverseBindingListener passwordandroidTextAttrChanged;
    private final ClearEditText mboundView2;
    private final ClearEditText mboundView6;
    private final NoDoubleClickButton mboundView7;

    private UserForgotPwdActBindingImpl(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        super(databindingcomponent, view, 2, (ClearEditText)bindings[3], (HeadCommonLayoutBinding)bindings[8], (LinearLayout)bindings[1], (ClearEditText)bindings[5], (NestedScrollView)bindings[0], (TimeButton)bindings[4]);
        // Runs when the user edits the code field; the null checks on the controller and view
        // model mean an edit made before either is set is simply dropped.
        codeandroidTextAttrChanged = new InverseBindingListener()
        {
            @Override
            public void onChange()
            {
                String text = TextViewBindingAdapter.getTextString(code);
                ForgotPWDCtrl forgotpwdctrl = mViewCtrl;
                if(forgotpwdctrl != null)
                {
                    ForgotVM2 forgotvm2 = forgotpwdctrl.forgotVM2;
                    if(forgotvm2 != null)
                        forgotvm2.setCode(text);
                }
            }
        };
        mboundView2androidTextAttrChanged = new InverseBindingListener()
        {
            @Override
            public void onChange()
            {
                String text = TextViewBindingAdapter.getTextString(mboundView2);
                ForgotPWDCtrl forgotpwdctrl = mViewCtrl;
                if(forgotpwdctrl != null)
                {
                    ForgotVM2 forgotvm2 = forgotpwdctrl.forgotVM2;
                    if(forgotvm2 != null)
                        forgotvm2.setPhone(text);
                }
            }
        };
        mboundView6androidTextAttrChanged = new InverseBindingListener()
        {
            @Override
            public void onChange()
            {
                String text = TextViewBindingAdapter.getTextString(mboundView6);
                ForgotPWDCtrl forgotpwdctrl = mViewCtrl;
                if(forgotpwdctrl != null)
                {
                    ForgotVM2 forgotvm2 = forgotpwdctrl.forgotVM2;
                    if(forgotvm2 != null)
                        forgotvm2.setPwd2(text);
                }
            }
        };
        passwordandroidTextAttrChanged = new InverseBindingListener()
        {
            @Override
            public void onChange()
            {
                String text = TextViewBindingAdapter.getTextString(password);
                ForgotPWDCtrl forgotpwdctrl = mViewCtrl;
                if(forgotpwdctrl != null)
                {
                    ForgotVM2 forgotvm2 = forgotpwdctrl.forgotVM2;
                    if(forgotvm2 != null)
                        forgotvm2.setPwd(text);
                }
            }
        };
        // Set to all ones first, then invalidateAll below narrows it to 128, the full-rebind bit.
        mDirtyFlags = -1L;
        code.setTag(null);
        // Registers the included header so its changes arrive at onFieldChange slot 0.
        setContainedBinding(commonHead);
        llAll.setTag(null);
        mboundView2 = (ClearEditText)bindings[2];
        mboundView2.setTag(null);
        mboundView6 = (ClearEditText)bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (NoDoubleClickButton)bindings[7];
        mboundView7.setTag(null);
        password.setTag(null);
        swipeTarget.setTag(null);
        timeButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public UserForgotPwdActBindingImpl(DataBindingComponent databindingcomponent, View view)
    {
        // The 9 views come back in an array indexed by their binding position: 0 scroll view, 1
        // container, 8 the included header, and the rest fields and buttons.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Only change id 0, meaning the whole header binding, marks work; other ids are ignored and
     * return false so no rebind happens.
     */
    private boolean onChangeCommonHead(HeadCommonLayoutBinding headcommonlayoutbinding, int i)
    {
        if(i == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Each recognised change id sets one bit. For example, id 672 sets 8, and only the phone mask
     * 142 (128|8|4|2) tests bit 8, so only the phone field is refreshed. Ids 135, 707 and 709 set
     * 16, 32 and 64 for code, password and the second password.
     */
    private boolean onChangeViewCtrlForgotVM2(ForgotVM2 forgotvm2, int i)
    {
        if(i == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        if(i == 672)
        {
            synchronized(this)
            {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        if(i == 135)
        {
            synchronized(this)
            {
                mDirtyFlags |= 16L;
                return true;
            }
        }
        if(i == 707)
        {
            synchronized(this)
            {
                mDirtyFlags |= 32L;
                return true;
            }
        }
        if(i == 709)
        {
            synchronized(this)
            {
                mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        // Snapshots and clears the bits under the lock, so a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ForgotPWDCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl getCodeClickListener = null;
        OnClickListenerImpl1 doLoginListener = null;
        String pwd = null;
        String phone = null;
        String codeText = null;
        String pwd2 = null;
        // 254 is every bit except 1; a header-only change skips reading the controller and goes
        // straight to rebinding the header.
        if((254L & dirtyFlags) != 0L)
        {
            // 132 is 128|4: listeners are rebuilt only on a full rebind or a new controller. If
            // the controller is null, both stay null and the buttons below lose their listeners.
            if((dirtyFlags & 132L) != 0L && viewCtrl != null)
            {
                OnClickListenerImpl codeClickImpl = mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
                if(codeClickImpl == null)
                {
                    codeClickImpl = new OnClickListenerImpl();
                    mViewCtrlGetCodeClickAndroidViewViewOnClickListener = codeClickImpl;
                }
                getCodeClickListener = codeClickImpl.setValue(viewCtrl);
                OnClickListenerImpl1 loginImpl = mViewCtrlDoLoginAndroidViewViewOnClickListener;
                if(loginImpl == null)
                {
                    loginImpl = new OnClickListenerImpl1();
                    mViewCtrlDoLoginAndroidViewViewOnClickListener = loginImpl;
                }
                doLoginListener = loginImpl.setValue(viewCtrl);
            }
            ForgotVM2 forgotvm2 = null;
            if(viewCtrl != null)
                forgotvm2 = viewCtrl.forgotVM2;
            // Observes the current ForgotVM2 in slot 1, which replaces any earlier registration
            // there. Its property changes then reach onChangeViewCtrlForgotVM2.
            updateRegistration(1, forgotvm2);
            // Each getter is read only when its field's mask matches: 166 = 128|32|4|2 for pwd,
            // 142 for phone, 198 for pwd2, 150 for code.
            if((dirtyFlags & 166L) != 0L && forgotvm2 != null)
                pwd = forgotvm2.getPwd();
            if((dirtyFlags & 142L) != 0L && forgotvm2 != null)
                phone = forgotvm2.getPhone();
            if((dirtyFlags & 198L) != 0L && forgotvm2 != null)
                pwd2 = forgotvm2.getPwd2();
            if((dirtyFlags & 150L) != 0L && forgotvm2 != null)
                codeText = forgotvm2.getCode();
        }
        if((dirtyFlags & 150L) != 0L)
            TextViewBindingAdapter.setText(code, codeText);
        // Watchers are attached only on a full rebind (bit 128), because the listener objects are
        // fixed for the life of the binding.
        if((128L & dirtyFlags) != 0L)
        {
            TextViewBindingAdapter.setTextWatcher(code, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if((dirtyFlags & 142L) != 0L)
            TextViewBindingAdapter.setText(mboundView2, phone);
        if((dirtyFlags & 198L) != 0L)
            TextViewBindingAdapter.setText(mboundView6, pwd2);
        if((132L & dirtyFlags) != 0L)
        {
            mboundView7.setOnClickListener(doLoginListener);
            timeButton.setOnClickListener(getCodeClickListener);
        }
        if((dirtyFlags & 166L) != 0L)
            TextViewBindingAdapter.setText(password, pwd);
        // Rebinds the included header every time, whatever the bits say.
        executeBindingsOn(commonHead);
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Overwrites rather than ORs, so any pending finer bits are folded into the single
            // full-rebind bit.
            mDirtyFlags = 128L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Also reports pending work when only the included header has unbound changes.
            if(mDirtyFlags != 0L)
                return true;
        }
        if(commonHead.hasPendingBindings())
            return true;
        else
            return false;
    }

    @Override
    protected boolean onFieldChange(int i, Object object, int j)
    {
        // Slot 0 is the header binding and slot 1 the observed ForgotVM2, matching
        // setContainedBinding and updateRegistration(1, ...).
        switch(i)
        {
        default:
            return false;

        case 0:
            return onChangeCommonHead((HeadCommonLayoutBinding)object, j);

        case 1:
            return onChangeViewCtrlForgotVM2((ForgotVM2)object, j);
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleowner)
    {
        super.setLifecycleOwner(lifecycleowner);
        commonHead.setLifecycleOwner(lifecycleowner);
    }

    @Override
    public boolean setVariable(int i, Object object)
    {
        boolean handled = true;
        // Accepts only variable id 935; any other id returns false and leaves the binding
        // unchanged.
        if(935 != i)
            handled = false;
        else
            setViewCtrl((ForgotPWDCtrl)object);
        return handled;
    }

    @Override
    public void setViewCtrl(ForgotPWDCtrl forgotpwdctrl)
    {
        // The field is written outside the lock, and only the dirty bit 4 is set under it. The
        // rebind request then causes executeBindings to re-register the new controller's
        // ForgotVM2.
        mViewCtrl = forgotpwdctrl;
        synchronized(this)
        {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    static 
    {
        // Records that container view 1 includes head_common_layout at binding index 8, so
        // mapBindings creates its binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {
            "head_common_layout"
        }, new int[] {
            8
        }, new int[] {
            R.layout.head_common_layout
        });
        sViewsWithIds = null;
    }

}

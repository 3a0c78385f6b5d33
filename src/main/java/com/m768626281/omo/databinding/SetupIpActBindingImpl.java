/*
 * Keeps the `mobile` and `pwd` text fields in two-way sync with the ip and port of the
 * controller's mSetupIpVM, and routes clicks on the switch button to the controller's switchEnvir.
 * Changes arrive through setViewCtrl or through property notifications from the view model, which
 * is observed as local field 0. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose masks match. User edits flow back through the two InverseBindingListeners, which are
 * attached only on a full-invalidate pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SetupIpCtrl;

public class SetupIpActBindingImpl extends SetupIpActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 0 to 3 are the bound views handled in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_repay_state, 4);
        sViewsWithIds.put(R.id.menu, 5);
        sViewsWithIds.put(R.id.rbtn_http, 6);
        sViewsWithIds.put(R.id.rbtn_https, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Held directly rather than through the superclass because it has no id of its own; it gets
     * the controller's click listener in executeBindings.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton switchEnvirButton;
    // OnClickListener
    private OnClickListenerImpl switchEnvirListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.mSetupIpVM.ip
            String mobileTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.SetupIpCtrl viewCtrl = mViewCtrl;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.mSetupIpVM != null
                boolean viewCtrlMSetupIpVMJavaLangObjectNull = false;
                // viewCtrl.mSetupIpVM
                com.m768626281.omo.module.user.viewModel.SetupIpVM viewCtrlMSetupIpVM = null;
                // value passed to viewCtrl.mSetupIpVM.setIp
                java.lang.String viewCtrlMSetupIpVMSetIpIpJavaLangString = null;

                viewCtrlMSetupIpVM = viewCtrl.mSetupIpVM;

                viewCtrlMSetupIpVMJavaLangObjectNull = (viewCtrlMSetupIpVM) != (null);
                if (viewCtrlMSetupIpVMJavaLangObjectNull) {



                    viewCtrlMSetupIpVMSetIpIpJavaLangString = mobileTextAttrGet;

                    viewCtrlMSetupIpVM.setIp(viewCtrlMSetupIpVMSetIpIpJavaLangString);
                }
            }
        }
    };
    /**
     * Mirrors mobileTextAttrChanged for the `pwd` field, pushing its text into mSetupIpVM.setPort
     * under the same null guards.
     */
    private androidx.databinding.InverseBindingListener pwdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.mSetupIpVM.port
            String pwdTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.SetupIpCtrl viewCtrl = mViewCtrl;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.mSetupIpVM != null
                boolean viewCtrlMSetupIpVMJavaLangObjectNull = false;
                // viewCtrl.mSetupIpVM
                com.m768626281.omo.module.user.viewModel.SetupIpVM viewCtrlMSetupIpVM = null;
                // value passed to viewCtrl.mSetupIpVM.setPort
                java.lang.String viewCtrlMSetupIpVMSetPortPortJavaLangString = null;

                viewCtrlMSetupIpVM = viewCtrl.mSetupIpVM;

                viewCtrlMSetupIpVMJavaLangObjectNull = (viewCtrlMSetupIpVM) != (null);
                if (viewCtrlMSetupIpVMJavaLangObjectNull) {



                    viewCtrlMSetupIpVMSetPortPortJavaLangString = pwdTextAttrGet;

                    viewCtrlMSetupIpVM.setPort(viewCtrlMSetupIpVMSetPortPortJavaLangString);
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 is a whole-view-model change (BR._all), 0x2 is a new controller, 0x4 is
     * ip, 0x8 is port and 0x10 is a full invalidate. The constructor replaces the -1 start value
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    public SetupIpActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into 8 slots: the root, the three bound views, and the four
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SetupIpActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, id 0, which is used for mSetupIpVM. Slots 4
        // to 7 come from sViewsWithIds: the toolbar, the radio group and the two radio buttons.
        super(bindingComponent, root, 1
                , (android.widget.RadioGroup) bindings[5]
                , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
                , (com.erongdu.wireless.views.appbar.ToolBar) bindings[4]
                , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // don't remain as view tags afterwards.
        this.mobile.setTag(null);
        this.pwd.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.switchEnvirButton = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.switchEnvirButton.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first executeBindings writes every view and attaches both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 already covers every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.SetupIpCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.SetupIpCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        // Bit 0x2 is in the listener mask and both text masks, so a new controller rebinds the
        // button and both fields.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the view model registered by updateRegistration in executeBindings; no
                // other slot exists.
                return onChangeViewCtrlMSetupIpVM((com.m768626281.omo.module.user.viewModel.SetupIpVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlMSetupIpVM(com.m768626281.omo.module.user.viewModel.SetupIpVM ViewCtrlMSetupIpVM, int fieldId) {
        // Returning true marks the binding as needing a rebind; an unrelated property id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.ip) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.port) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.mSetupIpVM
        com.m768626281.omo.module.user.viewModel.SetupIpVM viewCtrlMSetupIpVM = null;
        // viewCtrl.mSetupIpVM != null
        boolean viewCtrlMSetupIpVMJavaLangObjectNull = false;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // viewCtrl.mSetupIpVM.port
        java.lang.String viewCtrlMSetupIpVMPort = null;
        // viewCtrl
        com.m768626281.omo.module.user.viewControl.SetupIpCtrl viewCtrl = mViewCtrl;
        // viewCtrl.mSetupIpVM.ip
        java.lang.String viewCtrlMSetupIpVMIp = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            viewCtrlJavaLangObjectNull = (viewCtrl) == (null);
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = !viewCtrlJavaLangObjectNull;
            if (viewCtrlJavaLangObjectNull) {
                // read viewCtrl.mSetupIpVM
                viewCtrlMSetupIpVM = viewCtrl.mSetupIpVM;
            }
            // Re-registering on every pass moves observation to the current view model; when the
            // controller or its view model is null, observation of the old model ends.
            updateRegistration(0, viewCtrlMSetupIpVM);


            // read viewCtrl.mSetupIpVM != null
            viewCtrlMSetupIpVMJavaLangObjectNull = (viewCtrlMSetupIpVM) != (null);
            // 0x1b is full, controller, port or whole-model. For example, an ip-only change (0x4)
            // gives 0x4 & 0x1b = 0, so the port is neither read nor written.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewCtrlMSetupIpVMJavaLangObjectNull) {
                    // read viewCtrl.mSetupIpVM.port
                    viewCtrlMSetupIpVMPort = viewCtrlMSetupIpVM.getPort();
                }
            }
            // 0x17 is full, controller, ip or whole-model. For example, 0x4 & 0x17 = 0x4, so an ip
            // change refreshes only `mobile`.
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewCtrlMSetupIpVMJavaLangObjectNull) {
                    // read viewCtrl.mSetupIpVM.ip
                    viewCtrlMSetupIpVMIp = viewCtrlMSetupIpVM.getIp();
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewCtrlJavaLangObjectNull) {

                    if (switchEnvirListener == null) {
                        switchEnvirListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same listener when given a non-null controller, which
                    // is always the case inside this guard.
                    switchEnvirListener = switchEnvirListener.setValue(viewCtrl);
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null controller removes the click listener instead of leaving one bound to a stale
            // controller.
            this.switchEnvirButton.setOnClickListener(viewCtrl == null ? (android.view.View.OnClickListener)null : switchEnvirListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // TextViewBindingAdapter.setText does not touch the view when the text already
            // matches, which stops the inverse watcher from echoing the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewCtrlMSetupIpVMIp);
        }
        // Only a full invalidate (0x10) attaches the watchers, so they are added once, not on
        // every ip or port change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewCtrlMSetupIpVMPort);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SetupIpCtrl value;
        public OnClickListenerImpl setValue(SetupIpCtrl value) {
            this.value = value;
            // A null return lets the caller clear the button's listener when there is no
            // controller.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.switchEnvir(arg0); 
        }
    }
}

/*
 * Connects an SPYSBCtrl controller, and the SPYSBVM model it exposes as sPGZDetailVM, to one
 * inflated layout. Thirteen model strings fill text views, and four clickable views call
 * controller methods. Setters and change callbacks only set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits and touches only
 * the views whose mask matches. The model is registered as local field 0, and changes to the
 * included head binding arrive as local field 1; the head binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Hands the layout's views to the SpYsbActBinding constructor and keeps the twelve views that only
 * this class writes as mboundView fields.
 */
public class SpYsbActBindingImpl extends SpYsbActBinding  {

    /**
     * Describes the single include at the root (slot 0): head_common_layout is mapped into slot 18
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each with a fixed slot (19 to 22) in the same
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 must equal the array size passed to mapBindings in the public constructor, because
        // slots 0 to 22 are all read in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc, 19);
        sViewsWithIds.put(R.id.rc2, 20);
        sViewsWithIds.put(R.id.et_reason, 21);
        sViewsWithIds.put(R.id.ll_bt, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one stub instance that executeBindings reuses across passes,
     * changing only the controller it forwards to.
     */
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // dirty bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array from the binding tags, the id table and the
     * include table. The private constructor then takes views out of that array by index.
     */
    public SpYsbActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SpYsbActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: 0 for the view model and 1 for the included
        // head binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[16]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings found these views by their binding tags. Once a view is held in a field, its
        // tag is cleared.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links the included head binding to this one, so it is rebound from here through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplyMan.setTag(null);
        this.tvApplyTime.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass. invalidateAll replaces the initial dirty value with bit
        // 0x10000, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x10000 alone forces every model read, listener
                // assignment and text update, because every mask includes it.
                mDirtyFlags = 0x10000L;
        }
        // The head binding keeps its own dirty state, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or the head binding still has work. The lock is
     * released before the head binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted, and its value is cast without a check, so a value of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 marks a new controller. It is part of every model mask (for example 0x10045)
            // and of the listener mask 0x10004, so the next pass re-reads the model from
            // viewCtrl.sPGZDetailVM and rebuilds all four listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the viewCtrl property, then schedules the rebind instead of
        // running it now.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    /**
     * Passes the same owner to the head binding so both follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 for the model, 1 for the head binding. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SPYSBVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // each bindable property of the view model sets its own dirty bit
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SPYSBVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means the whole model changed, and bit 0x1 is in every model mask, so all
        // thirteen texts refresh. Each other property sets only its own bit; for example,
        // projectName sets 0x20, which matches only the 0x10025 mask. A return of true requests a
        // rebind, and unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            // customerName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            // projectCode
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // projectName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaoxian) {
            // yingxiaoxian
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.suoshuqi) {
            // suoshuqi
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.projectManager) {
            // projectManager
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
            // shuilv
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongbiaoshezhi) {
            // feiyongbiaoshezhi
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoType) {
            // kaipiaoType
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.qianTitle) {
            // qianTitle
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houTitle) {
            // houTitle
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.applyMan) {
            // applyMan
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            // applyTime
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is missing from 0x1fffd and from every other mask, so it triggers no reads here. It
     * still makes hasPendingBindings true and leads to a pass that ends in
     * executeBindingsOn(commonHead).
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With no controller or no model, the text views receive null
        // and the clickable views get null listeners.
        java.lang.String viewCtrlSPGZDetailVMYingxiaoxian = null;
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMProjectManager = null;
        java.lang.String viewCtrlSPGZDetailVMQianTitle = null;
        java.lang.String viewCtrlSPGZDetailVMHouTitle = null;
        java.lang.String viewCtrlSPGZDetailVMKaipiaoType = null;
        com.m768626281.omo.module.ltc.viewModel.SPYSBVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongbiaoshezhi = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String viewCtrlSPGZDetailVMApplyMan = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0x1fffd is every bit except 0x2, so a change only in the head binding skips all model
        // reads and listener setup.
        if ((dirtyFlags & 0x1fffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
            // The model is registered again as local field 0 on each pass, so observation follows
            // whatever viewCtrl.sPGZDetailVM is now. Passing null drops the old registration.
            updateRegistration(0, viewCtrlSPGZDetailVM);

            if (viewCtrlSPGZDetailVM != null) {
                // Each mask is 0x10000 (invalidateAll), plus 0x4 (new controller), plus 0x1 (whole
                // model), plus the property's own bit; 0x10045 adds 0x40 for yingxiaoxian.
                if ((dirtyFlags & 0x10045L) != 0) {
                    // read viewCtrl.sPGZDetailVM.yingxiaoxian
                    viewCtrlSPGZDetailVMYingxiaoxian = viewCtrlSPGZDetailVM.getYingxiaoxian();
                }
                if ((dirtyFlags & 0x10085L) != 0) {
                    // read viewCtrl.sPGZDetailVM.suoshuqi
                    viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
                }
                if ((dirtyFlags & 0x10105L) != 0) {
                    // read viewCtrl.sPGZDetailVM.projectManager
                    viewCtrlSPGZDetailVMProjectManager = viewCtrlSPGZDetailVM.getProjectManager();
                }
                if ((dirtyFlags & 0x11005L) != 0) {
                    // read viewCtrl.sPGZDetailVM.qianTitle
                    viewCtrlSPGZDetailVMQianTitle = viewCtrlSPGZDetailVM.getQianTitle();
                }
                if ((dirtyFlags & 0x12005L) != 0) {
                    // read viewCtrl.sPGZDetailVM.houTitle
                    viewCtrlSPGZDetailVMHouTitle = viewCtrlSPGZDetailVM.getHouTitle();
                }
                if ((dirtyFlags & 0x10805L) != 0) {
                    // read viewCtrl.sPGZDetailVM.kaipiaoType
                    viewCtrlSPGZDetailVMKaipiaoType = viewCtrlSPGZDetailVM.getKaipiaoType();
                }
                if ((dirtyFlags & 0x10405L) != 0) {
                    // read viewCtrl.sPGZDetailVM.feiyongbiaoshezhi
                    viewCtrlSPGZDetailVMFeiyongbiaoshezhi = viewCtrlSPGZDetailVM.getFeiyongbiaoshezhi();
                }
                if ((dirtyFlags & 0x10025L) != 0) {
                    // read viewCtrl.sPGZDetailVM.projectName
                    viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                }
                if ((dirtyFlags & 0x10205L) != 0) {
                    // read viewCtrl.sPGZDetailVM.shuilv
                    viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                }
                if ((dirtyFlags & 0x1000dL) != 0) {
                    // read viewCtrl.sPGZDetailVM.customerName
                    viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                }
                if ((dirtyFlags & 0x18005L) != 0) {
                    // read viewCtrl.sPGZDetailVM.applyTime
                    viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                }
                if ((dirtyFlags & 0x14005L) != 0) {
                    // read viewCtrl.sPGZDetailVM.applyMan
                    viewCtrlSPGZDetailVMApplyMan = viewCtrlSPGZDetailVM.getApplyMan();
                }
                if ((dirtyFlags & 0x10015L) != 0) {
                    // read viewCtrl.sPGZDetailVM.projectCode
                    viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                }
            }
            // Listeners are rebuilt only when the controller itself changes (0x4) or on
            // invalidateAll. Model property changes leave them alone.
            if ((dirtyFlags & 0x10004L) != 0 && viewCtrl != null) {
                // Each stub is created once and afterwards only gets a new controller, so the
                // views keep receiving the same listener objects.
                viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        // Runs even when viewCtrl is null, in which case the views get null listeners. btSave1
        // calls tongyi, btSave2 calls bohui, btSave3 calls shenpiDetail and mboundView14 calls
        // pinglun.
        if ((dirtyFlags & 0x10004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each text update uses the same mask as its read above, so a view is written only when
        // its value was just fetched. If only projectName is dirty (0x20), 0x20 passes 0x1fffd and
        // 0x10025 but no other mask, so only mboundView3 is set.
        if ((dirtyFlags & 0x1000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x11005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMQianTitle);
        }
        if ((dirtyFlags & 0x12005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMHouTitle);
        }
        if ((dirtyFlags & 0x10015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x10025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x10045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMYingxiaoxian);
        }
        if ((dirtyFlags & 0x10085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x10105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMProjectManager);
        }
        if ((dirtyFlags & 0x10205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x10405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMFeiyongbiaoshezhi);
        }
        if ((dirtyFlags & 0x10805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMKaipiaoType);
        }
        if ((dirtyFlags & 0x14005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyMan, viewCtrlSPGZDetailVMApplyMan);
        }
        if ((dirtyFlags & 0x18005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewCtrlSPGZDetailVMApplyTime);
        }
        // Runs on every pass, whatever bits were set, so pending work in the head binding finishes
        // at the end of each pass here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to; it is set only through setValue.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value) {
            this.value = value;
            // Returns null for a null controller, so executeBindings installs no listener instead
            // of a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's shenpiDetail; this stub is set on
            // btSave3.
            value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to tongyi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on btSave1.
            value.tongyi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pinglun.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on mboundView14.
            value.pinglun(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bohui.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on btSave2.
            value.bohui(arg0); 
        }
    }
}

/*
 * Keeps a form screen's views in step with an XZLC1GSDJCtrl and the XZLCDetailVM held in its
 * sPGZDetailVM field. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, calls only the
 * getters whose bits are set, and writes the strings into eleven unnamed text views and three
 * named ones. The same pass wires four click listeners that forward to the controller's save, cw,
 * cwfzr and xwy methods. An included header binding is invalidated, rebound and given the
 * lifecycle owner along with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;

public class Xzlc1GsdjActBindingImpl extends Xzlc1GsdjActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots cover every view that mapBindings collects. The header layout is
        // included under the root view in slot 0, and its binding is stored in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] { R.layout.head_common_layout});
        // Views that have ids but no bound expression go to slots 17 to 20, so the constructor can
        // pass them to the superclass as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing1, 17);
        sViewsWithIds.put(R.id.tv_xing2, 18);
        sViewsWithIds.put(R.id.tv_xing3, 19);
        sViewsWithIds.put(R.id.ll_bt, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    // cached click listeners
    @Nullable
    private OnClickListenerImpl2 mViewCtrlCwAndroidViewViewOnClickListener;
    /**
     * Each listener stays null until a rebind runs with a non-null controller. executeBindings
     * then creates it once and after that only retargets it with setValue, so later rebinds
     * allocate no new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlCwfzrAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlXwyAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public Xzlc1GsdjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 21 views from root using the static include and id tables, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Xzlc1GsdjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local observable fields: slot 0 for the detail view model and slot 1 for
        // the included header. These match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the layout's binding marker now that the view has been found.
        this.btSave1.setTag(null);
        // Registers the header as a child binding, so this binding drives its rebinds.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.tvCw.setTag(null);
        this.tvCwfzr.setTag(null);
        this.tvXwy.setTag(null);
        // setRootTag stores this binding on the root view so bind can find it later. invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20000 is the full-refresh bit. Every mask tested in executeBindings includes it, so
     * one pass refreshes all texts and listeners. The header is invalidated separately because its
     * bindings run on their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because the full bit already
                // covers everything the partial bits would.
                mDirtyFlags = 0x20000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 marks the controller as replaced. Every text and listener mask includes it,
            // because a new controller may hold a different view model.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified first. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Unknown slots return false,
        // and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // _all signals a wholesale change to the view model and sets bit 0x1, which every text
        // mask includes. Each named property below sets its own bit, doubling from 0x8 for sqr up
        // to 0x10000 for cwFZRName.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sfdl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.zcTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.zcMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.zcAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.xydm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.cwName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.xwyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.cwFZRName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed above trigger no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // The header tracks only wholesale changes, as bit 0x2. That bit is left out of the
        // 0x3fffd mask in executeBindings, so a header-only change skips every view-model read and
        // reaches the header only through executeBindingsOn.
        if (fieldId == com.m768626281.omo.BR._all) {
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
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XZLC1GSDJCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl saveListener = null;
        OnClickListenerImpl1 cwfzrListener = null;
        OnClickListenerImpl2 cwListener = null;
        OnClickListenerImpl3 xwyListener = null;
        String sqr = null;
        String bm = null;
        String companyName = null;
        String type = null;
        String sjgs = null;
        String fr = null;
        String sfdl = null;
        String zcTime = null;
        String zcMoney = null;
        String zcAddress = null;
        String xydm = null;
        String cwName = null;
        String xwyName = null;
        String cwFZRName = null;

        // 0x3fffd covers every bit from 0x1 through 0x20000 except the header bit 0x2.
        if ((dirtyFlags & 0x3fffdL) != 0) {
            // Listeners are rewired only after a new controller or a full invalidation. With a
            // null controller all four stay null, and the views lose their click handlers further
            // down.
            if ((dirtyFlags & 0x20004L) != 0 && viewCtrl != null) {
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                saveListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlCwfzrAndroidViewViewOnClickListener == null) {
                    mViewCtrlCwfzrAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                cwfzrListener = mViewCtrlCwfzrAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlCwAndroidViewViewOnClickListener == null) {
                    mViewCtrlCwAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                cwListener = mViewCtrlCwAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlXwyAndroidViewViewOnClickListener == null) {
                    mViewCtrlXwyAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                xwyListener = mViewCtrlXwyAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            XZLCDetailVM detailVM = null;
            if (viewCtrl != null) {
                // The view model is reread from the controller's field on each pass. Replacing
                // that field therefore shows only on the next pass that reaches this line, for
                // example after setViewCtrl.
                detailVM = viewCtrl.sPGZDetailVM;
            }
            // Moves observation of slot 0 to the current view model and drops any earlier one. A
            // null detailVM simply unregisters.
            updateRegistration(0, detailVM);

            if (detailVM != null) {
                // Each mask is the property's own bit plus 0x1 (_all), 0x4 (controller) and
                // 0x20000 (full). For example, 0x2000d is 0x20000 + 0x8 + 0x4 + 0x1, so flags of
                // just 0x8 call only getSqr.
                if ((dirtyFlags & 0x2000dL) != 0) {
                    sqr = detailVM.getSqr();
                }
                if ((dirtyFlags & 0x20015L) != 0) {
                    bm = detailVM.getBm();
                }
                if ((dirtyFlags & 0x20025L) != 0) {
                    companyName = detailVM.getCompanyName();
                }
                if ((dirtyFlags & 0x20045L) != 0) {
                    type = detailVM.getType();
                }
                if ((dirtyFlags & 0x20085L) != 0) {
                    sjgs = detailVM.getSjgs();
                }
                if ((dirtyFlags & 0x20105L) != 0) {
                    fr = detailVM.getFr();
                }
                if ((dirtyFlags & 0x20205L) != 0) {
                    sfdl = detailVM.getSfdl();
                }
                if ((dirtyFlags & 0x20405L) != 0) {
                    zcTime = detailVM.getZcTime();
                }
                if ((dirtyFlags & 0x20805L) != 0) {
                    zcMoney = detailVM.getZcMoney();
                }
                if ((dirtyFlags & 0x21005L) != 0) {
                    zcAddress = detailVM.getZcAddress();
                }
                if ((dirtyFlags & 0x22005L) != 0) {
                    xydm = detailVM.getXydm();
                }
                if ((dirtyFlags & 0x24005L) != 0) {
                    cwName = detailVM.getCwName();
                }
                if ((dirtyFlags & 0x28005L) != 0) {
                    xwyName = detailVM.getXwyName();
                }
                if ((dirtyFlags & 0x30005L) != 0) {
                    cwFZRName = detailVM.getCwFZRName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20004L) != 0) {
            // Uses the same mask as the listener setup. A null listener here means a null
            // controller, and it clears any handler set earlier.
            this.btSave1.setOnClickListener(saveListener);
            this.tvCw.setOnClickListener(cwListener);
            this.tvCwfzr.setOnClickListener(cwfzrListener);
            this.tvXwy.setOnClickListener(xwyListener);
        }
        if ((dirtyFlags & 0x2000dL) != 0) {
            // If detailVM is null, every string stays null. A full or controller pass then passes
            // null to setText for each text view instead of keeping the old value.
            TextViewBindingAdapter.setText(this.mboundView1, sqr);
        }
        if ((dirtyFlags & 0x21005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, zcAddress);
        }
        if ((dirtyFlags & 0x22005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, xydm);
        }
        if ((dirtyFlags & 0x20015L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, bm);
        }
        if ((dirtyFlags & 0x20025L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, companyName);
        }
        if ((dirtyFlags & 0x20045L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, type);
        }
        if ((dirtyFlags & 0x20085L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, sjgs);
        }
        if ((dirtyFlags & 0x20105L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, fr);
        }
        if ((dirtyFlags & 0x20205L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, sfdl);
        }
        if ((dirtyFlags & 0x20405L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, zcTime);
        }
        if ((dirtyFlags & 0x20805L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, zcMoney);
        }
        if ((dirtyFlags & 0x24005L) != 0) {
            // The three named text views both show controller data and receive the click
            // listeners, so tapping a field whose text comes from getCwName calls cw.
            TextViewBindingAdapter.setText(this.tvCw, cwName);
        }
        if ((dirtyFlags & 0x30005L) != 0) {
            TextViewBindingAdapter.setText(this.tvCwfzr, cwFZRName);
        }
        if ((dirtyFlags & 0x28005L) != 0) {
            TextViewBindingAdapter.setText(this.tvXwy, xwyName);
        }
        // The header's pending bindings run at the end of every pass, whatever bits were set here.
        executeBindingsOn(this.commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click listener. Otherwise
            // onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's xwy method. The three other stubs differ
            // only in the method they call.
            this.value.xwy(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cw(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on tvCwfzr, so a tap there reaches the controller's cwfzr method.
            this.value.cwfzr(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on btSave1, so a tap on that button reaches the controller's save method.
            this.value.save(arg0);
        }
    }
}

/*
 * Binds a detail screen to an SPOtherSQCtrl controller and the OtherMoneyDetatilVM it exposes as
 * sPGZDetailVM. Twenty-four TextViews show that view model's string properties, six views forward
 * clicks to controller methods, and the etReason EditText writes its text back through setReason.
 * Changes arrive through setViewCtrl, through property callbacks routed by onFieldChange, or
 * through invalidateAll, and each of these only ORs bits into mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits, calls only the getters whose bits are set,
 * pushes the values to the views, and then runs the included commonHead binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Holds no data of its own beyond the view references, the six cached click stubs and the dirty
 * bits. All displayed values are read fresh from viewCtrl.sPGZDetailVM on each binding pass.
 */
public class SpOtherSqActBindingImpl extends SpOtherSqActBinding {

    /**
     * Describes the single include in the layout. Slot 0, the root, contains head_common_layout,
     * and its binding is stored at index 31 of the 59-slot bindings array, which the constructor
     * passes on as commonHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 32 to 58 for views that carry an id but no binding
     * expression. mapBindings uses this map to place those views into the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor. Indices 0 to 58 are the only valid slots for bindings[].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The three parallel arrays pair one layout name with one slot (31) and one layout
        // resource. Their lengths must stay equal.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {31},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Every index put here must lie below 59 and must not clash with an expression-bound slot
        // (0 to 30) or the include slot (31).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.tv2_new, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.view_bianhao, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing2, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv2, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing4, 36);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv4, 37);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing5, 38);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv5, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing6, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv6, 41);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing7, 42);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv7, 43);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing8, 44);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv8, 45);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing9, 46);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv9, 47);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing10, 48);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv10, 49);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing11, 50);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv11, 51);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing12, 52);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv12, 53);
        sViewsWithIds.put(com.m768626281.omo.R.id.xing13, 54);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv13, 55);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_jxs, 56);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 57);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 58);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds bindings[N] and has no public accessor. These views are reached only
     * from executeBindings, which sets their text or click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 27 is a NoDoubleClickButton rather than a TextView. executeBindings gives it only a
     * click listener that forwards to viewCtrl.pinglun, and no text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlMingxiAndroidViewViewOnClickListener;
    /**
     * Each of the six listener fields caches one stub per controller method. The stubs are created
     * lazily on the first pass with a non-null viewCtrl and are re-pointed on later passes, not
     * rebuilt.
     */
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etReason's text changes. It copies the current text into
        // viewCtrl.sPGZDetailVM.reason, which is the reverse direction of the setText done in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sPGZDetailVM.reason
            //         is viewCtrl.sPGZDetailVM.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // viewCtrl.sPGZDetailVM
            com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM sPGZDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sPGZDetailVM != null
            boolean viewCtrlSPGZDetailVMJavaLangObjectNull = false;

            // The controller may be unset when text changes, for example before setViewCtrl is
            // called. In that case the edit is dropped silently rather than stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                // The view model is read from the controller field at the moment of the change, so
                // a view model swapped on the controller still receives later edits.
                sPGZDetailVM = viewCtrl.sPGZDetailVM;

                viewCtrlSPGZDetailVMJavaLangObjectNull = (sPGZDetailVM) != (null);
                if (viewCtrlSPGZDetailVMJavaLangObjectNull) {

                    // If setReason raises a reason property change, onChangeViewCtrlSPGZDetailVM
                    // sets bit 0x8000000 and the next pass writes the same text back into
                    // etReason.
                    sPGZDetailVM.setReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 means the whole view model changed, 0x2 means commonHead changed, 0x4 means
     * viewCtrl was replaced, 0x8 through 0x8000000 are the 25 single view model properties, and
     * 0x10000000 means full invalidation. The start value -1L sets every bit, so the binding
     * reports pending work even before the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = -1L;
    /**
     * The root view must be the inflated layout whose tagged views mapBindings can resolve into 59
     * slots. bindingComponent may be null.
     */
    public SpOtherSqActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root before the private constructor runs. That is
        // why the field assignments can simply cast bindings[i].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-resolved bindings array. Every cast below assumes the layout puts
     * exactly these view types at these slots, and a mismatched slot throws ClassCastException
     * here.
     */
    private SpOtherSqActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two cases of
        // onFieldChange (0 for the view model, 1 for commonHead). The arguments that follow must
        // keep the superclass constructor's parameter order; for example btSave1 is slot 30 and
        // btSave3 is slot 28.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[30]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[29]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[28]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[31]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the tag free for
        // other code once binding has started.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers commonHead as a child of this binding, so its bindings run as part of this
        // one's passes.
        setContainedBinding(this.commonHead);
        // etReason is slot 26 and is the only two-way field. Its watcher is attached in
        // executeBindings, only on the full-invalidation pass.
        this.etReason.setTag(null);
        this.llMain.setTag(null);
        // Views without a public field are pulled from their slots here. The slot number in each
        // name matches its index in bindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Slot 27 has to be cast to NoDoubleClickButton to match the field type. A plain Button at
        // that slot in the layout would fail this cast.
        this.mboundView27 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvApplyMan, tvApplyTime and tvProjectNo are public fields set by the superclass, at
        // slots 24, 25 and 7. Only their tags are cleared here.
        this.tvApplyMan.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvProjectNo.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings pass fills every view,
        // attaches every listener and adds the text watcher.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it. Dropping the other bits loses nothing,
                // because every mask in executeBindings includes 0x10000000; for example the
                // shuilv mask 0x10001005 tests true with this bit alone.
                mDirtyFlags = 0x10000000L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately or its
        // views would keep stale values.
        commonHead.invalidateAll();
        // Schedules the pass instead of running it inline. Several invalidations before the next
        // frame therefore produce a single executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while either this binding or commonHead still has unapplied changes, and false
     * only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the header keeps its own flags.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewCtrl variable. Any other id leaves state untouched and returns false,
     * so a caller can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl) variable);
        }
        else {
            // A null value with the right id still counts as set, because it goes through
            // setViewCtrl.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the controller and marks bit 0x4. The next pass then re-points the click stubs,
     * re-reads sPGZDetailVM and re-registers the observer on it.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every read mask in executeBindings, so all 25 view model values are
            // re-read even though only the controller object changed.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn that its viewCtrl variable changed.
        notifyPropertyChanged(BR.viewCtrl);
        // Setting a variable does not apply it at once. The views change only when executeBindings
        // runs on the next scheduled pass.
        super.requestRebind();
    }

    /**
     * Passes the same owner to commonHead, so the included layout follows the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId tells which observed slot it
     * came from, and fieldId is the BR id of the changed property. Returning true causes a rebind,
     * and returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the view model registered by updateRegistration(0, …) in executeBindings.
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM) object, fieldId);
            // Slot 1 is the included header binding.
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // Unknown slots are ignored, which keeps a stale callback from forcing a rebind.
        return false;
    }
    /**
     * Turns one view model property event into one dirty bit, so the next pass calls only that
     * getter and updates only the view that shows it. Each branch returns at once, so a single
     * event sets at most one bit.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means the whole object changed. Bit 0x1 sits in every property mask, so every
        // view model getter is called again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: a projectName change sets 0x8, and the next pass matches mask 0x1000000d and
        // updates only mboundView1.
        if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.suoshuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.kpzt) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.feiyongType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.feiyongMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.kaipiaoType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.shuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.shuijin) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.fuwufei) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.yingshoufeiyong) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.feiyongDec) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.wupinName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.wupinNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == BR.wupinYongtu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == BR.shichangjiazhi) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == BR.skName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == BR.skBankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == BR.skBankNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == BR.applyMan) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // reason is the value written by the etReason inverse listener. Its bit drives the setText
        // back onto etReason.
        if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Properties this layout does not display, such as any BR id not listed above, return
        // false and cause no rebind.
        return false;
    }
    /**
     * Only a whole-object change of the header marks this binding dirty. Bit 0x2 is then excluded
     * from the view model read mask 0x1ffffffd, so such a change reads nothing here and only
     * reaches executeBindingsOn(commonHead).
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

    /**
     * Applies the pending changes in two phases. It first reads every needed value into locals,
     * guarded by the dirty masks, and then writes to the views under the same masks, so a value is
     * never written without having been read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass on one controller, even if
        // setViewCtrl runs on another thread meanwhile.
        com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM viewCtrlSPGZDetailVM = null;
        OnClickListenerImpl viewCtrlMingxiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMShuijin = null;
        java.lang.String viewCtrlSPGZDetailVMSkBankNo = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongType = null;
        java.lang.String viewCtrlSPGZDetailVMKaipiaoType = null;
        java.lang.String viewCtrlSPGZDetailVMWupinName = null;
        java.lang.String viewCtrlSPGZDetailVMKpzt = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongDec = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMSkName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String viewCtrlSPGZDetailVMYingshoufeiyong = null;
        java.lang.String viewCtrlSPGZDetailVMWupinNum = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMApplyMan = null;
        java.lang.String viewCtrlSPGZDetailVMProductName = null;
        java.lang.String viewCtrlSPGZDetailVMSkBankName = null;
        java.lang.String viewCtrlSPGZDetailVMWupinYongtu = null;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongMoney = null;
        java.lang.String viewCtrlSPGZDetailVMShichangjiazhi = null;
        java.lang.String viewCtrlSPGZDetailVMFuwufei = null;
        java.lang.String viewCtrlSPGZDetailVMHetongName = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;

        // 0x1ffffffd is every used bit except 0x2. A pass caused only by a header change therefore
        // skips all controller and view model reads.
        if ((dirtyFlags & 0x1ffffffdL) != 0) {

            // Click stubs need refreshing only when the controller was replaced (0x4) or on full
            // invalidation (0x10000000).
            if ((dirtyFlags & 0x10000004L) != 0) {
                    // With a null controller the six locals stay null, and the write phase then
                    // removes the click listeners from all six views.
                    if (viewCtrl != null) {
                        // listener stubs are created once and rebound to the current viewCtrl
                        // read viewCtrl::mingxi
                        viewCtrlMingxiAndroidViewViewOnClickListener = ((mViewCtrlMingxiAndroidViewViewOnClickListener == null) ? (mViewCtrlMingxiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlMingxiAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::tongyi
                        viewCtrlTongyiAndroidViewViewOnClickListener = ((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::shenpiDetail
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = ((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::lookHt
                        viewCtrlLookHtAndroidViewViewOnClickListener = ((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::pinglun
                        viewCtrlPinglunAndroidViewViewOnClickListener = ((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::bohui
                        viewCtrlBohuiAndroidViewViewOnClickListener = ((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
            }

                // Runs on every non-header pass, not only when 0x4 is set. The registration below
                // therefore always tracks the view model the controller currently holds.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
            // Observes the current view model under local slot 0, whose events reach
            // onChangeViewCtrlSPGZDetailVM. Passing null when there is no controller or view model
            // drops any earlier observation.
            updateRegistration(0, viewCtrlSPGZDetailVM);

            // Each read mask is its property bit plus 0x1, 0x4 and 0x10000000. Example: 0x10000405
            // = 0x10000000 + 0x400 (feiyongMoney) + 0x4 + 0x1.
            if ((dirtyFlags & 0x10000405L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.feiyongMoney
                            viewCtrlSPGZDetailVMFeiyongMoney = viewCtrlSPGZDetailVM.getFeiyongMoney();
                        }
            }
            if ((dirtyFlags & 0x10400005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.skBankName
                            viewCtrlSPGZDetailVMSkBankName = viewCtrlSPGZDetailVM.getSkBankName();
                        }
            }
            if ((dirtyFlags & 0x10002005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.shuijin
                            viewCtrlSPGZDetailVMShuijin = viewCtrlSPGZDetailVM.getShuijin();
                        }
            }
            if ((dirtyFlags & 0x10100005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.shichangjiazhi
                            viewCtrlSPGZDetailVMShichangjiazhi = viewCtrlSPGZDetailVM.getShichangjiazhi();
                        }
            }
            if ((dirtyFlags & 0x10080005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.wupinYongtu
                            viewCtrlSPGZDetailVMWupinYongtu = viewCtrlSPGZDetailVM.getWupinYongtu();
                        }
            }
            // reason uses bit 0x8000000, so its mask is 0x18000005. The same mask guards the
            // setText on etReason below.
            if ((dirtyFlags & 0x18000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
            }
            if ((dirtyFlags & 0x10800005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.skBankNo
                            viewCtrlSPGZDetailVMSkBankNo = viewCtrlSPGZDetailVM.getSkBankNo();
                        }
            }
            if ((dirtyFlags & 0x10001005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.shuilv
                            viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                        }
            }
            if ((dirtyFlags & 0x10000205L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.feiyongType
                            viewCtrlSPGZDetailVMFeiyongType = viewCtrlSPGZDetailVM.getFeiyongType();
                        }
            }
            if ((dirtyFlags & 0x10000805L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.kaipiaoType
                            viewCtrlSPGZDetailVMKaipiaoType = viewCtrlSPGZDetailVM.getKaipiaoType();
                        }
            }
            if ((dirtyFlags & 0x10020005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.wupinName
                            viewCtrlSPGZDetailVMWupinName = viewCtrlSPGZDetailVM.getWupinName();
                        }
            }
            if ((dirtyFlags & 0x10000105L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.kpzt
                            viewCtrlSPGZDetailVMKpzt = viewCtrlSPGZDetailVM.getKpzt();
                        }
            }
            if ((dirtyFlags & 0x10010005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.feiyongDec
                            viewCtrlSPGZDetailVMFeiyongDec = viewCtrlSPGZDetailVM.getFeiyongDec();
                        }
            }
            // projectName uses bit 0x8, so its mask ends in d (0x8 + 0x4 + 0x1 = 0xd).
            if ((dirtyFlags & 0x1000000dL) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectName
                            viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                        }
            }
            if ((dirtyFlags & 0x10200005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.skName
                            viewCtrlSPGZDetailVMSkName = viewCtrlSPGZDetailVM.getSkName();
                        }
            }
            if ((dirtyFlags & 0x10000015L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectCode
                            viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                        }
            }
            if ((dirtyFlags & 0x14000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyTime
                            viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                        }
            }
            if ((dirtyFlags & 0x10008005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.yingshoufeiyong
                            viewCtrlSPGZDetailVMYingshoufeiyong = viewCtrlSPGZDetailVM.getYingshoufeiyong();
                        }
            }
            if ((dirtyFlags & 0x10040005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.wupinNum
                            viewCtrlSPGZDetailVMWupinNum = viewCtrlSPGZDetailVM.getWupinNum();
                        }
            }
            if ((dirtyFlags & 0x10004005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.fuwufei
                            viewCtrlSPGZDetailVMFuwufei = viewCtrlSPGZDetailVM.getFuwufei();
                        }
            }
            if ((dirtyFlags & 0x10000025L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.customerName
                            viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                        }
            }
            if ((dirtyFlags & 0x10000085L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.suoshuqi
                            viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
                        }
            }
            if ((dirtyFlags & 0x12000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyMan
                            viewCtrlSPGZDetailVMApplyMan = viewCtrlSPGZDetailVM.getApplyMan();
                        }
            }
            if ((dirtyFlags & 0x10000045L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.productName
                            viewCtrlSPGZDetailVMProductName = viewCtrlSPGZDetailVM.getProductName();
                        }
            }
            if ((dirtyFlags & 0x11000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.hetongName
                            viewCtrlSPGZDetailVMHetongName = viewCtrlSPGZDetailVM.getHetongName();
                        }
            }
        }
        // When the controller is null, each setOnClickListener receives null and the view stops
        // reacting. Otherwise btSave1 calls tongyi, btSave2 calls bohui, btSave3 calls
        // shenpiDetail, mboundView22 calls mingxi, mboundView23 calls lookHt and mboundView27
        // calls pinglun.
        if ((dirtyFlags & 0x10000004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewCtrlMingxiAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // A null reason, including the case with no view model, is passed through to etReason
        // unchanged.
        if ((dirtyFlags & 0x18000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewCtrlSPGZDetailVMReason);
        }
        // Matches only full invalidation, so the watcher is attached once per invalidateAll and
        // not on every property change. Its only callback is the inverse listener, which copies
        // edits into the view model.
        if ((dirtyFlags & 0x10000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
        // The text-setting block writes to each view under the same mask that guarded its read. A
        // view whose bit is clear keeps its old text, and its local stays null but is never used.
        if ((dirtyFlags & 0x1000000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x10001005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x10002005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMShuijin);
        }
        if ((dirtyFlags & 0x10004005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMFuwufei);
        }
        if ((dirtyFlags & 0x10008005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMYingshoufeiyong);
        }
        if ((dirtyFlags & 0x10010005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMFeiyongDec);
        }
        if ((dirtyFlags & 0x10020005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMWupinName);
        }
        if ((dirtyFlags & 0x10040005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMWupinNum);
        }
        if ((dirtyFlags & 0x10080005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMWupinYongtu);
        }
        if ((dirtyFlags & 0x10100005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMShichangjiazhi);
        }
        if ((dirtyFlags & 0x10200005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlSPGZDetailVMSkName);
        }
        if ((dirtyFlags & 0x10000015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x10400005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlSPGZDetailVMSkBankName);
        }
        if ((dirtyFlags & 0x10800005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlSPGZDetailVMSkBankNo);
        }
        if ((dirtyFlags & 0x11000005L) != 0) {
            // mboundView23 receives both hetongName as its text and the lookHt click listener, so
            // one view shows a value and opens its details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlSPGZDetailVMHetongName);
        }
        if ((dirtyFlags & 0x10000025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x10000045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMProductName);
        }
        if ((dirtyFlags & 0x10000085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x10000105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMKpzt);
        }
        if ((dirtyFlags & 0x10000405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMFeiyongMoney);
        }
        if ((dirtyFlags & 0x10000805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMKaipiaoType);
        }
        if ((dirtyFlags & 0x12000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyMan, viewCtrlSPGZDetailVMApplyMan);
        }
        if ((dirtyFlags & 0x14000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewCtrlSPGZDetailVMApplyTime);
        }
        // tvProjectNo displays the feiyongType value, because the read under mask 0x10000205 feeds
        // this view.
        if ((dirtyFlags & 0x10000205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectNo, viewCtrlSPGZDetailVMFeiyongType);
        }
        // The header's bindings run last, after this layout's views are set. Only the pending
        // changes of commonHead are applied.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller whose method each click calls. It is replaced on every pass that
         * refreshes listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value;
        /**
         * Returns this stub for a non-null controller and null otherwise. That null flows into
         * setOnClickListener and removes the listener instead of leaving one that calls a null
         * controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to SPOtherSQCtrl.mingxi; the view is mboundView22.
            this.value.mingxi(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding to tongyi. It is attached to btSave1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same scheme, forwarding to shenpiDetail. It is attached to btSave3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same scheme, forwarding to lookHt. It is attached to mboundView23.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0); 
        }
    }
    /**
     * Same scheme, forwarding to pinglun. It is attached to the NoDoubleClickButton at slot 27.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same scheme, forwarding to bohui. It is attached to btSave2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
}

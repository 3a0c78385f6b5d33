/*
 * Binds a layout's views to an HTSpCtrl variable and to the HTSpVM that the controller exposes as
 * hTSpVM, in both directions. setViewCtrl stores the controller and sets a dirty bit. The VM is
 * observed as local field 1, and onFieldChange turns each of its property notifications into one
 * bit. executeBindings later takes and clears those bits, calls only the getters whose masks
 * match, and pushes the strings into TextViews, five click listeners into buttons, and text
 * watchers on a full invalidation. Text typed into editable views flows back through
 * InverseBindingListeners to the matching VM setters, and is dropped unless mViewCtrl and its
 * hTSpVM are non-null.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl;
import com.m768626281.omo.module.new_ltc.viewModel.HTSpVM;

public class HtSpActBindingImpl extends HtSpActBinding {

    /**
     * Include table for the 52 binding slots. Slot 0, the root, contains one include,
     * head_common_layout, whose binding lands in slot 24 and is later passed to the superclass as
     * commonHead and to setContainedBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers so mapBindings can place views that have an id but no binding
     * expression into fixed slots 25 to 51, which the superclass constructor receives as typed
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {24},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 25);
        sViewsWithIds.put(R.id.xing2, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.xing3, 28);
        sViewsWithIds.put(R.id.tv3, 29);
        sViewsWithIds.put(R.id.xing4, 30);
        sViewsWithIds.put(R.id.tv4, 31);
        // The four RecyclerViews use slots 32, 35, 40 and 42; the constructor passes them to the
        // superclass in that order.
        sViewsWithIds.put(R.id.rc, 32);
        sViewsWithIds.put(R.id.xing11, 33);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 34);
        sViewsWithIds.put(R.id.rc2, 35);
        sViewsWithIds.put(R.id.ll_ykj, 36);
        sViewsWithIds.put(R.id.view_ykj, 37);
        sViewsWithIds.put(R.id.tv_htzj, 38);
        sViewsWithIds.put(R.id.tv_caozuo, 39);
        sViewsWithIds.put(R.id.rc222, 40);
        sViewsWithIds.put(R.id.ll_msg, 41);
        sViewsWithIds.put(R.id.rc3, 42);
        sViewsWithIds.put(R.id.iv_state, 43);
        sViewsWithIds.put(R.id.ll_sp, 44);
        sViewsWithIds.put(R.id.view_sp_detial, 45);
        sViewsWithIds.put(R.id.ll_sp_detial, 46);
        sViewsWithIds.put(R.id.tv_xing, 47);
        // rg, rb1 and rb2 only get slots here; no binding expression in executeBindings reads or
        // writes them.
        sViewsWithIds.put(R.id.rg, 48);
        sViewsWithIds.put(R.id.rb1, 49);
        sViewsWithIds.put(R.id.rb2, 50);
        sViewsWithIds.put(R.id.ll_bt, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN field holds a view that has a binding but no id, so it is kept here rather
     * than in the superclass; N is its slot, so mboundView10 comes from bindings[10].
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
    /**
     * mboundView18 is a LinearLayout that only serves as a click target for the ly handler; no
     * text is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView20 only receives the pinglun click listener; no text is bound to it.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // listeners
    @Nullable
    private HtSpActBindingImpl.OnClickListenerImpl mTongyiClickListener;
    /**
     * The listener objects are created lazily in executeBindings and reused on every later pass;
     * only the controller they call is swapped through setValue.
     */
    @Nullable
    private HtSpActBindingImpl.OnClickListenerImpl1 mLyClickListener;
    @Nullable
    private HtSpActBindingImpl.OnClickListenerImpl3 mPinglunClickListener;
    @Nullable
    private HtSpActBindingImpl.OnClickListenerImpl2 mShenpiDetailClickListener;
    /**
     * mBohuiClickListener ends up on btSave2, not on a view named after it.
     */
    @Nullable
    private HtSpActBindingImpl.OnClickListenerImpl4 mBohuiClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPinglunandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after etPinglun's text changes. The watcher is attached during a full-invalidation
        // pass of executeBindings. It reads the current text and stores it through setPinglun.
        @Override
        public void onChange() {
            // getTextString converts the view's text to a String, so the VM setter always receives
            // a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPinglun);
            // mViewCtrl is read at change time, not captured when the watcher is attached, so a
            // controller set later through setViewCtrl receives edits without reattaching
            // anything.
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                // hTSpVM is also read on each change, so the edit goes to whatever VM the
                // controller holds at that moment; with no controller or no VM the edit is simply
                // not stored.
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setPinglun(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView1's text back through setJiafangName. The opposite direction is bit 0x8,
     * which refreshes mboundView1 in executeBindings.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setJiafangName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView10 back through setZhekou; bit 0x1000 carries the value the other way.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setZhekou(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView11 back through setZhehoujia; bit 0x2000 carries the value the other way.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setZhehoujia(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView12 back through setYikoujia; bit 0x4000 carries the value the other way.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setYikoujia(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView13 writes the same property as mboundView12. Both views are filled from
     * getYikoujia. If the VM then reports BR.yikoujia, bit 0x4000 rebinds both views, so an edit
     * in one shows up in the other.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setYikoujia(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView14 back through setShouming; bit 0x8000 carries the value the other way.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setShouming(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView15 back through setYikoujia2; bit 0x10000 carries the value the other way.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setYikoujia2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView2 back through setYifangName; bit 0x10 carries the value the other way.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setYifangName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView5 back through setTime; bit 0x80 carries the value the other way.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setTime(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView8 back through setBiaozhun; bit 0x400 carries the value the other way.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setBiaozhun(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView9 back through setDanjia. mboundView3, 6, 7, 16 and 17 and tvCpLx have no
     * such listener, so their text only flows from the VM to the view.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            HTSpCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                HTSpVM viewCtrlHTSpVM = viewCtrl.hTSpVM;
                if (viewCtrlHTSpVM != null) {
                    viewCtrlHTSpVM.setDanjia(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns a 52-slot array filled using the layout's
     * binding tags, sIncludes and sViewsWithIds; the private constructor unpacks it.
     */
    public HtSpActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private HtSpActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is commonHead and 1 is the HTSpVM, the
        // two cases handled in onFieldChange. The remaining arguments are cast out of their slots
        // in the order the superclass declares its fields.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[22]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[21]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.RadioGroup) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag each bound view carried in the layout, once mapBindings has found it.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Tracks the included header binding as local field 0, so its changes come back through
        // onChangeCommonHead.
        setContainedBinding(this.commonHead);
        this.etPinglun.setTag(null);
        this.llAll.setTag(null);
        // These fields are final, so each is assigned here from its slot before its tag is
        // cleared.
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvCpLx.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Runs last because it needs every field assigned. It replaces the all-ones start value of
        // mDirtyFlags with 0x100000 and schedules the first pass, which reads every property and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings contains 0x100000. For example, 0x100086 for time and 0x100004
                // for listeners both match this single bit.
                mDirtyFlags = 0x100000L;
        }
        // The header is invalidated too, so its own bindings rerun when executeBindingsOn reaches
        // it at the end of executeBindings.
        commonHead.invalidateAll();
        // Schedules a rebind rather than binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's bits are checked under the lock first; the header is only asked when none
        // are set.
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
     * Only BR.viewCtrl is accepted. Any other id leaves the state unchanged and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl ViewCtrl) {
        // The controller is stored before the bit is set, so a pass triggered by the bit sees the
        // new value. Null is accepted: the next pass then detaches all five listeners and writes
        // null text to every VM-backed view.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every property mask and in the listener mask 0x100004, so a new
            // controller rebinds the listeners and all texts.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewCtrl variable changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed object that fired: 0 is the header and 1 is the VM. Any
        // other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlHTSpVM((com.m768626281.omo.module.new_ltc.viewModel.HTSpVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other header fieldId returns
        // false. Bit 0x1 is outside the 0x1ffffe mask, so it drives none of the reads in
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlHTSpVM(com.m768626281.omo.module.new_ltc.viewModel.HTSpVM ViewCtrlHTSpVM, int fieldId) {
        // Each VM property id maps to its own bit so executeBindings refreshes only the views that
        // use it. Unknown ids set nothing and return false. Example: BR.danjia sets 0x800, and
        // 0x800 matches only the mask 0x100806, so only getDanjia is called and only mboundView9
        // is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all sets 0x2, which is in every property mask, so a whole-VM
                    // notification refreshes every VM-backed view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // jiafangName
        else if (fieldId == BR.jiafangName) {
            // Bit 0x8 feeds mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // yifangName
        else if (fieldId == BR.yifangName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // qixian
        else if (fieldId == BR.qixian) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // faqiren
        else if (fieldId == BR.faqiren) {
            synchronized(this) {
                    // Bit 0x40 feeds tvCpLx, not one of the mboundView fields.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cplxName
        else if (fieldId == BR.cplxName) {
            synchronized(this) {
                    // Bit 0x100 feeds mboundView6.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shuilv
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // biaozhun
        else if (fieldId == BR.biaozhun) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // danjia
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // zhekou
        else if (fieldId == BR.zhekou) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // zhehoujia
        else if (fieldId == BR.zhehoujia) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // yikoujia
        else if (fieldId == BR.yikoujia) {
            synchronized(this) {
                    // Bit 0x4000 feeds both mboundView12 and mboundView13.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // shouming
        else if (fieldId == BR.shouming) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // yikoujia2
        else if (fieldId == BR.yikoujia2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // zongjia
        else if (fieldId == BR.zongjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // yewuliang
        else if (fieldId == BR.yewuliang) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // pinglun
        else if (fieldId == BR.pinglun) {
            synchronized(this) {
                    // Bit 0x80000 feeds etPinglun, whose edits return through setPinglun.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. Bits set by other threads while this
            // pass runs land in mDirtyFlags again and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zhekouViewCtrlHTSpVMZhekou = null;
        java.lang.String danjiaViewCtrlHTSpVMDanjia = null;
        java.lang.String shuilvViewCtrlHTSpVMShuilv = null;
        // The controller is read once into a local so the whole pass works with one value even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl viewCtrl = mViewCtrl;
        java.lang.String shoumingViewCtrlHTSpVMShouming = null;
        java.lang.String faqirenViewCtrlHTSpVMFaqiren = null;
        java.lang.String zhehoujiaViewCtrlHTSpVMZhehoujia = null;
        com.m768626281.omo.module.new_ltc.viewModel.HTSpVM viewCtrlHTSpVM = null;
        java.lang.String zongjiaViewCtrlHTSpVMZongjia = null;
        java.lang.String yifangNameViewCtrlHTSpVMYifangName = null;
        java.lang.String cplxNameViewCtrlHTSpVMCplxName = null;
        java.lang.String jiafangNameViewCtrlHTSpVMJiafangName = null;
        java.lang.String timeViewCtrlHTSpVMTime = null;
        java.lang.String pinglunViewCtrlHTSpVMPinglun = null;
        java.lang.String biaozhunViewCtrlHTSpVMBiaozhun = null;
        java.lang.String yikoujia2ViewCtrlHTSpVMYikoujia2 = null;
        java.lang.String yikoujiaViewCtrlHTSpVMYikoujia = null;
        java.lang.String qixianViewCtrlHTSpVMQixian = null;
        java.lang.String yewuliangViewCtrlHTSpVMYewuliang = null;
        OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlLyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0x1ffffe covers every bit except 0x1. A pass caused only by the header skips all VM
        // reads, and none of the setText masks below contain 0x1, so no view text is touched
        // either.
        if ((dirtyFlags & 0x1ffffeL) != 0) {


            // Runs only when the controller changed (0x4) or on full invalidation (0x100000). Each
            // listener object is made once and reused, and setValue points it at the current
            // controller. With a null controller the five locals stay null, and the block that
            // follows this one detaches all five listeners.
            if ((dirtyFlags & 0x100004L) != 0) {
                if(viewCtrl != null) {
                    if (mTongyiClickListener == null) {
                        mTongyiClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlTongyiAndroidViewViewOnClickListener = mTongyiClickListener.setValue(viewCtrl);
                    if (mLyClickListener == null) {
                        mLyClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlLyAndroidViewViewOnClickListener = mLyClickListener.setValue(viewCtrl);
                    if (mShenpiDetailClickListener == null) {
                        mShenpiDetailClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = mShenpiDetailClickListener.setValue(viewCtrl);
                    if (mPinglunClickListener == null) {
                        mPinglunClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = mPinglunClickListener.setValue(viewCtrl);
                    if (mBohuiClickListener == null) {
                        mBohuiClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlBohuiAndroidViewViewOnClickListener = mBohuiClickListener.setValue(viewCtrl);
                }
            }

            // The VM is read whenever any bit in the outer mask is set, because every property
            // read below depends on it.
            if (viewCtrl != null) {
                // read viewCtrl.hTSpVM
                viewCtrlHTSpVM = viewCtrl.hTSpVM;
            }
            // Registers the current VM as local field 1 in place of any earlier one, so only its
            // notifications reach onChangeViewCtrlHTSpVM.
            updateRegistration(1, viewCtrlHTSpVM);

            // Each property mask is its own bit plus 0x4, 0x2 and 0x100000. Here 0x80 + 0x4 + 0x2
            // + 0x100000 = 0x100086, so time is read again when it changes, when the controller or
            // whole VM changes, or after invalidateAll, and is skipped otherwise.
            if ((dirtyFlags & 0x100086L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.time
                        timeViewCtrlHTSpVMTime = viewCtrlHTSpVM.getTime();
                    }
            }
            if ((dirtyFlags & 0x100206L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.shuilv
                        shuilvViewCtrlHTSpVMShuilv = viewCtrlHTSpVM.getShuilv();
                    }
            }
            if ((dirtyFlags & 0x100806L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.danjia
                        danjiaViewCtrlHTSpVMDanjia = viewCtrlHTSpVM.getDanjia();
                    }
            }
            if ((dirtyFlags & 0x100016L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.yifangName
                        yifangNameViewCtrlHTSpVMYifangName = viewCtrlHTSpVM.getYifangName();
                    }
            }
            if ((dirtyFlags & 0x100026L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.qixian
                        qixianViewCtrlHTSpVMQixian = viewCtrlHTSpVM.getQixian();
                    }
            }
            // 0x140006 pairs yewuliang's bit 0x40000 with the three shared bits.
            if ((dirtyFlags & 0x140006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.yewuliang
                        yewuliangViewCtrlHTSpVMYewuliang = viewCtrlHTSpVM.getYewuliang();
                    }
            }
            if ((dirtyFlags & 0x104006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.yikoujia
                        yikoujiaViewCtrlHTSpVMYikoujia = viewCtrlHTSpVM.getYikoujia();
                    }
            }
            if ((dirtyFlags & 0x101006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.zhekou
                        zhekouViewCtrlHTSpVMZhekou = viewCtrlHTSpVM.getZhekou();
                    }
            }
            if ((dirtyFlags & 0x100046L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.faqiren
                        faqirenViewCtrlHTSpVMFaqiren = viewCtrlHTSpVM.getFaqiren();
                    }
            }
            if ((dirtyFlags & 0x120006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.zongjia
                        zongjiaViewCtrlHTSpVMZongjia = viewCtrlHTSpVM.getZongjia();
                    }
            }
            if ((dirtyFlags & 0x102006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.zhehoujia
                        zhehoujiaViewCtrlHTSpVMZhehoujia = viewCtrlHTSpVM.getZhehoujia();
                    }
            }
            if ((dirtyFlags & 0x108006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.shouming
                        shoumingViewCtrlHTSpVMShouming = viewCtrlHTSpVM.getShouming();
                    }
            }
            // 0x10000e is 0x8 + 0x4 + 0x2 + 0x100000; the low hex digit e merges the jiafangName
            // bit with the two shared bits.
            if ((dirtyFlags & 0x10000eL) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.jiafangName
                        jiafangNameViewCtrlHTSpVMJiafangName = viewCtrlHTSpVM.getJiafangName();
                    }
            }
            if ((dirtyFlags & 0x100406L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.biaozhun
                        biaozhunViewCtrlHTSpVMBiaozhun = viewCtrlHTSpVM.getBiaozhun();
                    }
            }
            if ((dirtyFlags & 0x110006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.yikoujia2
                        yikoujia2ViewCtrlHTSpVMYikoujia2 = viewCtrlHTSpVM.getYikoujia2();
                    }
            }
            if ((dirtyFlags & 0x100106L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.cplxName
                        cplxNameViewCtrlHTSpVMCplxName = viewCtrlHTSpVM.getCplxName();
                    }
            }
            // 0x180006 pairs pinglun's bit 0x80000 with the shared bits, which together give the
            // 0x18 in the high digits.
            if ((dirtyFlags & 0x180006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrlHTSpVM.pinglun
                        pinglunViewCtrlHTSpVMPinglun = viewCtrlHTSpVM.getPinglun();
                    }
            }
        }
        // Uses the same mask as the listener preparation, so listeners are set exactly when they
        // were recomputed. The pairings are btSave1 to tongyi, btSave2 to bohui, btSave3 to
        // shenpiDetail, mboundView18 to ly and mboundView20 to pinglun.
        if ((dirtyFlags & 0x100004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlLyAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180006L) != 0) {

            // The library setText returns early when the new text matches what the view already
            // shows. A value that etPinglun's watcher just stored therefore does not rewrite the
            // view and fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPinglun, pinglunViewCtrlHTSpVMPinglun);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            // Watchers are attached only when bit 0x100000 is set, which happens on the
            // constructor's invalidateAll and any later invalidateAll. They read mViewCtrl when
            // they fire, so a controller change does not require reattaching them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPinglun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPinglunandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10000eL) != 0) {

            // Shows jiafangName; a null value from a missing controller or VM is passed straight
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jiafangNameViewCtrlHTSpVMJiafangName);
        }
        if ((dirtyFlags & 0x101006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, zhekouViewCtrlHTSpVMZhekou);
        }
        if ((dirtyFlags & 0x102006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, zhehoujiaViewCtrlHTSpVMZhehoujia);
        }
        if ((dirtyFlags & 0x104006L) != 0) {

            // One value is written to two views. Editing either view stores the edit through
            // setYikoujia.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, yikoujiaViewCtrlHTSpVMYikoujia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, yikoujiaViewCtrlHTSpVMYikoujia);
        }
        if ((dirtyFlags & 0x108006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shoumingViewCtrlHTSpVMShouming);
        }
        if ((dirtyFlags & 0x110006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, yikoujia2ViewCtrlHTSpVMYikoujia2);
        }
        if ((dirtyFlags & 0x120006L) != 0) {

            // mboundView16 and mboundView17 are display-only; no watcher is attached to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, zongjiaViewCtrlHTSpVMZongjia);
        }
        if ((dirtyFlags & 0x140006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, yewuliangViewCtrlHTSpVMYewuliang);
        }
        if ((dirtyFlags & 0x100016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yifangNameViewCtrlHTSpVMYifangName);
        }
        if ((dirtyFlags & 0x100026L) != 0) {

            // mboundView3 shows qixian and is display-only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qixianViewCtrlHTSpVMQixian);
        }
        if ((dirtyFlags & 0x100086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeViewCtrlHTSpVMTime);
        }
        if ((dirtyFlags & 0x100106L) != 0) {

            // cplxName goes to mboundView6, while tvCpLx below shows faqiren.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cplxNameViewCtrlHTSpVMCplxName);
        }
        if ((dirtyFlags & 0x100206L) != 0) {

            // mboundView7 shows shuilv and is display-only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shuilvViewCtrlHTSpVMShuilv);
        }
        if ((dirtyFlags & 0x100406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, biaozhunViewCtrlHTSpVMBiaozhun);
        }
        if ((dirtyFlags & 0x100806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, danjiaViewCtrlHTSpVMDanjia);
        }
        if ((dirtyFlags & 0x100046L) != 0) {

            // tvCpLx is driven by bit 0x40 (faqiren) through mask 0x100046.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpLx, faqirenViewCtrlHTSpVMFaqiren);
        }
        // Runs the header's pending bindings after this layout's own, using the header's own dirty
        // state.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose tongyi handler runs on click. setValue returns null for a
         * null controller, so the view would get no listener rather than one whose onClick has
         * nothing to call.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null controller, so value is set
            // whenever this listener is attached to btSave1.
            this.value.tongyi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose ly handler runs when mboundView18 is clicked; it is reused
         * across passes like the other listener objects.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to ly.
            this.value.ly(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose shenpiDetail handler runs when btSave3 is clicked.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to shenpiDetail.
            this.value.shenpiDetail(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose pinglun handler runs when mboundView20 is clicked; this is
         * separate from the pinglun text, which etPinglun binds.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to pinglun.
            this.value.pinglun(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose bohui handler runs when btSave2 is clicked.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to bohui.
            this.value.bohui(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

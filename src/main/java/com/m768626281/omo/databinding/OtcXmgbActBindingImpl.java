/*
 * Binds a detail screen to an OTCXMBGCtrl controller and to the OTCGZDetailVM it exposes as
 * sPGZDetailVM. It copies the view model's string getters into text views and attaches four click
 * listeners that forward to the controller's tongyi, bohui, shenpiDetail and pinglun methods. A
 * change comes in through setViewCtrl or through property notifications routed by onFieldChange,
 * and it is recorded as a bit in a 64-bit dirty mask. executeBindings then snapshots that mask,
 * rereads only the getters whose guard bits are set, and writes only the matching views. An
 * included header binding, commonHead, is invalidated, given the same lifecycle owner and executed
 * along with this binding. The constructor must map every view before it calls invalidateAll, so
 * that the first pass can write all of them.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCXMBGCtrl;

/**
 * One dirty mask drives the whole class: bit 0 is the view model, bit 1 the header, bit 2 the
 * controller, bits 3 to 47 are single view-model properties, and bit 48 forces a full pass. Every
 * guard in executeBindings is an OR of some of these bits, so a new bound property needs a new
 * bit, a branch in onChangeViewCtrlSPGZDetailVM, and a matching read and write guard.
 */
public class OtcXmgbActBindingImpl extends OtcXmgbActBinding  {

    /**
     * Slot table for the included layouts: it tells mapBindings which tagged child holds an
     * include and at which index of the bindings array its binding object goes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 62 here, the 62 passed to mapBindings and the highest slot used must stay in step.
        // Slot 0 is the root, slots 1 to 49 are views with binding expressions, 50 is the header
        // include, and 51 to 61 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // The root, at index 0, contains one head_common_layout include. Its binding object is
        // stored in slot 50, which the private constructor casts to HeadCommonLayoutBinding and
        // passes up as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {50},
            new int[] { R.layout.head_common_layout});
        // Views that have no binding expression but must still be reachable as fields; mapBindings
        // looks each one up by resource id and stores it at the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, ll_xmxx goes to slot 51, and the private constructor passes bindings[51] to
        // the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.ll_xmxx, 51);
        sViewsWithIds.put(R.id.ll_zfxx, 52);
        sViewsWithIds.put(R.id.ll_bgxx, 53);
        sViewsWithIds.put(R.id.ll_all, 54);
        sViewsWithIds.put(R.id.ll2, 55);
        sViewsWithIds.put(R.id.ll3, 56);
        sViewsWithIds.put(R.id.ll4, 57);
        sViewsWithIds.put(R.id.ll_new_bg, 58);
        sViewsWithIds.put(R.id.ll_tjdjsb, 59);
        sViewsWithIds.put(R.id.ll_sqr, 60);
        // Slot 61 is the highest index, so an array of 62 has exactly one entry per slot. Adding
        // another id here needs a larger count both in the IncludedLayouts constructor and in
        // mapBindings.
        sViewsWithIds.put(R.id.ll_bt, 61);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN field holds the view stored at slot N of the mapped array. These views
     * carry no id, so this class keeps the only typed reference to them, and executeBindings
     * writes text into them directly.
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
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Unlike its neighbours, slot 46 is a NoDoubleClickButton; executeBindings gives it no text,
     * only the listener that forwards to pinglun.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView46;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Listener instances are cached in these fields, together with the one declared just above.
     * Each is created the first time executeBindings runs with a controller, and later passes only
     * retarget it with setValue instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once. It fills a 62-slot array using the binding
     * tags, the include table and the id table, then hands that array to the private constructor.
     */
    public OtcXmgbActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor receives the filled array and casts each slot to its view type. A
     * layout that does not match these slot indices fails here with a ClassCastException.
     */
    private OtcXmgbActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observation slots this binding uses: slot 0 for the view
        // model and slot 1 for the header. These slots correspond to the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[49]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[48]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[47]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the layout tag that mapBindings used to identify this view, so the tag is free
        // for other code once binding is set up.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header binding as a child of this one, so the header's rebind requests and
        // pending work are tied to this binding's passes.
        setContainedBinding(this.commonHead);
        // The root is also a bound view, at slot 0 and passed up as a LinearLayout, so its mapping
        // tag is cleared like the others.
        this.llMain.setTag(null);
        // These fields exist only in this class, so they are assigned here, after the superclass
        // constructor has stored its own views.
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
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        // Slot 46 is cast to NoDoubleClickButton rather than TextView; changing that view's type
        // in the layout requires changing this cast and the field's type.
        this.mboundView46 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The tvK, tvV and tvState fields come from the superclass; their mapping tags are cleared
        // here as well because each of them gets text in executeBindings.
        this.tvK1.setTag(null);
        this.tvK11.setTag(null);
        this.tvK2.setTag(null);
        this.tvK22.setTag(null);
        this.tvK3.setTag(null);
        this.tvK33.setTag(null);
        this.tvK4.setTag(null);
        this.tvK44.setTag(null);
        this.tvState.setTag(null);
        this.tvV1.setTag(null);
        this.tvV11.setTag(null);
        this.tvV2.setTag(null);
        this.tvV22.setTag(null);
        this.tvV3.setTag(null);
        this.tvV33.setTag(null);
        this.tvV4.setTag(null);
        this.tvV44.setTag(null);
        // Stores this binding on the root view, which lets the library look the binding up again
        // from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules writes to all of
        // these views and would otherwise find them unset.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the header.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings and every setter use, so the mask is never
        // written while a pass is copying it.
        synchronized(this) {
                // Plain assignment rather than OR. Any pending bits are replaced by bit 48 alone,
                // and this loses nothing because bit 48 appears in every guard mask in
                // executeBindings, so every read, listener and setText runs on the next pass.
                mDirtyFlags = 0x1000000000000L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately for its views
        // to be fully rewritten as well.
        commonHead.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work for this binding or for the header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 1 for the header, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked outside the lock because it keeps its own state; a pending header
        // alone is enough to make this return true.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is recognised; for any other id nothing is stored and false is
        // returned. An object that is not an OTCXMBGCtrl makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCXMBGCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCXMBGCtrl ViewCtrl) {
        // The reference is stored before the flag is set, so any pass that sees bit 2 also sees
        // the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 (0x4) is part of every property guard and of the listener guard. A new
            // controller therefore rereads the view model, every property and all four click
            // listeners, and a null controller blanks the texts and detaches the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding that viewCtrl changed, then schedules a pass.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this line the header would keep its old owner, or none at all.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model registered in
        // executeBindings and 1 is the header. A true result means dirty bits were set, and the
        // library then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // Notifications from any other slot are ignored and cause no rebind.
        return false;
    }
    /**
     * Translates a view-model property id into exactly one dirty bit; only property ids listed
     * here are acted on.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means the whole object changed. It sets bit 0 (0x1), which every property guard
        // includes, so every getter is read again on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanzhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaobu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fafangrenshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fafangMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.geshuiMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.fafangRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.oldShuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.newShuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.oldJieSuanZhuTi) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.newJieSuanZhuTi) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.oldshebaoZhuTi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.newshebaoZhuTi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.oldgongjijinType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.newgongjijinType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.oldFenZhangType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.oldCBKZType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.newFenZhangType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk11) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv11) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv22) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgk44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.newCBKZType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bgTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        // Any property id not listed, including ones the view model may fire for values this
        // screen does not show, returns false and causes no rebind.
        return false;
    }
    /**
     * Watches the header binding as a whole.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only BR._all is handled. It sets bit 1 (0x2), which appears in no guard of
        // executeBindings, so a header change rereads nothing here and only results in
        // executeBindingsOn(commonHead) at the end of the pass.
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
        // The mask is copied and cleared in one locked step. A notification arriving during the
        // pass sets bits in the fresh mask and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If the controller or its view model is null, these stay
        // null, and each guarded setText passes null to its view.
        java.lang.String bgk4 = null;
        java.lang.String newJieSuanZhuTi = null;
        java.lang.String bgv1 = null;
        java.lang.String oldgongjijinType = null;
        java.lang.String bgv3 = null;
        java.lang.String fafangMoney = null;
        java.lang.String bgv44 = null;
        java.lang.String bgk33 = null;
        java.lang.String bgTime = null;
        java.lang.String oldFenZhangType = null;
        java.lang.String fafangRemark = null;
        java.lang.String bgv33 = null;
        java.lang.String newshebaoZhuTi = null;
        java.lang.String shuilv = null;
        java.lang.String oldshebaoZhuTi = null;
        java.lang.String bgk44 = null;
        java.lang.String bgk1 = null;
        java.lang.String oldJieSuanZhuTi = null;
        java.lang.String jiesuanzhuti = null;
        java.lang.String bgk3 = null;
        java.lang.String bgv2 = null;
        java.lang.String bgv4 = null;
        java.lang.String newFenZhangType = null;
        java.lang.String bgv22 = null;
        java.lang.String projectName = null;
        java.lang.String projectCode = null;
        java.lang.String oldCBKZType = null;
        java.lang.String chanpinxian = null;
        java.lang.String newgongjijinType = null;
        java.lang.String bgk11 = null;
        java.lang.String applyTime = null;
        java.lang.String yingxiaobu = null;
        java.lang.String oldShuilv = null;
        java.lang.String geshuiMoney = null;
        java.lang.String jiesuanbiaoName = null;
        // The controller is read once into a local, so the whole pass uses one reference even if
        // setViewCtrl is called while it runs.
        com.m768626281.omo.module.ltc.viewControl.OTCXMBGCtrl viewCtrl = mViewCtrl;
        java.lang.String applyName = null;
        java.lang.String customerName = null;
        java.lang.String bgv11 = null;
        java.lang.String bgReason = null;
        java.lang.String fafangrenshu = null;
        java.lang.String newShuilv = null;
        java.lang.String bgk2 = null;
        java.lang.String bgk22 = null;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String newCBKZType = null;
        java.lang.String jiesuanbiaoCode = null;
        // The cached listeners are copied into locals. The locals ending in 1, below, hold what is
        // actually attached to the views, and stay null when there is no controller.
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener;
        OnClickListenerImpl1 viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
        OnClickListenerImpl2 viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener;
        OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener;
        OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 viewCtrlShenpiDetailAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 viewCtrlPinglunAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener1 = null;

        // 0x1fffffffffffdL covers bits 0 to 48 except bit 1. A header-only change (dirty 0x2)
        // skips every read here, while a change to any property, the view model, the controller or
        // a full invalidation enters.
        if ((dirtyFlags & 0x1fffffffffffdL) != 0) {



                // With no controller the view model local stays null, and every guarded getter
                // below is skipped.
                if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Moves observation slot 0 to the current view model: it starts listening to the
                // new one and stops listening to the old one, or only stops listening when the
                // value is null. This is what makes later property notifications reach
                // onFieldChange with localFieldId 0.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Guards decode as bit 48 (full pass) | one property bit | bit 2 (controller) |
                // bit 0 (view model). For example 0x1000000020005L is bits 48, 17, 2 and 0, so
                // newJieSuanZhuTi is read on any of those four.
                if ((dirtyFlags & 0x1000000020005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.newJieSuanZhuTi
                        newJieSuanZhuTi = viewCtrlSPGZDetailVM.getNewJieSuanZhuTi();
                    }
                }
                // Trace: if only bgv1 was notified, dirty is 0x1000000 (bit 24). The outer guard
                // matches and the view model is fetched again, but only this guard,
                // 0x1000001000005L, contains bit 24, so getBgv1 is the single getter called.
                if ((dirtyFlags & 0x1000001000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv1
                        bgv1 = viewCtrlSPGZDetailVM.getBgv1();
                    }
                }
                if ((dirtyFlags & 0x1000000100005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.oldgongjijinType
                        oldgongjijinType = viewCtrlSPGZDetailVM.getOldgongjijinType();
                    }
                }
                if ((dirtyFlags & 0x1000010000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv3
                        bgv3 = viewCtrlSPGZDetailVM.getBgv3();
                    }
                }
                // fafangMoney uses bit 11 (0x800), giving 0x1000000000805L; the same constant
                // guards the mboundView9 update.
                if ((dirtyFlags & 0x1000000000805L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.fafangMoney
                        fafangMoney = viewCtrlSPGZDetailVM.getFafangMoney();
                    }
                }
                if ((dirtyFlags & 0x1010000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv44
                        bgv44 = viewCtrlSPGZDetailVM.getBgv44();
                    }
                }
                if ((dirtyFlags & 0x1002000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk33
                        bgk33 = viewCtrlSPGZDetailVM.getBgk33();
                    }
                }
                // bgTime uses bit 43 (0x80000000000L), giving 0x1080000000005L.
                if ((dirtyFlags & 0x1080000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgTime
                        bgTime = viewCtrlSPGZDetailVM.getBgTime();
                    }
                }
                if ((dirtyFlags & 0x1000000400005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.oldFenZhangType
                        oldFenZhangType = viewCtrlSPGZDetailVM.getOldFenZhangType();
                    }
                }
                if ((dirtyFlags & 0x1000000002005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.fafangRemark
                        fafangRemark = viewCtrlSPGZDetailVM.getFafangRemark();
                    }
                }
                if ((dirtyFlags & 0x1004000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv33
                        bgv33 = viewCtrlSPGZDetailVM.getBgv33();
                    }
                }
                if ((dirtyFlags & 0x1000000080005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.newshebaoZhuTi
                        newshebaoZhuTi = viewCtrlSPGZDetailVM.getNewshebaoZhuTi();
                    }
                }
                // Guard 0x1000000000045L is bits 48, 6, 2 and 0; bit 6 is the shuilv bit.
                if ((dirtyFlags & 0x1000000000045L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.shuilv
                        shuilv = viewCtrlSPGZDetailVM.getShuilv();
                    }
                }
                if ((dirtyFlags & 0x1000000040005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.oldshebaoZhuTi
                        oldshebaoZhuTi = viewCtrlSPGZDetailVM.getOldshebaoZhuTi();
                    }
                }
                if ((dirtyFlags & 0x1008000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk44
                        bgk44 = viewCtrlSPGZDetailVM.getBgk44();
                    }
                }
                if ((dirtyFlags & 0x1000000800005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk1
                        bgk1 = viewCtrlSPGZDetailVM.getBgk1();
                    }
                }
                if ((dirtyFlags & 0x1000000010005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.oldJieSuanZhuTi
                        oldJieSuanZhuTi = viewCtrlSPGZDetailVM.getOldJieSuanZhuTi();
                    }
                }
                if ((dirtyFlags & 0x1000000000085L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.jiesuanzhuti
                        jiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                    }
                }
                if ((dirtyFlags & 0x1000008000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk3
                        bgk3 = viewCtrlSPGZDetailVM.getBgk3();
                    }
                }
                if ((dirtyFlags & 0x1000004000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv2
                        bgv2 = viewCtrlSPGZDetailVM.getBgv2();
                    }
                }
                if ((dirtyFlags & 0x1000040000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv4
                        bgv4 = viewCtrlSPGZDetailVM.getBgv4();
                    }
                }
                if ((dirtyFlags & 0x1000100000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.newFenZhangType
                        newFenZhangType = viewCtrlSPGZDetailVM.getNewFenZhangType();
                    }
                }
                if ((dirtyFlags & 0x1001000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv22
                        bgv22 = viewCtrlSPGZDetailVM.getBgv22();
                    }
                }
                if ((dirtyFlags & 0x1000000000015L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.projectName
                        projectName = viewCtrlSPGZDetailVM.getProjectName();
                    }
                }
                if ((dirtyFlags & 0x1000000000025L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.projectCode
                        projectCode = viewCtrlSPGZDetailVM.getProjectCode();
                    }
                }
                if ((dirtyFlags & 0x1000080000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.oldCBKZType
                        oldCBKZType = viewCtrlSPGZDetailVM.getOldCBKZType();
                    }
                }
                if ((dirtyFlags & 0x1000000000205L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.chanpinxian
                        chanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                    }
                }
                if ((dirtyFlags & 0x1000000200005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.newgongjijinType
                        newgongjijinType = viewCtrlSPGZDetailVM.getNewgongjijinType();
                    }
                }
                if ((dirtyFlags & 0x1000200000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk11
                        bgk11 = viewCtrlSPGZDetailVM.getBgk11();
                    }
                }
                // applyTime uses bit 47, so its guard is 0x1800000000005L: the 0x8 digit is bit 47
                // sitting next to the 0x1 of bit 48.
                if ((dirtyFlags & 0x1800000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.applyTime
                        applyTime = viewCtrlSPGZDetailVM.getApplyTime();
                    }
                }
                if ((dirtyFlags & 0x1000000000105L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.yingxiaobu
                        yingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                    }
                }
                if ((dirtyFlags & 0x1000000004005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.oldShuilv
                        oldShuilv = viewCtrlSPGZDetailVM.getOldShuilv();
                    }
                }
                if ((dirtyFlags & 0x1000000001005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.geshuiMoney
                        geshuiMoney = viewCtrlSPGZDetailVM.getGeshuiMoney();
                    }
                }
                if ((dirtyFlags & 0x1100000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.jiesuanbiaoName
                        jiesuanbiaoName = viewCtrlSPGZDetailVM.getJiesuanbiaoName();
                    }
                }
                if ((dirtyFlags & 0x1400000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.applyName
                        applyName = viewCtrlSPGZDetailVM.getApplyName();
                    }
                }
                // customerName ends in d rather than 5 because bit 3 joins bits 0 and 2 in the
                // lowest hex digit: 0x8 + 0x4 + 0x1 = 0xd.
                if ((dirtyFlags & 0x100000000000dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.customerName
                        customerName = viewCtrlSPGZDetailVM.getCustomerName();
                    }
                }
                if ((dirtyFlags & 0x1000400000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgv11
                        bgv11 = viewCtrlSPGZDetailVM.getBgv11();
                    }
                }
                if ((dirtyFlags & 0x1040000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgReason
                        bgReason = viewCtrlSPGZDetailVM.getBgReason();
                    }
                }
                if ((dirtyFlags & 0x1000000000405L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.fafangrenshu
                        fafangrenshu = viewCtrlSPGZDetailVM.getFafangrenshu();
                    }
                }
                if ((dirtyFlags & 0x1000000008005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.newShuilv
                        newShuilv = viewCtrlSPGZDetailVM.getNewShuilv();
                    }
                }
                if ((dirtyFlags & 0x1000002000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk2
                        bgk2 = viewCtrlSPGZDetailVM.getBgk2();
                    }
                }
                if ((dirtyFlags & 0x1000800000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk22
                        bgk22 = viewCtrlSPGZDetailVM.getBgk22();
                    }
                }
                if ((dirtyFlags & 0x1020000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.newCBKZType
                        newCBKZType = viewCtrlSPGZDetailVM.getNewCBKZType();
                    }
                }
                if ((dirtyFlags & 0x1200000000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.jiesuanbiaoCode
                        jiesuanbiaoCode = viewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                    }
                }
                // Last property read. Guards such as this one are independent, so their order in
                // this block does not matter; each only fills its own local.
                if ((dirtyFlags & 0x1000020000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.bgk4
                        bgk4 = viewCtrlSPGZDetailVM.getBgk4();
                    }
                }
        // Nested inside the outer guard and limited to bits 48 and 2, so listeners are rebuilt
        // only on a full pass or when the controller changes; a view-model property change leaves
        // them untouched.
        if ((dirtyFlags & 0x1000000000004L) != 0) {
            // With a null controller nothing is created or retargeted, the locals ending in 1 stay
            // null, and the guarded block below detaches all four click listeners.
            if (viewCtrl != null) {
                // read viewCtrl::tongyi
                if (viewCtrlTongyiAndroidViewViewOnClickListener == null) {
                    // The listener is created once and kept in the field; later passes reuse this
                    // instance and only point it at the current controller.
                    viewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewCtrlTongyiAndroidViewViewOnClickListener = viewCtrlTongyiAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself for a non-null controller, so this local
                // becomes the listener that the views receive.
                viewCtrlTongyiAndroidViewViewOnClickListener1 = viewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::shenpiDetail
                if (viewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mViewCtrlShenpiDetailAndroidViewViewOnClickListener = viewCtrlShenpiDetailAndroidViewViewOnClickListener;
                }
                // Same lazy create-then-retarget step for the shenpiDetail listener.
                viewCtrlShenpiDetailAndroidViewViewOnClickListener1 = viewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::pinglun
                if (viewCtrlPinglunAndroidViewViewOnClickListener == null) {
                    viewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mViewCtrlPinglunAndroidViewViewOnClickListener = viewCtrlPinglunAndroidViewViewOnClickListener;
                }
                // Same step for the pinglun listener, which goes to the button in slot 46.
                viewCtrlPinglunAndroidViewViewOnClickListener1 = viewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::bohui
                if (viewCtrlBohuiAndroidViewViewOnClickListener == null) {
                    viewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    mViewCtrlBohuiAndroidViewViewOnClickListener = viewCtrlBohuiAndroidViewViewOnClickListener;
                }
                // Same step for the bohui listener, which goes to btSave2.
                viewCtrlBohuiAndroidViewViewOnClickListener1 = viewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        }
        // Uses exactly the listener guard, so views receive listeners only on passes that
        // recomputed them; on other passes the locals are null, and writing them would wipe
        // working listeners.
        if ((dirtyFlags & 0x1000000000004L) != 0) {
            // btSave1 forwards to tongyi, btSave2 to bohui and btSave3 to shenpiDetail; their
            // order here differs from the order in which the listeners were built above.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener1);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener1);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener1);
            // The slot-46 button forwards to pinglun.
            this.mboundView46.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener1);
        }
        // Each write uses the same mask as the read of its value. Writing outside that mask would
        // pass a still-null local and blank a view whose value did not change.
        if ((dirtyFlags & 0x100000000000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerName);
        }
        if ((dirtyFlags & 0x1000000001005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, geshuiMoney);
        }
        if ((dirtyFlags & 0x1000000002005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fafangRemark);
        }
        if ((dirtyFlags & 0x1000000004005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, oldShuilv);
        }
        if ((dirtyFlags & 0x1000000008005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, newShuilv);
        }
        if ((dirtyFlags & 0x1000000010005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, oldJieSuanZhuTi);
        }
        if ((dirtyFlags & 0x1000000020005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, newJieSuanZhuTi);
        }
        if ((dirtyFlags & 0x1000000040005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, oldshebaoZhuTi);
        }
        if ((dirtyFlags & 0x1000000080005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, newshebaoZhuTi);
        }
        if ((dirtyFlags & 0x1000000100005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, oldgongjijinType);
        }
        if ((dirtyFlags & 0x1000000200005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, newgongjijinType);
        }
        if ((dirtyFlags & 0x1000000000015L) != 0) {
            // mboundView2 shows projectName (bit 4); the 0x15 ending is 0x10 + 0x4 + 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectName);
        }
        if ((dirtyFlags & 0x1000000400005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, oldFenZhangType);
        }
        if ((dirtyFlags & 0x1000080000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, oldCBKZType);
        }
        if ((dirtyFlags & 0x1000000000025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectCode);
        }
        if ((dirtyFlags & 0x1000100000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, newFenZhangType);
        }
        if ((dirtyFlags & 0x1020000000005L) != 0) {
            // mboundView39 shows newCBKZType (bit 41, 0x20000000000L).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, newCBKZType);
        }
        if ((dirtyFlags & 0x1000000000045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shuilv);
        }
        if ((dirtyFlags & 0x1040000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, bgReason);
        }
        if ((dirtyFlags & 0x1080000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, bgTime);
        }
        if ((dirtyFlags & 0x1100000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, jiesuanbiaoName);
        }
        if ((dirtyFlags & 0x1200000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, jiesuanbiaoCode);
        }
        if ((dirtyFlags & 0x1400000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, applyName);
        }
        if ((dirtyFlags & 0x1800000000005L) != 0) {
            // mboundView45 shows applyTime and shares the 0x1800000000005L guard with its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, applyTime);
        }
        if ((dirtyFlags & 0x1000000000085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jiesuanzhuti);
        }
        if ((dirtyFlags & 0x1000000000105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yingxiaobu);
        }
        if ((dirtyFlags & 0x1000000000405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fafangrenshu);
        }
        if ((dirtyFlags & 0x1000000000805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fafangMoney);
        }
        if ((dirtyFlags & 0x1000000800005L) != 0) {
            // The tvK and tvV pairs below each take one bgk or bgv value, and each has its own
            // bit, so one pair can change without touching the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK1, bgk1);
        }
        if ((dirtyFlags & 0x1000200000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK11, bgk11);
        }
        if ((dirtyFlags & 0x1000002000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK2, bgk2);
        }
        if ((dirtyFlags & 0x1000800000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK22, bgk22);
        }
        if ((dirtyFlags & 0x1000008000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK3, bgk3);
        }
        if ((dirtyFlags & 0x1002000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK33, bgk33);
        }
        if ((dirtyFlags & 0x1000020000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK4, bgk4);
        }
        if ((dirtyFlags & 0x1008000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvK44, bgk44);
        }
        // tvState receives chanpinxian, guarded by bit 9 (0x200).
        if ((dirtyFlags & 0x1000000000205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, chanpinxian);
        }
        if ((dirtyFlags & 0x1000001000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV1, bgv1);
        }
        if ((dirtyFlags & 0x1000400000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV11, bgv11);
        }
        if ((dirtyFlags & 0x1000004000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV2, bgv2);
        }
        if ((dirtyFlags & 0x1001000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV22, bgv22);
        }
        if ((dirtyFlags & 0x1000010000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV3, bgv3);
        }
        if ((dirtyFlags & 0x1004000000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV33, bgv33);
        }
        if ((dirtyFlags & 0x1000040000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV4, bgv4);
        }
        if ((dirtyFlags & 0x1010000000005L) != 0) {
            // Last text write: tvV44 shows bgv44, bit 40 (0x10000000000L).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV44, bgv44);
        }
        // Runs the header's own pending bindings in this same pass, after this binding's views.
        // This is the only place where a header-only change, bit 1, leads to work.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click is forwarded to; setValue replaces it on each controller change, so
         * one instance serves every controller.
         */
        private OTCXMBGCtrl value;
        /**
         * Stores the target and returns this, or null when the target is null, so the caller
         * attaches no listener at all rather than one with nothing to call.
         */
        public OnClickListenerImpl setValue(OTCXMBGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to tongyi. In this class setValue is only called with a
            // non-null controller, so value is set before this listener is attached.
            value.tongyi(view); 
        }
    }
    /**
     * Same forwarding pattern as above, sending clicks on btSave3 to shenpiDetail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OTCXMBGCtrl value;
        public OnClickListenerImpl1 setValue(OTCXMBGCtrl value) {
            this.value = value;
            // A null controller yields a null listener, as in the first listener class.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged to shenpiDetail.
            value.shenpiDetail(view); 
        }
    }
    /**
     * Forwarding listener for the slot-46 button, sending clicks to pinglun.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private OTCXMBGCtrl value;
        public OnClickListenerImpl2 setValue(OTCXMBGCtrl value) {
            this.value = value;
            // Returns null for a null controller so no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged to pinglun.
            value.pinglun(view); 
        }
    }
    /**
     * Forwarding listener for btSave2, sending clicks to bohui.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private OTCXMBGCtrl value;
        public OnClickListenerImpl3 setValue(OTCXMBGCtrl value) {
            this.value = value;
            // Returns null for a null controller so no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged to bohui.
            value.bohui(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.customerName
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.projectName
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.projectCode
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.shuilv
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.jiesuanzhuti
        flag 8 (0x100L): viewCtrl.SPGZDetailVM.yingxiaobu
        flag 9 (0x200L): viewCtrl.SPGZDetailVM.chanpinxian
        flag 10 (0x400L): viewCtrl.SPGZDetailVM.fafangrenshu
        flag 11 (0x800L): viewCtrl.SPGZDetailVM.fafangMoney
        flag 12 (0x1000L): viewCtrl.SPGZDetailVM.geshuiMoney
        flag 13 (0x2000L): viewCtrl.SPGZDetailVM.fafangRemark
        flag 14 (0x4000L): viewCtrl.SPGZDetailVM.oldShuilv
        flag 15 (0x8000L): viewCtrl.SPGZDetailVM.newShuilv
        flag 16 (0x10000L): viewCtrl.SPGZDetailVM.oldJieSuanZhuTi
        flag 17 (0x20000L): viewCtrl.SPGZDetailVM.newJieSuanZhuTi
        flag 18 (0x40000L): viewCtrl.SPGZDetailVM.oldshebaoZhuTi
        flag 19 (0x80000L): viewCtrl.SPGZDetailVM.newshebaoZhuTi
        flag 20 (0x100000L): viewCtrl.SPGZDetailVM.oldgongjijinType
        flag 21 (0x200000L): viewCtrl.SPGZDetailVM.newgongjijinType
        flag 22 (0x400000L): viewCtrl.SPGZDetailVM.oldFenZhangType
        flag 23 (0x800000L): viewCtrl.SPGZDetailVM.bgk1
        flag 24 (0x1000000L): viewCtrl.SPGZDetailVM.bgv1
        flag 25 (0x2000000L): viewCtrl.SPGZDetailVM.bgk2
        flag 26 (0x4000000L): viewCtrl.SPGZDetailVM.bgv2
        flag 27 (0x8000000L): viewCtrl.SPGZDetailVM.bgk3
        flag 28 (0x10000000L): viewCtrl.SPGZDetailVM.bgv3
        flag 29 (0x20000000L): viewCtrl.SPGZDetailVM.bgk4
        flag 30 (0x40000000L): viewCtrl.SPGZDetailVM.bgv4
        flag 31 (0x80000000L): viewCtrl.SPGZDetailVM.oldCBKZType
        flag 32 (0x100000000L): viewCtrl.SPGZDetailVM.newFenZhangType
        flag 33 (0x200000000L): viewCtrl.SPGZDetailVM.bgk11
        flag 34 (0x400000000L): viewCtrl.SPGZDetailVM.bgv11
        flag 35 (0x800000000L): viewCtrl.SPGZDetailVM.bgk22
        flag 36 (0x1000000000L): viewCtrl.SPGZDetailVM.bgv22
        flag 37 (0x2000000000L): viewCtrl.SPGZDetailVM.bgk33
        flag 38 (0x4000000000L): viewCtrl.SPGZDetailVM.bgv33
        flag 39 (0x8000000000L): viewCtrl.SPGZDetailVM.bgk44
        flag 40 (0x10000000000L): viewCtrl.SPGZDetailVM.bgv44
        flag 41 (0x20000000000L): viewCtrl.SPGZDetailVM.newCBKZType
        flag 42 (0x40000000000L): viewCtrl.SPGZDetailVM.bgReason
        flag 43 (0x80000000000L): viewCtrl.SPGZDetailVM.bgTime
        flag 44 (0x100000000000L): viewCtrl.SPGZDetailVM.jiesuanbiaoName
        flag 45 (0x200000000000L): viewCtrl.SPGZDetailVM.jiesuanbiaoCode
        flag 46 (0x400000000000L): viewCtrl.SPGZDetailVM.applyName
        flag 47 (0x800000000000L): viewCtrl.SPGZDetailVM.applyTime
        flag 48 (0x1000000000000L): full rebind, set by invalidateAll
    flag mapping end*/
}

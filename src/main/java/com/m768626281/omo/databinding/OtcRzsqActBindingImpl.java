/*
 * Keeps the views of the otc_rzsq_act layout in step with an OTCRZSQCtrl controller and the
 * OTCGZDetailVM it exposes as sPGZDetailVM. Setters and change callbacks only set bits in
 * mDirtyFlags and call requestRebind. Later, executeBindings takes and clears those bits, re-reads
 * only the view-model getters whose masks match, writes the strings into fourteen text views and
 * wires four click handlers to controller methods. The view model is observed as local field 0 and
 * the included header binding as local field 1. The header is invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCRZSQCtrl;

/**
 * Concrete binding created from the root of an inflated otc_rzsq_act tree; every view field is
 * assigned once in the constructor.
 */
public class OtcRzsqActBindingImpl extends OtcRzsqActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 25 binding slots: slot 0 is the root LinearLayout, and its include of
        // head_common_layout lands in slot 19 and becomes commonHead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {19},
            new int[] {R.layout.head_common_layout});
        // Views that carry an id but no binding expression get the fixed slots 20 to 24; slots 1
        // to 18 hold the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xmxx, 20);
        sViewsWithIds.put(R.id.rc, 21);
        sViewsWithIds.put(R.id.ll_bgxx, 22);
        sViewsWithIds.put(R.id.ll_sqr, 23);
        sViewsWithIds.put(R.id.ll_bt, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * Button in slot 15 that receives the listener calling the controller's pinglun method.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView15;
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
    @Nullable
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first bind with a non-null controller and then reused,
     * with setValue pointing them at the current controller on each rebind.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's tree and fills a 25-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public OtcRzsqActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OtcRzsqActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, 0 for the view model and 1 for commonHead, matching the
        // cases in onFieldChange; slots 18, 17 and 16 become btSave1, btSave2 and btSave3 in that
        // order.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[16]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Clearing the tags removes the markers the layout used to find these views, leaving the
        // tag free for other code.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header binding as a child of this one so that it follows this binding's
        // rebind scheduling.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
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
        this.mboundView15 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 17 (0x20000) is part of every mask in
                // executeBindings, so every view is updated whatever other bits were pending.
                mDirtyFlags = 0x20000L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        commonHead.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the header-only bit 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header also counts, since executeBindings runs the header's
        // bindings too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for BR.viewCtrl; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 935 is the BR id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((OTCRZSQCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable OTCRZSQCtrl viewCtrl) {
        // The field is written before the dirty bit so that the rebind it requests reads the new
        // controller.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Only bit 2 is set, but every view-model mask also contains 0x4, so a new controller
            // still makes executeBindings re-read sPGZDetailVM, every text field and the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewCtrl property changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the changed object was registered; a true return
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // Reached only for a slot other than 0 or 1, which this binding does not register.
        return false;
    }
    // fieldId values are BR ids of the view model's bindable properties (0 means all)
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // Each known property sets only its own bit. For example, a name change sets 0x8, which
        // matches only the 0x2000d mask among the views, so just mboundView1 is re-read and
        // rewritten; BR._all sets 0x1, which every text mask contains. Unknown properties return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bumen) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.gangwei) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.biyeyuanxiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.xueli) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.yuedingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.yonggongType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.laodonghetong) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.gangdang) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.jbxz) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header sets bit 1, and bit 1 is outside every view
        // mask, so the pass it triggers changes no view here and only reaches
        // executeBindingsOn(commonHead).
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
        // The flags are copied and cleared in one locked step; a change arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlSPGZDetailVMBumen = null;
        // Read once so that the whole pass uses one controller even if setViewCtrl runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.OTCRZSQCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String ViewCtrlSPGZDetailVMAge = null;
        java.lang.String ViewCtrlSPGZDetailVMSex = null;
        java.lang.String ViewCtrlSPGZDetailVMApplyName = null;
        java.lang.String ViewCtrlSPGZDetailVMYuedingTime = null;
        com.m768626281.omo.databinding.OtcRzsqActBindingImpl.OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlSPGZDetailVMBiyeyuanxiao = null;
        com.m768626281.omo.databinding.OtcRzsqActBindingImpl.OnClickListenerImpl1 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlSPGZDetailVMGangwei = null;
        com.m768626281.omo.databinding.OtcRzsqActBindingImpl.OnClickListenerImpl2 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlSPGZDetailVMGangdang = null;
        java.lang.String ViewCtrlSPGZDetailVMName = null;
        java.lang.String ViewCtrlSPGZDetailVMXueli = null;
        java.lang.String ViewCtrlSPGZDetailVMJbxz = null;
        com.m768626281.omo.databinding.OtcRzsqActBindingImpl.OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlSPGZDetailVMLaodonghetong = null;
        java.lang.String ViewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String ViewCtrlSPGZDetailVMYonggongType = null;

        // 0x3fffd covers every bit except bit 1, so a header-only change skips all controller and
        // view-model reads.
        if ((dirtyFlags & 0x3fffdL) != 0) {



                // With a null controller the view model stays null, every getter read below is
                // skipped, and the text views are set to null.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Moves the local-field-0 observation to the current view model, so property
                // changes on it reach onChangeViewCtrlSPGZDetailVM; a null view model removes the
                // observation.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each mask combines one property bit with the view-model bit 0x1, the controller
                // bit 0x4 and the invalidate-all bit 0x20000; here 0x20015 = 0x20000 + 0x10
                // (bumen) + 0x4 + 0x1.
                if ((dirtyFlags & 0x20015L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.bumen
                        ViewCtrlSPGZDetailVMBumen = viewCtrlSPGZDetailVM.getBumen();
                    }
                }
                if ((dirtyFlags & 0x20105L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.age
                        ViewCtrlSPGZDetailVMAge = viewCtrlSPGZDetailVM.getAge();
                    }
                }
                if ((dirtyFlags & 0x20205L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sex
                        ViewCtrlSPGZDetailVMSex = viewCtrlSPGZDetailVM.getSex();
                    }
                }
                if ((dirtyFlags & 0x20045L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.biyeyuanxiao
                        ViewCtrlSPGZDetailVMBiyeyuanxiao = viewCtrlSPGZDetailVM.getBiyeyuanxiao();
                    }
                }
                if ((dirtyFlags & 0x20405L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yuedingTime
                        ViewCtrlSPGZDetailVMYuedingTime = viewCtrlSPGZDetailVM.getYuedingTime();
                    }
                }
                if ((dirtyFlags & 0x28005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyName
                        ViewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                    }
                }
                if ((dirtyFlags & 0x24005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jbxz
                        ViewCtrlSPGZDetailVMJbxz = viewCtrlSPGZDetailVM.getJbxz();
                    }
                }
                if ((dirtyFlags & 0x20085L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.xueli
                        ViewCtrlSPGZDetailVMXueli = viewCtrlSPGZDetailVM.getXueli();
                    }
                }
                if ((dirtyFlags & 0x30005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyTime
                        ViewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                    }
                }
                if ((dirtyFlags & 0x20805L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yonggongType
                        ViewCtrlSPGZDetailVMYonggongType = viewCtrlSPGZDetailVM.getYonggongType();
                    }
                }
                if ((dirtyFlags & 0x21005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.laodonghetong
                        ViewCtrlSPGZDetailVMLaodonghetong = viewCtrlSPGZDetailVM.getLaodonghetong();
                    }
                }
                if ((dirtyFlags & 0x22005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gangdang
                        ViewCtrlSPGZDetailVMGangdang = viewCtrlSPGZDetailVM.getGangdang();
                    }
                }
                if ((dirtyFlags & 0x20025L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gangwei
                        ViewCtrlSPGZDetailVMGangwei = viewCtrlSPGZDetailVM.getGangwei();
                    }
                }
                if ((dirtyFlags & 0x2000dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.name
                        ViewCtrlSPGZDetailVMName = viewCtrlSPGZDetailVM.getName();
                    }
                }


                // 0x20004 is the controller bit plus invalidate-all: the listeners depend only on
                // which controller is set, not on view-model data.
                if ((dirtyFlags & 0x20004L) != 0) {

                        // If the controller is null, the four listener locals stay null and the
                        // setOnClickListener calls below clear any earlier handlers.
                        if (viewCtrl != null) {
                            // read viewCtrl::shenpiDetail
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::tongyi
                            viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::pinglun
                            viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::bohui
                            viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }

        // btSave1 runs tongyi, btSave2 runs bohui, btSave3 runs shenpiDetail and mboundView15 runs
        // pinglun, each on the controller held by its listener.
        if ((dirtyFlags & 0x20004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each text view is written under the same mask used to read its value, so a view is
        // touched only when its value was re-read; the locals stay null when the controller or
        // view model is null.
        if ((dirtyFlags & 0x2000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewCtrlSPGZDetailVMName);
        }
        if ((dirtyFlags & 0x21005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewCtrlSPGZDetailVMLaodonghetong);
        }
        if ((dirtyFlags & 0x22005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewCtrlSPGZDetailVMGangdang);
        }
        if ((dirtyFlags & 0x24005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewCtrlSPGZDetailVMJbxz);
        }
        if ((dirtyFlags & 0x28005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x30005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x20015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewCtrlSPGZDetailVMBumen);
        }
        if ((dirtyFlags & 0x20025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewCtrlSPGZDetailVMGangwei);
        }
        if ((dirtyFlags & 0x20045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewCtrlSPGZDetailVMBiyeyuanxiao);
        }
        if ((dirtyFlags & 0x20085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewCtrlSPGZDetailVMXueli);
        }
        if ((dirtyFlags & 0x20105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewCtrlSPGZDetailVMAge);
        }
        if ((dirtyFlags & 0x20205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewCtrlSPGZDetailVMSex);
        }
        if ((dirtyFlags & 0x20405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewCtrlSPGZDetailVMYuedingTime);
        }
        if ((dirtyFlags & 0x20805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewCtrlSPGZDetailVMYonggongType);
        }
        // Runs the header's own pending bindings as part of this pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click is forwarded to; replaced on each rebind through setValue.
         */
        private OTCRZSQCtrl value;
        /**
         * Returns null for a null controller so that no listener is installed that would call into
         * null.
         */
        public OnClickListenerImpl setValue(OTCRZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds for installed listeners because setValue
            // returns null otherwise.
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's tongyi method; installed on btSave1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OTCRZSQCtrl value;
        public OnClickListenerImpl1 setValue(OTCRZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Forwards clicks to pinglun; installed on mboundView15.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private OTCRZSQCtrl value;
        public OnClickListenerImpl2 setValue(OTCRZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Forwards clicks to bohui; installed on btSave2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private OTCRZSQCtrl value;
        public OnClickListenerImpl3 setValue(OTCRZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.name
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.bumen
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.gangwei
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.biyeyuanxiao
        flag 7 (0x80L): viewCtrl.sPGZDetailVM.xueli
        flag 8 (0x100L): viewCtrl.sPGZDetailVM.age
        flag 9 (0x200L): viewCtrl.sPGZDetailVM.sex
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.yuedingTime
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.yonggongType
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.laodonghetong
        flag 13 (0x2000L): viewCtrl.sPGZDetailVM.gangdang
        flag 14 (0x4000L): viewCtrl.sPGZDetailVM.jbxz
        flag 15 (0x8000L): viewCtrl.sPGZDetailVM.applyName
        flag 16 (0x10000L): viewCtrl.sPGZDetailVM.applyTime
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}

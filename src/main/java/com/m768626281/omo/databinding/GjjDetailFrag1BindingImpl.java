/*
 * Connects the eleven text views of gjj_detail_frag1 in both directions to the string properties
 * of viewCtrl.sbzcDetailVM. Each change is recorded as a bit in mDirtyFlags: setViewCtrl sets one
 * bit, notifications from the observed view model set one bit per property through onFieldChange,
 * and invalidateAll sets a bit that forces a full pass. executeBindings takes and clears those
 * bits under the lock, re-reads only the properties whose masks match, and writes them into the
 * views. On a full pass it also attaches text watchers, whose inverse listeners copy typed text
 * back into the view model through its setters.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so bits set by property
 * callbacks cannot interleave with the snapshot-and-clear in executeBindings.
 */
public class GjjDetailFrag1BindingImpl extends GjjDetailFrag1Binding  {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag: the header, footer, scroll target and RecyclerView take slots 13 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 are tagged views found without this map. The slot count of 17 passed to
        // mapBindings must be one more than the highest slot here, which is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 13);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.rc, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * None of these text views is exposed by the base class. The number in each name is its slot
     * in the bindings array, and each is bound to one property: 2 sheng, 3 shi, 4 qu, 5 zhuti, 6
     * leixing, 7 hedingTime, 8 zhengceName, 9 zyTime, 10 jyTime, 11 shifouShengxiao, 12 sxTime.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView10 whenever its
        // text changes. It reads mViewCtrl at call time, so after setViewCtrl it writes into the
        // new controller's view model without the watcher being reattached.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jyTime
            //         is viewCtrl.sbzcDetailVM.setJyTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            // Both links are checked before writing. If viewCtrl or its sbzcDetailVM is null, the
            // typed text is dropped and nothing is kept for later, so it reaches the view model
            // only with a further edit.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    // The setter may make the view model notify BR.jyTime; that sets bit 0x400 and
                    // schedules a pass that writes the value back into mboundView10.
                    viewCtrlSbzcDetailVM.setJyTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and shifouShengxiao; notifications for that property land on
     * bit 0x800.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.shifouShengxiao
            //         is viewCtrl.sbzcDetailVM.setShifouShengxiao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setShifouShengxiao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and sxTime, whose notifications use bit 0x1000.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sxTime
            //         is viewCtrl.sbzcDetailVM.setSxTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setSxTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and sheng, whose notifications use bit 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sheng
            //         is viewCtrl.sbzcDetailVM.setSheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setSheng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and shi, whose notifications use bit 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.shi
            //         is viewCtrl.sbzcDetailVM.setShi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setShi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and qu, whose notifications use bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.qu
            //         is viewCtrl.sbzcDetailVM.setQu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setQu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and zhuti, whose notifications use bit 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zhuti
            //         is viewCtrl.sbzcDetailVM.setZhuti((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZhuti(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and leixing, whose notifications use bit 0x40.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.leixing
            //         is viewCtrl.sbzcDetailVM.setLeixing((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setLeixing(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and hedingTime, whose notifications use bit 0x80. The locals
     * are declared in a different order, which does not change the logic.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.hedingTime
            //         is viewCtrl.sbzcDetailVM.setHedingTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setHedingTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and zhengceName, whose notifications use bit 0x100.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zhengceName
            //         is viewCtrl.sbzcDetailVM.setZhengceName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZhengceName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and zyTime, whose notifications use bit 0x200.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zyTime
            //         is viewCtrl.sbzcDetailVM.setZyTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZyTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Whether fields changed
    private long mDirtyFlags = -1l;
    /**
     * mapBindings walks the view tree under root once and fills a 17-slot array. Tagged views land
     * in slots 0 to 12, and views with ids land in the slots given by sViewsWithIds.
     */
    public GjjDetailFrag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed as the local field count reserves one observable slot, id 0. updateRegistration
     * uses it for sbzcDetailVM, and onFieldChange handles it as case 0. Each cast depends on the
     * slot order, so a layout that puts another view type in a slot fails here with
     * ClassCastException.
     */
    private GjjDetailFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Clears the binding tag that mapBindings used to locate each tagged view. The id-located
        // views in sViewsWithIds have no such tag and are not touched.
        this.llAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.swipe.setTag(null);
        // Associates this binding with the root view, so the view can be mapped back to its
        // binding later.
        setRootTag(root);
        // Runs last so the first pass sees every field assigned. It also replaces the initial flag
        // value of -1 with 0x2000.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it, which discards earlier bits. Nothing is lost, because
     * 0x2000 is in every mask that executeBindings tests. It is also the only bit that attaches
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes its snapshot and clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted. Any other id returns false and changes nothing. A non-null
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, then sets bit 0x2, which is part of every property mask. A new
     * controller therefore makes the next pass re-read sbzcDetailVM and all eleven properties. A
     * null controller leaves every bound view with null text.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Only local field 0, the observed sbzcDetailVM, is handled; any other id returns false. A
     * true result tells the base class that this change made the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSbzcDetailVM((com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit. For example, BR.qu sets 0x10, and the next pass
     * matches only the masks 0x3fff and 0x2013, so only mboundView4 gets new text. An id not
     * listed here returns false and sets no bit.
     */
    private boolean onChangeViewCtrlSbzcDetailVM(com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM ViewCtrlSbzcDetailVM, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all sets 0x1, and every property mask contains 0x1, so a whole-object
                    // notification refreshes all eleven views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sheng
        else if (fieldId == BR.sheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shi
        else if (fieldId == BR.shi) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // qu
        else if (fieldId == BR.qu) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // zhuti
        else if (fieldId == BR.zhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // leixing
        else if (fieldId == BR.leixing) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // hedingTime
        else if (fieldId == BR.hedingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // zhengceName
        else if (fieldId == BR.zhengceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // zyTime
        else if (fieldId == BR.zyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // jyTime
        else if (fieldId == BR.jyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // shifouShengxiao
        else if (fieldId == BR.shifouShengxiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // sxTime
        else if (fieldId == BR.sxTime) {
            synchronized(this) {
                    // 0x1000 is the highest property bit. 0x2000 is reserved for invalidateAll, so
                    // fourteen bits are in use, all within 0x3fff.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification arriving while the pass
        // runs then sets a fresh bit and causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.sbzcDetailVM.qu
        java.lang.String viewCtrlSbzcDetailVMQu = null;
        // viewCtrl
        com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl1 viewCtrl = mViewCtrl;
        // viewCtrl.sbzcDetailVM.shifouShengxiao
        java.lang.String viewCtrlSbzcDetailVMShifouShengxiao = null;
        // viewCtrl.sbzcDetailVM.jyTime
        java.lang.String viewCtrlSbzcDetailVMJyTime = null;
        // viewCtrl.sbzcDetailVM
        com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
        // viewCtrl.sbzcDetailVM.sheng
        java.lang.String viewCtrlSbzcDetailVMSheng = null;
        // viewCtrl.sbzcDetailVM.hedingTime
        java.lang.String viewCtrlSbzcDetailVMHedingTime = null;
        // viewCtrl.sbzcDetailVM.sxTime
        java.lang.String viewCtrlSbzcDetailVMSxTime = null;
        // viewCtrl.sbzcDetailVM.zhengceName
        java.lang.String viewCtrlSbzcDetailVMZhengceName = null;
        // viewCtrl.sbzcDetailVM.shi
        java.lang.String viewCtrlSbzcDetailVMShi = null;
        // viewCtrl.sbzcDetailVM.zyTime
        java.lang.String viewCtrlSbzcDetailVMZyTime = null;
        // viewCtrl.sbzcDetailVM.leixing
        java.lang.String viewCtrlSbzcDetailVMLeixing = null;
        // viewCtrl.sbzcDetailVM.zhuti
        java.lang.String viewCtrlSbzcDetailVMZhuti = null;

        // 0x3fff covers all fourteen bits, so any change re-reads sbzcDetailVM and refreshes its
        // registration before the single properties are read.
        if ((dirtyFlags & 0x3fffL) != 0) {

                    // The sbzcDetailVM field is read directly and is not itself observed. A new
                    // object assigned to it is picked up only when some other bit triggers a pass.
                    if (viewCtrl != null) {
                        // read viewCtrl.sbzcDetailVM
                        viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;
                    }
                    // Points observable slot 0 at the current view model, or at nothing when it is
                    // null. Notifications from a view model that was replaced then stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewCtrlSbzcDetailVM);

            // Each property mask is 0x2000 (full pass) plus 0x2 (new controller) plus 0x1 (whole
            // object) plus the property's own bit; here 0x4 for sheng gives 0x2007. When the view
            // model is null the local stays null.
            if ((dirtyFlags & 0x2007L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.sheng
                        viewCtrlSbzcDetailVMSheng = viewCtrlSbzcDetailVM.getSheng();
                    }
            }
            // 0x2403 is 0x2000, 0x400 for jyTime and the shared 0x3.
            if ((dirtyFlags & 0x2403L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.jyTime
                        viewCtrlSbzcDetailVMJyTime = viewCtrlSbzcDetailVM.getJyTime();
                    }
            }
            // 0x2803 adds bit 0x800 for shifouShengxiao to the shared bits 0x2003.
            if ((dirtyFlags & 0x2803L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.shifouShengxiao
                        viewCtrlSbzcDetailVMShifouShengxiao = viewCtrlSbzcDetailVM.getShifouShengxiao();
                    }
            }
            if ((dirtyFlags & 0x2103L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.zhengceName
                        viewCtrlSbzcDetailVMZhengceName = viewCtrlSbzcDetailVM.getZhengceName();
                    }
            }
            if ((dirtyFlags & 0x2083L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.hedingTime
                        viewCtrlSbzcDetailVMHedingTime = viewCtrlSbzcDetailVM.getHedingTime();
                    }
            }
            if ((dirtyFlags & 0x2043L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.leixing
                        viewCtrlSbzcDetailVMLeixing = viewCtrlSbzcDetailVM.getLeixing();
                    }
            }
            if ((dirtyFlags & 0x2013L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.qu
                        viewCtrlSbzcDetailVMQu = viewCtrlSbzcDetailVM.getQu();
                    }
            }
            if ((dirtyFlags & 0x2023L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.zhuti
                        viewCtrlSbzcDetailVMZhuti = viewCtrlSbzcDetailVM.getZhuti();
                    }
            }
            if ((dirtyFlags & 0x2203L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.zyTime
                        viewCtrlSbzcDetailVMZyTime = viewCtrlSbzcDetailVM.getZyTime();
                    }
            }
            // 0x3003 combines sxTime's 0x1000 with 0x2000 and 0x3.
            if ((dirtyFlags & 0x3003L) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.sxTime
                        viewCtrlSbzcDetailVMSxTime = viewCtrlSbzcDetailVM.getSxTime();
                    }
            }
            // 0x200b is 0x2000, 0x8 for shi, and 0x3.
            if ((dirtyFlags & 0x200bL) != 0) {

                    if (viewCtrlSbzcDetailVM != null) {
                        // read viewCtrl.sbzcDetailVM.shi
                        viewCtrlSbzcDetailVMShi = viewCtrlSbzcDetailVM.getShi();
                    }
            }
        }
        // Each write reuses the same mask as its read. A view is updated only when its value was
        // fetched in this pass; otherwise its still-null local would clear the text.
        if ((dirtyFlags & 0x2403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSbzcDetailVMJyTime);
        }
        // Watchers are attached only when 0x2000 is set, which happens at construction and on any
        // later invalidateAll. setViewCtrl alone does not reattach them, and does not need to,
        // because the listeners look up mViewCtrl when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Fires for bits 0x800, 0x2, 0x1 or 0x2000, matching the read of shifouShengxiao above.
        if ((dirtyFlags & 0x2803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSbzcDetailVMShifouShengxiao);
        }
        // Fires for the sxTime bit 0x1000 or any of the shared bits 0x2003.
        if ((dirtyFlags & 0x3003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSbzcDetailVMSxTime);
        }
        // After a sheng notification the snapshot is 0x4. 0x4 & 0x2007 is nonzero, so mboundView2
        // is written, while 0x4 & 0x200b is zero, so mboundView3 keeps its text.
        if ((dirtyFlags & 0x2007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSbzcDetailVMSheng);
        }
        // Fires for the shi bit 0x8 or the shared bits.
        if ((dirtyFlags & 0x200bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSbzcDetailVMShi);
        }
        // Fires for the qu bit 0x10 or the shared bits.
        if ((dirtyFlags & 0x2013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSbzcDetailVMQu);
        }
        // Fires for the zhuti bit 0x20 or the shared bits.
        if ((dirtyFlags & 0x2023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSbzcDetailVMZhuti);
        }
        // Fires for the leixing bit 0x40 or the shared bits.
        if ((dirtyFlags & 0x2043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSbzcDetailVMLeixing);
        }
        // Fires for the hedingTime bit 0x80 or the shared bits.
        if ((dirtyFlags & 0x2083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSbzcDetailVMHedingTime);
        }
        // Fires for the zhengceName bit 0x100 or the shared bits.
        if ((dirtyFlags & 0x2103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSbzcDetailVMZhengceName);
        }
        // Fires for the zyTime bit 0x200 or the shared bits. This is the last view written in a
        // pass, and all views are written in this fixed order.
        if ((dirtyFlags & 0x2203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSbzcDetailVMZyTime);
        }
    }
}

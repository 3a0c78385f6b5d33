/*
 * Keeps the detail screen's twelve text fields in two-way sync with the sbzcDetailVM object held
 * by the bound CBDDetailCtrl, and drives an included header binding. Model-side changes arrive
 * through setViewCtrl or through onFieldChange callbacks from the observed view model. Each sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the properties whose masks match, pushes them into the views and rebinds
 * the header last. User edits flow the other way through the InverseBindingListener fields, which
 * write the text back into the view model.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class CbdDetailActBindingImpl extends CbdDetailActBinding {

    /**
     * Layout map for the 18 binding slots: the root in slot 0 includes head_common_layout, and
     * that included binding is placed in slot 16.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no expressions still get slots (14, 15 and 17), so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 14);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 15);
        sViewsWithIds.put(R.id.swipe_target, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN is the TextView found at slot N of the mapped array, and it pairs with the
     * listener named after it.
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
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etContent (slot 13) and reads the current text back. Only
        // when both viewCtrl and its sbzcDetailVM are non-null is the text stored with setAddress;
        // otherwise the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.address
            //         is viewCtrl.sbzcDetailVM.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // Reads mViewCtrl as it is at the moment of the edit, not the controller from the last
            // rebind, so a replaced controller receives later edits.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 10, storing the text with setSheng.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sheng
            //         is viewCtrl.sbzcDetailVM.setSheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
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
     * Same guarded write-back for slot 11, storing the text with setShi.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.shi
            //         is viewCtrl.sbzcDetailVM.setShi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
     * Same guarded write-back for slot 12, storing the text with setQu.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.qu
            //         is viewCtrl.sbzcDetailVM.setQu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Same guarded write-back for slot 2, storing the text with setDw.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dw
            //         is viewCtrl.sbzcDetailVM.setDw((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setDw(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 3, storing the text with setZhengjianName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zhengjianName
            //         is viewCtrl.sbzcDetailVM.setZhengjianName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setZhengjianName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 4, storing the text with setRen.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.ren
            //         is viewCtrl.sbzcDetailVM.setRen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setRen(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 5, storing the text with setBm.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.bm
            //         is viewCtrl.sbzcDetailVM.setBm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setBm(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 6, storing the text with setSbkh.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sbkh
            //         is viewCtrl.sbzcDetailVM.setSbkh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setSbkh(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 7, storing the text with setGjjkh.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.gjjkh
            //         is viewCtrl.sbzcDetailVM.setGjjkh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setGjjkh(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 8, storing the text with setSbr.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sbr
            //         is viewCtrl.sbzcDetailVM.setSbr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setSbr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same guarded write-back for slot 9, storing the text with setGjjr.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.gjjr
            //         is viewCtrl.sbzcDetailVM.setGjjr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setGjjr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, always touched under synchronized(this). 0x1 means the whole view model
     * changed, 0x2 the header changed and 0x4 viewCtrl was replaced. 0x8 through 0x4000 are one
     * bit per property, in the order dw, zhengjianName, ren, bm, sbkh, gjjkh, sbr, gjjr, sheng,
     * shi, qu, address. 0x8000 is a full invalidation. The field starts at -1 with every bit set,
     * until the constructor's invalidateAll narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    public CbdDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 18-slot array, indexed as
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CbdDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for the view model and slot 1 for
        // the header, matching the two cases in onFieldChange. Slot 13 is the address
        // ClearEditText, slot 1 the swipe layout and slot 0 the root LinearLayout.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[16]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            );
        setContainedBinding(this.commonHead);
        // Bound views carry layout tags so that mapBindings can find them. Once the references are
        // held, those tags are cleared.
        this.etContent.setTag(null);
        this.llAll.setTag(null);
        // Views that have expressions but no id are reachable only through their slot number, so
        // they are kept in private fields.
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
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Seeds the first pass with 0x8000, so the first executeBindings installs the text
        // watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x8000 is part of every mask in
                // executeBindings. That bit alone forces every read, every view update and the
                // watcher setup.
                mDirtyFlags = 0x8000L;
        }
        // The header keeps its own flags apart from mDirtyFlags, so it has to be invalidated
        // separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit of this binding is set. The header is asked next, because its
            // pending work lives in its own flags.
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
        // Only viewCtrl is accepted. Any other id returns false, which tells the caller that this
        // layout declares no such variable.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl ViewCtrl) {
        // Bit 0x4 is in every property mask, so a new controller makes the next pass re-read all
        // twelve properties and watch its view model instead of the old one.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reports the new controller to observers of this binding.
        // requestRebind schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header uses the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under: 0 for the view model
        // via updateRegistration, 1 for the header. Returning true marks a change that needs a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSbzcDetailVM((com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSbzcDetailVM(com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM ViewCtrlSbzcDetailVM, int fieldId) {
        // fieldId is the BR id of the changed property. Id 0 means the whole object changed and
        // sets 0x1, which every property mask contains, so all twelve views refresh. Ids not
        // listed here return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // dw
            case 243: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // zhengjianName
            case 1115: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // ren
            case 744: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // bm
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // sbkh
            case 760: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // gjjkh
            case 317: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // sbr
            case 761: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // gjjr
            case 318: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // sheng
            case 794: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // shi
            case 803: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // qu
            case 725: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // address
            case 5: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Any header change sets 0x2, a bit that no mask in executeBindings tests. The header is
        // still passed on at the end of every pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits for the next pass, and none are lost between the read and
        // the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSbzcDetailVMAddress = null;
        java.lang.String viewCtrlSbzcDetailVMQu = null;
        java.lang.String viewCtrlSbzcDetailVMSbr = null;
        java.lang.String viewCtrlSbzcDetailVMDw = null;
        java.lang.String viewCtrlSbzcDetailVMSheng = null;
        java.lang.String viewCtrlSbzcDetailVMShi = null;
        java.lang.String viewCtrlSbzcDetailVMSbkh = null;
        java.lang.String viewCtrlSbzcDetailVMRen = null;
        // The controller is read once, so the whole pass works from one consistent controller and
        // view model.
        com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSbzcDetailVMZhengjianName = null;
        com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
        java.lang.String viewCtrlSbzcDetailVMGjjkh = null;
        java.lang.String viewCtrlSbzcDetailVMGjjr = null;
        java.lang.String viewCtrlSbzcDetailVMBm = null;

        // 0xfffd is every bit except 0x2, so the view model is re-read unless only the header
        // changed. For example, a header-only change leaves dirty at 0x2, and 0x2 & 0xfffd is 0.
        // That skips this block and every setText below, leaving only the header pass.
        if ((dirtyFlags & 0xfffdL) != 0) {



                // With a null controller the view model stays null, all twelve values stay null,
                // and the views below receive null text.
                if (viewCtrl != null) {
                    // read viewCtrl.sbzcDetailVM
                    viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;
                }
                // Watches the current view model in slot 0 and drops any earlier one, so its
                // property notifications reach onChangeViewCtrlSbzcDetailVM. A null value just
                // drops the old watch.
                updateRegistration(0, viewCtrlSbzcDetailVM);


                // Each mask is 0x8000 | 0x4 | 0x1 plus the property's own bit. For example, an
                // address change sets 0x4000. 0x4000 & 0xc005 is non-zero, so address is read,
                // while 0x4000 & 0xa005 is zero, so qu is neither read nor written.
                if ((dirtyFlags & 0xc005L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.address
                            viewCtrlSbzcDetailVMAddress = viewCtrlSbzcDetailVM.getAddress();
                        }
                }
                if ((dirtyFlags & 0xa005L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.qu
                            viewCtrlSbzcDetailVMQu = viewCtrlSbzcDetailVM.getQu();
                        }
                }
                if ((dirtyFlags & 0x8205L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.sbr
                            viewCtrlSbzcDetailVMSbr = viewCtrlSbzcDetailVM.getSbr();
                        }
                }
                // Here 0x800d is 0x8000 | 0x8 | 0x4 | 0x1, with 0x8 as dw's own bit.
                if ((dirtyFlags & 0x800dL) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.dw
                            viewCtrlSbzcDetailVMDw = viewCtrlSbzcDetailVM.getDw();
                        }
                }
                if ((dirtyFlags & 0x8805L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.sheng
                            viewCtrlSbzcDetailVMSheng = viewCtrlSbzcDetailVM.getSheng();
                        }
                }
                if ((dirtyFlags & 0x9005L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.shi
                            viewCtrlSbzcDetailVMShi = viewCtrlSbzcDetailVM.getShi();
                        }
                }
                if ((dirtyFlags & 0x8085L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.sbkh
                            viewCtrlSbzcDetailVMSbkh = viewCtrlSbzcDetailVM.getSbkh();
                        }
                }
                if ((dirtyFlags & 0x8025L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.ren
                            viewCtrlSbzcDetailVMRen = viewCtrlSbzcDetailVM.getRen();
                        }
                }
                if ((dirtyFlags & 0x8015L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.zhengjianName
                            viewCtrlSbzcDetailVMZhengjianName = viewCtrlSbzcDetailVM.getZhengjianName();
                        }
                }
                if ((dirtyFlags & 0x8405L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.gjjr
                            viewCtrlSbzcDetailVMGjjr = viewCtrlSbzcDetailVM.getGjjr();
                        }
                }
                if ((dirtyFlags & 0x8045L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.bm
                            viewCtrlSbzcDetailVMBm = viewCtrlSbzcDetailVM.getBm();
                        }
                }
                if ((dirtyFlags & 0x8105L) != 0) {

                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.gjjkh
                            viewCtrlSbzcDetailVMGjjkh = viewCtrlSbzcDetailVM.getGjjkh();
                        }
                }
        }
        // These use the same masks as the reads above, so a view is written only in a pass that
        // just fetched its value. In any other pass its local stays null and must not be applied.
        if ((dirtyFlags & 0xc005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlSbzcDetailVMAddress);
        }
        // Only a full invalidation attaches the watchers, and later passes leave them in place.
        // After that, each text change in one of these twelve views calls its
        // InverseBindingListener, which writes the text back into the view model.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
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
        // Slots 10, 11 and 12 show sheng, shi and qu.
        if ((dirtyFlags & 0x8805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSbzcDetailVMSheng);
        }
        if ((dirtyFlags & 0x9005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSbzcDetailVMShi);
        }
        if ((dirtyFlags & 0xa005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSbzcDetailVMQu);
        }
        // Slots 2 to 9 show dw, zhengjianName, ren, bm, sbkh, gjjkh, sbr and gjjr, in that order.
        if ((dirtyFlags & 0x800dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSbzcDetailVMDw);
        }
        if ((dirtyFlags & 0x8015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSbzcDetailVMZhengjianName);
        }
        if ((dirtyFlags & 0x8025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSbzcDetailVMRen);
        }
        if ((dirtyFlags & 0x8045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSbzcDetailVMBm);
        }
        if ((dirtyFlags & 0x8085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSbzcDetailVMSbkh);
        }
        if ((dirtyFlags & 0x8105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSbzcDetailVMGjjkh);
        }
        if ((dirtyFlags & 0x8205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSbzcDetailVMSbr);
        }
        if ((dirtyFlags & 0x8405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSbzcDetailVMGjjr);
        }
        // The included header is passed on last in every pass, whatever bits were set here.
        // Whether it has work is decided by its own flags.
        executeBindingsOn(commonHead);
    }
}

/*
 * Keeps a detail screen's text views in step with the enterClueVM object held by a YLXSQLookCtrl,
 * in both directions. Model to view runs through bits in mDirtyFlags. setViewCtrl, invalidateAll
 * and property-change callbacks from the registered view model set those bits and request a
 * rebind. executeBindings later reads only the getters whose bits are set and pushes those values
 * into the views. View to model runs through nine InverseBindingListener fields, attached as text
 * watchers on the editable fields, that copy typed text back through the matching setters. The
 * included header binding commonHead is invalidated, rebound and given the lifecycle owner
 * together with this binding.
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
import com.m768626281.omo.module.home.viewControl.YLXSQLookCtrl;
import com.m768626281.omo.module.home.viewModel.YLXSQDetailVM;

public class YlxsqLookActBindingImpl extends YlxsqLookActBinding  {

    /**
     * Describes the one included layout. Slot 16 of the bindings array, inside the root at slot 0,
     * receives the header layout's binding. The 25 is the total slot count and must equal the
     * count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views found by id rather than by binding tag go into slots 17 to 24. Slots 1 to 15 hold
        // the views found by tag, which is why those are the ones whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 17);
        sViewsWithIds.put(R.id.ll_shenpiPerson, 18);
        sViewsWithIds.put(R.id.ll_shenpi_xian, 19);
        sViewsWithIds.put(R.id.ll_shenpiResult, 20);
        sViewsWithIds.put(R.id.ll_shenpi, 21);
        sViewsWithIds.put(R.id.tv_shenpi_xing, 22);
        sViewsWithIds.put(R.id.tv_shenpiyijian, 23);
        sViewsWithIds.put(R.id.et_shenpi, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Like mboundView1 above, this field and the next two hold text views that are not exposed by
     * the superclass. They show shenpiPerson, shenpiResult and createUser (slots 14, 15 and 2),
     * while mboundView1 shows projectName. Only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private InverseBindingListener et1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of et1 once executeBindings has attached it as a watcher. It
        // reads the current text and stores it through setXiangmubeijing.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.xiangmubeijing
            //         is viewCtrl.enterClueVM.setXiangmubeijing((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et1);
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
    
    
            // Both links of viewCtrl.enterClueVM are null-checked. If either is missing, the typed
            // text is dropped and the model is left as it was.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // If the setter reports BR.xiangmubeijing, onChangeViewCtrlEnterClueVM sets
                    // bit 0x1000, and the next executeBindings writes the same text back into et1.
                    viewCtrlEnterClueVM.setXiangmubeijing(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the et1 listener, here for et2 and setDuishouqingkuang. The nine listeners
     * differ only in the source view and the setter, so a new editable field needs its own
     * listener plus its own setTextWatcher call in executeBindings.
     */
    private InverseBindingListener et2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.duishouqingkuang
            //         is viewCtrl.enterClueVM.setDuishouqingkuang((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et2);
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
    
    
            // With no controller, or a controller whose enterClueVM is null, the text typed in et2
            // is not stored anywhere.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setDuishouqingkuang(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies et3's text into setKehuxuqiu, but only when viewCtrl and enterClueVM are both
     * non-null.
     */
    private InverseBindingListener et3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.kehuxuqiu
            //         is viewCtrl.enterClueVM.setKehuxuqiu((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et3);
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
    
    
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setKehuxuqiu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies et4's text into setKehuguanxi under the same two null checks.
     */
    private InverseBindingListener et4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.kehuguanxi
            //         is viewCtrl.enterClueVM.setKehuguanxi((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et4);
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
    
    
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setKehuguanxi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFene's text into setFene. A change reported back as BR.fene sets bit 0x100.
     */
    private InverseBindingListener etFeneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.fene
            //         is viewCtrl.enterClueVM.setFene((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFene);
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
    
    
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setFene(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMaoli's text into setMaoli. A change reported back as BR.maoli sets bit 0x800.
     */
    private InverseBindingListener etMaoliandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.maoli
            //         is viewCtrl.enterClueVM.setMaoli((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMaoli);
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
    
    
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setMaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etRongliang's text into setRongliang. A change reported back as BR.rongliang sets bit
     * 0x80.
     */
    private InverseBindingListener etRongliangandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.rongliang
            //         is viewCtrl.enterClueVM.setRongliang((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRongliang);
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
    
    
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setRongliang(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etTebie's text into setTebie. A change reported back as BR.tebie sets bit 0x400.
     */
    private InverseBindingListener etTebieandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.tebie
            //         is viewCtrl.enterClueVM.setTebie((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTebie);
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
    
    
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
    
    
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
    
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setTebie(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etYingye's text into setYingyeshouru. A change reported back as BR.yingyeshouru sets
     * bit 0x200.
     */
    private InverseBindingListener etYingyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.yingyeshouru
            //         is viewCtrl.enterClueVM.setYingyeshouru((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etYingye);
            // viewCtrl
            YLXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            YLXSQDetailVM viewCtrlEnterClueVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setYingyeshouru(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array using the include and
     * id tables above. The private constructor then takes each view out of that array by its slot.
     */
    public YlxsqLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private YlxsqLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is commonHead and slot 1 is
        // enterClueVM, matching the cases in onFieldChange and the updateRegistration call. Each
        // cast picks the slot assigned to that view, so the argument order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[16]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[10]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[11]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[12]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[24]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            );
        // Links the header binding to this one, so the header is treated as part of this binding
        // when it is rebound.
        setContainedBinding(this.commonHead);
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.et1.setTag(null);
        this.et2.setTag(null);
        this.et3.setTag(null);
        this.et4.setTag(null);
        this.etFene.setTag(null);
        this.etMaoli.setTag(null);
        this.etRongliang.setTag(null);
        this.etTebie.setTag(null);
        this.etYingye.setTag(null);
        this.llMain.setTag(null);
        // The four text views held only by this class are taken from their slots here, after the
        // superclass has stored the others.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProjectType.setTag(null);
        this.tvTime.setTag(null);
        // Tags root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with only the full-refresh bit before the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40000 is the full-refresh bit. It is part of every field mask in executeBindings, so
        // all views are rewritten, and it is the only bit that attaches the text watchers. Plain
        // assignment discards other pending bits, which the full refresh covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The header keeps its own flags, so it needs its own full refresh.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any local bit is set or when the header has pending work. A
        // binding whose own mDirtyFlags is zero can therefore still report true.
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
        // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing. A non-null
        // value of another type fails the cast with a ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((YLXSQLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable YLXSQLookCtrl ViewCtrl) {
        // Bit 0x4 is in every field mask, so a new controller, or null, rewrites all fifteen text
        // views. It does not include 0x40000, so the watchers are not attached again. With null,
        // enterClueVM is read as null and every view is given a null value.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewCtrl changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the header's observation tied to the same lifecycle as this
        // binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot, 0 for commonHead and 1 for enterClueVM. Returning
        // true means a bit was set and a rebind is needed, and returning false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((YLXSQDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0x1. That bit is outside the
        // 0x7fffe mask, so executeBindings then only reruns executeBindingsOn(commonHead).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(YLXSQDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // Maps each property id of enterClueVM to its own bit, from 0x8 for projectName up to
        // 0x20000 for shenpiResult. BR._all sets 0x2, which is in every field mask and refreshes
        // all fields. For example, a BR.fene change sets 0x100, only the mask 0x40106 then
        // matches, and so only etFene is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.createUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rongliang) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fene) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.yingyeshouru) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tebie) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.xiangmubeijing) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.duishouqingkuang) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuxuqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuguanxi) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids not listed above are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A getter runs only when its own bit or one of the shared
        // bits is set, and views whose mask is clear are not touched.
        java.lang.String viewCtrlEnterClueVMMaoli = null;
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        java.lang.String viewCtrlEnterClueVMShenpiPerson = null;
        java.lang.String viewCtrlEnterClueVMKehuguanxi = null;
        java.lang.String viewCtrlEnterClueVMShenpiResult = null;
        java.lang.String viewCtrlEnterClueVMXiangmubeijing = null;
        java.lang.String viewCtrlEnterClueVMDuishouqingkuang = null;
        java.lang.String viewCtrlEnterClueVMTebie = null;
        YLXSQDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMKehuxuqiu = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMFene = null;
        java.lang.String viewCtrlEnterClueVMYingyeshouru = null;
        java.lang.String viewCtrlEnterClueVMRongliang = null;
        com.m768626281.omo.module.home.viewControl.YLXSQLookCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMProjectType = null;

        // 0x7fffe covers every bit except the header bit 0x1. When only 0x1 is set, no model value
        // is read.
        if ((dirtyFlags & 0x7fffeL) != 0) {



                // viewCtrl is read again on every pass, so the enterClueVM of a replaced
                // controller is picked up.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
            // Registers enterClueVM in observed slot 1 so that its property changes reach
            // onChangeViewCtrlEnterClueVM. A different object replaces the earlier registration,
            // and null leaves nothing observed in that slot.
            updateRegistration(1, viewCtrlEnterClueVM);


            // Each mask is the property's own bit plus 0x2 (whole model), 0x4 (new controller) and
            // 0x40000 (full refresh). For rongliang this is 0x40000 + 0x80 + 0x4 + 0x2 = 0x40086.
            if ((dirtyFlags & 0x40086L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.rongliang
                    viewCtrlEnterClueVMRongliang = viewCtrlEnterClueVM.getRongliang();
                }
            }
            if ((dirtyFlags & 0x40106L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.fene
                    viewCtrlEnterClueVMFene = viewCtrlEnterClueVM.getFene();
                }
            }
            if ((dirtyFlags & 0x40206L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.yingyeshouru
                    viewCtrlEnterClueVMYingyeshouru = viewCtrlEnterClueVM.getYingyeshouru();
                }
            }
            if ((dirtyFlags & 0x48006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.kehuguanxi
                    viewCtrlEnterClueVMKehuguanxi = viewCtrlEnterClueVM.getKehuguanxi();
                }
            }
            if ((dirtyFlags & 0x40026L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectType
                    viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                }
            }
            // shenpiResult's mask is 0x40000 + 0x20000 + 0x6 = 0x60006. shenpiPerson below uses
            // 0x10000, giving 0x50006.
            if ((dirtyFlags & 0x60006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shenpiResult
                    viewCtrlEnterClueVMShenpiResult = viewCtrlEnterClueVM.getShenpiResult();
                }
            }
            if ((dirtyFlags & 0x50006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shenpiPerson
                    viewCtrlEnterClueVMShenpiPerson = viewCtrlEnterClueVM.getShenpiPerson();
                }
            }
            if ((dirtyFlags & 0x40016L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.createUser
                    viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
                }
            }
            if ((dirtyFlags & 0x40046L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.signTime
                    viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                }
            }
            if ((dirtyFlags & 0x40406L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.tebie
                    viewCtrlEnterClueVMTebie = viewCtrlEnterClueVM.getTebie();
                }
            }
            // projectName's own bit is 0x8, so its mask 0x4000e carries no separate 0x2 term,
            // because 0x8 + 0x4 + 0x2 = 0xe.
            if ((dirtyFlags & 0x4000eL) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectName
                    viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x41006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.xiangmubeijing
                    viewCtrlEnterClueVMXiangmubeijing = viewCtrlEnterClueVM.getXiangmubeijing();
                }
            }
            if ((dirtyFlags & 0x42006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.duishouqingkuang
                    viewCtrlEnterClueVMDuishouqingkuang = viewCtrlEnterClueVM.getDuishouqingkuang();
                }
            }
            if ((dirtyFlags & 0x44006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.kehuxuqiu
                    viewCtrlEnterClueVMKehuxuqiu = viewCtrlEnterClueVM.getKehuxuqiu();
                }
            }
            if ((dirtyFlags & 0x40806L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.maoli
                    viewCtrlEnterClueVMMaoli = viewCtrlEnterClueVM.getMaoli();
                }
            }
        }
        // The write phase reuses the read masks exactly, so a view is set only when its value was
        // just read. If enterClueVM was null, the null values are still passed to setText.
        if ((dirtyFlags & 0x41006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1, viewCtrlEnterClueVMXiangmubeijing);
        }
        // Watchers are attached only on a full refresh, which happens at the first bind and after
        // each invalidateAll, never when a single field changes. The only callback given to each
        // watcher is the inverse listener.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFene, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRongliang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRongliangandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTebie, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTebieandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYingye, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYingyeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et2, viewCtrlEnterClueVMDuishouqingkuang);
        }
        if ((dirtyFlags & 0x44006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et3, viewCtrlEnterClueVMKehuxuqiu);
        }
        if ((dirtyFlags & 0x48006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et4, viewCtrlEnterClueVMKehuguanxi);
        }
        if ((dirtyFlags & 0x40106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFene, viewCtrlEnterClueVMFene);
        }
        if ((dirtyFlags & 0x40806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, viewCtrlEnterClueVMMaoli);
        }
        if ((dirtyFlags & 0x40086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRongliang, viewCtrlEnterClueVMRongliang);
        }
        if ((dirtyFlags & 0x40406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTebie, viewCtrlEnterClueVMTebie);
        }
        if ((dirtyFlags & 0x40206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYingye, viewCtrlEnterClueVMYingyeshouru);
        }
        // mboundView1 shows projectName, and its write depends on bit 0x8.
        if ((dirtyFlags & 0x4000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x50006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlEnterClueVMShenpiPerson);
        }
        if ((dirtyFlags & 0x60006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlEnterClueVMShenpiResult);
        }
        if ((dirtyFlags & 0x40016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCreateUser);
        }
        if ((dirtyFlags & 0x40026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectType, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x40046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlEnterClueVMSignTime);
        }
        // The header's bindings run at the end of every pass, even when no local bit was set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

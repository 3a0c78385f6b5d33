/*
 * Binds a screen (an included header, seven clickable rows, a save button and several text views)
 * to a ZCZZCtrl controller and to the MYLTCDetailVM that controller exposes as enterClueVM.
 * Setters and change callbacks only OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose masks
 * they hit. Bit 0x4 (controller replaced) and 0x1000 (full invalidation) refresh everything, 0x2
 * refreshes all text, and bits 0x8 to 0x800 each refresh one text view. The included header
 * binding gets the same invalidation, lifecycle owner and execution pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class ZczzActBindingImpl extends ZczzActBinding  {

    /**
     * Describes the one included layout: the root at binding index 0 hosts head_common_layout,
     * whose binding lands at index 18 and reaches the superclass as commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed binding indices 19 through 42 for views that have an id but no
     * bound expression; the constructor casts the slots at these indices to their widget types.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 43 here must equal the slot count passed to mapBindings, which is the highest index
        // used (42) plus one, so adding a view means raising both.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 19);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv1, 20);
        sViewsWithIds.put(com.m768626281.omo.R.id.view1, 21);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv2, 22);
        sViewsWithIds.put(com.m768626281.omo.R.id.view2, 23);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv3, 24);
        sViewsWithIds.put(com.m768626281.omo.R.id.view3, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv4, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.view4, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv5, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.view5, 29);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv6, 30);
        sViewsWithIds.put(com.m768626281.omo.R.id.view6, 31);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv7, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc0, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc00, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 36);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg, 37);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb1, 38);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb2, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_shenpi, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.et_shenpi, 41);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLxfxAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYwdjAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlLxsqAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlYlxAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root and fills a 43-slot array from the include
     * table, the id table and the views' binding tags, then hands that array to the private
     * constructor.
     */
    public ZczzActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ZczzActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is commonHead and slot 1 is the
        // view model, matching the two cases in onFieldChange. The order of the cast arguments
        // fixes which view each superclass field receives, so it must follow the superclass
        // constructor exactly.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[18]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            );
        // Views that mapBindings found through their binding tags get the tag cleared once they
        // are captured; views found by id alone are not touched here.
        this.bt2.setTag(null);
        // Registers the header binding as a child, so changes in it come back through
        // onFieldChange slot 0.
        setContainedBinding(this.commonHead);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll3.setTag(null);
        this.ll4.setTag(null);
        this.ll5.setTag(null);
        this.ll6.setTag(null);
        this.ll7.setTag(null);
        this.llMain.setTag(null);
        // Text views 1 to 6, 8 and 9 are held only in these private fields, while index 7 is the
        // superclass's tvState; the index of each must match the mask that writes it in
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        // Marks root as belonging to this binding before the first invalidation schedules a pass.
        setRootTag(root);
        // The field initializer left every dirty bit set. invalidateAll replaces that with 0x1000,
        // which every mask in executeBindings includes. The first pass therefore fills all text
        // views and sets all click listeners, and those listeners are null until a controller is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the header has its own; the lock
     * covers only the read of mDirtyFlags, and the header is asked outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ZCZZCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ZCZZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.MYLTCDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (field id 0) from the header sets bit 0x1. executeBindings skips
     * its main block for that bit alone and just runs the header again.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each view model property id to its own dirty bit, and id 0, the whole-object notice,
     * sets 0x2, which every text mask includes. Example: id 698 sets 0x8. Among the per-view
     * checks only mask 0x100e contains 0x8, so only mboundView1 gets projectName again. Unknown
     * ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.MYLTCDetailVM ViewCtrlEnterClueVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 698: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 186: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 912: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 693: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 703: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 547: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 861: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 839: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 175: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        com.m768626281.omo.module.home.viewControl.ZCZZCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMLixiangTime = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        com.m768626281.omo.module.home.viewModel.MYLTCDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLxfxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlYwdjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlLxsqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlYlxAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMState = null;

        // 0x1ffe covers every bit except 0x1, so a pass caused only by the header skips reading
        // the controller and view model entirely.
        if ((dirtyFlags & 0x1ffeL) != 0) {



                // Listeners depend only on the controller, so they are rebuilt only for bit 0x4 or
                // 0x1000. With no controller they stay null, and the setOnClickListener calls
                // below then clear the views' listeners.
                if (((dirtyFlags & 0x1004L) != 0) && viewCtrl != null) {
                    // read viewCtrl::tsj
                    viewCtrlTsjAndroidViewViewOnClickListener = mViewCtrlTsjAndroidViewViewOnClickListener;
                    // Each listener object is created once, cached in its field and reused.
                    // setValue retargets it at the current controller and returns it, so later
                    // passes allocate nothing.
                    if (viewCtrlTsjAndroidViewViewOnClickListener == null) {
                        viewCtrlTsjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlTsjAndroidViewViewOnClickListener = viewCtrlTsjAndroidViewViewOnClickListener;
                    }
                    viewCtrlTsjAndroidViewViewOnClickListener = viewCtrlTsjAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener;
                    if (viewCtrlSaveAndroidViewViewOnClickListener == null) {
                        viewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener;
                    }
                    viewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::lxfx
                    viewCtrlLxfxAndroidViewViewOnClickListener = mViewCtrlLxfxAndroidViewViewOnClickListener;
                    if (viewCtrlLxfxAndroidViewViewOnClickListener == null) {
                        viewCtrlLxfxAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewCtrlLxfxAndroidViewViewOnClickListener = viewCtrlLxfxAndroidViewViewOnClickListener;
                    }
                    viewCtrlLxfxAndroidViewViewOnClickListener = viewCtrlLxfxAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::ywdj
                    viewCtrlYwdjAndroidViewViewOnClickListener = mViewCtrlYwdjAndroidViewViewOnClickListener;
                    if (viewCtrlYwdjAndroidViewViewOnClickListener == null) {
                        viewCtrlYwdjAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mViewCtrlYwdjAndroidViewViewOnClickListener = viewCtrlYwdjAndroidViewViewOnClickListener;
                    }
                    viewCtrlYwdjAndroidViewViewOnClickListener = viewCtrlYwdjAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::jihui
                    viewCtrlJihuiAndroidViewViewOnClickListener = mViewCtrlJihuiAndroidViewViewOnClickListener;
                    if (viewCtrlJihuiAndroidViewViewOnClickListener == null) {
                        viewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mViewCtrlJihuiAndroidViewViewOnClickListener = viewCtrlJihuiAndroidViewViewOnClickListener;
                    }
                    viewCtrlJihuiAndroidViewViewOnClickListener = viewCtrlJihuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::xiansuo
                    viewCtrlXiansuoAndroidViewViewOnClickListener = mViewCtrlXiansuoAndroidViewViewOnClickListener;
                    if (viewCtrlXiansuoAndroidViewViewOnClickListener == null) {
                        viewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mViewCtrlXiansuoAndroidViewViewOnClickListener = viewCtrlXiansuoAndroidViewViewOnClickListener;
                    }
                    viewCtrlXiansuoAndroidViewViewOnClickListener = viewCtrlXiansuoAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::lxsq
                    viewCtrlLxsqAndroidViewViewOnClickListener = mViewCtrlLxsqAndroidViewViewOnClickListener;
                    if (viewCtrlLxsqAndroidViewViewOnClickListener == null) {
                        viewCtrlLxsqAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mViewCtrlLxsqAndroidViewViewOnClickListener = viewCtrlLxsqAndroidViewViewOnClickListener;
                    }
                    viewCtrlLxsqAndroidViewViewOnClickListener = viewCtrlLxsqAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::ylx
                    viewCtrlYlxAndroidViewViewOnClickListener = mViewCtrlYlxAndroidViewViewOnClickListener;
                    if (viewCtrlYlxAndroidViewViewOnClickListener == null) {
                        viewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        mViewCtrlYlxAndroidViewViewOnClickListener = viewCtrlYlxAndroidViewViewOnClickListener;
                    }
                    viewCtrlYlxAndroidViewViewOnClickListener = viewCtrlYlxAndroidViewViewOnClickListener.setValue(viewCtrl);
                }


                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = (viewCtrl != null) ? viewCtrl.enterClueVM : null;
                // Moves the slot 1 observer onto the current view model, or drops it when there is
                // none, so notices from a replaced view model stop reaching
                // onChangeViewCtrlEnterClueVM.
                updateRegistration(1, viewCtrlEnterClueVM);


                // Each getter runs only when its own property bit, 0x2, 0x4 or 0x1000 is set.
                // Otherwise the local stays null, but the matching setText below is skipped too,
                // so no view is blanked by a pass meant for another field.
                if (((dirtyFlags & 0x1406L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.signTime
                    viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                }


                if (((dirtyFlags & 0x1086L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectType
                    viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                }


                if (((dirtyFlags & 0x1106L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.lixiangTime
                    viewCtrlEnterClueVMLixiangTime = viewCtrlEnterClueVM.getLixiangTime();
                }


                if (((dirtyFlags & 0x1046L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.productType
                    viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                }


                if (((dirtyFlags & 0x1026L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.trade
                    viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                }


                if (((dirtyFlags & 0x1806L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.createUser
                    viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
                }


                if (((dirtyFlags & 0x100eL) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectName
                    viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                }


                if (((dirtyFlags & 0x1016L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.customerName
                    viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                }


                if (((dirtyFlags & 0x1206L) != 0) && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.state
                    viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                }
        }

        // Uses the same mask as the listener block, so the views get exactly what that block
        // produced, null included. bt2 goes to save and ll1 to ll7 each go to one controller
        // action.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ll1.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.ll2.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.ll3.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.ll4.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.ll5.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.ll6.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.ll7.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        // Each text view has one mask, made of its property bit plus 0x2, 0x4 and 0x1000. A null
        // value from a missing view model is passed to setText as it is.
        if ((dirtyFlags & 0x100eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x1026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x1046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x1106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMLixiangTime);
        }
        if ((dirtyFlags & 0x1406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0x1806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMCreateUser);
        }
        if ((dirtyFlags & 0x1206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        // The header gets its own execution step at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        /**
         * setValue returns null for a null controller, so a view is only ever given this listener
         * while it holds a controller; onClick relies on that and does not check value.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's tsj action; executeBindings attaches
            // this listener to ll4.
            this.value.tsj(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's save action; executeBindings attaches
            // this listener to bt2.
            this.value.save(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's lxfx action; executeBindings attaches
            // this listener to ll6.
            this.value.lxfx(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's ywdj action; executeBindings attaches
            // this listener to ll5.
            this.value.ywdj(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's jihui action; executeBindings attaches
            // this listener to ll2.
            this.value.jihui(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's xiansuo action; executeBindings
            // attaches this listener to ll1.
            this.value.xiansuo(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's lxsq action; executeBindings attaches
            // this listener to ll7.
            this.value.lxsq(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCZZCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.ZCZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller's ylx action; executeBindings attaches
            // this listener to ll3.
            this.value.ylx(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

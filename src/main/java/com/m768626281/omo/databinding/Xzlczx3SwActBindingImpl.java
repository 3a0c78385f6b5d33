/*
 * Binds a screen's view tree to an XZLCZX3SWCtrl. It shows two values from the controller's view
 * model, gsName and zljjrName, in two text views, and sends clicks on four views to the
 * controller's save, jjr, sc1 and zk methods. Setters and change callbacks OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings later copies and clears
 * those bits and updates only the views whose masks match. The view model is observed as local
 * field 0 and the included common header as field 1, and the header is invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlczx3SwActBindingImpl extends Xzlczx3SwActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen binding slots in total; slot 6 is the included head_common_layout, which sits
        // inside the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"head_common_layout"}, new int[] {6}, new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // Views that have no binding expressions are found by id and given slots 7 to 13, matching
        // the casts passed to the superclass constructor.
        sViewsWithIds.put(R.id.view_notice, 7);
        sViewsWithIds.put(R.id.ll_notice, 8);
        sViewsWithIds.put(R.id.tv_notice, 9);
        sViewsWithIds.put(R.id.ll_fj1, 10);
        sViewsWithIds.put(R.id.rc, 11);
        sViewsWithIds.put(R.id.tv_xing1, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
    }
    /**
     * The text view in slot 2 has a binding expression but no id, so it is kept here rather than
     * in the superclass; it shows gsName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    
    /**
     * Each listener is created on the first bind with a non-null controller and then reused, with
     * setValue swapping in the current controller.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlJjrAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSc1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlZkAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 view model replaced or all its properties changed, 0x2 header, 0x4 viewCtrl set,
     * 0x8 gsName, 0x10 zljjrName, 0x20 full invalidation. The field starts with every bit set, but
     * the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Xzlczx3SwActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-element array using the include table and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Xzlczx3SwActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the view model (0) and the header binding (1).
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Bound views have their tags cleared once mapped, and the header is registered as a child
        // binding so it is rebound with this one.
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.llUpload1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvJjr.setTag(null);
        this.tvZk.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view is filled whether or not viewCtrl has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask in executeBindings, so this
                // single bit is enough to refresh every view.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included header also counts, even when this binding's own flags are
        // clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 triggers both the listener block and the view-model reads in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header observes LiveData with the same owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration; returning true marks this
        // binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZXVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZXVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means any property may have changed, so 0x1 refreshes both texts; gsName and
        // zljjrName set only their own bits, and any other property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zljjrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-header change is recorded; the 0x2 bit matches no mask in executeBindings,
        // so the header just rebinds itself.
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
        // Flags are copied and cleared under the lock, so changes that arrive during the bind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zljjrNameViewCtrlSPGZDetailVMGetZljjrName = null;
        com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.XZLCZXVM viewCtrlSPGZDetailVM = null;
        java.lang.String gsNameViewCtrlSPGZDetailVMGetGsName = null;
        OnClickListenerImpl viewCtrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl3 viewCtrlZkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlAndroidViewViewOnClickListener3 = null;

        // 0x3d is every bit except the header's. For example, a gsName change (0x8) passes this
        // check and the 0x2d check but fails 0x35 (0x8 & 0x35 = 0), so only mboundView2 is updated
        // and tvJjr keeps its text.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Registered again on each pass, so field 0 follows the current view model; with a
                // null controller the model is null and both texts are later set to null.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                if ((dirtyFlags & 0x2dL) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.getGsName()
                            gsNameViewCtrlSPGZDetailVMGetGsName = viewCtrlSPGZDetailVM.getGsName();
                        }
                }
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.getZljjrName()
                            zljjrNameViewCtrlSPGZDetailVMGetZljjrName = viewCtrlSPGZDetailVM.getZljjrName();
                        }
                }
        }
        // 0x24 covers only viewCtrl being set or a full invalidation; property changes on the view
        // model never reattach listeners.
        if ((dirtyFlags & 0x24L) != 0) {

                // When viewCtrl is null this block is skipped and the locals stay null, so the
                // four views lose their click listeners below.
                if (viewCtrl != null) {
                    // read (viewCtrl::save)
                    viewCtrlAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::jjr)
                    viewCtrlAndroidViewViewOnClickListener2 = (((mViewCtrlJjrAndroidViewViewOnClickListener == null) ? (mViewCtrlJjrAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJjrAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::zk)
                    viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::sc1)
                    viewCtrlAndroidViewViewOnClickListener3 = (((mViewCtrlSc1AndroidViewViewOnClickListener == null) ? (mViewCtrlSc1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSc1AndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // tvJjr both calls jjr on click and shows zljjrName.
            this.btSave1.setOnClickListener(viewCtrlAndroidViewViewOnClickListener);
            this.llUpload1.setOnClickListener(viewCtrlAndroidViewViewOnClickListener3);
            this.tvJjr.setOnClickListener(viewCtrlAndroidViewViewOnClickListener2);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gsNameViewCtrlSPGZDetailVMGetGsName);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJjr, zljjrNameViewCtrlSPGZDetailVMGetZljjrName);
        }
        // The header's bindings run after this layout's views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value;
        /**
         * Returning null for a null controller lets the result go straight to setOnClickListener,
         * where it clears the listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the controller last passed to setValue, so a reused listener always calls
            // the current controller.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to jjr; Impl2 forwards to sc1 and Impl3
     * to zk.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jjr(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc1(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0); 
        }
    }
}

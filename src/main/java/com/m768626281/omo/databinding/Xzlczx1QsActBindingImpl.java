/*
 * Concrete binding for xzlczx1_qs_act. It maps the layout's views into fields and records pending
 * changes in a bit mask. When bindings run, it attaches click listeners that forward to the
 * controller's save and zk methods. setViewCtrl and header changes set bits under the object's
 * lock. executeBindings takes and clears the mask, rebuilds the listeners when the controller bit
 * or the full-refresh bit is set, and always passes execution on to the included header binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlczx1QsActBindingImpl extends Xzlczx1QsActBinding  {

    /**
     * Tells mapBindings that slot 3 of the 9-slot array is filled by including head_common_layout
     * inside the root view in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no expressions get fixed slots 4 to 8, so the constructor can
        // cast bindings[4] through bindings[8] to the matching types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_notice, 4);
        sViewsWithIds.put(R.id.ll_notice, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.ll_bt, 8);
    }
    /**
     * Each listener object is created once and then reused; a rebind only swaps the controller it
     * points to.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlZkAndroidViewViewOnClickListener;

    public Xzlczx1QsActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Xzlczx1QsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the header binding, which is watched as local field 0.
        // Slots 0 to 2 are the root, tvZk and btSave1, which are located through binding tags
        // rather than the id table.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that were only needed to find these views while mapping, and registers
        // the header as a child binding of this one.
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.tvZk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone; because executeBindings tests 0x6, this is enough
     * to re-attach both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.viewCtrl is accepted. Any other id returns false and changes nothing, and a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x2 is set, so the next executeBindings reads the new
     * controller; property observers are told before the rebind is requested.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a change to a single header property
     * returns false.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case com.m768626281.omo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so changes made during binding stay pending
     * for the next pass. Example: after setViewCtrl the mask is 0x2, and 0x2 & 0x6 is non-zero, so
     * both listeners are rebuilt; a header-only mask of 0x1 skips the listener work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlZkAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller both listener variables stay null, so the views' click
                // listeners are removed.
                if (viewCtrl != null) {
                    // read ViewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl::zk
                    viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl value) {
            this.value = value;
            // Returning null for a null controller means the view gets no listener, rather than
            // one whose onClick has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}

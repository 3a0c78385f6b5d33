/*
 * Ties the msg_list_act layout to a MsgListCtrl by mapping ten view slots into the parent's fields
 * and keeping the root LinearLayout locally. Setting the controller or invalidating sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock.
 * It then installs a single cached click listener on tvBiaoji that forwards clicks to the
 * controller's yidu method. There are no included layouts and no observed fields, so nothing else
 * triggers a rebind.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MsgListActBindingImpl extends MsgListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 0 to 2 are not in the id table below and have their tags
        // cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
        sViewsWithIds.put(R.id.rc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewCtrlYiduAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MsgListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MsgListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        // tvBiaoji, in slot 1, is the only view given a listener in executeBindings.
        this.tvBiaoji.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1, set in setViewCtrl, a controller
                // change; both fall inside the 0x3 mask used by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewCtrl returns false and changes nothing.
        boolean variableSet = true;
        // 935 is the generated id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // For example, the flags hold 0x2 after construction; calling setViewCtrl(ctrl) before
            // the first bind makes them 0x3, and a single pass then binds the yidu listener to
            // ctrl.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change made during this pass set new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewCtrlYiduAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the local stays null, and tvBiaoji loses its click
                // listener below.
                if (viewCtrl != null) {
                    // read viewCtrl::yidu
                    viewCtrlYiduAndroidViewViewOnClickListener = (((mViewCtrlYiduAndroidViewViewOnClickListener == null) ? (mViewCtrlYiduAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlYiduAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.tvBiaoji.setOnClickListener(viewCtrlYiduAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl value;
        /**
         * One listener instance is reused across binds; it returns null for a null controller so
         * that no listener is installed.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls yidu on the controller stored by the last setValue, passing the clicked view.
            this.value.yidu(arg0); 
        }
    }
}

/*
 * Maps the map_act views into a seven-slot array and hands five of them to MapActBinding, keeping
 * the root and a button privately. setViewCtrl stores the controller, sets bit 0x1 and requests a
 * rebind. executeBindings then points the button's click listener at the controller, or clears it
 * when the controller is null. One OnClickListenerImpl is created lazily and reused across passes,
 * with only its target controller swapped.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.ui.MapCtrl;

/**
 * Binds map_act to a MapCtrl: the map, the back and locate images, the two address texts, and
 * a button that offers navigation through the controller's daohang.
 */
public class MapActBindingImpl extends MapActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because slot 0 is the root and slot 1 is the button, which is found
        // through its binding tag rather than an id.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.bmapView, 3);
        sViewsWithIds.put(R.id.iv_now, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlDaohangAndroidViewViewOnClickListener;

    public MapActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the button, and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MapActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the superclass: bmapView is slot 3, ivBack is slot 2, ivNow is slot
        // 4, then the texts in slots 5 and 6.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The only view the binding writes to. Its tag is cleared like the root's once it has been
        // mapped.
        this.mboundView1 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable. Overwriting the all-ones initializer with it still
                // leaves a pass due, and that pass sets the listener.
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
        boolean variableSet = true;
        // Any other variable id is refused and returns false, leaving the binding unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((MapCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable MapCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks the controller as changed. It is set under the lock so that a running
            // pass cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself about BR.viewCtrl before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one controller even if setViewCtrl runs
        // meanwhile; that call sets the bit again and causes another pass.
        com.m768626281.omo.module.customer.ui.MapCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlDaohangAndroidViewViewOnClickListener = null;

        // 0x3 covers both the controller bit and the invalidateAll bit. For example, after
        // setViewCtrl the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // The listener object is created on first use and then reused, and setValue
                    // only swaps its controller. The null check keeps a null controller from ever
                    // reaching setValue.
                    viewCtrlDaohangAndroidViewViewOnClickListener = ((mViewCtrlDaohangAndroidViewViewOnClickListener == null) ? (mViewCtrlDaohangAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDaohangAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the controller is null the local is still null, so the button's click listener
            // is removed rather than left pointing at an old controller.
            this.mboundView1.setOnClickListener(viewCtrlDaohangAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced on each pass that has a
         * controller.
         */
        private MapCtrl value;
        public OnClickListenerImpl setValue(MapCtrl value) {
            this.value = value;
            // Returns null for a null controller so that no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's daohang method. The value is never null
            // here, because setValue is only reached with a controller.
            this.value.daohang(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

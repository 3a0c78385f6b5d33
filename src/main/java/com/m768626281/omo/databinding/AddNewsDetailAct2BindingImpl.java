/*
 * Binds an AddNewsDetailCtrl2 to the news detail screen: the controller's tuichu handler becomes
 * the click listener of a container view, and the common header is an included binding that this
 * one drives. Bits in mDirtyFlags record a new controller, a change reported by the header
 * binding, or a full invalidation. executeBindings clears them, updates the click listener when
 * needed and then always runs the header's pending bindings. Invalidation, pending-binding checks
 * and the lifecycle owner are passed down to the header so the two bindings stay in step.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AddNewsDetailAct2BindingImpl extends AddNewsDetailAct2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes head_common_layout, whose binding is placed in slot 2 of the
        // 4-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {R.layout.head_common_layout});
        // The WebView has no binding expression and is mapped by id into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created once and reused, with the current controller set into it on each rebind that touches
     * it.
     */
    private OnClickListenerImpl mViewCtrlTuichuAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a header change, 0x2 a new controller and 0x4 a full invalidation; starting at
     * -1 keeps a bind pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public AddNewsDetailAct2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddNewsDetailAct2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the header binding, which is watched as field 0.
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[3]
            );
        // Links the header binding to this one as its container.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full rebind also refreshes its views.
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
        // Pending work in the header also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl2 ViewCtrl) {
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
        // Passed down so the header observes with the same lifecycle owner.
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
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object notification from the header sets 0x1; the listener update below is
        // gated on 0x6, so this bit alone only leads to the header's own bindings being run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl2 viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlTuichuAndroidViewViewOnClickListener = null;

        // With a null controller the listener stays null, and the next block then removes any
        // listener from mboundView1.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewCtrl != null) {
                // reuse the cached click listener, bound to the current viewCtrl
                if (mViewCtrlTuichuAndroidViewViewOnClickListener == null) {
                    mViewCtrlTuichuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlTuichuAndroidViewViewOnClickListener = mViewCtrlTuichuAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlTuichuAndroidViewViewOnClickListener);
        }
        // Runs on every pass, so the header's own pending changes are applied in the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl2 value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl2 value) {
            this.value = value;
            // Returns null for a null controller, so no listener is installed.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's tuichu method.
            this.value.tuichu(arg0);
        }
    }
}

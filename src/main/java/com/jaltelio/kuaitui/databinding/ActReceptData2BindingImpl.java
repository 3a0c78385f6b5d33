/*
 * Finds the header, search field and tab views once from the inflated tree, then keeps a bit set
 * of pending changes. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits, attaches or detaches the two tab click
 * listeners, and runs the header's bindings. The header is a nested binding, so invalidation,
 * pending checks and the lifecycle owner are passed on to it. The listener objects are created
 * once and reused, and a pass only swaps the view model they call.
 */
package com.jaltelio.kuaitui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.views.EditText_Clear;
import com.jaltelio.kuaitui.BR;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.vm.ReceiptViewModel2;

/**
 * Binds the leave-application list screen: the included list header, the search field and the two
 * tabs, whose clicks go to the view model's dsp and ysp.
 */
public class ActReceptData2BindingImpl extends ActReceptData2Binding  {

    /**
     * Tells mapBindings that slot 1, inside the root at slot 0, is an inclusion of
     * layout_list_header, so that slot holds its binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: root 0, header 1, search field 2, tab texts 3 and 5, tab underlines 4 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_list_header"},
            new int[] {1},
            new int[] {R.layout.layout_list_header});
        // Views found by id. The tab texts in slots 3 and 5 are not listed here; mapBindings finds
        // them by their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.view_dsp, 4);
        sViewsWithIds.put(R.id.view_ysp, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelDspAndroidViewViewOnClickListener;
    /**
     * Both listener objects are kept across passes, so a rebind only swaps the view model inside
     * them instead of allocating new ones.
     */
    private OnClickListenerImpl1 mViewModelYspAndroidViewViewOnClickListener;

    public ActReceptData2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-entry array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActReceptData2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: layoutHeader, id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (EditText_Clear) bindings[2]
            , (LayoutListHeaderBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[6]
            );
        // Registers the header as a child binding of this one.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDsp.setTag(null);
        this.tvYsp.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view return this
        // object.
        setRootTag(root);
        // Starts a first pass so the tab clicks are set, or left empty, before any view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x4 lies inside the 0x6 mask, so this bit alone
                // makes executeBindings redo the tab listeners.
                mDirtyFlags = 0x4L;
        }
        // The header's bindings run inside this binding's pass, so the header is invalidated too.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header bindings also make this binding pending.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((ReceiptViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReceiptViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit so that a pending full pass (0x4) is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the header so that both bindings use the same one.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((LayoutListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(LayoutListHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change notice marks the header; specific property ids return false
        // and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings does not test 0x1, so this bit only keeps hasPendingBindings
                    // true until the next pass clears it.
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
            // The bits are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same view model even if it is replaced meanwhile.
        ReceiptViewModel2 viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDspAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYspAndroidViewViewOnClickListener = null;

        // 0x6 is the view model bit and the initial bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves both listeners null, which clears the tabs' clicks.
                if (viewModel != null) {
                    // read viewModel::dsp
                    viewModelDspAndroidViewViewOnClickListener = (((mViewModelDspAndroidViewViewOnClickListener == null) ? (mViewModelDspAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDspAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::ysp
                    viewModelYspAndroidViewViewOnClickListener = (((mViewModelYspAndroidViewViewOnClickListener == null) ? (mViewModelYspAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelYspAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // This is the same mask again. With only 0x1 set (a header change), 0x1 & 0x6 is 0, so the
        // tab listeners stay as they were and only the header rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvDsp.setOnClickListener(viewModelDspAndroidViewViewOnClickListener);
            this.tvYsp.setOnClickListener(viewModelYspAndroidViewViewOnClickListener);
        }
        // Runs on every pass, after this layout's own bindings.
        executeBindingsOn(layoutHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ReceiptViewModel2 value;
        /**
         * Returns null for a null model, so a listener is attached only when it holds a view
         * model.
         */
        public OnClickListenerImpl setValue(ReceiptViewModel2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, value is set only from a non-null view model, so it is non-null
            // once this listener is attached.
            value.dsp(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ReceiptViewModel2 value;
        public OnClickListenerImpl1 setValue(ReceiptViewModel2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As with the dsp listener, value comes from a non-null view model whenever this
            // listener is attached to tvYsp.
            value.ysp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the add-advice layout to an AddAdviceFragmentCtrl, and the only effect it binds is the
 * click handler on the NoDoubleClickButton in binding slot 2. The constructor maps the inflated
 * views into a 17-slot array and hands them to the parent. It then calls invalidateAll so that the
 * first executeBindings pass runs. setViewCtrl and invalidateAll record pending work as bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings takes and clears those
 * bits, then installs or removes the click listener. No observable fields are registered, so
 * changes inside the controller itself never trigger a pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AddAdviceFragBindingImpl extends AddAdviceFragBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 16 are found by view id. Slots 0 to 2 (the root LinearLayout, the swipe
        // layout and the button) come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rc2, 7);
        sViewsWithIds.put(R.id.rc, 8);
        sViewsWithIds.put(R.id.rb1, 9);
        sViewsWithIds.put(R.id.iv1, 10);
        sViewsWithIds.put(R.id.rb2, 11);
        sViewsWithIds.put(R.id.iv2, 12);
        sViewsWithIds.put(R.id.rb3, 13);
        sViewsWithIds.put(R.id.iv3, 14);
        sViewsWithIds.put(R.id.rb4, 15);
        sViewsWithIds.put(R.id.iv4, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView2;
    @Nullable
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public AddAdviceFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 is the highest slot index, 16, plus one. mapBindings fills the array, and the private
        // constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddAdviceFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the button's listener is settled even if no controller has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone is enough, because every check in
                // executeBindings uses mask 0x3, which covers it.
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
        // Only BR.viewCtrl is known here. Any other id returns false so the caller learns this
        // layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.AddAdviceFragmentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.AddAdviceFragmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: with no pass pending, the flags go from 0x0 to 0x1. That meets mask 0x3 in
            // executeBindings, so the next pass re-targets the click listener at the new
            // controller.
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
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setViewCtrl that lands during the
            // pass therefore sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.user.viewControl.AddAdviceFragmentCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // click listener forwarding to viewCtrl.add(View), or null without a viewCtrl
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewCtrl == null) {
                        viewCtrlAddAndroidViewViewOnClickListener = null;
                    } else {
                        // One listener object is kept and re-pointed with setValue, so repeated
                        // passes reuse it rather than allocating a new one.
                        if (mViewCtrlAddAndroidViewViewOnClickListener == null) {
                            mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlAddAndroidViewViewOnClickListener = mViewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null viewCtrl this passes null, which removes the button's click handler.
            this.mboundView2.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.AddAdviceFragmentCtrl value;
        /**
         * Returning null for a null controller lets the caller clear the button's listener with
         * the same expression it uses to set it.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.AddAdviceFragmentCtrl value) {
            this.value = value;
            return value == null ? null : this;
                }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this listener only after setValue has returned it for a
            // non-null controller, so value is set whenever a click can arrive.
            this.value.add(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}

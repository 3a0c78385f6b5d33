/*
 * Keeps the views of a date-range screen in step with a MtoDateFramentCtrl1 controller and its
 * observable MtoDataVm view model. Setting the controller, or a property change reported by the
 * view model, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the values whose bits are set, and pushes them into
 * seven text views and four click handlers. The three listener classes forward taps back to the
 * controller, and mDirtyFlags, guarded by synchronized(this), is the state shared between the
 * setters and the rebind pass.
 */
package com.m768626281.omo.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

@SuppressLint("RestrictedApi")
public class MtoDateFrament1BindingImpl extends MtoDateFrament1Binding {

    /**
     * There are no included layouts. sViewsWithIds maps the three views found by id to slots 10,
     * 11 and 12 of the 13-slot array that mapBindings fills, so the constructor can read them by
     * index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.rc, 11);
        sViewsWithIds.put(R.id.rc2, 12);
    }
    private final android.widget.TextView tvXszhl;
    private final android.widget.TextView tvXmlxl;
    private final android.widget.TextView tvXmzbl;
    private final android.widget.TextView tvZbfel;
    private final android.widget.TextView tvZbzhl;
    private OnClickListenerImpl mViewCtrlStartTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZidingyiAndroidViewViewOnClickListener;

    public MtoDateFrament1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the slot count: slots 0 to 9 hold the tagged views that carry bindings, and
        // slots 10 to 12 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MtoDateFrament1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, id 0, which is the
        // MtoDataVm registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, while setRootTag stores this
        // binding on the root so it can later be looked up from the view.
        this.llAll.setTag(null);
        this.llZidingyi.setTag(null);
        this.tvXszhl = (android.widget.TextView) bindings[5];
        this.tvXszhl.setTag(null);
        this.tvXmlxl = (android.widget.TextView) bindings[6];
        this.tvXmlxl.setTag(null);
        this.tvXmzbl = (android.widget.TextView) bindings[7];
        this.tvXmzbl.setTag(null);
        this.tvZbfel = (android.widget.TextView) bindings[8];
        this.tvZbfel.setTag(null);
        this.tvZbzhl = (android.widget.TextView) bindings[9];
        this.tvZbzhl.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvZhongjianxian.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled on the first rebind even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 9 alone forces every branch in executeBindings,
                // because each mask there includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setters since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted, and any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type for viewCtrl fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 1 marks the controller as replaced. That rebuilds the click listeners and,
            // through updateRegistration, moves observation to the new controller's mtoDataVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so changes reported for any other id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMtoDataVm((com.m768626281.omo.module.ltc.viewModel.MtoDataVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMtoDataVm(com.m768626281.omo.module.ltc.viewModel.MtoDataVm ViewCtrlMtoDataVm, int fieldId) {
        // BR._all means the whole view model changed, so it sets flag 0, which every text mask
        // includes. Each named property sets only its own bit, so only its view is rewritten.
        // Returning true asks for a rebind, and an unknown property returns false and leaves the
        // views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.xszhl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.xmlxl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.xmzbl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.zbfel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zbzhl) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xmzbl = null;
        java.lang.String ViewCtrlZbfel = null;
        java.lang.String ViewCtrlStartTime = null;
        com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 viewCtrl = mViewCtrl;
        java.lang.String ViewCtrlXszhl = null;
        java.lang.String ViewCtrlXmlxl = null;
        com.m768626281.omo.module.ltc.viewModel.MtoDataVm ViewCtrlMtoDataVm = null;
        java.lang.String ViewCtrlZbzhl = null;
        OnClickListenerImpl androidViewViewOnClickListenerSetValueViewCtrlStartTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerSetValueViewCtrlEndTimeAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlEndTime = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerSetValueViewCtrlZidingyiAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags, so the reads below run only when something is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x202L) != 0) {

                    // Each listener object is created once and reused, with setValue pointing it
                    // at the current controller. With a null controller the locals stay null, so
                    // the views below have their click handlers removed.
                    if (viewCtrl != null) {
                        // read viewCtrl::startTime(android.view.View)
                        androidViewViewOnClickListenerSetValueViewCtrlStartTimeAndroidViewViewOnClickListener = (((mViewCtrlStartTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlStartTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::endTime(android.view.View)
                        androidViewViewOnClickListenerSetValueViewCtrlEndTimeAndroidViewViewOnClickListener = (((mViewCtrlEndTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEndTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::zidingyi(android.view.View)
                        androidViewViewOnClickListenerSetValueViewCtrlZidingyiAndroidViewViewOnClickListener = (((mViewCtrlZidingyiAndroidViewViewOnClickListener == null) ? (mViewCtrlZidingyiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlZidingyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                if (viewCtrl !=  null) {
                    // read viewCtrl.mtoDataVm
                    ViewCtrlMtoDataVm = viewCtrl.mtoDataVm;
                }
                // Runs on every pass. It registers for change callbacks on the current view model,
                // replacing any earlier one, and passing null stops the observation. Without it,
                // onFieldChange would never fire for a newly set controller.
                updateRegistration(0, ViewCtrlMtoDataVm);


                // Each mask is the property's own bit plus 0x1 (whole model), 0x2 (new controller)
                // and 0x200 (full rebind); for startTime that is 0x4|0x1|0x2|0x200 = 0x207. If the
                // model is null the value stays null, and the text view is then cleared.
                if ((dirtyFlags & 0x207L) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.startTime
                    ViewCtrlStartTime = ViewCtrlMtoDataVm.getStartTime();
                }
                if ((dirtyFlags & 0x283L) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.zbfel
                    ViewCtrlZbfel = ViewCtrlMtoDataVm.getZbfel();
                }
                if ((dirtyFlags & 0x223L) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.xmlxl
                    ViewCtrlXmlxl = ViewCtrlMtoDataVm.getXmlxl();
                }
                if ((dirtyFlags & 0x243L) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.xmzbl
                    xmzbl = ViewCtrlMtoDataVm.getXmzbl();
                }
                if ((dirtyFlags & 0x303L) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.zbzhl
                    ViewCtrlZbzhl = ViewCtrlMtoDataVm.getZbzhl();
                }
                if ((dirtyFlags & 0x213L) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.xszhl
                    ViewCtrlXszhl = ViewCtrlMtoDataVm.getXszhl();
                }
                if ((dirtyFlags & 0x20bL) != 0 && ViewCtrlMtoDataVm != null) {
                    // read viewCtrl.mtoDataVm.endTime
                    ViewCtrlEndTime = ViewCtrlMtoDataVm.getEndTime();
                }
        }
        // The same zidingyi listener goes on both llZidingyi and tvZhongjianxian, so a tap on
        // either one calls the controller's zidingyi.
        if ((dirtyFlags & 0x202L) != 0) {

            this.llZidingyi.setOnClickListener(androidViewViewOnClickListenerSetValueViewCtrlZidingyiAndroidViewViewOnClickListener);
            this.tvEndTime.setOnClickListener(androidViewViewOnClickListenerSetValueViewCtrlEndTimeAndroidViewViewOnClickListener);
            this.tvStartTime.setOnClickListener(androidViewViewOnClickListenerSetValueViewCtrlStartTimeAndroidViewViewOnClickListener);
            this.tvZhongjianxian.setOnClickListener(androidViewViewOnClickListenerSetValueViewCtrlZidingyiAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the matching read above, so a view is written only when its value
        // was read on this pass.
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXszhl, ViewCtrlXszhl);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXmlxl, ViewCtrlXmlxl);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXmzbl, xmzbl);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZbfel, ViewCtrlZbfel);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZbzhl, ViewCtrlZbzhl);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, ViewCtrlEndTime);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, ViewCtrlStartTime);
        }
    }
    /**
     * Adapts the controller's startTime method to OnClickListener. setValue returns null for a
     * null controller, so the view gets no listener rather than one whose value is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.startTime(view); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards taps to the controller's endTime.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.endTime(view); 
        }
    }
    /**
     * Forwards taps to the controller's zidingyi, and a single instance serves two views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zidingyi(view); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.mtoDataVm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.mtoDataVm.startTime
        flag 3 (0x8L): viewCtrl.mtoDataVm.endTime
        flag 4 (0x10L): viewCtrl.mtoDataVm.xszhl
        flag 5 (0x20L): viewCtrl.mtoDataVm.xmlxl
        flag 6 (0x40L): viewCtrl.mtoDataVm.xmzbl
        flag 7 (0x80L): viewCtrl.mtoDataVm.zbfel
        flag 8 (0x100L): viewCtrl.mtoDataVm.zbzhl
        flag 9 (0x200L): full rebind
    flag mapping end*/
}

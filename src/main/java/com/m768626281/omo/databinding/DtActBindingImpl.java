/*
 * Binds the dt_act layout to a DTCtrl controller and the DTVM it holds. Three TextViews show the
 * DTVM's ksCount, testCount and name, and three LinearLayouts forward clicks to the controller.
 * Setting the controller, or a property change on the DTVM it observes, sets bits in mDirtyFlags.
 * executeBindings copies the bits, re-registers the DTVM in observer slot 0 and re-reads only the
 * getters whose masks match. It then updates only the views whose bits are set, so one property
 * change touches one TextView.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.DTCtrl;
import com.m768626281.omo.module.study.viewModel.DTVM;

public class DtActBindingImpl extends DtActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take binding indexes 7 to 9 after the seven tagged views at 0 to 6, which
        // gives the array size of 10.
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl2 mViewCtrlOnDailyQuizAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlOnWeeklyQuizAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlOnOnlineTestAndroidViewViewOnClickListener;

    public DtActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DtActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot (0) watches viewCtrl.dTVM for property changes.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's marker tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. It appears in every mask below, so a full
                // invalidate refreshes every view.
                mDirtyFlags = 0x20L;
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((DTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable DTCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 marks a new controller. Both the DTVM texts and the click listeners depend on
            // this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlDTVM((DTVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlDTVM(DTVM ViewCtrlDTVM, int fieldId) {
        // Property ids map to bits as follows: _all to 0x1, ksCount to 0x4, testCount to 0x8 and
        // name to 0x10. Any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ksCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.testCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are cleared under the lock, so notifications that arrive during this pass
            // set bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.dTVM.ksCount
        String viewCtrlDTVMKsCount = null;
        // viewCtrl.dTVM.testCount
        String viewCtrlDTVMTestCount = null;
        // viewCtrl.dTVM.name
        String viewCtrlDTVMName = null;
        // viewCtrl
        DTCtrl viewCtrl = mViewCtrl;
        // viewCtrl.dTVM
        DTVM viewCtrlDTVM = null;

        // 0x3f is all six bits, so any pending change re-reads dTVM and re-registers it.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.dTVM
                    viewCtrlDTVM = viewCtrl.dTVM;
                }
                // Keeps slot 0 pointed at the controller's current DTVM. A null, when there is no
                // controller or no DTVM, unregisters the old one.
                updateRegistration(0, viewCtrlDTVM);


                // 0x27 is DTVM, viewCtrl, ksCount or full invalidate. For example, a ksCount
                // change alone gives 0x4 & 0x27 = 0x4, so it runs here, but 0x4 & 0x2b and 0x4 &
                // 0x33 are both 0.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewCtrlDTVM != null) {
                            // read viewCtrl.dTVM.ksCount
                            viewCtrlDTVMKsCount = viewCtrlDTVM.getKsCount();
                        }
                }
                // 0x2b swaps the ksCount bit for the testCount bit (0x8). Otherwise it matches the
                // mask above.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewCtrlDTVM != null) {
                            // read viewCtrl.dTVM.testCount
                            viewCtrlDTVMTestCount = viewCtrlDTVM.getTestCount();
                        }
                }
                // 0x33 uses the name bit (0x10) together with the shared DTVM, viewCtrl and
                // invalidate bits.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewCtrlDTVM != null) {
                            // read viewCtrl.dTVM.name
                            viewCtrlDTVMName = viewCtrlDTVM.getName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // When there is no DTVM the text is null, which clears the view.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlDTVMKsCount);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlDTVMTestCount);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlDTVMName);
        }
        // 0x22 is viewCtrl or full invalidate. The listeners depend only on the controller, not on
        // DTVM property changes.
        if ((dirtyFlags & 0x22L) != 0) {

            // setValue returns null when viewCtrl is null, so with no controller the views get no
            // click listener.
            this.mboundView4.setOnClickListener(((mViewCtrlOnDailyQuizAndroidViewViewOnClickListener == null) ? (mViewCtrlOnDailyQuizAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlOnDailyQuizAndroidViewViewOnClickListener).setValue(viewCtrl));
            this.mboundView5.setOnClickListener(((mViewCtrlOnWeeklyQuizAndroidViewViewOnClickListener == null) ? (mViewCtrlOnWeeklyQuizAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlOnWeeklyQuizAndroidViewViewOnClickListener).setValue(viewCtrl));
            this.mboundView6.setOnClickListener(((mViewCtrlOnOnlineTestAndroidViewViewOnClickListener == null) ? (mViewCtrlOnOnlineTestAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlOnOnlineTestAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The controller that the click goes to. It is replaced on each rebind through setValue.
         */
        private DTCtrl value;
        public OnClickListenerImpl1 setValue(DTCtrl value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(View arg0) {
            // This listener is attached only when setValue received a non-null controller, so the
            // call goes to that controller's zxcs.
            this.value.zxcs(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DTCtrl value;
        public OnClickListenerImpl setValue(DTCtrl value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(View arg0) {
            // Click handler for mboundView5, which forwards to the controller's mzdt.
            this.value.mzdt(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DTCtrl value;
        public OnClickListenerImpl2 setValue(DTCtrl value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(View arg0) {
            // Click handler for mboundView4, which forwards to the controller's mrdt.
            this.value.mrdt(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.dTVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.dTVM.ksCount
        flag 3 (0x8L): viewCtrl.dTVM.testCount
        flag 4 (0x10L): viewCtrl.dTVM.name
        flag 5 (0x20L): null
    flag mapping end*/
}

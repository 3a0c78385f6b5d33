/*
 * Binds a screen layout to an XZLC5SBGJJZXCtrl controller. Ten text views (mboundView1 to
 * mboundView9 and tvSfqr1) show strings read from the controller's sPGZDetailVM, and clicks on
 * btSave1 go to the controller's save method. A change arrives either through setViewCtrl or
 * through onFieldChange when the observed detail object reports a property, and each change sets a
 * bit in mDirtyFlags. executeBindings later takes and clears those bits under the lock, calls only
 * the getters whose masks match, writes only the matching views, and finally runs the included
 * header binding's own pass. The header binding also shares this binding's lifecycle owner,
 * invalidation and pending-binding check.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding that owns the dirty-bit bookkeeping; the view fields it fills are declared in
 * Xzlc5SbgjjzxActBinding.
 */
public class Xzlc5SbgjjzxActBindingImpl extends Xzlc5SbgjjzxActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills seventeen slots, indexes 0 to 16: tagged views at 0 to 11, the header
        // include at 12, and the views that have only an id at 13 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits under the view at index 0 (llMain), and its binding goes into slot 12,
        // which the private constructor casts to HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        // These views carry only an id and no expression, so each id is mapped to a fixed slot.
        // The slot numbers must match the casts passed to the super constructor; for example,
        // R.id.rc goes to slot 14 and is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fj1, 13);
        sViewsWithIds.put(R.id.rc, 14);
        sViewsWithIds.put(R.id.switch_button, 15);
        sViewsWithIds.put(R.id.ll_bt, 16);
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener instance that is reused across passes. It is created the first time a non-null
     * controller is bound, and after that setValue only swaps its target.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public Xzlc5SbgjjzxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root into the 17-slot array first, so the private constructor can cast each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Xzlc5SbgjjzxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the detail object and id 1 is the
        // header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[11]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // marker does not remain as the view's tag.
        this.btSave1.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSfqr1.setTag(null);
        setRootTag(root);
        // Sets the initial full-refresh bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, which is part of every mask in executeBindings, so the next
                // pass reads and writes every value again. The header is invalidated separately
                // because its bits live in its own binding.
                mDirtyFlags = 0x2000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including bit 1, which only the header's change
            // sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked too, because its own pending changes are kept in its binding and
        // not in these flags.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewCtrl, which tells the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl ViewCtrl) {
        // A new controller sets only bit 2 (0x4). Every text mask and the listener mask contain
        // 0x4, so the next pass rebuilds the click target, fetches sPGZDetailVM again and rewrites
        // all ten texts.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that viewCtrl changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout runs under the same lifecycle owner as this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the detail object registered by updateRegistration(0, ...) in executeBindings,
        // and id 1 is the header. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means the whole object changed. Bit 0 (0x1) is in every text mask, so all ten
        // strings are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        // sqr
        else if (fieldId == BR.sqr) {
            // Bit 3 (0x8) appears only in mask 0x200d, so a change to sqr rewrites mboundView1 and
            // nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // bm
        else if (fieldId == BR.bm) {
            // Like the branches around it, this sets one bit that appears in exactly one text mask
            // in executeBindings, so only that property's view is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        // sjgs
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        // fr
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        // reason
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        // sbzh
        else if (fieldId == BR.sbzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        // gjjzh
        else if (fieldId == BR.gjjzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        // sfjy1
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        // An unknown property id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) is in none of the masks in executeBindings. A header-only change
                    // therefore skips every read and write here and only reaches
                    // executeBindingsOn(commonHead).
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A value whose mask did not match stays null but is never
        // written, because the same mask guards both its read and its setText.
        com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String sbzh = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String bm = null;
        java.lang.String fr = null;
        java.lang.String type = null;
        java.lang.String gjjzh = null;
        java.lang.String sqr = null;
        java.lang.String companyName = null;
        java.lang.String reason = null;
        java.lang.String sjgs = null;
        java.lang.String sfjy1 = null;

        // 0x3ffd is every bit except bit 1. For example, dirty 0x2 (header only) gives 0x2 &
        // 0x3ffd = 0, so nothing below is read.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // 0x2004 covers a new controller or a full invalidation, and only then is the click
            // listener rebuilt.
            if ((dirtyFlags & 0x2004L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // With a null controller this block is skipped. The local then stays null,
                        // so btSave1 later receives a null listener and its click handling is
                        // cleared.
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Registers id 0 again on every pass, so property changes on whichever detail
                // object is current are routed to onChangeViewCtrlSPGZDetailVM. Passing null drops
                // the previous registration.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Example: a change to sbzh sets 0x400, and 0x400 & 0x2405 is non-zero, so getSbzh
                // is called here and mboundView8 is written further down under the same mask.
                if ((dirtyFlags & 0x2405L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sbzh
                            sbzh = viewCtrlSPGZDetailVM.getSbzh();
                    }
                }
                if ((dirtyFlags & 0x2015L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bm
                            bm = viewCtrlSPGZDetailVM.getBm();
                    }
                }
                if ((dirtyFlags & 0x2105L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.fr
                            fr = viewCtrlSPGZDetailVM.getFr();
                    }
                }
                if ((dirtyFlags & 0x2045L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.type
                            type = viewCtrlSPGZDetailVM.getType();
                    }
                }
                if ((dirtyFlags & 0x2805L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.gjjzh
                            gjjzh = viewCtrlSPGZDetailVM.getGjjzh();
                    }
                }
                if ((dirtyFlags & 0x200dL) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sqr
                            sqr = viewCtrlSPGZDetailVM.getSqr();
                    }
                }
                if ((dirtyFlags & 0x2025L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.companyName
                            companyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
                }
                if ((dirtyFlags & 0x2205L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            reason = viewCtrlSPGZDetailVM.getReason();
                    }
                }
                if ((dirtyFlags & 0x2085L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sjgs
                            sjgs = viewCtrlSPGZDetailVM.getSjgs();
                    }
                }
                if ((dirtyFlags & 0x3005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sfjy1
                            sfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                    }
                }
        }
        // Writes happen only after all reads, and each uses the same mask as its read.
        if ((dirtyFlags & 0x2004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x200dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sqr);
        }
        if ((dirtyFlags & 0x2015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bm);
        }
        if ((dirtyFlags & 0x2025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, companyName);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, type);
        }
        if ((dirtyFlags & 0x2085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sjgs);
        }
        if ((dirtyFlags & 0x2105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fr);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reason);
        }
        if ((dirtyFlags & 0x2405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sbzh);
        }
        if ((dirtyFlags & 0x2805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, gjjzh);
        }
        if ((dirtyFlags & 0x3005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, sfjy1);
        }
        // Runs the header's pending pass last, even when none of this binding's own bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that receives clicks; it is replaced through setValue on every pass where the
         * controller changed.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl value;
        /**
         * Returns null for a null controller so that no listener is attached; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller's save method.
            this.value.save(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.sqr
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.bm
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.type
        flag 7 (0x80L): viewCtrl.sPGZDetailVM.sjgs
        flag 8 (0x100L): viewCtrl.sPGZDetailVM.fr
        flag 9 (0x200L): viewCtrl.sPGZDetailVM.reason
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.sbzh
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.gjjzh
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.sfjy1
        flag 13 (0x2000L): null
    flag mapping end*/
}

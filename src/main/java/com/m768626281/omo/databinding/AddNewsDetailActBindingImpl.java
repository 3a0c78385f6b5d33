/*
 * Binds a news-detail layout to an AddNewsDetailCtrl. The controller's addClueVM supplies title,
 * time, zhaiyao and content strings, each shown in two TextViews, and the controller's tuichu
 * method handles clicks on one LinearLayout. Setters and change callbacks OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings then takes and clears those bits,
 * reads only the values whose bits are set, and writes them into the views. The included header
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AddNewsDetailActBindingImpl extends AddNewsDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots. Slot 0, the root, includes head_common_layout, whose
        // binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // These views have ids but no expressions, and they map to slots 11 and 12. Those slots
        // are the two NestedScrollViews handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nv, 11);
        sViewsWithIds.put(R.id.nv_temp, 12);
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
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private com.m768626281.omo.databinding.AddNewsDetailActBindingImpl.OnClickListenerImpl mViewCtrlTuichuAndroidViewViewOnClickListener;

    public AddNewsDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array using the two static
        // tables, then the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddNewsDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the view model and id 1 is the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Registers the header as a child binding so that its rebinds run with this one.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that bind() on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value with only 0x80. Every mask
                // in executeBindings contains 0x80, so the next pass rereads and rewrites every
                // view.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewCtrl, so the caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in every mask in executeBindings. Swapping the controller therefore
            // rereads addClueVM, all four strings and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddClueVM((com.m768626281.omo.module.new_ltc.viewModel.AddNewsDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1, which every text mask contains, so all four
     * strings are refreshed. A single property sets only its own bit; for example, a title change
     * sets 0x8, and only the 0x8d mask matches it, so only mboundView1 and mboundView5 are
     * rewritten. Any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeViewCtrlAddClueVM(com.m768626281.omo.module.new_ltc.viewModel.AddNewsDetailVM ViewCtrlAddClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zhaiyao) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xfd mask, so it causes no reads here. The header's own values
     * are applied by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAddClueVMZhaiyao = null;
        com.m768626281.omo.module.new_ltc.viewModel.AddNewsDetailVM viewCtrlAddClueVM = null;
        java.lang.String viewCtrlAddClueVMTitle = null;
        java.lang.String viewCtrlAddClueVMTime = null;
        com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.databinding.AddNewsDetailActBindingImpl.OnClickListenerImpl viewCtrlTuichuAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMContent = null;

        // Mask 0xfd covers every bit except the header bit 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {


                // With a null controller, addClueVM stays null. The strings then stay null too,
                // and setText writes null into the views.
                if (viewCtrl != null) {
                    // read viewCtrl.addClueVM
                    viewCtrlAddClueVM = viewCtrl.addClueVM;
                }
                // Moves the slot-0 observer to the current view model, or drops it when the model
                // is null, so that onFieldChange case 0 follows the object being shown.
                updateRegistration(0, viewCtrlAddClueVM);


                // Worked case: a content change leaves dirtyFlags at 0x40. 0x40 & 0xc5 is
                // non-zero, while the 0xa5, 0x8d and 0x95 masks give zero, so only getContent is
                // called.
                if ((dirtyFlags & 0xc5L) != 0) {
                    if (viewCtrlAddClueVM != null) {
                        // read viewCtrl.addClueVM.content
                        viewCtrlAddClueVMContent = viewCtrlAddClueVM.getContent();
                    }
                }


                if ((dirtyFlags & 0xa5L) != 0) {
                    if (viewCtrlAddClueVM != null) {
                        // read viewCtrl.addClueVM.zhaiyao
                        viewCtrlAddClueVMZhaiyao = viewCtrlAddClueVM.getZhaiyao();
                    }
                }


                if ((dirtyFlags & 0x8dL) != 0) {
                    if (viewCtrlAddClueVM != null) {
                        // read viewCtrl.addClueVM.title
                        viewCtrlAddClueVMTitle = viewCtrlAddClueVM.getTitle();
                    }
                }


                if ((dirtyFlags & 0x95L) != 0) {
                    if (viewCtrlAddClueVM != null) {
                        // read viewCtrl.addClueVM.time
                        viewCtrlAddClueVMTime = viewCtrlAddClueVM.getTime();
                    }
                }
            if ((dirtyFlags & 0x84L) != 0) {
                // read viewCtrl::tuichu
                if (viewCtrl != null) {
                    // One listener instance is created lazily and then reused; each pass only
                    // points it at the current controller.
                    if(this.mViewCtrlTuichuAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlTuichuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlTuichuAndroidViewViewOnClickListener = this.mViewCtrlTuichuAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
        }

        // Each string goes to two TextViews: title to 1 and 5, time to 2 and 6, zhaiyao to 3 and
        // 7, and content to 4 and 8. The masks match the read masks, so a view is written only
        // when its value was reread.
        if ((dirtyFlags & 0x8dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlAddClueVMTitle);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddClueVMTime);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddClueVMZhaiyao);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddClueVMContent);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddClueVMTitle);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddClueVMTime);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddClueVMZhaiyao);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlAddClueVMContent);
        }
        // When the controller is null, the local listener stays null and the click listener on
        // mboundView9 is removed.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView9.setOnClickListener(viewCtrlTuichuAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings in the same frame, after this binding's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.AddNewsDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuichu(arg0);
        }
    }
    // dirty flag
    // 0x1 addClueVM, 0x2 commonHead, 0x4 viewCtrl, 0x8 title, 0x10 time,
    // 0x20 zhaiyao, 0x40 content, 0x80 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

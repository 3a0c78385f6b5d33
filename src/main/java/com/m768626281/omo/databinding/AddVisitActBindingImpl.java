/*
 * Binds the add-visit screen's views to an AddVisitCtrl and its tsjVisitVM. The text views show
 * the view model's strings, two text fields write user edits back into it, and five click targets
 * call methods on the controller. Setters and observable callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose mask they hit. The included common header binding is invalidated, checked for
 * pending work and executed together with this one. Until a controller is set, the text views get
 * null and no click listeners are attached.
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
 * Concrete binding for the add-visit layout; the superclass holds the public view fields and
 * mViewCtrl, and this class adds the private views, the dirty-flag logic and the listener stubs.
 */
public class AddVisitActBindingImpl extends AddVisitActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, one per entry of the bindings array; slot 0 (the root) includes
        // head_common_layout, whose binding is stored at index 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // Views that carry an id but no binding expression; they get indices 11 to 13 so the
        // superclass constructor can receive them too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlStartTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlLyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBeizhuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.tsjVisitVM.beizhu
            //         is viewCtrl.tsjVisitVM.setBeizhu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.tsjVisitVM
            com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM viewCtrlTsjVisitVM = null;
            // viewCtrl.tsjVisitVM != null
            boolean viewCtrlTsjVisitVMJavaLangObjectNull = false;



            // If either the controller or its view model is null the edit is dropped rather than
            // stored anywhere.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlTsjVisitVM = viewCtrl.tsjVisitVM;

                viewCtrlTsjVisitVMJavaLangObjectNull = (viewCtrlTsjVisitVM) != (null);
                if (viewCtrlTsjVisitVMJavaLangObjectNull) {




                    viewCtrlTsjVisitVM.setBeizhu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView6, whose text is written into tsjVisitVM.baifangTime.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.tsjVisitVM.baifangTime
            //         is viewCtrl.tsjVisitVM.setBaifangTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.tsjVisitVM
            com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM viewCtrlTsjVisitVM = null;
            // viewCtrl.tsjVisitVM != null
            boolean viewCtrlTsjVisitVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlTsjVisitVM = viewCtrl.tsjVisitVM;

                viewCtrlTsjVisitVMJavaLangObjectNull = (viewCtrlTsjVisitVM) != (null);
                if (viewCtrlTsjVisitVMJavaLangObjectNull) {




                    viewCtrlTsjVisitVM.setBaifangTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 whole view model, 0x2 header, 0x4 controller, 0x8 bumen, 0x10 name, 0x20
     * startTime, 0x40 endTime, 0x80 liyou, 0x100 baifangTime, 0x200 beizhu, 0x400 full
     * invalidation. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public AddVisitActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array, placing views by their
        // binding tags and by the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddVisitActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for tsjVisitVM and slot 1 for the header.
        // Each cast by index must match where mapBindings put that view.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Marks the header as contained, so its rebinds are driven from this binding.
        setContainedBinding(this.commonHead);
        // Removes the binding tags that mapBindings used to find these views.
        this.etBeizhu.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnd.setTag(null);
        this.tvLiyou.setTag(null);
        this.tvStart.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass, which fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 alone is inside every mask in executeBindings,
                // so a full pass redoes everything.
                mDirtyFlags = 0x400L;
        }
        // The header is reset as well; otherwise its views would keep stale values after a full
        // invalidation.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the contained header does.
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
        boolean variableSet = true;
        // Only the viewCtrl variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl ViewCtrl) {
        // The field is written before the flag, so the next executeBindings reads the new
        // controller; 0x4 makes it rebuild the listeners and re-read the view model.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the header so both follow one lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids used with updateRegistration. Returning true means the change
        // needs a rebind, and false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTsjVisitVM((com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTsjVisitVM(com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM ViewCtrlTsjVisitVM, int fieldId) {
        // BR._all means the whole object changed; bit 0x1 sits in every property mask, so all
        // seven strings are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bumen) {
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
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.liyou) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.baifangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.beizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header is tracked; it is handled later by
        // executeBindingsOn.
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
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlTsjVisitVMBeizhu = null;
        java.lang.String viewCtrlTsjVisitVMBumen = null;
        com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM viewCtrlTsjVisitVM = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlTsjVisitVMName = null;
        OnClickListenerImpl1 viewCtrlStartTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlEndTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlLyAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlTsjVisitVMEndTime = null;
        java.lang.String viewCtrlTsjVisitVMLiyou = null;
        java.lang.String viewCtrlTsjVisitVMStartTime = null;
        java.lang.String viewCtrlTsjVisitVMBaifangTime = null;

        // 0x7fd is every bit except the header's 0x2; a header-only change skips all reads and
        // goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x404 means the controller changed or a full pass; property changes never touch the
            // listeners.
            if (((dirtyFlags & 0x404L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::startTime
                        if (mViewCtrlStartTimeAndroidViewViewOnClickListener == null) {
                            mViewCtrlStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlStartTimeAndroidViewViewOnClickListener = mViewCtrlStartTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::endTime
                        if (mViewCtrlEndTimeAndroidViewViewOnClickListener == null) {
                            mViewCtrlEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlEndTimeAndroidViewViewOnClickListener = mViewCtrlEndTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::add
                        if (mViewCtrlAddAndroidViewViewOnClickListener == null) {
                            mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlAddAndroidViewViewOnClickListener = mViewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::ly
                        if (mViewCtrlLyAndroidViewViewOnClickListener == null) {
                            mViewCtrlLyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewCtrlLyAndroidViewViewOnClickListener = mViewCtrlLyAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // The view model is read on every non-header pass because the observer
                // registration below must follow whichever view model is current.
                if (viewCtrl != null) {
                    // read viewCtrl.tsjVisitVM
                    viewCtrlTsjVisitVM = viewCtrl.tsjVisitVM;
                }
            // Observes the view model in slot 0, so its property changes come back through
            // onFieldChange case 0; a new object moves the registration and null drops it.
            updateRegistration(0, viewCtrlTsjVisitVM);

                // With no view model every string stays null, and the setText calls below empty
                // those views.
                if (viewCtrlTsjVisitVM != null) {
                    // 0x605 is beizhu (0x200), full pass (0x400), controller (0x4) and whole view
                    // model (0x1); the other masks follow the same pattern with their own property
                    // bit.
                    if ((dirtyFlags & 0x605L) != 0) {
                        // read viewCtrl.tsjVisitVM.beizhu
                        viewCtrlTsjVisitVMBeizhu = viewCtrlTsjVisitVM.getBeizhu();
                    }
                    if ((dirtyFlags & 0x40dL) != 0) {
                        // read viewCtrl.tsjVisitVM.bumen
                        viewCtrlTsjVisitVMBumen = viewCtrlTsjVisitVM.getBumen();
                    }
                    if ((dirtyFlags & 0x445L) != 0) {
                        // read viewCtrl.tsjVisitVM.endTime
                        viewCtrlTsjVisitVMEndTime = viewCtrlTsjVisitVM.getEndTime();
                    }
                    if ((dirtyFlags & 0x415L) != 0) {
                        // read viewCtrl.tsjVisitVM.name
                        viewCtrlTsjVisitVMName = viewCtrlTsjVisitVM.getName();
                    }
                    if ((dirtyFlags & 0x485L) != 0) {
                        // read viewCtrl.tsjVisitVM.liyou
                        viewCtrlTsjVisitVMLiyou = viewCtrlTsjVisitVM.getLiyou();
                    }
                    if ((dirtyFlags & 0x425L) != 0) {
                        // read viewCtrl.tsjVisitVM.startTime
                        viewCtrlTsjVisitVMStartTime = viewCtrlTsjVisitVM.getStartTime();
                    }
                    if ((dirtyFlags & 0x505L) != 0) {
                        // read viewCtrl.tsjVisitVM.baifangTime
                        viewCtrlTsjVisitVMBaifangTime = viewCtrlTsjVisitVM.getBaifangTime();
                    }
                }
        }
        // Trace for a beizhu change: bits 0x200 pass 0x7fd, skip the listener block, read only
        // getBeizhu via 0x605, and only this setText runs. The adapter's setText leaves the text
        // alone when it is unchanged, so the inverse listener does not loop.
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, viewCtrlTsjVisitVMBeizhu);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Text watchers are installed only on a full pass because the two inverse listeners
            // are fixed fields that never change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlTsjVisitVMBumen);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlTsjVisitVMName);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlTsjVisitVMBaifangTime);
        }
        // When the controller is null the stub locals stay null, so these calls remove any earlier
        // listeners.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView8.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvEnd.setOnClickListener(viewCtrlEndTimeAndroidViewViewOnClickListener);
            this.tvLiyou.setOnClickListener(viewCtrlLyAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(viewCtrlStartTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, viewCtrlTsjVisitVMEndTime);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiyou, viewCtrlTsjVisitVMLiyou);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, viewCtrlTsjVisitVMStartTime);
        }
        // The header's pending bindings run at the end of every pass, including header-only ones.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no listener and onClick never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save method.
            value.save(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to the controller's startTime method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startTime(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to the controller's endTime method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.endTime(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to the controller's add method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to the controller's ly method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ly(arg0);
        }
    }
}

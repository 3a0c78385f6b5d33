/*
 * Binds a form of text fields, three time views and a save button to a SubRCCtrl and the SubRcVM
 * held in its jLJbxxVM field, in both directions. Setting the controller, or a change reported by
 * the view model, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bit masks match. Edits typed
 * into the views flow back through TextWatchers attached on a full refresh, whose inverse
 * listeners call the view model's setters. Clicks go through four reusable listener objects that
 * forward to the controller's save, start, end and time methods. The included header binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.SubRCCtrl;
import com.m768626281.omo.module.home.viewModel.SubRcVM;

public class SubRcActBindingImpl extends SubRcActBinding  {

    /**
     * Describes the 9 bound views of the layout: the view at index 0 contains the
     * head_common_layout include, whose binding is placed at index 8 of the array built by
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {8},
            new int[] {R.layout.head_common_layout});
        // No view is tracked by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NoDoubleClickButton mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time executeBindings needs it and then reused;
     * only the controller inside it is swapped by setValue.
     */
    private OnClickListenerImpl1 mViewCtrlEndAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlStartAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves all 9 views through mapBindings and hands the resulting array to the private
     * constructor.
     */
    public SubRcActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class is the number of observable slots: slot 0 holds the
     * controller's SubRcVM and slot 1 the included header. onFieldChange switches on these slot
     * numbers.
     */
    private SubRcActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (HeadCommonLayoutBinding) bindings[8]
            , (ClearEditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Makes the header binding a child of this one, so its changes reach onChangeCommonHead on
        // slot 1.
        setContainedBinding(this.commonHead);
        // Clears the tags that mapBindings read, leaving each view's tag free for other use.
        this.etContent.setTag(null);
        this.etRen.setTag(null);
        this.etZhixingren.setTag(null);
        this.llAll.setTag(null);
        this.mboundView7 = (NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root view with this binding, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x200 and schedules the first full
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x200 instead of OR-ing it in, which also drops any bits already pending. Every
        // mask in executeBindings contains 0x200, so all views are refreshed, and the
        // TextWatchers, which depend on that bit alone, are attached.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated too, so that a full refresh also covers the included layout.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit of its own is set, or else if the header has
        // pending bindings. The lock is released before the header is asked.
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
        // Only BR.viewCtrl is accepted. For any other id nothing changes and false is returned,
        // telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SubRCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SubRCCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every field mask in executeBindings. A new controller therefore
            // rebuilds the click targets, re-registers the view model and re-reads all six fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewCtrl property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object in a slot reports a change. Slot 0 is the view model
        // registered in executeBindings and slot 1 is the header. A true result makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSubRcVM((SubRcVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view model property id to its dirty bit: _all is 0x1, time 0x8, startTime 0x10,
     * endTime 0x20, ren 0x40, shuoming 0x80 and zhixingren 0x100. For example, BR.ren sets 0x40,
     * and among the per-field masks only 0x245 contains it, so only etRen is re-read and re-set.
     * Any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewCtrlSubRcVM(SubRcVM ViewCtrlSubRcVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ren) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shuoming) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zhixingren) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header sets 0x2. That bit lies outside mask 0x3fd, so
        // it updates no views here and leads only to the executeBindingsOn call at the end.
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
        // Snapshots the flags and zeroes them under the lock. A change reported while the views
        // are being set raises new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlSubRcVMRenViewCtrl = null;
        View.OnClickListener ViewCtrlSubRcVMEndViewCtrlAndroidViewView = null;
        java.lang.String ViewCtrlSubRcVMEndTime = null;
        SubRcVM ViewCtrlSubRcVM = null;
        java.lang.String ViewCtrlSubRcVMShuoming = null;
        View.OnClickListener ViewCtrlSubRcVMTimeViewCtrlAndroidViewView = null;
        View.OnClickListener ViewCtrlSubRcVMSaveViewCtrlAndroidViewView = null;
        SubRCCtrl ViewCtrl = mViewCtrl;
        java.lang.String ViewCtrlSubRcVMStartTime = null;
        View.OnClickListener ViewCtrlSubRcVMStartViewCtrlAndroidViewView = null;
        java.lang.String ViewCtrlSubRcVMZhixingren = null;
        java.lang.String ViewCtrlSubRcVMTime = null;

        // 0x3fd is every bit except 0x2, the header bit, so a change to the header alone skips
        // both blocks.
        if ((dirtyFlags & 0x3fdL) != 0) {

                // Click targets depend only on the controller bit 0x4 or a full refresh 0x200.
                // With a null controller the locals stay null, and the views below lose their
                // click listeners.
                if ((dirtyFlags & 0x204L) != 0) {
                        if (ViewCtrl != null) {
                            // read ViewCtrl::save
                            ViewCtrlSubRcVMSaveViewCtrlAndroidViewView = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(ViewCtrl));
                            // read ViewCtrl::end
                            ViewCtrlSubRcVMEndViewCtrlAndroidViewView = (((mViewCtrlEndAndroidViewViewOnClickListener == null) ? (mViewCtrlEndAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEndAndroidViewViewOnClickListener).setValue(ViewCtrl));
                            // read ViewCtrl::time
                            ViewCtrlSubRcVMTimeViewCtrlAndroidViewView = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(ViewCtrl));
                            // read ViewCtrl::start
                            ViewCtrlSubRcVMStartViewCtrlAndroidViewView = (((mViewCtrlStartAndroidViewViewOnClickListener == null) ? (mViewCtrlStartAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlStartAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        }
                }

                // read ViewCtrl.jLJbxxVM
                ViewCtrlSubRcVM = (ViewCtrl != null) ? ViewCtrl.jLJbxxVM : null;
                // Moves the slot 0 observer onto the current view model on every pass, so a
                // replaced view model no longer reaches onFieldChange. With a null controller the
                // slot is cleared.
                updateRegistration(0, ViewCtrlSubRcVM);


                // Each field is read when its own bit, the whole-object bit 0x1, the controller
                // bit 0x4 or 0x200 is set. For example, endTime uses mask 0x225 = 0x200 | 0x20 |
                // 0x4 | 0x1. A null view model leaves the value null, and null is then written to
                // the view.
                if ((dirtyFlags & 0x225L) != 0) {
                        if (ViewCtrlSubRcVM != null) {
                            // read ViewCtrl.jLJbxxVM.endTime
                            ViewCtrlSubRcVMEndTime = ViewCtrlSubRcVM.getEndTime();
                        }
                }
                if ((dirtyFlags & 0x245L) != 0) {
                        if (ViewCtrlSubRcVM != null) {
                            // read ViewCtrl.jLJbxxVM.ren
                            ViewCtrlSubRcVMRenViewCtrl = ViewCtrlSubRcVM.getRen();
                        }
                }
                if ((dirtyFlags & 0x285L) != 0) {
                        if (ViewCtrlSubRcVM != null) {
                            // read ViewCtrl.jLJbxxVM.shuoming
                            ViewCtrlSubRcVMShuoming = ViewCtrlSubRcVM.getShuoming();
                        }
                }
                if ((dirtyFlags & 0x20dL) != 0) {
                        if (ViewCtrlSubRcVM != null) {
                            // read ViewCtrl.jLJbxxVM.time
                            ViewCtrlSubRcVMTime = ViewCtrlSubRcVM.getTime();
                        }
                }
                if ((dirtyFlags & 0x215L) != 0) {
                        if (ViewCtrlSubRcVM != null) {
                            // read ViewCtrl.jLJbxxVM.startTime
                            ViewCtrlSubRcVMStartTime = ViewCtrlSubRcVM.getStartTime();
                        }
                }
                if ((dirtyFlags & 0x305L) != 0) {
                        if (ViewCtrlSubRcVM != null) {
                            // read ViewCtrl.jLJbxxVM.zhixingren
                            ViewCtrlSubRcVMZhixingren = ViewCtrlSubRcVM.getZhixingren();
                        }
                }
        }
        // Writes only the values whose masks matched. A field that was not read keeps its current
        // text, because its setText call is skipped.
        if ((dirtyFlags & 0x3fdL) != 0) {

            if ((dirtyFlags & 0x285L) != 0) {
                TextViewBindingAdapter.setText(this.etContent, ViewCtrlSubRcVMShuoming);
            }
            // The TextWatchers are attached only on a full refresh, not on each field change. Each
            // one calls the matching inverse listener below when the text changes.
            if ((dirtyFlags & 0x200L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etRen, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRenandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etZhixingren, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZhixingrenandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.tvTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x245L) != 0) {
                TextViewBindingAdapter.setText(this.etRen, ViewCtrlSubRcVMRenViewCtrl);
            }
            if ((dirtyFlags & 0x305L) != 0) {
                TextViewBindingAdapter.setText(this.etZhixingren, ViewCtrlSubRcVMZhixingren);
            }
            // The save button calls save, tvEndTime calls end, tvStartTime calls start and tvTime
            // calls time.
            if ((dirtyFlags & 0x204L) != 0) {

                this.mboundView7.setOnClickListener(ViewCtrlSubRcVMSaveViewCtrlAndroidViewView);
                this.tvEndTime.setOnClickListener(ViewCtrlSubRcVMEndViewCtrlAndroidViewView);
                this.tvStartTime.setOnClickListener(ViewCtrlSubRcVMStartViewCtrlAndroidViewView);
                this.tvTime.setOnClickListener(ViewCtrlSubRcVMTimeViewCtrlAndroidViewView);
            }
            if ((dirtyFlags & 0x225L) != 0) {
                TextViewBindingAdapter.setText(this.tvEndTime, ViewCtrlSubRcVMEndTime);
            }
            if ((dirtyFlags & 0x215L) != 0) {
                TextViewBindingAdapter.setText(this.tvStartTime, ViewCtrlSubRcVMStartTime);
            }
            if ((dirtyFlags & 0x20dL) != 0) {
                TextViewBindingAdapter.setText(this.tvTime, ViewCtrlSubRcVMTime);
            }
        }
        // Runs the included header's pending bindings after this layout's own views have been set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The controller that receives the click; each setValue call replaces it.
         */
        private SubRCCtrl value;
        /**
         * Returns this listener only for a non-null controller. A null controller yields null,
         * which clears the view's click listener, so onClick is reached only with a controller
         * stored.
         */
        public OnClickListenerImpl setValue(SubRCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as the save listener, forwarding clicks to the controller's end method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SubRCCtrl value;
        public OnClickListenerImpl1 setValue(SubRCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.end(arg0); 
        }
    }
    /**
     * Same pattern as the save listener, forwarding clicks to the controller's time method.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SubRCCtrl value;
        public OnClickListenerImpl2 setValue(SubRCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.time(arg0); 
        }
    }
    /**
     * Same pattern as the save listener, forwarding clicks to the controller's start method.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private SubRCCtrl value;
        public OnClickListenerImpl3 setValue(SubRCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.start(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContent's text changes. It reads the text and stores it through setShuoming,
        // using whatever mViewCtrl holds at call time. If the controller or its view model is
        // null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.jLJbxxVM.shuoming
            //         is ViewCtrl.jLJbxxVM.setShuoming((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // ViewCtrl.jLJbxxVM != null
            boolean ViewCtrlSubRcVMJavaLangObjectNull1 = false;
            // ViewCtrl != null
            boolean ViewCtrlJavaLangObjectNull = false;
            // ViewCtrl != null ? ViewCtrl.jLJbxxVM : null
            SubRcVM ViewCtrlSubRcVM1 = null;
            // ViewCtrl
            SubRCCtrl ViewCtrl = mViewCtrl;



            ViewCtrlJavaLangObjectNull = (ViewCtrl) != (null);
            if (ViewCtrlJavaLangObjectNull) {




                ViewCtrlSubRcVM1 = ViewCtrl.jLJbxxVM;

                ViewCtrlSubRcVMJavaLangObjectNull1 = (ViewCtrlSubRcVM1) != (null);
                if (ViewCtrlSubRcVMJavaLangObjectNull1) {


                    // If the setter reports BR.shuoming, the change leads back to
                    // onChangeViewCtrlSubRcVM and a rebind of etContent. The adapter's setText
                    // leaves the view alone when the text is already equal, which stops the cycle.
                    ViewCtrlSubRcVM1.setShuoming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRenandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for etContent: the text of etRen goes to setRen, and it is dropped
        // when the controller or its view model is null.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.jLJbxxVM.ren
            //         is ViewCtrl.jLJbxxVM.setRen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRen);
            // localize variables for thread safety
            // ViewCtrl.jLJbxxVM != null
            boolean ViewCtrlSubRcVMJavaLangObjectNull1 = false;
            // ViewCtrl != null
            boolean ViewCtrlJavaLangObjectNull = false;
            // ViewCtrl
            SubRCCtrl ViewCtrl = mViewCtrl;
            // ViewCtrl != null ? ViewCtrl.jLJbxxVM : null
            SubRcVM ViewCtrlSubRcVM1 = null;




            ViewCtrlJavaLangObjectNull = (ViewCtrl) != (null);
            if (ViewCtrlJavaLangObjectNull) {




                ViewCtrlSubRcVM1 = ViewCtrl.jLJbxxVM;

                ViewCtrlSubRcVMJavaLangObjectNull1 = (ViewCtrlSubRcVM1) != (null);
                if (ViewCtrlSubRcVMJavaLangObjectNull1) {


                    ViewCtrlSubRcVM1.setRen(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etZhixingrenandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of etZhixingren into setZhixingren, using the same two null checks as
        // the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.jLJbxxVM.zhixingren
            //         is ViewCtrl.jLJbxxVM.setZhixingren((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etZhixingren);
            // localize variables for thread safety
            // ViewCtrl != null
            boolean ViewCtrlJavaLangObjectNull = false;
            // ViewCtrl.jLJbxxVM
            SubRcVM ViewCtrlSubRcVM = null;
            // ViewCtrl.jLJbxxVM != null
            boolean ViewCtrlSubRcVMJavaLangObjectNull1 = false;
            // ViewCtrl
            SubRCCtrl ViewCtrl = mViewCtrl;



            ViewCtrlJavaLangObjectNull = (ViewCtrl) != (null);
            if (ViewCtrlJavaLangObjectNull) {


                ViewCtrlSubRcVM = ViewCtrl.jLJbxxVM;



                ViewCtrlSubRcVMJavaLangObjectNull1 = (ViewCtrlSubRcVM) != (null);
                if (ViewCtrlSubRcVMJavaLangObjectNull1) {


                    ViewCtrlSubRcVM.setZhixingren(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the text of tvEndTime into setEndTime. This fires for any change to the view's
        // text, including text set by executeBindings.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.jLJbxxVM.endTime
            //         is ViewCtrl.jLJbxxVM.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndTime);
            // localize variables for thread safety
            // ViewCtrl.jLJbxxVM
            SubRcVM ViewCtrlSubRcVM = null;
            // ViewCtrl.jLJbxxVM != null
            boolean ViewCtrlSubRcVMJavaLangObjectNull1 = false;
            // ViewCtrl
            SubRCCtrl ViewCtrl = mViewCtrl;
            // ViewCtrl != null
            boolean ViewCtrlJavaLangObjectNull = false;



            ViewCtrlJavaLangObjectNull = (ViewCtrl) != (null);
            if (ViewCtrlJavaLangObjectNull) {
                ViewCtrlSubRcVM = ViewCtrl.jLJbxxVM;


                ViewCtrlSubRcVMJavaLangObjectNull1 = (ViewCtrlSubRcVM) != (null);
                if (ViewCtrlSubRcVMJavaLangObjectNull1) {


                    ViewCtrlSubRcVM.setEndTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the text of tvStartTime into setStartTime; with no controller or view model the
        // value is discarded.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.jLJbxxVM.startTime
            //         is ViewCtrl.jLJbxxVM.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartTime);
            // localize variables for thread safety
            // ViewCtrl != null
            boolean ViewCtrlJavaLangObjectNull = false;
            // ViewCtrl
            SubRCCtrl ViewCtrl = mViewCtrl;
            // ViewCtrl.jLJbxxVM
            SubRcVM ViewCtrlSubRcVM1 = null;
            // ViewCtrl.jLJbxxVM != null
            boolean ViewCtrlSubRcVMJavaLangObjectNull1 = false;



            ViewCtrlJavaLangObjectNull = (ViewCtrl) != (null);
            if (ViewCtrlJavaLangObjectNull) {


                ViewCtrlSubRcVM1 = ViewCtrl.jLJbxxVM;


                ViewCtrlSubRcVMJavaLangObjectNull1 = (ViewCtrlSubRcVM1) != (null);
                if (ViewCtrlSubRcVMJavaLangObjectNull1) {


                    ViewCtrlSubRcVM1.setStartTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the text of tvTime into setTime; with no controller or view model the value is
        // discarded.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.jLJbxxVM.time
            //         is ViewCtrl.jLJbxxVM.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // ViewCtrl.jLJbxxVM != null
            boolean ViewCtrlSubRcVMJavaLangObjectNull1 = false;
            // ViewCtrl
            SubRCCtrl ViewCtrl = mViewCtrl;
            // ViewCtrl != null
            boolean ViewCtrlJavaLangObjectNull = false;
            // ViewCtrl.jLJbxxVM
            SubRcVM ViewCtrlSubRcVM = null;


            ViewCtrlJavaLangObjectNull = (ViewCtrl) != (null);
            if (ViewCtrlJavaLangObjectNull) {


                ViewCtrlSubRcVM = ViewCtrl.jLJbxxVM;


                ViewCtrlSubRcVMJavaLangObjectNull1 = (ViewCtrlSubRcVM) != (null);
                if (ViewCtrlSubRcVMJavaLangObjectNull1) {


                    ViewCtrlSubRcVM.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}

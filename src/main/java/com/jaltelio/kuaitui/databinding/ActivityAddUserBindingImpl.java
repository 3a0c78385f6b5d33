/*
 * Keeps the add-user screen's views and an AddNewUserModel in sync in both directions, using bit
 * flags to track which values are stale. setModel and the model's property-change callbacks
 * (routed through onFieldChange to onChangeModel) set bits in mDirtyFlags, and requestRebind
 * schedules executeBindings. executeBindings takes a snapshot of the bits, clears them, reads only
 * the getters whose bits are set, and writes the results to the views. In the other direction, two
 * InverseBindingListeners copy the text typed into etName and etPhone back into the model. Those
 * listeners are attached only during the first bind after invalidateAll.
 */
package com.jaltelio.kuaitui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.jaltelio.kuaitui.BR;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.model.AddNewUserModel;
import com.jaltelio.kuaitui.view.LimitEditText;

public class ActivityAddUserBindingImpl extends ActivityAddUserBinding  {

    /**
     * A null value means mapBindings has no included-layout bindings to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id are placed by this table; btn_add goes into slot 6 of the bindings
        // array. Slots not listed here are filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits etName and copies the current text into model.memRealName,
        // which completes two-way binding for that field.
        @Override
        public void onChange() {
            // Inverse of model.memRealName
            //         is model.setMemRealName((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddNewUserModel model = mModel;
            // model.setMemRealName((String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is not stored anywhere and stays only in the
            // EditText.
            if (modelJavaLangObjectNull) {
                model.setMemRealName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the name listener, but copies etPhone's text into model.memCellPhone.
        @Override
        public void onChange() {
            // Inverse of model.memCellPhone
            //         is model.setMemCellPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddNewUserModel model = mModel;
            // model.setMemCellPhone((String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMemCellPhone(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityAddUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array (indices 0 to 6), which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setModel registers with
        // updateRegistration(0, ...). Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (NoDoubleClickButton) bindings[6]
            , (LimitEditText) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers used by mapBindings, so the views' tags
        // are free for other uses.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProject.setTag(null);
        this.tvQudao.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x20 and schedules the first bind. That
        // bind attaches the text watchers and pushes every model value, because every view mask
        // contains 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is set only here, and it is the only flag that makes
                // executeBindings attach the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The rebind is deferred rather than run here, so several flag changes made before it runs
        // collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings has not yet consumed a pending change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other variable id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((AddNewUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AddNewUserModel Model) {
        // Moves the observer from the previous model to the new one before it is stored, so later
        // property changes arrive at onFieldChange with local field id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the whole model as changed. Every read mask includes 0x1, so all four
            // fields are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model slot registered in setModel. No other slot exists, so
                // every other id returns false.
                return onChangeModel((AddNewUserModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(AddNewUserModel Model, int fieldId) {
        // Each known property id sets its own bit, and BR._all sets the whole-model bit. An
        // unknown property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.memRealName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.memCellPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.channelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.recruitName) {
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
        // The snapshot and reset happen under the lock, so a change that arrives while binding
        // sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMemCellPhone = null;
        java.lang.String modelChannelName = null;
        java.lang.String modelMemRealName = null;
        java.lang.String modelRecruitName = null;
        AddNewUserModel model = mModel;

        // 0x3f covers all six flags. Each inner mask is 0x20 | 0x1 plus one property bit, so
        // invalidateAll, a new model, or that one property causes the getter to be re-read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null model the values stay null, and the views are cleared instead of
                // keeping stale text.
                if (model != null) {
                    // read model.memCellPhone
                    modelMemCellPhone = model.getMemCellPhone();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.channelName
                    modelChannelName = model.getChannelName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.memRealName
                    modelMemRealName = model.getMemRealName();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.recruitName
                    modelRecruitName = model.getRecruitName();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Example: a memCellPhone change sets only 0x4. Since 0x23 & 0x4 is 0, etName is
            // skipped, while 0x25 & 0x4 updates etPhone. setText also skips text that has not
            // changed, which keeps the inverse listener from feeding the same value back in a
            // loop.
            TextViewBindingAdapter.setText(this.etName, modelMemRealName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The last argument is the inverse listener. It is passed on each text change, so
            // edits flow back into the model.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, modelMemCellPhone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // recruitName is shown in tvProject, and channelName in tvQudao.
            TextViewBindingAdapter.setText(this.tvProject, modelRecruitName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvQudao, modelChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.memRealName
        flag 2 (0x4L): model.memCellPhone
        flag 3 (0x8L): model.channelName
        flag 4 (0x10L): model.recruitName
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Connects the exception-report form to an ExceptionModel in both directions. Model setters and
 * property callbacks set bits in mDirtyFlags, and executeBindings then re-reads only the flagged
 * getters and pushes their values to the views. The title, place, description and reason EditTexts
 * each carry an InverseBindingListener, which copies user edits back into the model. Those
 * listeners are attached only during the first bind after invalidateAll. The time and two number
 * labels are one-way and only display model values.
 */
package com.jaltelio.kuaitui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.jaltelio.kuaitui.module.mine.model.ExceptionModel;
import com.jaltelio.kuaitui.module.mine.view.ExceptionRecyclerView;

public class ActivityExceptionUploadBindingImpl extends ActivityExceptionUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list and the button are found by id, and they go into slots 9 and 10. Every
        // other slot is filled from the binding tags.
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.btn_add, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView6 and mboundView8 both display showNumber.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvExceptionAddresandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvExceptionAddres's text into model.anomalyPlace when the user edits it.
        @Override
        public void onChange() {
            // Inverse of model.anomalyPlace
            //         is model.setAnomalyPlace((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExceptionAddres);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExceptionModel model = mModel;
            // model.setAnomalyPlace((String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the edit is not stored anywhere and remains only in the view.
            if (modelJavaLangObjectNull) {
                model.setAnomalyPlace(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvExceptionDescandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvExceptionDesc's text into model.anomalyDesc.
        @Override
        public void onChange() {
            // Inverse of model.anomalyDesc
            //         is model.setAnomalyDesc((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExceptionDesc);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExceptionModel model = mModel;
            // model.setAnomalyDesc((String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAnomalyDesc(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvExceptionReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvExceptionReason's text into model.anomalyWhyHappened.
        @Override
        public void onChange() {
            // Inverse of model.anomalyWhyHappened
            //         is model.setAnomalyWhyHappened((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExceptionReason);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExceptionModel model = mModel;
            // model.setAnomalyWhyHappened((String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAnomalyWhyHappened(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvExceptionTitleandroidTextAttrChanged = new InverseBindingListener() {
        // The field named tvExceptionTitle writes model.anomalyRelatePerson, and executeBindings
        // fills it from the same property.
        @Override
        public void onChange() {
            // Inverse of model.anomalyRelatePerson
            //         is model.setAnomalyRelatePerson((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExceptionTitle);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExceptionModel model = mModel;
            // model.setAnomalyRelatePerson((String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAnomalyRelatePerson(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityExceptionUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityExceptionUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setModel registers the model in. The
        // index order passed here must match the parameter order of the parent constructor.
        super(bindingComponent, root, 1
            , (NoDoubleClickButton) bindings[10]
            , (ExceptionRecyclerView) bindings[9]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            );
        // The root ScrollView, the inner LinearLayout and the two number labels are private,
        // because only this class updates them.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExceptionAddres.setTag(null);
        this.tvExceptionDesc.setTag(null);
        this.tvExceptionReason.setTag(null);
        this.tvExceptionTime.setTag(null);
        this.tvExceptionTitle.setTag(null);
        setRootTag(root);
        // The first bind both attaches the four text watchers and fills every view, since every
        // mask below contains 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) appears only here. It is the flag that makes executeBindings
                // attach the text watchers.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and any other id returns false without changing state.
        if (BR.model == variableId) {
            setModel((ExceptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ExceptionModel Model) {
        // Moves the observer from the old model to the new one so that its property changes reach
        // onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the whole model dirty. Every read mask includes 0x1, so every getter is
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ExceptionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ExceptionModel Model, int fieldId) {
        // Four property ids each set their own bit, and BR._all sets the whole-model bit. Any
        // other property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.anomalyDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.anomalyRelatePerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.anomalyDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showNumber) {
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
        // The snapshot and reset happen under the lock, so a change made during this pass sets a
        // fresh bit and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAnomalyDate = null;
        java.lang.String modelAnomalyWhyHappened = null;
        java.lang.String modelAnomalyRelatePerson = null;
        java.lang.String modelAnomalyDesc = null;
        java.lang.String modelAnomalyPlace = null;
        java.lang.String modelShowNumber = null;
        ExceptionModel model = mModel;

        // 0x3f covers all six flags. Each inner mask is 0x20 | 0x1 plus at most one property bit.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.anomalyDate
                    modelAnomalyDate = model.getAnomalyDate();
                }
            }
            // The mask 0x21 has no property bit, so anomalyPlace and anomalyWhyHappened are
            // re-read only on invalidateAll or when the whole model is marked dirty.
            if ((dirtyFlags & 0x21L) != 0) {
                if (model != null) {
                    // read model.anomalyWhyHappened
                    modelAnomalyWhyHappened = model.getAnomalyWhyHappened();
                    // read model.anomalyPlace
                    modelAnomalyPlace = model.getAnomalyPlace();
                }
            }
            // Example: a showNumber change sets 0x10. 0x31 & 0x10 is nonzero, so showNumber is
            // read, while masks such as 0x25 and 0x29 skip their getters.
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.showNumber
                    modelShowNumber = model.getShowNumber();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.anomalyRelatePerson
                    modelAnomalyRelatePerson = model.getAnomalyRelatePerson();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.anomalyDesc
                    modelAnomalyDesc = model.getAnomalyDesc();
                }
            }
        }
        // Both labels get the same showNumber value whenever flag 4, flag 0 or flag 5 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelShowNumber);
            TextViewBindingAdapter.setText(this.mboundView8, modelShowNumber);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvExceptionAddres, modelAnomalyPlace);
            TextViewBindingAdapter.setText(this.tvExceptionReason, modelAnomalyWhyHappened);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Each watcher's last argument is its inverse listener, so edits in these four fields
            // flow back into the model.
            TextViewBindingAdapter.setTextWatcher(this.tvExceptionAddres, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExceptionAddresandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExceptionDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExceptionDescandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExceptionReason, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExceptionReasonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExceptionTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExceptionTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvExceptionDesc, modelAnomalyDesc);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // tvExceptionTime is a TextView with no watcher, so the date only flows from the model
            // to the view.
            TextViewBindingAdapter.setText(this.tvExceptionTime, modelAnomalyDate);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Refreshed on a change to anomalyRelatePerson (0x4), on a new model, or on
            // invalidateAll.
            TextViewBindingAdapter.setText(this.tvExceptionTitle, modelAnomalyRelatePerson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.anomalyDate
        flag 2 (0x4L): model.anomalyRelatePerson
        flag 3 (0x8L): model.anomalyDesc
        flag 4 (0x10L): model.showNumber
        flag 5 (0x20L): null
    flag mapping end*/
}

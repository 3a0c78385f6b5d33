/*
 * Keeps the three TextViews of one row in step with a StudyTaskTabVM. setItem, or a property
 * change reported by the registered view model, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then reads only the getters
 * whose bits are set and writes only the matching views. The constructor marks the binding fully
 * invalid so that the first pass fills all three texts.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewModel.StudyTaskTabVM;

/**
 * Binds one item_study_task_tab row to its StudyTaskTabVM: content, time and count.
 */
public class ItemStudyTaskTabBindingImpl extends ItemStudyTaskTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because there are no included layouts and no views looked up by id, so
        // all four views come from binding indices 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStudyTaskTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root LinearLayout at index 0 and the three
        // TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStudyTaskTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which setItem registers for the item and
        // onFieldChange reads back.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is set only here, and every mask in executeBindings includes it, so a
                // full invalidate rewrites all three texts even when item is null.
                mDirtyFlags = 0x10L;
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
        // Only the item variable is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((StudyTaskTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StudyTaskTabVM Item) {
        // Moves observation slot 0 from the old item to the new one, so later property changes
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 stands for the whole item and appears in all three masks, so a new item
            // refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StudyTaskTabVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StudyTaskTabVM Item, int fieldId) {
        // BR._all means every property may have changed, so it is treated the same as a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudyTaskTabVM item = mItem;
        java.lang.String itemContent = null;
        java.lang.String itemTime = null;
        java.lang.String itemCount = null;

        // 0x1f covers all five flags, so the getters are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 is item, content and full invalidate; for example, a change to time alone gives
            // flags 0x4, and 0x4 & 0x13 is 0, so content is not read, while 0x4 & 0x15 is 0x4, so
            // time is.
            if ((dirtyFlags & 0x13L) != 0 && item != null) {
                itemContent = item.getContent();
            }
            if ((dirtyFlags & 0x15L) != 0 && item != null) {
                itemTime = item.getTime();
            }
            if ((dirtyFlags & 0x19L) != 0 && item != null) {
                itemCount = item.getCount();
            }
        }
        // When item is null the text stays null here, and the view's text is cleared.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.count
        flag 4 (0x10L): null
    flag mapping end*/
}

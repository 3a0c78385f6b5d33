/*
 * Keeps three TextViews inside a LinearLayout in two-way sync with a SalaryListItemVM's time, wage
 * and yearMonth strings. Model-side changes come in through setItem, or through onFieldChange when
 * the observed item reports a property, and each sets a bit in mDirtyFlags. executeBindings later
 * takes and clears those bits and rewrites only the TextViews whose bits are set. In the other
 * direction, three InverseBindingListeners copy edited text back into the current item. The text
 * watchers that carry those listeners are attached only on a pass with the 0x10 bit, which
 * invalidateAll sets and the constructor calls.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.module.home.viewModel.SalaryListItemVM;

public class ItemSalaryListBindingImpl extends ItemSalaryListBinding  {

    /**
     * Both tables are null, so mapBindings looks up no view by id and finds the four views only
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvTime's text changes. It reads the current text and writes it into the item
        // with setTime. With no item bound, the edit is dropped, and the view differs from the
        // model until a later pass rewrites it.
        @Override
        public void onChange() {
            // Inverse of item.time
            //         is item.setTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // Reading mItem once into a local means a concurrent setItem cannot swap the item
            // between the null check and the setter call.
            SalaryListItemVM item = mItem;
            if (item != null) {
                item.setTime(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the time listener, feeding tvWage's text into setWage when an item is bound.
     */
    private InverseBindingListener tvWageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wage
            //         is item.setWage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWage);
            SalaryListItemVM item = mItem;
            if (item != null) {
                item.setWage(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, feeding tvYearMonth's text into setYearMonth when an item is bound.
     */
    private InverseBindingListener tvYearMonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.yearMonth
            //         is item.setYearMonth((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvYearMonth);
            SalaryListItemVM item = mItem;
            if (item != null) {
                item.setYearMonth(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 4-slot array: slot 0 is the root LinearLayout, 1 is
     * tvYearMonth, 2 is tvWage and 3 is tvTime. The private constructor then reorders these into
     * the superclass's parameter order.
     */
    public ItemSalaryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSalaryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the item registered in
        // setItem.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.llMain.setTag(null);
        this.tvTime.setTag(null);
        this.tvWage.setTag(null);
        this.tvYearMonth.setTag(null);
        // Stores this binding on the root view so the binding can be fetched from the view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10 and schedules the first pass, which
        // attaches the watchers and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough here, because each text check (0x19, 0x15 and 0x13)
                // includes it. A full invalidation therefore refreshes every view and re-attaches
                // the watchers.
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
        if (BR.item == variableId) {
            setItem((SalaryListItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SalaryListItemVM Item) {
        // Registers the item as observable local field 0 and moves the listener off any earlier
        // item, so its property changes reach onFieldChange. A null item just unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 makes the next pass re-read all three texts, but it does not set 0x10, so the
            // watchers are not re-attached. They read mItem each time they fire, so they follow
            // the new item anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SalaryListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SalaryListItemVM Item, int fieldId) {
        // BR._all means the item reported that every property changed, and bit 0 covers all three
        // texts. Returning true tells the base class the change matters, so it requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.yearMonth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.wage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SalaryListItemVM item = mItem;
        String itemTime = null;
        String itemYearMonth = null;
        String itemWage = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines item (0x1), time (0x8) and full invalidation (0x10). With a null item
            // the string stays null, and the TextView is then given null text.
            if ((dirtyFlags & 0x19L) != 0 && item != null) {
                itemTime = item.getTime();
            }
            if ((dirtyFlags & 0x13L) != 0 && item != null) {
                itemYearMonth = item.getYearMonth();
            }
            if ((dirtyFlags & 0x15L) != 0 && item != null) {
                itemWage = item.getWage();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        // Watchers are attached only on full-invalidation passes, so item swaps and property
        // changes never stack extra watchers.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvYearMonth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvYearMonthandroidTextAttrChanged);
        }
        // 0x15 combines item, wage and full invalidation.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvWage, itemWage);
        }
        // 0x13 combines item, yearMonth and full invalidation.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvYearMonth, itemYearMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.yearMonth
        flag 2 (0x4L): item.wage
        flag 3 (0x8L): item.time
        flag 4 (0x10L): null
    flag mapping end*/
}

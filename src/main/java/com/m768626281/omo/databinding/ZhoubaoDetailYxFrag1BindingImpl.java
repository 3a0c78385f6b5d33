/*
 * Binds one form layout to a ZhouBaoDetailYXFragment1Ctrl controller and the AddZbVM object it
 * exposes as addZbVM; the form is a swipe-to-load container holding fifteen EditText fields and a
 * save button. Changes arrive as bits in mDirtyFlags: setViewCtrl sets one bit, onFieldChange sets
 * one bit per AddZbVM property, and invalidateAll sets a full-refresh bit. executeBindings then
 * takes and clears the flags under the object lock and writes only the affected strings into the
 * fields. Text flows back through one InverseBindingListener per field, which copies the edited
 * text into the matching AddZbVM setter. The save button's clicks go to the controller's next
 * method through a single reused OnClickListenerImpl.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;

/**
 * Its only state is the controller reference mViewCtrl (declared in the parent binding, since it
 * is not declared here), the dirty bits, the shared click listener and the fifteen inverse
 * listeners. Every rebind reads mViewCtrl.addZbVM as it is at that moment.
 */
public class ZhoubaoDetailYxFrag1BindingImpl extends ZhoubaoDetailYxFrag1Binding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and maps only plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the four views that have an id but no
     * binding expression. Slots 0 to 17 hold the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 18 and 19 are plain
        // Views, 20 is the NestedScrollView and 21 is the ll_bt LinearLayout.
        sViewsWithIds.put(R.id.swipe_refresh_header, 18);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 19);
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.ll_bt, 21);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;

    /**
     * Scans root into a 22-slot array (indexes 0 to 21) and passes it to the private constructor,
     * which casts each slot to its view type.
     */
    public ZhoubaoDetailYxFrag1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ZhoubaoDetailYxFrag1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent that one observable local field is tracked: the AddZbVM
        // registered as local id 0 in executeBindings. The casts follow the parent constructor's
        // parameter order, so a layout change that renumbers slots must update both this list and
        // the id table above.
        super(bindingComponent, root, 1
            , (NoDoubleClickButton) bindings[17]
            , (EditText) bindings[10]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[15]
            , (EditText) bindings[16]
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (EditText) bindings[12]
            , (EditText) bindings[11]
            , (EditText) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[21]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[19]
            , (View) bindings[18]
            , (NestedScrollView) bindings[20]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then ties the root
        // view to this binding.
        this.btSave1.setTag(null);
        this.etBzAq.setTag(null);
        this.etBzCl.setTag(null);
        this.etBzKh.setTag(null);
        this.etBzLx.setTag(null);
        this.etBzZl.setTag(null);
        this.etDsqb.setTag(null);
        this.etHyqb.setTag(null);
        this.etJlhb.setTag(null);
        this.etKhqb.setTag(null);
        this.etXmyj.setTag(null);
        this.etXzAq.setTag(null);
        this.etXzCl.setTag(null);
        this.etXzKh.setTag(null);
        this.etXzLx.setTag(null);
        this.etXzZl.setTag(null);
        this.llAll.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Forces the first full bind. It sets only bit 0x20000, and every guard in executeBindings
        // includes that bit, so the click listener, all fifteen texts and the text watchers are
        // applied in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them in. Every step of executeBindings already runs
        // under 0x20000, so any per-field bits still pending would add no work.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now. Several calls before the pass runs
        // still lead to a single pass over the accumulated bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value of mDirtyFlags. Only
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // A value of any other type passed under this id fails the cast with
            // ClassCastException.
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x2. That bit refreshes the click listener and, because
     * every text mask ends in 0x3, also rereads every AddZbVM field from the new controller. The
     * actual view updates wait for the scheduled pass.
     */
    @Override
    public void setViewCtrl(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that the viewCtrl property changed; the
        // view work itself is left to the rebind requested next.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Receives changes from observed objects by local id. Only id 0 is ever registered, for the
     * current AddZbVM. A true result means the change matters and a rebind follows; false means it
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddZbVM((com.m768626281.omo.module.new_ltc.viewModel.AddZbVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id of the observed AddZbVM into one dirty bit. The whole-object id sets
     * 0x1, and each of the fifteen named properties gets its own bit, from 0x4 up to 0x10000. Each
     * text guard in executeBindings tests that field's bit together with 0x1, 0x2 and 0x20000.
     */
    private boolean onChangeViewCtrlAddZbVM(com.m768626281.omo.module.new_ltc.viewModel.AddZbVM ViewCtrlAddZbVM, int fieldId) {
        // A whole-object change sets 0x1, which appears in every text mask, so every field is
        // reread and rewritten on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // benzhouneirong_cunliang
        else if (fieldId == BR.benzhouneirong_cunliang) {
            // Example: a change to benzhouneirong_cunliang sets 0x4. Among the read and write
            // guards only 0x20007 (0x20000 + 0x4 + 0x2 + 0x1) contains that bit, so the pass
            // rereads and rewrites etBzCl alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // xiazhoujihua_cunliang
        else if (fieldId == BR.xiazhoujihua_cunliang) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // benzhouneirong_zengliang
        else if (fieldId == BR.benzhouneirong_zengliang) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // xiazhoujihua_zengliang
        else if (fieldId == BR.xiazhoujihua_zengliang) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // benzhouneirong_kehu
        else if (fieldId == BR.benzhouneirong_kehu) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // xiazhoujihua_kehu
        else if (fieldId == BR.xiazhoujihua_kehu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // benzhouneirong_lxxq
        else if (fieldId == BR.benzhouneirong_lxxq) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // xiazhoujihua_lxxq
        else if (fieldId == BR.xiazhoujihua_lxxq) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // benzhouneirong_aq
        else if (fieldId == BR.benzhouneirong_aq) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // xiazhoujihua_aq
        else if (fieldId == BR.xiazhoujihua_aq) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // xmyj
        else if (fieldId == BR.xmyj) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // jlhb
        else if (fieldId == BR.jlhb) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // khqk
        else if (fieldId == BR.khqk) {
            // Bit 0x4000 (khqk) ends up in etKhqb, and the next bit, 0x8000 (dsqk), ends up in
            // etDsqb. The view names differ from the property names, so pair them by the setter
            // each inverse listener calls.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // dsqk
        else if (fieldId == BR.dsqk) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // hyqb
        else if (fieldId == BR.hyqb) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other property id returns false, so changes to AddZbVM properties that this layout
        // does not show cause no rebind.
        return false;
    }

    /**
     * Snapshots and clears the flags, reads only the AddZbVM getters whose masks match, then
     * writes to the views. Each write uses the same mask as its read, so a field gets null only
     * when the controller or its addZbVM is null or the getter itself returned null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change flagged while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xiazhoujihuaViewCtrlAddZbVMXiazhoujihua_aq = null;
        com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
        java.lang.String viewCtrlAddZbVMKhqk = null;
        java.lang.String viewCtrlAddZbVMXiazhoujihua_zengliang = null;
        java.lang.String viewCtrlAddZbVMJlhb = null;
        java.lang.String viewCtrlAddZbVMDsqk = null;
        java.lang.String viewCtrlAddZbVMBenzhouneirong_cunliang = null;
        java.lang.String viewCtrlAddZbVMHyqb = null;
        java.lang.String viewCtrlAddZbVMBenzhouneirong_kehu = null;
        java.lang.String viewCtrlAddZbVMXiazhoujihua_kehu = null;
        java.lang.String viewCtrlAddZbVMBenzhouneirong_zengliang = null;
        java.lang.String viewCtrlAddZbVMBenzhouneirong_aq = null;
        java.lang.String viewCtrlAddZbVMXiazhoujihua_lxxq = null;
        java.lang.String viewCtrlAddZbVMXiazhoujihua_cunliang = null;
        java.lang.String viewCtrlAddZbVMBenzhouneirong_lxxq = null;
        java.lang.String viewCtrlAddZbVMXmyj = null;
        // The controller is copied into a local once, so the whole pass works on one reference
        // even if setViewCtrl runs meanwhile.
        com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
        com.m768626281.omo.databinding.ZhoubaoDetailYxFrag1BindingImpl.OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x3ffff covers all eighteen bits in use (0x1 through 0x20000), so any pending change
        // enters the read phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // The listener is retargeted only when the controller changed (0x2) or on a full
                // refresh. With a null controller the local stays null, and the write below
                // removes the button's click handler.
                if ((dirtyFlags & 0x20002L) != 0 && viewCtrl != null) {
                        // reuse one listener instance across rebinds
                        if(mViewCtrlNextAndroidViewViewOnClickListener == null) {
                            mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns this same instance for a non-null controller, and the
                        // check above guarantees a non-null one here.
                        viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);
                }


                // addZbVM is read as a plain field, and only the AddZbVM object is observed, not
                // the controller. Assigning a new object to the controller's addZbVM therefore
                // shows up only when some other change triggers a pass.
                if (viewCtrl != null) {
                        // read ViewCtrl.addZbVM
                        viewCtrlAddZbVM = viewCtrl.addZbVM;
                }
                // Runs on every pass, even when the value is null. It moves the id 0 observation
                // to the current AddZbVM, or drops it, which is what routes that object's property
                // changes into onFieldChange.
                updateRegistration(0, viewCtrlAddZbVM);
                if(viewCtrlAddZbVM != null) {

                        // Each read guard is the field's own bit plus 0x1 (whole AddZbVM changed),
                        // 0x2 (controller changed) and 0x20000 (full refresh). For example,
                        // 0x20203 = 0x20000 + 0x200 + 0x2 + 0x1 for xiazhoujihua_lxxq.
                        if((dirtyFlags & 0x20203L) != 0) {

                                        // read ViewCtrl.addZbVM.xiazhoujihua_lxxq
                                        viewCtrlAddZbVMXiazhoujihua_lxxq = viewCtrlAddZbVM.getXiazhoujihua_lxxq();
                        }
                        if((dirtyFlags & 0x20007L) != 0) {

                                        // read ViewCtrl.addZbVM.benzhouneirong_cunliang
                                        viewCtrlAddZbVMBenzhouneirong_cunliang = viewCtrlAddZbVM.getBenzhouneirong_cunliang();
                        }
                        if((dirtyFlags & 0x22003L) != 0) {

                                        // read ViewCtrl.addZbVM.jlhb
                                        viewCtrlAddZbVMJlhb = viewCtrlAddZbVM.getJlhb();
                        }
                        if((dirtyFlags & 0x20403L) != 0) {

                                        // read ViewCtrl.addZbVM.benzhouneirong_aq
                                        viewCtrlAddZbVMBenzhouneirong_aq = viewCtrlAddZbVM.getBenzhouneirong_aq();
                        }
                        if((dirtyFlags & 0x2000bL) != 0) {

                                        // read ViewCtrl.addZbVM.xiazhoujihua_cunliang
                                        viewCtrlAddZbVMXiazhoujihua_cunliang = viewCtrlAddZbVM.getXiazhoujihua_cunliang();
                        }
                        if((dirtyFlags & 0x20043L) != 0) {

                                        // read ViewCtrl.addZbVM.benzhouneirong_kehu
                                        viewCtrlAddZbVMBenzhouneirong_kehu = viewCtrlAddZbVM.getBenzhouneirong_kehu();
                        }
                        if((dirtyFlags & 0x20803L) != 0) {

                                        // read ViewCtrl.addZbVM.xiazhoujihua_aq
                                        xiazhoujihuaViewCtrlAddZbVMXiazhoujihua_aq = viewCtrlAddZbVM.getXiazhoujihua_aq();
                        }
                        if((dirtyFlags & 0x21003L) != 0) {

                                        // read ViewCtrl.addZbVM.xmyj
                                        viewCtrlAddZbVMXmyj = viewCtrlAddZbVM.getXmyj();
                        }
                        // hyqb has the highest field bit, 0x10000, which with 0x20000 and 0x3
                        // gives 0x30003.
                        if((dirtyFlags & 0x30003L) != 0) {

                                        // read ViewCtrl.addZbVM.hyqb
                                        viewCtrlAddZbVMHyqb = viewCtrlAddZbVM.getHyqb();
                        }
                        if((dirtyFlags & 0x20103L) != 0) {

                                        // read ViewCtrl.addZbVM.benzhouneirong_lxxq
                                        viewCtrlAddZbVMBenzhouneirong_lxxq = viewCtrlAddZbVM.getBenzhouneirong_lxxq();
                        }
                        if((dirtyFlags & 0x20083L) != 0) {

                                        // read ViewCtrl.addZbVM.xiazhoujihua_kehu
                                        viewCtrlAddZbVMXiazhoujihua_kehu = viewCtrlAddZbVM.getXiazhoujihua_kehu();
                        }
                        if((dirtyFlags & 0x28003L) != 0) {

                                        // read ViewCtrl.addZbVM.dsqk
                                        viewCtrlAddZbVMDsqk = viewCtrlAddZbVM.getDsqk();
                        }
                        if((dirtyFlags & 0x20013L) != 0) {

                                        // read ViewCtrl.addZbVM.benzhouneirong_zengliang
                                        viewCtrlAddZbVMBenzhouneirong_zengliang = viewCtrlAddZbVM.getBenzhouneirong_zengliang();
                        }
                        if((dirtyFlags & 0x24003L) != 0) {

                                        // read ViewCtrl.addZbVM.khqk
                                        viewCtrlAddZbVMKhqk = viewCtrlAddZbVM.getKhqk();
                        }
                        if((dirtyFlags & 0x20023L) != 0) {

                                        // read ViewCtrl.addZbVM.xiazhoujihua_zengliang
                                        viewCtrlAddZbVMXiazhoujihua_zengliang = viewCtrlAddZbVM.getXiazhoujihua_zengliang();
                        }
                }
        }
        // When the controller is null, the listener local is still null here, so this call removes
        // any click handler from btSave1.
        if ((dirtyFlags & 0x20002L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20403L) != 0) {

            // The adapter skips the write when the new text has the same characters as the current
            // text. A value that just came from this field through its inverse listener therefore
            // does not reset the cursor or start a loop.
            TextViewBindingAdapter.setText(this.etBzAq, viewCtrlAddZbVMBenzhouneirong_aq);
        }
        // Only bit 0x20000 installs the watchers, so they are attached on the first full bind and
        // on any later invalidateAll, not on ordinary field changes. The first three callbacks are
        // null, so a text change in each field calls only that field's InverseBindingListener.
        if ((dirtyFlags & 0x20000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBzAq, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBzAqandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBzCl, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBzClandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBzKh, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBzKhandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBzLx, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBzLxandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBzZl, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBzZlandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDsqb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDsqbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHyqb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHyqbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etJlhb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etJlhbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etKhqb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etKhqbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXmyj, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXmyjandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXzAq, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXzAqandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXzCl, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXzClandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXzKh, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXzKhandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXzLx, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXzLxandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXzZl, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXzZlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20007L) != 0) {

            // Rewritten on 0x4 (benzhouneirong_cunliang) or on any controller, whole-model or full
            // refresh.
            TextViewBindingAdapter.setText(this.etBzCl, viewCtrlAddZbVMBenzhouneirong_cunliang);
        }
        if ((dirtyFlags & 0x20043L) != 0) {

            TextViewBindingAdapter.setText(this.etBzKh, viewCtrlAddZbVMBenzhouneirong_kehu);
        }
        if ((dirtyFlags & 0x20103L) != 0) {

            TextViewBindingAdapter.setText(this.etBzLx, viewCtrlAddZbVMBenzhouneirong_lxxq);
        }
        if ((dirtyFlags & 0x20013L) != 0) {

            TextViewBindingAdapter.setText(this.etBzZl, viewCtrlAddZbVMBenzhouneirong_zengliang);
        }
        // etDsqb shows dsqk (bit 0x8000), and its inverse listener writes back through setDsqk.
        if ((dirtyFlags & 0x28003L) != 0) {

            TextViewBindingAdapter.setText(this.etDsqb, viewCtrlAddZbVMDsqk);
        }
        if ((dirtyFlags & 0x30003L) != 0) {

            TextViewBindingAdapter.setText(this.etHyqb, viewCtrlAddZbVMHyqb);
        }
        if ((dirtyFlags & 0x22003L) != 0) {

            TextViewBindingAdapter.setText(this.etJlhb, viewCtrlAddZbVMJlhb);
        }
        if ((dirtyFlags & 0x24003L) != 0) {

            // etKhqb shows khqk (bit 0x4000), and its inverse listener writes back through
            // setKhqk.
            TextViewBindingAdapter.setText(this.etKhqb, viewCtrlAddZbVMKhqk);
        }
        if ((dirtyFlags & 0x21003L) != 0) {

            TextViewBindingAdapter.setText(this.etXmyj, viewCtrlAddZbVMXmyj);
        }
        if ((dirtyFlags & 0x20803L) != 0) {

            TextViewBindingAdapter.setText(this.etXzAq, xiazhoujihuaViewCtrlAddZbVMXiazhoujihua_aq);
        }
        // 0x2000b is 0x20000 + 0x8 + 0x2 + 0x1, so xiazhoujihua_cunliang changes reach etXzCl
        // alone.
        if ((dirtyFlags & 0x2000bL) != 0) {

            TextViewBindingAdapter.setText(this.etXzCl, viewCtrlAddZbVMXiazhoujihua_cunliang);
        }
        if ((dirtyFlags & 0x20083L) != 0) {

            TextViewBindingAdapter.setText(this.etXzKh, viewCtrlAddZbVMXiazhoujihua_kehu);
        }
        if ((dirtyFlags & 0x20203L) != 0) {

            TextViewBindingAdapter.setText(this.etXzLx, viewCtrlAddZbVMXiazhoujihua_lxxq);
        }
        if ((dirtyFlags & 0x20023L) != 0) {

            // The last write covers xiazhoujihua_zengliang (bit 0x20); after it the pass ends with
            // every matched field in step with the model.
            TextViewBindingAdapter.setText(this.etXzZl, viewCtrlAddZbVMXiazhoujihua_zengliang);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks go to; executeBindings replaces it each time the controller
         * changes or a full refresh runs.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl value;
        /**
         * Returns null instead of this for a null controller, so a caller that installs the result
         * sets no click handler at all.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's next method. The binding installs this
            // instance only after setValue received a non-null controller.
            this.value.next(arg0); 
        }
    }
    // Inverse bindings: write the edited text back into ViewCtrl.addZbVM
    private InverseBindingListener etBzAqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBzAq);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setBenzhouneirong_aq(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etBzCl edits go to benzhouneirong_cunliang. If AddZbVM then reports that property, bit 0x4
     * triggers a rewrite of etBzCl, which the adapter skips because the text is already equal.
     */
    private InverseBindingListener etBzClandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBzCl);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setBenzhouneirong_cunliang(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etBzKh edits go to benzhouneirong_kehu, whose change bit is 0x40.
     */
    private InverseBindingListener etBzKhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBzKh);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setBenzhouneirong_kehu(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etBzLx edits go to benzhouneirong_lxxq, whose change bit is 0x100.
     */
    private InverseBindingListener etBzLxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBzLx);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setBenzhouneirong_lxxq(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etBzZl edits go to benzhouneirong_zengliang, whose change bit is 0x10.
     */
    private InverseBindingListener etBzZlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBzZl);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setBenzhouneirong_zengliang(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etDsqb edits go to setDsqk. The reply rewrite uses bit 0x8000 under mask 0x28003.
     */
    private InverseBindingListener etDsqbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDsqb);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setDsqk(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etHyqb edits go to setHyqb. The reply rewrite uses bit 0x10000 under mask 0x30003.
     */
    private InverseBindingListener etHyqbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHyqb);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setHyqb(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etJlhb edits go to setJlhb. The reply rewrite uses bit 0x2000 under mask 0x22003.
     */
    private InverseBindingListener etJlhbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etJlhb);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setJlhb(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etKhqb edits go to setKhqk. The reply rewrite uses bit 0x4000 under mask 0x24003.
     */
    private InverseBindingListener etKhqbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etKhqb);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setKhqk(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etXmyj edits go to setXmyj. The reply rewrite uses bit 0x1000 under mask 0x21003.
     */
    private InverseBindingListener etXmyjandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etXmyj);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setXmyj(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etXzAq edits go to xiazhoujihua_aq (bit 0x800). The controller and model are looked up on
     * every change, so edits made before setViewCtrl are not stored.
     */
    private InverseBindingListener etXzAqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etXzAq);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setXiazhoujihua_aq(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etXzCl edits go to xiazhoujihua_cunliang (bit 0x8).
     */
    private InverseBindingListener etXzClandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etXzCl);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setXiazhoujihua_cunliang(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etXzKh edits go to xiazhoujihua_kehu (bit 0x80).
     */
    private InverseBindingListener etXzKhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etXzKh);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setXiazhoujihua_kehu(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etXzLx edits go to xiazhoujihua_lxxq (bit 0x200).
     */
    private InverseBindingListener etXzLxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etXzLx);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setXiazhoujihua_lxxq(callbackArg_0);
                    }
                }
        }
    };
    /**
     * etXzZl edits go to xiazhoujihua_zengliang (bit 0x20). Like the other fourteen, this listener
     * is attached only by the watcher step under bit 0x20000.
     */
    private InverseBindingListener etXzZlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etXzZl);
                com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl viewCtrl = mViewCtrl;
                if (viewCtrl != null) {
                    com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = viewCtrl.addZbVM;
                    if (viewCtrlAddZbVM != null) {
                        viewCtrlAddZbVM.setXiazhoujihua_zengliang(callbackArg_0);
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

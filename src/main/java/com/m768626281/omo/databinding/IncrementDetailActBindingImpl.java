/*
 * Binds a detail screen's 34 text views to string properties of an IncrementDetailVM, reached
 * through a MyIncrementDetailCtrl, and drives an included header binding alongside. Changes arrive
 * through setViewCtrl or through property notifications from the view model. Each one sets a bit
 * in the shared 64-bit mDirtyFlags word under a lock and asks for a rebind. executeBindings later
 * takes and clears those bits, calls only the getters whose bits are set, and writes the values
 * into the matching text views before running the header's bindings. The constructor ends with
 * invalidateAll, which marks every view for its first refresh.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Each text view has one bit of its own in mDirtyFlags plus three shared bits. Bit 0 covers
 * replacing or fully refreshing the view model, bit 2 a new viewCtrl and bit 37 a full
 * invalidation. Bit 1 belongs to the header alone.
 */
public class IncrementDetailActBindingImpl extends IncrementDetailActBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that would be found by id rather than by binding tag; it is null for this
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the length of the bindings array. Indices 0 to 34 are views of this layout and
        // index 35 holds the included header's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The root at index 0 includes head_common_layout, whose binding is stored at index 35 and
        // cast to HeadCommonLayoutBinding in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {35},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // With this null, every bound view is reached through its binding tag, and no view is
        // collected by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds the text view at index N of the bindings array. There is no field for
     * index 8, because that TextView is handed to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the shengsixian property. It is the only field between mboundView7 and mboundView10,
     * because index 8 is held by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree from root and fills a 36-slot array, using the views'
     * binding tags and the include table. The private constructor then takes each entry out by
     * index.
     */
    public IncrementDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and distributes its entries. The casts throw ClassCastException if
     * the layout puts a different view type at an index.
     */
    private IncrementDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases of onFieldChange: slot
        // 0 for the view model and slot 1 for the header. The superclass receives the header
        // binding, the LinearLayout at index 0 and the TextView at index 8.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[35]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // Makes this binding the parent of the header binding, so the header's rebind requests are
        // routed through this one. The header's bindings are then run from executeBindingsOn at
        // the end of each pass.
        setContainedBinding(this.commonHead);
        // mapBindings found views through their tags; clearing them leaves no binding tag on the
        // views after setup.
        this.llMain.setTag(null);
        // Each remaining text view is taken from its own index and its tag is cleared in the same
        // way, in the order of the field names rather than the indices.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        // Attaches this binding to the root view, so it can be looked up later from that view.
        setRootTag(root);
        // Schedules the first pass. With no viewCtrl set yet, that pass finds a null view model
        // and gives every text view null text.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of the included header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 37 is set, not every bit. Every view mask in executeBindings contains
                // 0x2000000000, so this still refreshes all 34 text views. Bit 1 stays clear
                // because the header is invalidated directly on the next line.
                mDirtyFlags = 0x2000000000L;
        }
        // The header keeps its own dirty flags, so invalidating this binding alone would not
        // refresh it.
        commonHead.invalidateAll();
        // Only schedules executeBindings; the views are not touched inside this call.
        requestRebind();
    }

    /**
     * Reports true while this layout or the included header still has a bind waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 1, which only the header uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the header guards its own flags.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set the controller through the generic BR id route. It returns whether the id
     * belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable id this layout accepts.
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException for an object of another type under this id. Null
            // passes the cast and clears the controller.
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyIncrementDetailCtrl) variable);
        }
        else {
            // Unknown ids are reported as not set, and the dirty flags are left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the controller whose view model feeds the text views.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.MyIncrementDetailCtrl ViewCtrl) {
        // The view model behind the controller is only read, and its listener only moved, during
        // the next executeBindings. Until then, the old view model's notifications still arrive.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 is part of every view mask, so a new controller, even the same one set again,
            // refreshes all 34 text views.
            mDirtyFlags |= 0x4L;
        }
        // Informs observers of this binding that its viewCtrl property changed, separately from
        // the rebind requested next.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the header, so both layouts follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to the handler for the slot it came from.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered in executeBindings, and slot 1 is the header.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlYLXDetailVM((com.m768626281.omo.module.ltc.viewModel.IncrementDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // A change from any other slot is ignored and causes no rebind.
        return false;
    }
    // field ids are the generated BR ids; see the flag mapping below for the matching properties
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.IncrementDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // BR._all means any property may have changed. Bit 0 is in every view mask, so all 34 text
        // views are refreshed, for example after the view model reports a change of all its
        // properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // Each named property sets exactly one bit. For name, 0x8 joins bits 0, 2 and
                    // 37 in the mask 0x200000000d, so only mboundView1 is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bumen) {
            synchronized(this) {
                    // bumen maps to 0x10, which selects mboundView2 through the mask 0x2000000015.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zhiji) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.nianxin) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.zengzhangxishu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.beishu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shiji) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao) {
            synchronized(this) {
                    // mubiao takes 0x400. Its value goes to tvState rather than to an mboundView
                    // field.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shengsixian) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.bili) {
            synchronized(this) {
                    // bili takes 0x1000 and is shown in mboundView10.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun1) {
            synchronized(this) {
                    // From here the pairs maolirunN and mubiaoN take consecutive bits from 0x2000
                    // up to 0x1000000000. Their views follow in the same order, mboundView11
                    // through mboundView34.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun6) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao6) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun10) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun11) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao11) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolirun12) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.mubiao12) {
            synchronized(this) {
                    // Bit 36 is the last property bit, and bit 37 above it is the
                    // full-invalidation bit. A new property would need a bit beyond 37, added to
                    // both the read mask and the view masks.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // Property ids this layout does not show are ignored and return false, so no rebind is
        // scheduled.
        return false;
    }
    /**
     * Tracks only whole-header changes; the header's own properties are bound by the header
     * itself.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is outside every view mask and outside the read mask, so a header
                    // change only leads to executeBindingsOn(commonHead).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it snapshots the flags, rereads the selected
     * getters, writes the selected views and then binds the header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. When viewCtrl or its view model is null, every text view
        // selected by the flags is given null text.
        java.lang.String viewCtrlYLXDetailVMBeishu = null;
        java.lang.String viewCtrlYLXDetailVMName = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun3 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun5 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao12 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao8 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao6 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun2 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao5 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun7 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun4 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao11 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao7 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao2 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun8 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun11 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun1 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao1 = null;
        java.lang.String viewCtrlYLXDetailVMZengzhangxishu = null;
        java.lang.String viewCtrlYLXDetailVMBumen = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun12 = null;
        java.lang.String viewCtrlYLXDetailVMZhiji = null;
        java.lang.String viewCtrlYLXDetailVMShiji = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun9 = null;
        java.lang.String viewCtrlYLXDetailVMNianxin = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun10 = null;
        java.lang.String viewCtrlYLXDetailVMMaolirun6 = null;
        java.lang.String viewCtrlYLXDetailVMShengsixian = null;
        java.lang.String viewCtrlYLXDetailVMMubiao = null;
        java.lang.String viewCtrlYLXDetailVMMubiao3 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao4 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao9 = null;
        java.lang.String viewCtrlYLXDetailVMMubiao10 = null;
        // The controller is read once, so the whole pass uses one object even if setViewCtrl runs
        // on another thread meanwhile.
        com.m768626281.omo.module.ltc.viewControl.MyIncrementDetailCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.IncrementDetailVM viewCtrlYLXDetailVM = null;
        java.lang.String viewCtrlBili = null;

        // 0x3ffffffffd covers bits 0 to 37 except bit 1. When only the header changed (flags 0x2),
        // 0x2 & 0x3ffffffffd is 0 and no getter runs.
        if ((dirtyFlags & 0x3ffffffffdL) != 0) {



                // The view model is read from the controller's public field on each pass, so a
                // replaced instance is picked up whenever bit 0 or bit 2 triggers a pass.
                if (viewCtrl != null) {
                    // read viewCtrl.yLXDetailVM
                    viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                }
                // Observes the current view model in slot 0, so its notifications reach
                // onChangeViewCtrlYLXDetailVM. A different instance takes the listener over from
                // the old one, and null only drops the old listener.
                updateRegistration(0, viewCtrlYLXDetailVM);


                // 0x2000000105 is bit 37 with 0x100 for beishu, 0x4 for viewCtrl and 0x1 for the
                // whole view model. If only 0x8 (name) is set, this test gives 0 and getBeishu is
                // skipped.
                if ((dirtyFlags & 0x2000000105L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.beishu
                            viewCtrlYLXDetailVMBeishu = viewCtrlYLXDetailVM.getBeishu();
                        }
                }
                // Same test as the write to mboundView1 below, so the value is reread exactly when
                // that view will be rewritten.
                if ((dirtyFlags & 0x200000000dL) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.name
                            viewCtrlYLXDetailVMName = viewCtrlYLXDetailVM.getName();
                        }
                }
                if ((dirtyFlags & 0x2000000405L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao
                            viewCtrlYLXDetailVMMubiao = viewCtrlYLXDetailVM.getMubiao();
                        }
                }
                if ((dirtyFlags & 0x2000200005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun5
                            viewCtrlYLXDetailVMMaolirun5 = viewCtrlYLXDetailVM.getMaolirun5();
                        }
                }
                if ((dirtyFlags & 0x2000020005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun3
                            viewCtrlYLXDetailVMMaolirun3 = viewCtrlYLXDetailVM.getMaolirun3();
                        }
                }
                if ((dirtyFlags & 0x2000800005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun6
                            viewCtrlYLXDetailVMMaolirun6 = viewCtrlYLXDetailVM.getMaolirun6();
                        }
                }
                // 0x2000000085 selects zengzhangxishu through 0x80 plus the three shared bits. The
                // value is shown in mboundView5.
                if ((dirtyFlags & 0x2000000085L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.zengzhangxishu
                            viewCtrlYLXDetailVMZengzhangxishu = viewCtrlYLXDetailVM.getZengzhangxishu();
                        }
                }
                if ((dirtyFlags & 0x2000000205L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.shiji
                            viewCtrlYLXDetailVMShiji = viewCtrlYLXDetailVM.getShiji();
                        }
                }
                if ((dirtyFlags & 0x2002000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun7
                            viewCtrlYLXDetailVMMaolirun7 = viewCtrlYLXDetailVM.getMaolirun7();
                        }
                }
                if ((dirtyFlags & 0x2010000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao8
                            viewCtrlYLXDetailVMMubiao8 = viewCtrlYLXDetailVM.getMubiao8();
                        }
                }
                if ((dirtyFlags & 0x2000400005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao5
                            viewCtrlYLXDetailVMMubiao5 = viewCtrlYLXDetailVM.getMubiao5();
                        }
                }
                if ((dirtyFlags & 0x2000008005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun2
                            viewCtrlYLXDetailVMMaolirun2 = viewCtrlYLXDetailVM.getMaolirun2();
                        }
                }
                if ((dirtyFlags & 0x2004000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao7
                            viewCtrlYLXDetailVMMubiao7 = viewCtrlYLXDetailVM.getMubiao7();
                        }
                }
                if ((dirtyFlags & 0x2008000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun8
                            viewCtrlYLXDetailVMMaolirun8 = viewCtrlYLXDetailVM.getMaolirun8();
                        }
                }
                if ((dirtyFlags & 0x2000100005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao4
                            viewCtrlYLXDetailVMMubiao4 = viewCtrlYLXDetailVM.getMubiao4();
                        }
                }
                if ((dirtyFlags & 0x2000080005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun4
                            viewCtrlYLXDetailVMMaolirun4 = viewCtrlYLXDetailVM.getMaolirun4();
                        }
                }
                if ((dirtyFlags & 0x2400000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao11
                            viewCtrlYLXDetailVMMubiao11 = viewCtrlYLXDetailVM.getMubiao11();
                        }
                }
                if ((dirtyFlags & 0x2000040005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao3
                            viewCtrlYLXDetailVMMubiao3 = viewCtrlYLXDetailVM.getMubiao3();
                        }
                }
                if ((dirtyFlags & 0x2000010005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao2
                            viewCtrlYLXDetailVMMubiao2 = viewCtrlYLXDetailVM.getMubiao2();
                        }
                }
                if ((dirtyFlags & 0x2000002005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun1
                            viewCtrlYLXDetailVMMaolirun1 = viewCtrlYLXDetailVM.getMaolirun1();
                        }
                }
                if ((dirtyFlags & 0x2000000015L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.bumen
                            viewCtrlYLXDetailVMBumen = viewCtrlYLXDetailVM.getBumen();
                        }
                }
                if ((dirtyFlags & 0x2800000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun12
                            viewCtrlYLXDetailVMMaolirun12 = viewCtrlYLXDetailVM.getMaolirun12();
                        }
                }
                if ((dirtyFlags & 0x2000000025L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.zhiji
                            viewCtrlYLXDetailVMZhiji = viewCtrlYLXDetailVM.getZhiji();
                        }
                }
                if ((dirtyFlags & 0x2020000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun9
                            viewCtrlYLXDetailVMMaolirun9 = viewCtrlYLXDetailVM.getMaolirun9();
                        }
                }
                if ((dirtyFlags & 0x2000000045L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.nianxin
                            viewCtrlYLXDetailVMNianxin = viewCtrlYLXDetailVM.getNianxin();
                        }
                }
                if ((dirtyFlags & 0x2080000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun10
                            viewCtrlYLXDetailVMMaolirun10 = viewCtrlYLXDetailVM.getMaolirun10();
                        }
                }
                if ((dirtyFlags & 0x2200000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.maolirun11
                            viewCtrlYLXDetailVMMaolirun11 = viewCtrlYLXDetailVM.getMaolirun11();
                        }
                }
                if ((dirtyFlags & 0x2000000805L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.shengsixian
                            viewCtrlYLXDetailVMShengsixian = viewCtrlYLXDetailVM.getShengsixian();
                        }
                }
                // The value comes from the view model's getBili, although the local carries the
                // viewCtrl prefix.
                if ((dirtyFlags & 0x2000001005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.bili
                            viewCtrlBili = viewCtrlYLXDetailVM.getBili();
                        }
                }
                // 0x3000000005 joins bit 36 for mubiao12 with bit 37, which is why its leading
                // digit is 3 rather than 2 like the other masks.
                if ((dirtyFlags & 0x3000000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao12
                            viewCtrlYLXDetailVMMubiao12 = viewCtrlYLXDetailVM.getMubiao12();
                        }
                }
                if ((dirtyFlags & 0x2040000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao9
                            viewCtrlYLXDetailVMMubiao9 = viewCtrlYLXDetailVM.getMubiao9();
                        }
                }
                if ((dirtyFlags & 0x2100000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao10
                            viewCtrlYLXDetailVMMubiao10 = viewCtrlYLXDetailVM.getMubiao10();
                        }
                }
                if ((dirtyFlags & 0x2000004005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao1
                            viewCtrlYLXDetailVMMubiao1 = viewCtrlYLXDetailVM.getMubiao1();
                        }
                }
                if ((dirtyFlags & 0x2001000005L) != 0) {

                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.YLXDetailVM.mubiao6
                            viewCtrlYLXDetailVMMubiao6 = viewCtrlYLXDetailVM.getMubiao6();
                        }
                }
        }
        // Each write below uses the same mask as the matching read above, so a view is written
        // only when its value was read in this pass. The adapter leaves the text unchanged when
        // the new value equals the shown one.
        if ((dirtyFlags & 0x200000000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMName);
        }
        // mboundView10 shows bili, selected by 0x1000.
        if ((dirtyFlags & 0x2000001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlBili);
        }
        if ((dirtyFlags & 0x2000002005L) != 0) {

            // From mboundView11 to mboundView34, odd-numbered views show maolirunN and
            // even-numbered views show mubiaoN, with N from 1 to 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlYLXDetailVMMaolirun1);
        }
        if ((dirtyFlags & 0x2000004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlYLXDetailVMMubiao1);
        }
        if ((dirtyFlags & 0x2000008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlYLXDetailVMMaolirun2);
        }
        if ((dirtyFlags & 0x2000010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlYLXDetailVMMubiao2);
        }
        if ((dirtyFlags & 0x2000020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlYLXDetailVMMaolirun3);
        }
        if ((dirtyFlags & 0x2000040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlYLXDetailVMMubiao3);
        }
        if ((dirtyFlags & 0x2000080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlYLXDetailVMMaolirun4);
        }
        if ((dirtyFlags & 0x2000100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlYLXDetailVMMubiao4);
        }
        if ((dirtyFlags & 0x2000200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlYLXDetailVMMaolirun5);
        }
        if ((dirtyFlags & 0x2000000015L) != 0) {

            // The writes follow the field names in text order, so mboundView2 comes after
            // mboundView19. The order has no effect, because each write is independent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMBumen);
        }
        if ((dirtyFlags & 0x2000400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlYLXDetailVMMubiao5);
        }
        if ((dirtyFlags & 0x2000800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlYLXDetailVMMaolirun6);
        }
        if ((dirtyFlags & 0x2001000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlYLXDetailVMMubiao6);
        }
        if ((dirtyFlags & 0x2002000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlYLXDetailVMMaolirun7);
        }
        if ((dirtyFlags & 0x2004000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlYLXDetailVMMubiao7);
        }
        if ((dirtyFlags & 0x2008000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlYLXDetailVMMaolirun8);
        }
        if ((dirtyFlags & 0x2010000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewCtrlYLXDetailVMMubiao8);
        }
        if ((dirtyFlags & 0x2020000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewCtrlYLXDetailVMMaolirun9);
        }
        if ((dirtyFlags & 0x2040000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewCtrlYLXDetailVMMubiao9);
        }
        if ((dirtyFlags & 0x2080000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewCtrlYLXDetailVMMaolirun10);
        }
        if ((dirtyFlags & 0x2000000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMZhiji);
        }
        if ((dirtyFlags & 0x2100000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewCtrlYLXDetailVMMubiao10);
        }
        if ((dirtyFlags & 0x2200000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewCtrlYLXDetailVMMaolirun11);
        }
        if ((dirtyFlags & 0x2400000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewCtrlYLXDetailVMMubiao11);
        }
        if ((dirtyFlags & 0x2800000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewCtrlYLXDetailVMMaolirun12);
        }
        if ((dirtyFlags & 0x3000000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewCtrlYLXDetailVMMubiao12);
        }
        if ((dirtyFlags & 0x2000000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMNianxin);
        }
        if ((dirtyFlags & 0x2000000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMZengzhangxishu);
        }
        if ((dirtyFlags & 0x2000000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMBeishu);
        }
        if ((dirtyFlags & 0x2000000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlYLXDetailVMShiji);
        }
        // mboundView9 shows shengsixian (0x800). Index 8 is not written here because that view is
        // tvState.
        if ((dirtyFlags & 0x2000000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlYLXDetailVMShengsixian);
        }
        // tvState shows the mubiao property, selected by 0x400 with the shared bits.
        if ((dirtyFlags & 0x2000000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMMubiao);
        }
        // Runs the header's pending bindings at the end of every pass, including passes where only
        // bit 1 was set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.yLXDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.yLXDetailVM.name
        flag 4 (0x10L): viewCtrl.yLXDetailVM.bumen
        flag 5 (0x20L): viewCtrl.yLXDetailVM.zhiji
        flag 6 (0x40L): viewCtrl.yLXDetailVM.nianxin
        flag 7 (0x80L): viewCtrl.yLXDetailVM.zengzhangxishu
        flag 8 (0x100L): viewCtrl.yLXDetailVM.beishu
        flag 9 (0x200L): viewCtrl.yLXDetailVM.shiji
        flag 10 (0x400L): viewCtrl.yLXDetailVM.mubiao
        flag 11 (0x800L): viewCtrl.yLXDetailVM.shengsixian
        flag 12 (0x1000L): viewCtrl.yLXDetailVM.bili
        flag 13 (0x2000L): viewCtrl.yLXDetailVM.maolirun1
        flag 14 (0x4000L): viewCtrl.yLXDetailVM.mubiao1
        flag 15 (0x8000L): viewCtrl.yLXDetailVM.maolirun2
        flag 16 (0x10000L): viewCtrl.yLXDetailVM.mubiao2
        flag 17 (0x20000L): viewCtrl.yLXDetailVM.maolirun3
        flag 18 (0x40000L): viewCtrl.yLXDetailVM.mubiao3
        flag 19 (0x80000L): viewCtrl.yLXDetailVM.maolirun4
        flag 20 (0x100000L): viewCtrl.yLXDetailVM.mubiao4
        flag 21 (0x200000L): viewCtrl.yLXDetailVM.maolirun5
        flag 22 (0x400000L): viewCtrl.yLXDetailVM.mubiao5
        flag 23 (0x800000L): viewCtrl.yLXDetailVM.maolirun6
        flag 24 (0x1000000L): viewCtrl.yLXDetailVM.mubiao6
        flag 25 (0x2000000L): viewCtrl.yLXDetailVM.maolirun7
        flag 26 (0x4000000L): viewCtrl.yLXDetailVM.mubiao7
        flag 27 (0x8000000L): viewCtrl.yLXDetailVM.maolirun8
        flag 28 (0x10000000L): viewCtrl.yLXDetailVM.mubiao8
        flag 29 (0x20000000L): viewCtrl.yLXDetailVM.maolirun9
        flag 30 (0x40000000L): viewCtrl.yLXDetailVM.mubiao9
        flag 31 (0x80000000L): viewCtrl.yLXDetailVM.maolirun10
        flag 32 (0x100000000L): viewCtrl.yLXDetailVM.mubiao10
        flag 33 (0x200000000L): viewCtrl.yLXDetailVM.maolirun11
        flag 34 (0x400000000L): viewCtrl.yLXDetailVM.mubiao11
        flag 35 (0x800000000L): viewCtrl.yLXDetailVM.maolirun12
        flag 36 (0x1000000000L): viewCtrl.yLXDetailVM.mubiao12
        flag 37 (0x2000000000L): null
    flag mapping end*/
}

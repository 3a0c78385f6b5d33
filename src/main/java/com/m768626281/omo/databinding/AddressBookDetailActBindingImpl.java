/*
 * Binds the address book detail screen: it reads eight strings from the controller's
 * addressBookDetailVM into eight TextViews and connects the NoDoubleClickButton to the
 * controller's call method. One long of dirty bits records what changed. setViewCtrl, property
 * callbacks from the observed view model (through onFieldChange) and invalidateAll each set bits
 * and request a rebind. executeBindings later takes the bits and updates only the views whose
 * masks match. The included head binding is invalidated, given the lifecycle owner and executed
 * together with this binding, so both refresh in the same pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AddressBookDetailActBindingImpl extends AddressBookDetailActBinding  {

  /**
   * Slot plan for the 16-entry bindings array: the head_common_layout included under the root
   * (slot 0) lands in slot 12, and the four views known only by id get slots 11, 13, 14 and 15.
   * Slots 0 to 10 hold the tagged views that are bound below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 11);
    sViewsWithIds.put(R.id.swipe_target, 13);
    sViewsWithIds.put(R.id.ll_yyb, 14);
    sViewsWithIds.put(R.id.view_yyb, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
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
  private final com.erongdu.wireless.views.NoDoubleClickButton mboundView9;
  /**
   * Cached across rebinds, so a listener object is created only the first time a non-null
   * controller is bound.
   */
  @Nullable
  private OnClickListenerImpl mViewCtrlCallAndroidViewViewOnClickListener;

  public AddressBookDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 16 slots, which the private
    // constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private AddressBookDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: id 0 is the observed view model and id 1 the included head, matching
    // the two cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[12]
      , (android.widget.LinearLayout) bindings[14]
      , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
      , (android.view.View) bindings[11]
      , (androidx.core.widget.NestedScrollView) bindings[13]
      , (android.view.View) bindings[15]
      );
    // Makes the head a contained binding, so its rebind requests are routed through this binding.
    setContainedBinding(this.commonHead);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the layout marker by which mapBindings located the view.
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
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
    this.mboundView9 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9];
    this.mboundView9.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x800 is the full-refresh bit. Every mask in executeBindings includes it, so the next pass
      // rewrites all eight texts and the listener.
      mDirtyFlags = 0x800L;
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
    // A clean parent still reports pending work while the included head has changes it has not
    // applied.
    if (commonHead.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewCtrl variable is known here. Any other id returns false and changes nothing.
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Bit 0x4 means the controller was replaced. It is in every mask except the head-only one,
      // so a new controller re-reads the view model, all eight texts and the listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlAddressBookDetailVM((com.m768626281.omo.module.study.viewModel.AddressBookDetailVM) object, fieldId);
      case 1 :
        return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlAddressBookDetailVM(com.m768626281.omo.module.study.viewModel.AddressBookDetailVM ViewCtrlAddressBookDetailVM, int fieldId) {
    // Bit map for view-model changes: 0x1 any property, 0x8 name, 0x10 companyName, 0x20
    // departmentName, 0x40 zuoji, 0x80 positionName, 0x100 mobile, 0x200 email, 0x400 yuan.
    // Returning true makes the base class schedule a rebind. Unknown field ids return false and
    // are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.companyName) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.departmentName) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.zuoji) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.positionName) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.mobile) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.email) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.yuan) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
    // Only a whole-object change of the head is tracked, as bit 0x2. That bit is outside every
    // mask in executeBindings, so such a pass only runs the head's own bindings.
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
      // Taking and zeroing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewCtrlAddressBookDetailVMMobile = null;
    java.lang.String viewCtrlAddressBookDetailVMPositionName = null;
    java.lang.String viewCtrlAddressBookDetailVMZuoji = null;
    java.lang.String viewCtrlAddressBookDetailVMEmail = null;
    java.lang.String viewCtrlAddressBookDetailVMName = null;
    java.lang.String viewCtrlAddressBookDetailVMDepartmentName = null;
    java.lang.String viewCtrlAddressBookDetailVMCompanyName = null;
    java.lang.String viewCtrlAddressBookDetailVMYuan = null;
    com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl viewCtrl = mViewCtrl;
    com.m768626281.omo.module.study.viewModel.AddressBookDetailVM viewCtrlAddressBookDetailVM = null;
    OnClickListenerImpl viewCtrlCallAndroidViewViewOnClickListener = null;

    // 0xffd covers every bit except the head-only 0x2, so the view model is fetched whenever
    // anything in this layout changed.
    if ((dirtyFlags & 0xffdL) != 0) {

      // With no controller, the view model stays null and every string below stays null, so the
      // TextViews are given null.
      if (viewCtrl != null) {
        // read viewCtrl.addressBookDetailVM
        viewCtrlAddressBookDetailVM = viewCtrl.addressBookDetailVM;
      }
      // Points local field 0 at the current view model, replacing any earlier registration; a null
      // view model drops it. Later property changes then arrive through onFieldChange with id 0.
      updateRegistration(0, viewCtrlAddressBookDetailVM);

      // Each getter runs only when its own bit, the view-model bit 0x1, the controller bit 0x4 or
      // the full-refresh bit 0x800 is set. For example, a name change sets only 0x8, which only
      // mask 0x80d matches, so only getName runs and only mboundView2 is rewritten.
      if ((dirtyFlags & 0xc05L) != 0) {
        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.yuan
          viewCtrlAddressBookDetailVMYuan = viewCtrlAddressBookDetailVM.getYuan();
        }
      }
      if ((dirtyFlags & 0x804L) != 0) {
        // Reuses the cached listener and points it at the current controller. A null controller
        // yields null here, so the button is left without a listener.
        viewCtrlCallAndroidViewViewOnClickListener = ((viewCtrl) != null) ? (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl)) : null;
      }
      if ((dirtyFlags & 0x905L) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.mobile
          viewCtrlAddressBookDetailVMMobile = viewCtrlAddressBookDetailVM.getMobile();
        }
      }
      if ((dirtyFlags & 0x885L) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.positionName
          viewCtrlAddressBookDetailVMPositionName = viewCtrlAddressBookDetailVM.getPositionName();
        }
      }
      if ((dirtyFlags & 0x845L) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.zuoji
          viewCtrlAddressBookDetailVMZuoji = viewCtrlAddressBookDetailVM.getZuoji();
        }
      }
      if ((dirtyFlags & 0xa05L) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.email
          viewCtrlAddressBookDetailVMEmail = viewCtrlAddressBookDetailVM.getEmail();
        }
      }
      if ((dirtyFlags & 0x80dL) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.name
          viewCtrlAddressBookDetailVMName = viewCtrlAddressBookDetailVM.getName();
        }
      }
      if ((dirtyFlags & 0x825L) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.departmentName
          viewCtrlAddressBookDetailVMDepartmentName = viewCtrlAddressBookDetailVM.getDepartmentName();
        }
      }
      if ((dirtyFlags & 0x815L) != 0) {


        if (viewCtrlAddressBookDetailVM != null) {
          // read viewCtrl.addressBookDetailVM.companyName
          viewCtrlAddressBookDetailVMCompanyName = viewCtrlAddressBookDetailVM.getCompanyName();
        }
      }
    }
    // The writes use the same masks as the reads, so a view is touched only when its string was
    // just recomputed.
    if ((dirtyFlags & 0xc05L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlAddressBookDetailVMYuan);
    }
    if ((dirtyFlags & 0x80dL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddressBookDetailVMName);
    }
    if ((dirtyFlags & 0x815L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddressBookDetailVMCompanyName);
    }
    if ((dirtyFlags & 0x825L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddressBookDetailVMDepartmentName);
    }
    if ((dirtyFlags & 0x845L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddressBookDetailVMZuoji);
    }
    if ((dirtyFlags & 0x885L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddressBookDetailVMPositionName);
    }
    if ((dirtyFlags & 0x905L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddressBookDetailVMMobile);
    }
    if ((dirtyFlags & 0xa05L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlAddressBookDetailVMEmail);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      this.mboundView9.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
    }
    // Applies the included head's pending changes in this same pass.
    executeBindingsOn(commonHead);
  }
  /**
   * Forwards button clicks to the controller's call method. The one cached instance is re-pointed
   * by setValue each time bit 0x4 or 0x800 triggers a rebind.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl value;
    public OnClickListenerImpl setValue(com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.call(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

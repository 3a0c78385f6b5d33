/*
 * Binds the address_book_frag layout. Its only expression sets a click listener on the inner
 * LinearLayout that forwards to the controller's txl method. Two dirty bits drive it: 0x1 when
 * setViewCtrl runs and 0x2 from invalidateAll. Nothing is observed, so only those two calls cause
 * a rebind.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class AddressBookFragBindingImpl extends AddressBookFragBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no views known only by id, so mapBindings needs just two tagged slots: 0 is
    // the root llAll and 1 the clickable inner layout.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private OnClickListenerImpl mViewCtrlTxlAndroidViewViewOnClickListener;

  public AddressBookFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AddressBookFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable is registered, which is why the switch in onFieldChange
    // has no cases.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      );
    this.llAll.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit; mask 0x3 in executeBindings matches it, so the listener is
      // set again.
      mDirtyFlags = 0x2L;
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
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.study.viewControl.AddressBookCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.m768626281.omo.module.study.viewControl.AddressBookCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock lets a setViewCtrl that runs during this pass set a bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.m768626281.omo.module.study.viewControl.AddressBookCtrl viewCtrl = mViewCtrl;
    OnClickListenerImpl viewCtrlTxlAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Reuses the cached listener pointed at the current controller. A null controller yields
        // null, which removes any earlier listener from mboundView1.
        viewCtrlTxlAndroidViewViewOnClickListener = ((viewCtrl) != null) ? (((mViewCtrlTxlAndroidViewViewOnClickListener == null) ? (mViewCtrlTxlAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTxlAndroidViewViewOnClickListener).setValue(viewCtrl)) : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(viewCtrlTxlAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.study.viewControl.AddressBookCtrl value;
    public OnClickListenerImpl setValue(com.m768626281.omo.module.study.viewControl.AddressBookCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Hands the clicked view to the controller's txl method.
      this.value.txl(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the add-bank screen to an AddBankCtrl and its addBankVM in both directions. Six text views
 * show the VM fields bankNo, bankName, name, zhengjianTypeName, zhengjianCode and phone, and push
 * user edits back through InverseBindingListener watchers. A NoDoubleClickButton forwards clicks
 * to the controller's next method. An included HeadCommonLayoutBinding receives invalidation,
 * pending checks, the lifecycle owner and execution from this binding. Changes reach
 * executeBindings as bits in mDirtyFlags: setViewCtrl sets the controller bit, onFieldChange sets
 * per-field bits from the observed VM, and invalidateAll sets a bit that every mask contains. Each
 * pass then refreshes only the views whose mask meets the collected bits.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.AddBankCtrl;
import com.m768626281.omo.module.user.viewModel.AddBankVM;

public class AddBankActBindingImpl extends AddBankActBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are twelve slots in total. The include inside the root (slot 0) takes slot 10 and
    // becomes its own binding, inflated from head_common_layout.
    sIncludes = new IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
    // Only slots 9 and 11 are looked up by id. Slot 10 comes from the include above, and the
    // remaining slots come from binding tags in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 9);
    sViewsWithIds.put(R.id.swipe_target, 11);
  }
  // views
  @NonNull
  private final ClearEditText mboundView2;
  @NonNull
  private final ClearEditText mboundView3;
  @NonNull
  private final ClearEditText mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final ClearEditText mboundView6;
  @NonNull
  private final ClearEditText mboundView7;
  @NonNull
  private final NoDoubleClickButton mboundView8;
  /**
   * Created on the first pass that has a non-null controller, then reused and re-pointed on later
   * passes.
   */
  @Nullable
  private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewCtrl.addBankVM.bankNo
      //         is viewCtrl.addBankVM.setBankNo((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewCtrl
      AddBankCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.addBankVM
      AddBankVM viewCtrlAddBankVM = null;
      // viewCtrl.addBankVM != null
      boolean viewCtrlAddBankVMJavaLangObjectNull = false;



      // Both checks must pass before the setter is reached. A missing controller or VM quietly
      // drops the typed text rather than throwing.
      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlAddBankVM = viewCtrl.addBankVM;

        viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
        if (viewCtrlAddBankVMJavaLangObjectNull) {




          viewCtrlAddBankVM.setBankNo(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back as the bank number watcher, but from mboundView3 into bankName.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewCtrl.addBankVM.bankName
      //         is viewCtrl.addBankVM.setBankName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewCtrl
      AddBankCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.addBankVM
      AddBankVM viewCtrlAddBankVM = null;
      // viewCtrl.addBankVM != null
      boolean viewCtrlAddBankVMJavaLangObjectNull = false;



      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlAddBankVM = viewCtrl.addBankVM;

        viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
        if (viewCtrlAddBankVMJavaLangObjectNull) {




          viewCtrlAddBankVM.setBankName(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back pattern, from mboundView4 into name.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewCtrl.addBankVM.name
      //         is viewCtrl.addBankVM.setName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewCtrl
      AddBankCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.addBankVM
      AddBankVM viewCtrlAddBankVM = null;
      // viewCtrl.addBankVM != null
      boolean viewCtrlAddBankVMJavaLangObjectNull = false;



      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlAddBankVM = viewCtrl.addBankVM;

        viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
        if (viewCtrlAddBankVMJavaLangObjectNull) {




          viewCtrlAddBankVM.setName(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * mboundView5 is a plain TextView, yet it gets the same watcher. Any text change on it,
   * including one made by this binding, flows into zhengjianTypeName.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewCtrl.addBankVM.zhengjianTypeName
      //         is viewCtrl.addBankVM.setZhengjianTypeName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewCtrl
      AddBankCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.addBankVM
      AddBankVM viewCtrlAddBankVM = null;
      // viewCtrl.addBankVM != null
      boolean viewCtrlAddBankVMJavaLangObjectNull = false;



      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlAddBankVM = viewCtrl.addBankVM;

        viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
        if (viewCtrlAddBankVMJavaLangObjectNull) {




          viewCtrlAddBankVM.setZhengjianTypeName(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back pattern, from mboundView6 into zhengjianCode.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewCtrl.addBankVM.zhengjianCode
      //         is viewCtrl.addBankVM.setZhengjianCode((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // viewCtrl
      AddBankCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.addBankVM
      AddBankVM viewCtrlAddBankVM = null;
      // viewCtrl.addBankVM != null
      boolean viewCtrlAddBankVMJavaLangObjectNull = false;



      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlAddBankVM = viewCtrl.addBankVM;

        viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
        if (viewCtrlAddBankVMJavaLangObjectNull) {




          viewCtrlAddBankVM.setZhengjianCode(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back pattern, from mboundView7 into phone.
   */
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewCtrl.addBankVM.phone
      //         is viewCtrl.addBankVM.setPhone((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      // localize variables for thread safety
      // viewCtrl
      AddBankCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.addBankVM
      AddBankVM viewCtrlAddBankVM = null;
      // viewCtrl.addBankVM != null
      boolean viewCtrlAddBankVMJavaLangObjectNull = false;



      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlAddBankVM = viewCtrl.addBankVM;

        viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
        if (viewCtrlAddBankVMJavaLangObjectNull) {




          viewCtrlAddBankVM.setPhone(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public AddBankActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the highest slot index, 11, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AddBankActBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields are reserved: slot 0 for addBankVM and slot 1 for commonHead,
    // matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
        , (android.widget.LinearLayout) bindings[0]
        , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
        , (android.view.View) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        );
    // Makes the included header binding hand its rebind requests up to this binding instead of
    // scheduling its own.
    setContainedBinding(this.commonHead);
    this.llAll.setTag(null);
    this.mboundView2 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8];
    this.mboundView8.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    // Sets 0x200, so the first pass writes every field and installs the six text watchers.
    // Watchers are only installed by a pass that carries that bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // This assigns rather than ORs. 0x200 is part of every mask in executeBindings, so the
          // next pass redoes everything.
          mDirtyFlags = 0x200L;
    }
    // The header keeps its own dirty flags, so it has to be invalidated separately.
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
    // A pending change in the header alone also counts, because the header's pass is run from this
    // binding's executeBindings.
    if (commonHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewCtrl is handled. Any other id returns false and changes nothing.
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.user.viewControl.AddBankCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.AddBankCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Example: flags 0x0 become 0x4. Every field mask (such as 0x20d) and the listener mask
      // 0x204 contain 0x4, so the next pass re-reads the new controller's addBankVM and re-targets
      // the button.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included header binding.
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 is the VM registered in executeBindings and id 1 is the header binding. Any other id
    // returns false, so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlAddBankVM((com.m768626281.omo.module.user.viewModel.AddBankVM) object, fieldId);
      case 1 :
        return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlAddBankVM(AddBankVM ViewCtrlAddBankVM, int fieldId) {
    // BR._all means the whole VM changed. Bit 0x1 is in every field mask, so every text view is
    // refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.bankNo) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.bankName) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.zhengjianTypeName) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.zhengjianCode) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.phone) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // Unknown property ids are ignored and report no change.
    return false;
  }
  private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
    // Sets 0x2, which no mask in executeBindings tests. It only marks the binding as pending; the
    // header's own pass runs at the end regardless.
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
      // The bits are taken and cleared under the lock. A change that lands during the pass sets
      // fresh bits and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewCtrlAddBankVMZhengjianCode = null;
    android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
    com.m768626281.omo.module.user.viewModel.AddBankVM viewCtrlAddBankVM = null;
    java.lang.String viewCtrlAddBankVMBankNo = null;
    java.lang.String viewCtrlAddBankVMZhengjianTypeName = null;
    java.lang.String viewCtrlAddBankVMPhone = null;
    java.lang.String viewCtrlAddBankVMName = null;
    com.m768626281.omo.module.user.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
    java.lang.String viewCtrlAddBankVMBankName = null;

    // 0x3fd is every bit except the header's 0x2. A header-only change therefore skips all reading
    // of the controller and VM.
    if ((dirtyFlags & 0x3fdL) != 0) {


      // The outer test is wider than the inner one. A VM-only change (0x1) enters it but leaves
      // the listener null, and the button is not touched because the listener is only applied
      // under 0x204 below.
      if (((dirtyFlags & 0x205L) != 0)
              || ((dirtyFlags & 0x204L) != 0)) {
            // click listener forwarding to viewCtrl.next(View), or null without a viewCtrl
            if ((dirtyFlags & 0x204L) != 0) {
                    // A null controller yields a null listener, which removes the button's click
                    // handler.
                    if (viewCtrl == null) {
                        viewCtrlNextAndroidViewViewOnClickListener = null;
                    } else {
                        if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                            mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
      }
      // read viewCtrl.addBankVM
      viewCtrlAddBankVM = (((viewCtrl) != (null)) ? (viewCtrl.addBankVM) : (null));
      // Moves observation slot 0 to the current VM, so its property changes reach
      // onChangeViewCtrlAddBankVM. This runs on every pass that enters this block, following a
      // controller whose addBankVM was replaced.
      updateRegistration(0, viewCtrlAddBankVM);


      // Each field mask combines four bits: invalidateAll, that field's own bit, the controller
      // bit and the whole-VM bit. For example, bankName is 0x200 | 0x10 | 0x4 | 0x1 = 0x215.
      if ((dirtyFlags & 0x215L) != 0) {

            // With no VM the string stays null, and the view is given null text below.
            if (viewCtrlAddBankVM != null) {
              // read viewCtrl.addBankVM.bankName
              viewCtrlAddBankVMBankName = viewCtrlAddBankVM.getBankName();
            }
      }
      if ((dirtyFlags & 0x285L) != 0) {

            if (viewCtrlAddBankVM != null) {
              // read viewCtrl.addBankVM.zhengjianCode
              viewCtrlAddBankVMZhengjianCode = viewCtrlAddBankVM.getZhengjianCode();
            }
      }
      if ((dirtyFlags & 0x20dL) != 0) {

            if (viewCtrlAddBankVM != null) {
              // read viewCtrl.addBankVM.bankNo
              viewCtrlAddBankVMBankNo = viewCtrlAddBankVM.getBankNo();
            }
      }
      if ((dirtyFlags & 0x305L) != 0) {

            if (viewCtrlAddBankVM != null) {
              // read viewCtrl.addBankVM.phone
              viewCtrlAddBankVMPhone = viewCtrlAddBankVM.getPhone();
            }
      }
      if ((dirtyFlags & 0x225L) != 0) {

            if (viewCtrlAddBankVM != null) {
              // read viewCtrl.addBankVM.name
              viewCtrlAddBankVMName = viewCtrlAddBankVM.getName();
            }
      }
      if ((dirtyFlags & 0x245L) != 0) {

            if (viewCtrlAddBankVM != null) {
              // read viewCtrl.addBankVM.zhengjianTypeName
              viewCtrlAddBankVMZhengjianTypeName = viewCtrlAddBankVM.getZhengjianTypeName();
            }
      }
    }
    if ((dirtyFlags & 0x20dL) != 0) {
      // setText leaves the view alone when the text already matches. A value just written back by
      // the watcher is therefore not set into the field again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddBankVMBankNo);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // Watchers are attached only on an invalidateAll pass. The constructor's invalidateAll makes
      // the first pass such a pass, and later passes leave the watchers in place.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x215L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddBankVMBankName);
    }
    if ((dirtyFlags & 0x225L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddBankVMName);
    }
    if ((dirtyFlags & 0x245L) != 0) {
      // The zhengjianTypeName display uses the same mask pattern as the edit fields: 0x200 | 0x40
      // | 0x4 | 0x1 = 0x245.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddBankVMZhengjianTypeName);
    }
    if ((dirtyFlags & 0x285L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddBankVMZhengjianCode);
    }
    if ((dirtyFlags & 0x305L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddBankVMPhone);
    }
    // Applied only when the controller changed or everything was invalidated. VM-only changes
    // leave the button's handler as it is.
    if ((dirtyFlags & 0x204L) != 0) {
      this.mboundView8.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
    }
    // Runs any pending header bindings on every pass, after this binding's own views, whatever the
    // flags were.
    executeBindingsOn(commonHead);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.AddBankCtrl value;
    /**
     * Returns null for a null controller so the caller can clear the button's listener with the
     * same expression.
     */
    public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.AddBankCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // This listener is installed on the button only after setValue returned it for a non-null
      // controller, so value is set when a click arrives.
      this.value.next(arg0);
    }
  }
  // flag mapping
  //   bit 0 = flag 0 (0x1L)viewCtrl.addBankVM
  //   bit 1 = flag 1 (0x2L)commonHead
  //   bit 2 = flag 2 (0x4L)viewCtrl
  //   bit 3 = flag 3 (0x8L)viewCtrl.addBankVM.bankNo
  //   bit 4 = flag 4 (0x10L)viewCtrl.addBankVM.bankName
  //   bit 5 = flag 5 (0x20L)viewCtrl.addBankVM.name
  //   bit 6 = flag 6 (0x40L)viewCtrl.addBankVM.zhengjianTypeName
  //   bit 7 = flag 7 (0x80L)viewCtrl.addBankVM.zhengjianCode
  //   bit 8 = flag 8 (0x100L)viewCtrl.addBankVM.phone
  //   bit 9 = flag 9 (0x200L)set by invalidateAll
}

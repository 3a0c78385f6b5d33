/*
 * Keeps the face detail screen in step with a FaceDetailCtrl and its FaceDetailVM in both
 * directions. Model changes arrive through onFieldChange, which sets bits in mDirtyFlags;
 * setViewCtrl and invalidateAll also set bits and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. User edits
 * travel back through four InverseBindingListener fields, which copy each TextView's text into the
 * matching setter on personInfoVM. The included header binding is invalidated, checked for pending
 * work and given the lifecycle owner along with this one, and it runs at the end of every pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.FaceDetailCtrl;
import com.m768626281.omo.module.user.viewModel.FaceDetailVM;

public class FaceDetailActBindingImpl extends FaceDetailActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes head_common_layout, and that layout's binding is placed in slot 9
    // of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"head_common_layout"},
        new int[] {9},
        new int[] {com.m768626281.omo.R.layout.head_common_layout});
    // Maps view ids to slots for views that carry no binding expression, so mapBindings can place
    // them in the 17-slot array; slots 0 to 7 hold the views that do carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 8);
    sViewsWithIds.put(R.id.swipe_target, 10);
    sViewsWithIds.put(R.id.tv_ytg, 11);
    sViewsWithIds.put(R.id.tv_wtg, 12);
    sViewsWithIds.put(R.id.view_grey, 13);
    sViewsWithIds.put(R.id.iv_pic, 14);
    sViewsWithIds.put(R.id.ll_reason, 15);
    sViewsWithIds.put(R.id.ll_bt, 16);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * This button sits in slot 6 and is wired to viewCtrl.bohui in executeBindings; mboundView7, in
   * slot 7, is wired to viewCtrl.save.
   */
  @NonNull
  private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
  @NonNull
  private final com.erongdu.wireless.views.NoDoubleClickButton mboundView7;
  // variables
  private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
  /**
   * Like the save listener, this object is created on first use in executeBindings and then
   * reused, repointed at the current viewCtrl on each pass that touches the buttons, so a rebind
   * allocates nothing new.
   */
  private OnClickListenerImpl1 mViewCtrlBohuiAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView2 into personInfoVM.setName. If viewCtrl or its
        // personInfoVM is null, the edit is dropped because there is nowhere to store it.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.name
            //         is viewCtrl.personInfoVM.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.personInfoVM
            FaceDetailVM personInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;
            // viewCtrl
            FaceDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                personInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (personInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    // If the setter notifies BR.name, onChangeViewCtrlPersonInfoVM turns that into
                    // bit 0x8, and the value flows back to mboundView2 on the next pass.
                    personInfoVM.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
  private InverseBindingListener tvBumenandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvBumen, writing through setBumen.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.bumen
            //         is viewCtrl.personInfoVM.setBumen((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBumen);
            // localize variables for thread safety
            // viewCtrl.personInfoVM
            FaceDetailVM personInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            FaceDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                personInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (personInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    personInfoVM.setBumen(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
  private InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvPhone, writing through setTel.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.tel
            //         is viewCtrl.personInfoVM.setTel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // viewCtrl.personInfoVM
            FaceDetailVM personInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            FaceDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                personInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (personInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    personInfoVM.setTel(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
  private InverseBindingListener tvReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvReason, writing through setDec.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.dec
            //         is viewCtrl.personInfoVM.setDec((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReason);
            // localize variables for thread safety
            // viewCtrl.personInfoVM
            FaceDetailVM personInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            FaceDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                personInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (personInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    personInfoVM.setDec(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
  // Taken lock-value (bitwise)
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the view tree once and fills a 17-slot array, using sIncludes and
   * sViewsWithIds to place each view; the private constructor then casts the slots into fields.
   */
  public FaceDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FaceDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2: slot 0 observes personInfoVM and slot 1 the header binding,
    // matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[15]
      , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
      , (android.view.View) bindings[8]
      , (androidx.core.widget.NestedScrollView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      , (android.view.View) bindings[13]
      );
    // Links the included header to this binding as its container.
    setContainedBinding(this.commonHead);
    // Clearing each bound view's tag removes the binding marker the layout left on it.
    this.llAll.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7];
    this.mboundView7.setTag(null);
        this.swipe.setTag(null);
    this.tvBumen.setTag(null);
    this.tvPhone.setTag(null);
    this.tvReason.setTag(null);
    // Tags the root with this binding, so a later bind on the same view can find it.
    setRootTag(root);
    // Replaces the all-ones starting flags with only 0x80, so the first executeBindings refreshes
    // every view and installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is the full-refresh bit; every mask in executeBindings includes it.
        mDirtyFlags = 0x80L;
    }
    // The header keeps its own flags, so it has to be invalidated separately.
    commonHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has work left; otherwise the header's state
        // decides the answer.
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
    // Only BR.viewCtrl is known here; any other id returns false and leaves the binding untouched.
    boolean variableSet = true;
    // viewCtrl
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.user.viewControl.FaceDetailCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.FaceDetailCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Bit 0x4 marks the controller as replaced. It selects the listener wiring through 0x84 and
      // every text refresh through 0xa5, 0x95, 0xc5 and 0x8d.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding under BR.viewCtrl before the rebind is scheduled.
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included header observes the same lifecycle.
    this.commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is personInfoVM and slot 1 is the header; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlPersonInfoVM((com.m768626281.omo.module.user.viewModel.FaceDetailVM) object, fieldId);
      case 1 :
        return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a property change on the observed FaceDetailVM into a dirty bit: BR._all gives 0x1, name
   * 0x8, tel 0x10, bumen 0x20 and dec 0x40. Any other id returns false, so no rebind is requested.
   */
  private boolean onChangeViewCtrlPersonInfoVM(com.m768626281.omo.module.user.viewModel.FaceDetailVM ViewCtrlPersonInfoVM, int fieldId) {
    // whole object
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // name
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // tel
    else if (fieldId == BR.tel) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // bumen
    else if (fieldId == BR.bumen) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // dec
    else if (fieldId == BR.dec) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only a whole-object change of the header sets 0x2. Because the 0xfd mask in executeBindings
   * leaves that bit out, this layout's own views are not refreshed and only
   * executeBindingsOn(commonHead) does work.
   */
  private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
    // whole object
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
      // The flags are taken and zeroed in one locked step, so a change arriving during the pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mViewCtrl is read once, so the whole pass works against a single controller.
    com.m768626281.omo.module.user.viewControl.FaceDetailCtrl viewCtrl = mViewCtrl;
    java.lang.String personInfoVMName = null;
    java.lang.String personInfoVMTel = null;
    com.m768626281.omo.module.user.viewModel.FaceDetailVM personInfoVM = null;
    OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
    java.lang.String personInfoVMBumen = null;
    OnClickListenerImpl1 viewCtrlBohuiAndroidViewViewOnClickListener = null;
    java.lang.String personInfoVMDec = null;

        // 0xfd is every bit except 0x2, so any change other than a header-only one rereads the
        // controller and the view model.
        if ((dirtyFlags & 0xfdL) != 0) {

                // 0x84 means viewCtrl changed or a full refresh; with a null viewCtrl both
                // listeners stay null and the buttons end up with no click handler.
                if ((dirtyFlags & 0x84L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl::save
                            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::bohui
                            viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }

                if (viewCtrl != null) {
                    // read viewCtrl.personInfoVM
                    personInfoVM = viewCtrl.personInfoVM;
                }
                // Moves observation slot 0 to the current personInfoVM and drops the old one, so
                // changes to a replaced view model no longer mark this binding dirty; a null view
                // model leaves nothing observed.
                updateRegistration(0, personInfoVM);


                // Each getter runs only when its own bit, 0x1, 0x4 or 0x80 is set. For example, a
                // BR.tel change sets 0x10, which passes 0x95 but not 0xa5, 0xc5 or 0x8d, so only
                // getTel() is called.
                if ((dirtyFlags & 0xa5L) != 0) {

                        if (personInfoVM != null) {
                            // read viewCtrl.personInfoVM.bumen
                            personInfoVMBumen = personInfoVM.getBumen();
                        }
                }

                if ((dirtyFlags & 0x95L) != 0) {

                        if (personInfoVM != null) {
                            // read viewCtrl.personInfoVM.tel
                            personInfoVMTel = personInfoVM.getTel();
                        }
                }

                if ((dirtyFlags & 0xc5L) != 0) {

                        if (personInfoVM != null) {
                            // read viewCtrl.personInfoVM.dec
                            personInfoVMDec = personInfoVM.getDec();
                        }
                }

                if ((dirtyFlags & 0x8dL) != 0) {

                        if (personInfoVM != null) {
                            // read viewCtrl.personInfoVM.name
                            personInfoVMName = personInfoVM.getName();
                        }
                }

        }
        // The write side uses the same masks, so views whose data did not change keep their
        // current text.
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personInfoVMName);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Text watchers are installed only on a full refresh. They then stay attached and feed
            // user edits back through the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBumen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBumenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReasonandroidTextAttrChanged);
        }
        // setValue returned null when viewCtrl was null, and a null here removes the buttons'
        // click handlers.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView6.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBumen, personInfoVMBumen);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, personInfoVMTel);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, personInfoVMDec);
        }
        // Runs the header's pending bindings last, on every pass, even when none of this layout's
        // bits were set.
        executeBindingsOn(commonHead);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The controller that clicks are forwarded to; setValue replaces it on each pass that touches
     * the buttons.
     */
    private com.m768626281.omo.module.user.viewControl.FaceDetailCtrl value;
    /**
     * Returns null for a null controller, so the caller installs no listener instead of one whose
     * onClick would dereference null.
     */
    public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.FaceDetailCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to save on the controller that was current at the last rebind.
      this.value.save(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.FaceDetailCtrl value;
    /**
     * Same as OnClickListenerImpl, but clicks go to bohui.
     */
    public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.FaceDetailCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.bohui(arg0); 
    }
  }
}

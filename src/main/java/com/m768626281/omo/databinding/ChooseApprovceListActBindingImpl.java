/*
 * Implements the approval-list binding: it maps the layout's views into slots, watches the
 * controller's placeholder state and approveListVM, and copies their values into the views. Each
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and reruns only the view updates whose masks overlap them. Text typed
 * into clearEditText flows back through clearEditTextTextAttrChanged into approveListVM, and two
 * reusable click listener classes route the save button and tvSerch to the controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.home.viewControl.ChooseApproveListCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class ChooseApprovceListActBindingImpl extends ChooseApprovceListActBinding {

  /**
   * This layout has no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no bound values get slots 6 to 16; slots 0 to 5 are the bound views,
    // which are located through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 6);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
    sViewsWithIds.put(R.id.iv_back, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.tv_sx, 10);
    sViewsWithIds.put(R.id.ll_et, 11);
    sViewsWithIds.put(R.id.swipe_target, 12);
    sViewsWithIds.put(R.id.rc, 13);
    sViewsWithIds.put(R.id.ll_delete, 14);
    sViewsWithIds.put(R.id.tv_select_num, 15);
    sViewsWithIds.put(R.id.iv_up, 16);
  }
  // views
  @NonNull
  private final PlaceholderLayout mboundView3;
  /**
   * Slot 3 holds a PlaceholderLayout and slot 5 a NoDoubleClickButton; the base type exposes
   * neither, so only this class keeps them.
   */
  @NonNull
  private final NoDoubleClickButton mboundView5;
  // listeners
  private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
  /**
   * Each listener is created on the first rebind that has a controller and then reused; setValue
   * only swaps the controller it calls.
   */
  private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener clearEditTextTextAttrChanged = new InverseBindingListener() {
      // Runs when clearEditText's text changes: it reads the current text and writes it into
      // viewCtrl.approveListVM through setSerchTxt. If the controller or its approveListVM is null
      // at that moment, the typed text is not stored anywhere.
      @Override
      public void onChange() {
          // Inverse of viewCtrl.approveListVM.serchTxt
          // viewCtrl.approveListVM.serchTxt
          String viewCtrlApproveListVMSerchTxt1 = null;
          // viewCtrl != null
          boolean viewCtrlJavaLangObjectNull = false;
          // viewCtrl.approveListVM != null
          boolean viewCtrlApproveListVMJavaLangObjectNull = false;
          // localize variables for thread safety
          ChooseApproveListCtrl viewCtrl = mViewCtrl;
          // viewCtrl.approveListVM
          ApproveListVM viewCtrlApproveListVM = null;
          // viewCtrl.approveListVM.serchTxt = callbackArg_0
          viewCtrlApproveListVMSerchTxt1 = TextViewBindingAdapter.getTextString(clearEditText);

          viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
          if (viewCtrlJavaLangObjectNull) {
              viewCtrlApproveListVM = viewCtrl.approveListVM;

              viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
              if (viewCtrlApproveListVMJavaLangObjectNull) {
                  viewCtrlApproveListVM.setSerchTxt(viewCtrlApproveListVMSerchTxt1);
              }
          }
      }
  };

  public ChooseApprovceListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the total slot count, covering indices 0 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ChooseApprovceListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: slot 0 for placeholderState and slot 1 for approveListVM, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ClearEditText) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[11]
        , (RecyclerView) bindings[13]
        , (SwipeToLoadLayout) bindings[4]
        , (View) bindings[7]
        , (View) bindings[6]
        , (NestedScrollView) bindings[12]
        , (TextView) bindings[15]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        );
    // Clears the binding tags from bound views once mapBindings has located them.
    this.clearEditText.setTag(null);
    this.llAll.setTag(null);
    this.mboundView3 = (PlaceholderLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (NoDoubleClickButton) bindings[5];
    this.mboundView5.setTag(null);
    this.swipe.setTag(null);
    this.tvSerch.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets every view, including attaching the
    // text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit, and every mask in executeBindings includes it, so all view
        // updates run. Plain assignment drops the narrower bits, which 0x10 already covers.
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
    // Only BR.viewCtrl is recognised; any other id returns false and changes nothing.
    boolean variableSet = true;
      if (BR.viewCtrl == variableId) {
          setViewCtrl((ChooseApproveListCtrl) variable);
      }
      else  {
        variableSet = false;
      }
      return variableSet;
  }

  public void setViewCtrl(@Nullable ChooseApproveListCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        // 0x4 marks a new controller and falls inside the 0x14, 0x15 and 0x1e masks, so listeners,
        // placeholder and text are all refreshed. The 0x10-only step that attaches the text
        // watcher does not rerun.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot returns
    // false, so no rebind is scheduled.
    switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        case 1 :
            return onChangeViewCtrlApproveListVM((ApproveListVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
      // A whole-object change sets 0x1, which only the 0x15 placeholder step reads; a new
      // placeholder state therefore leaves the text and listeners untouched.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewCtrlApproveListVM(ApproveListVM ViewCtrlApproveListVM, int fieldId) {
      // A whole-object change sets 0x2 and a serchTxt change sets 0x8; both fall only inside the
      // 0x1e text mask. Other property ids return false.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      // serchTxt property
      else if (fieldId == BR.serchTxt) {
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
    // Takes and clears the flags under the lock, so changes arriving during this pass set fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int placeholderStateGet = 0;
    OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
    ObservableInt viewCtrlPlaceholderState = null;
    PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
    ChooseApproveListCtrl viewCtrl = mViewCtrl;
    ApproveListVM viewCtrlApproveListVM = null;
    String viewCtrlApproveListVMSerchTxt1 = null;
    boolean viewCtrlApproveListVMJavaLangObjectNull = false;

    // 0x1f covers every bit; when none is set, all reads are skipped and the locals keep their
    // null or 0 defaults.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x14L) != 0) {

            // With a null controller both listener locals stay null, so the views below lose their
            // click handlers.
            if (viewCtrl != null) {
                // read viewCtrl::save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::serch
                viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Points watch slot 0 at the current placeholderState, or stops watching when it
                // is null, so later changes to it reach onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);

                // A missing placeholderState leaves the state passed on at 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    placeholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Points watch slot 1 at the current approveListVM, or drops the watch when there
                // is none.
                updateRegistration(1, viewCtrlApproveListVM);

                // read viewCtrl.approveListVM != null
                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {
                    viewCtrlApproveListVMSerchTxt1 = viewCtrlApproveListVM.getSerchTxt();
                }
        }
    }
    if ((dirtyFlags & 0x1eL) != 0) {
        // Runs for a new controller, a new or changed approveListVM, a serchTxt change or a full
        // refresh; a null view model writes null text.
        TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt1);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The watcher is attached only on a full refresh because clearEditTextTextAttrChanged is
        // one fixed object for the binding's lifetime.
        TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextTextAttrChanged);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        BindingAdapters.placeholderConfig(this.mboundView3, placeholderStateGet
         , viewCtrlPlaceholderListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // A null listener coming from setValue removes the click handler.
        this.mboundView5.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl1 implements View.OnClickListener{
      /**
       * Controller that onClick forwards to, replaced on each rebind that has a controller.
       */
      private ChooseApproveListCtrl value;
      public OnClickListenerImpl1 setValue(ChooseApproveListCtrl value) {
          this.value = value;
          // Returning null for a null controller lets setOnClickListener remove the handler rather
          // than keep a listener with no controller to call.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          this.value.save(arg0);
      }
  }
  public static class OnClickListenerImpl implements View.OnClickListener{
      private ChooseApproveListCtrl value;
      public OnClickListenerImpl setValue(ChooseApproveListCtrl value) {
          this.value = value;
          // Same rule as the save listener: a null controller yields null, so tvSerch loses its
          // handler.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          this.value.serch(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

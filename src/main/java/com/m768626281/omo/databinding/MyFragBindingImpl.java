/*
 * Implements the my_frag binding: it shows the name and grade of the controller's myVM in two text
 * views and wires ten layout rows to click methods on the controller. Calls to setViewCtrl and
 * change callbacks from the observed myVM only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match. myVM is observed through local field slot 0, and the cached listener objects
 * are reused across passes by pointing them at the current controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyFragBindingImpl extends MyFragBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views 13 and 14 are found by resource id; the 13 views before them are found by their
    // binding tags, which gives the 15 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe, 13);
    sViewsWithIds.put(R.id.swipe_target, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Shows myVM's name; mboundView2 shows its grade, and the LinearLayout rows 3 to 12 are the
   * click targets.
   */
  @NonNull
  private final TextView mboundView1;
  @Nullable
  private final LinearLayout mboundView10;
  @Nullable
  private final LinearLayout mboundView11;
  @Nullable
  private final LinearLayout mboundView12;
  @NonNull
  private final TextView mboundView2;
  @Nullable
  private final LinearLayout mboundView3;
  @Nullable
  private final LinearLayout mboundView4;
  @Nullable
  private final LinearLayout mboundView5;
  @Nullable
  private final LinearLayout mboundView6;
  @Nullable
  private final LinearLayout mboundView7;
  @Nullable
  private final LinearLayout mboundView8;
  @Nullable
  private final LinearLayout mboundView9;
  // cached click listeners
  private OnClickListenerImpl mViewCtrlSzAndroidViewViewOnClickListener;
  /**
   * Each is created on first need in executeBindings and then reused on later passes; setValue
   * only swaps the controller it points at.
   */
  private OnClickListenerImpl1 mViewCtrlJfAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewCtrlXxAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mViewCtrlWdscAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mViewCtrlGyAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mViewCtrlTxszAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mViewCtrlWdrwAndroidViewViewOnClickListener;
  private OnClickListenerImpl7 mViewCtrlWdzjAndroidViewViewOnClickListener;
  private OnClickListenerImpl8 mViewCtrlDfjnjlAndroidViewViewOnClickListener;
  private OnClickListenerImpl9 mViewCtrlPhAndroidViewViewOnClickListener;

  public MyFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 0 to 14 of the array returned by mapBindings become the views below, and slots 13 and
    // 14 go to the base class's swipe fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private MyFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; slot 0 is the controller's myVM, registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    // Records this binding on the root view so the binding can be looked up from that view later.
    setRootTag(root);
    // Forces a first full pass, so every view is filled from the controller before the binding is
    // used.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No other path sets 0x10, and every mask in executeBindings (0x1f, 0x12, 0x17, 0x1b)
        // includes it, so this one bit refreshes every view; it replaces the flags rather than
        // adding to them.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit means a rebind was asked for and executeBindings has not yet cleared
        // it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than viewCtrl, so a caller setting variables by id
    // can tell the layout does not use it.
    boolean variableSet = true;
    // 935: viewCtrl
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.user.viewControl.MyCtrl) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.MyCtrl ViewCtrl) {
    // Bit 0x2 marks the controller itself as changed; it appears in masks 0x12, 0x17 and 0x1b, so
    // listeners, name and grade are all redone.
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other id is ignored and reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlMyVM((com.m768626281.omo.module.user.viewModel.MyVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlMyVM(com.m768626281.omo.module.user.viewModel.MyVM ViewCtrlMyVM, int fieldId) {
    // BR._all means any property of myVM may have changed; bit 0x1 is in the name and grade masks
    // (0x17, 0x1b) but not the listener mask 0x12, so both texts are read again and the listeners
    // are left alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 611: name
    else if (fieldId == BR.name) {
      // Only mask 0x17 contains 0x4, so flags of just 0x4 refresh the name text and skip the grade
      // read and the listeners.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 336: grade
    else if (fieldId == BR.grade) {
      // Only mask 0x1b contains 0x8, so a grade change reads and sets only the grade text.
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Returning false for any other property tells the library that this layout needs no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change that arrives while the views are
    // being updated sets fresh bits and is handled by the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so every step of this pass uses the same controller.
    com.m768626281.omo.module.user.viewControl.MyCtrl viewCtrl = mViewCtrl;
    com.m768626281.omo.module.user.viewModel.MyVM viewCtrlMyVM = null;
    java.lang.String viewCtrlMyVMName = null;
    java.lang.String viewCtrlMyVMGrade = null;
    OnClickListenerImpl viewCtrlSzListener = null;
    OnClickListenerImpl1 viewCtrlJfListener = null;
    OnClickListenerImpl2 viewCtrlXxListener = null;
    OnClickListenerImpl3 viewCtrlWdscListener = null;
    OnClickListenerImpl4 viewCtrlGyListener = null;
    OnClickListenerImpl5 viewCtrlTxszListener = null;
    OnClickListenerImpl6 viewCtrlWdrwListener = null;
    OnClickListenerImpl7 viewCtrlWdzjListener = null;
    OnClickListenerImpl8 viewCtrlDfjnjlListener = null;
    OnClickListenerImpl9 viewCtrlPhListener = null;

    // 0x1f covers all five bits, so this block runs whenever any bit is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Listeners are rebuilt only when the controller changed or everything was invalidated
        // (0x12); with a null controller they stay null, and the setOnClickListener calls below
        // then clear the rows' handlers.
        if ((dirtyFlags & 0x12L) != 0 && viewCtrl != null) {
            // read viewCtrl::sz
            if (mViewCtrlSzAndroidViewViewOnClickListener == null) {
                mViewCtrlSzAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the cached listener at the current controller and returns it, or
            // returns null for a null controller.
            viewCtrlSzListener = mViewCtrlSzAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::jf
            if (mViewCtrlJfAndroidViewViewOnClickListener == null) {
                mViewCtrlJfAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewCtrlJfListener = mViewCtrlJfAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::xx
            if (mViewCtrlXxAndroidViewViewOnClickListener == null) {
                mViewCtrlXxAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            viewCtrlXxListener = mViewCtrlXxAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::wdsc
            if (mViewCtrlWdscAndroidViewViewOnClickListener == null) {
                mViewCtrlWdscAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            viewCtrlWdscListener = mViewCtrlWdscAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::gy
            if (mViewCtrlGyAndroidViewViewOnClickListener == null) {
                mViewCtrlGyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            viewCtrlGyListener = mViewCtrlGyAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::txsz
            if (mViewCtrlTxszAndroidViewViewOnClickListener == null) {
                mViewCtrlTxszAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            viewCtrlTxszListener = mViewCtrlTxszAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::wdrw
            if (mViewCtrlWdrwAndroidViewViewOnClickListener == null) {
                mViewCtrlWdrwAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            viewCtrlWdrwListener = mViewCtrlWdrwAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::wdzj
            if (mViewCtrlWdzjAndroidViewViewOnClickListener == null) {
                mViewCtrlWdzjAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            viewCtrlWdzjListener = mViewCtrlWdzjAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::dfjnjl
            if (mViewCtrlDfjnjlAndroidViewViewOnClickListener == null) {
                mViewCtrlDfjnjlAndroidViewViewOnClickListener = new OnClickListenerImpl8();
            }
            viewCtrlDfjnjlListener = mViewCtrlDfjnjlAndroidViewViewOnClickListener.setValue(viewCtrl);
            // read viewCtrl::ph
            if (mViewCtrlPhAndroidViewViewOnClickListener == null) {
                mViewCtrlPhAndroidViewViewOnClickListener = new OnClickListenerImpl9();
            }
            viewCtrlPhListener = mViewCtrlPhAndroidViewViewOnClickListener.setValue(viewCtrl);
        }


        if (viewCtrl != null) {
            // read viewCtrl.myVM
            viewCtrlMyVM = viewCtrl.myVM;
        }
        // Runs on every pass and moves the slot-0 observer to the current myVM, so that its name
        // and grade changes come back through onFieldChange.
        updateRegistration(0, viewCtrlMyVM);


        // Mask 0x1b combines all-changed (0x1), controller (0x2), grade (0x8) and invalidate
        // (0x10), so a name-only change (0x4) skips this read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (viewCtrlMyVM != null) {
                // read viewCtrl.myVM.grade
                viewCtrlMyVMGrade = viewCtrlMyVM.getGrade();
            }
        }
        // Mask 0x17 is 0x1, 0x2, 0x4 and 0x10; a grade-only change (0x8) leaves the name unread
        // and null.
        if ((dirtyFlags & 0x17L) != 0) {


            if (viewCtrlMyVM != null) {
                // read viewCtrl.myVM.name
                viewCtrlMyVMName = viewCtrlMyVM.getName();
            }
        }
    }
    // A missing controller or myVM leaves the name null, and that null is passed on to the text
    // adapter.
    if ((dirtyFlags & 0x17L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewCtrlMyVMName);
    }
    // Rows map to controller methods as 3 wdrw, 4 dfjnjl, 5 wdzj, 6 wdsc, 7 txsz, 8 sz, 9 gy, 10
    // jf, 11 ph and 12 xx; text views 1 and 2 get no listener.
    if ((dirtyFlags & 0x12L) != 0) {

        this.mboundView10.setOnClickListener(viewCtrlJfListener);
        this.mboundView11.setOnClickListener(viewCtrlPhListener);
        this.mboundView12.setOnClickListener(viewCtrlXxListener);
        this.mboundView3.setOnClickListener(viewCtrlWdrwListener);
        this.mboundView4.setOnClickListener(viewCtrlDfjnjlListener);
        this.mboundView5.setOnClickListener(viewCtrlWdzjListener);
        this.mboundView6.setOnClickListener(viewCtrlWdscListener);
        this.mboundView7.setOnClickListener(viewCtrlTxszListener);
        this.mboundView8.setOnClickListener(viewCtrlSzListener);
        this.mboundView9.setOnClickListener(viewCtrlGyListener);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

        // Takes the grade read above, or null when the controller or myVM is missing.
        TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMyVMGrade);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The controller that onClick forwards to; it is replaced on each setValue call.
     */
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      // Returning null for a null controller lets executeBindings clear the click handler instead
      // of attaching a listener with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      // The listener is attached only after setValue returned it, which happens only for a
      // non-null value.
      this.value.sz(view); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, forwarding each click to jf on the controller.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.jf(view); 
    }
  }
  /**
   * Same pattern, forwarding to xx.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.xx(view); 
    }
  }
  /**
   * Same pattern, forwarding to wdsc.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.wdsc(view); 
    }
  }
  /**
   * Same pattern, forwarding to gy.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl4 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.gy(view); 
    }
  }
  /**
   * Same pattern, forwarding to txsz.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl5 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.txsz(view); 
    }
  }
  /**
   * Same pattern, forwarding to wdrw.
   */
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl6 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.wdrw(view); 
    }
  }
  /**
   * Same pattern, forwarding to wdzj.
   */
  public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl7 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.wdzj(view); 
    }
  }
  /**
   * Same pattern, forwarding to dfjnjl.
   */
  public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl8 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.dfjnjl(view); 
    }
  }
  /**
   * Same pattern, forwarding to ph.
   */
  public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.user.viewControl.MyCtrl value;
    public OnClickListenerImpl9 setValue(com.m768626281.omo.module.user.viewControl.MyCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      this.value.ph(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for my_db_list_act that wires four clickable views to methods of a
 * MyDbListCtrl. No observable fields are tracked, so the dirty long uses two bits: 0x1 from
 * setViewCtrl and 0x2 from invalidateAll. executeBindings swaps the bits out under the lock and,
 * if either is set, refreshes four reusable listener objects with the current controller.
 * mboundView1 then calls close, mboundView2 toast, mboundView3 clear and mboundView4 save, each
 * listener passing the clicked View to the matching controller method.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyDbListActBindingImpl extends MyDbListActBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to slots 5 to 15 of a 16-slot array; slots 0 to 4 (root, two LinearLayouts, two
   * buttons) are not in this map and are reached through tags that the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.iv_add_customer, 7);
    sViewsWithIds.put(R.id.slidingTabLayout, 8);
    sViewsWithIds.put(R.id.rc333, 9);
    sViewsWithIds.put(R.id.viewPager, 10);
    sViewsWithIds.put(R.id.ll_search, 11);
    sViewsWithIds.put(R.id.rc, 12);
    sViewsWithIds.put(R.id.et_search, 13);
    sViewsWithIds.put(R.id.rc1, 14);
    sViewsWithIds.put(R.id.rc3, 15);
  }

  /**
   * These four click targets have no entry in the id map, so they are held privately rather than
   * exposed as public fields.
   */
  private final LinearLayout mboundView1;
  private final LinearLayout mboundView2;
  private final NoDoubleClickButton mboundView3;
  private final NoDoubleClickButton mboundView4;

  /**
   * Listener objects are created on the first bind with a non-null controller and reused
   * afterwards through setValue, so replacing the controller does not allocate new listeners.
   */
  private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

  /**
   * All bits set until the constructor's invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MyDbListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private MyDbListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: only setViewCtrl or invalidateAll can trigger a rebind.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[10]
        );
    this.llMain.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough because executeBindings checks the mask 0x3.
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
    // Only BR.viewCtrl is accepted; any other id leaves the binding unchanged and reports false.
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.user.viewControl.MyDbListCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.MyDbListCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every field notification is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Swapping the bits out under the lock keeps changes made during this pass for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.m768626281.omo.module.user.viewControl.MyDbListCtrl viewCtrl = mViewCtrl;
    // These stay null when the controller is null. For example, setViewCtrl(null) sets 0x1, the
    // 0x3 mask matches, the read block is skipped, and all four views get
    // setOnClickListener(null), removing their click handling.
    OnClickListenerImpl2 viewCtrlToastAndroidViewViewOnClickListener = null;
    OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 viewCtrlCloseAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewCtrlClearAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toast
                    viewCtrlToastAndroidViewViewOnClickListener = (((mViewCtrlToastAndroidViewViewOnClickListener == null) ? (mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToastAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Clicks are routed as follows: mboundView1 to close, mboundView2 to toast, mboundView3 to
        // clear and mboundView4 to save.
        this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
        this.mboundView2.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
        this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose save method receives clicks; this listener is attached to
         * mboundView4.
         */
        private com.m768626281.omo.module.user.viewControl.MyDbListCtrl value;
        /**
         * Returns null for a null controller, so the caller assigns no listener instead of one
         * whose onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.MyDbListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls value without a check, relying on setValue's null return to keep this object
            // off the view while no controller is set.
            value.save(view);
        }
    }
    /**
     * Same pattern as above, forwarding clicks on mboundView3 to the controller's clear method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MyDbListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.MyDbListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clear(view);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView2 to the controller's toast method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MyDbListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.MyDbListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.toast(view);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to the controller's close method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MyDbListCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.MyDbListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.close(view);
        }
    }
}

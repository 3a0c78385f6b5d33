/*
 * Binds the otc_db_act screen to an OTCDBCtrl. Seven TextViews and the etWcqk field show strings
 * read from the controller's sPGZDetailVM, four buttons forward clicks to the controller, and
 * edits to etWcqk flow back into that view model through an inverse listener. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads just the affected getters and updates just the affected views. The
 * view model is observed under local field id 0, and the included header binding is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCDBCtrl;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;

public class OtcDbActBindingImpl extends OtcDbActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Reserves 22 binding slots and records that the root, slot 0, includes head_common_layout,
    // whose binding lands in slot 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {13},
            new int[] {R.layout.head_common_layout});
    // Views with ids but no expressions take slots 14 to 21; slots 1 to 12 are the views that
    // carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_xing, 14);
    sViewsWithIds.put(R.id.rg, 15);
    sViewsWithIds.put(R.id.rb1, 16);
    sViewsWithIds.put(R.id.rb2, 17);
    sViewsWithIds.put(R.id.tv_fj, 18);
    sViewsWithIds.put(R.id.rc2, 19);
    sViewsWithIds.put(R.id.ll_sqr, 20);
    sViewsWithIds.put(R.id.ll_bt, 21);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  /**
   * mboundView1 to mboundView5 show zzr, hylx, bumen, yaoqiu_time and shixiang, and mboundView7
   * and mboundView8 show applyName and applyTime; slot 6 is etWcqk.
   */
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  // listeners
  @Nullable
  private OnClickListenerImpl mViewCtrlFaqiAndroidViewViewOnClickListener;

  /**
   * Each listener field caches one stub per handler: it is created on the first bind that has a
   * controller and reused afterwards, with setValue swapping only the controller it targets.
   */
  @Nullable
  private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl2 mViewCtrlTongyiAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

  // Inverse Binding Event Handlers
  private InverseBindingListener etWcqkandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when etWcqk's text changes and copies the text into sPGZDetailVM through setWcqksm; if
    // the controller or its view model is null the edit is simply not recorded.
    @Override
    public void onChange() {
      // Inverse of viewCtrl.sPGZDetailVM.getWcqksm()
      //         is viewCtrl.sPGZDetailVM.setWcqksm((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etWcqk);
      // localize variables for thread safety
      OTCDBCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      OTCGZDetailVM viewCtrlSPGZDetailVM = null;
      // viewCtrl.sPGZDetailVM != null
      boolean viewCtrlSPGZDetailVMJavaLangObjectNull = false;

      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {

        // The field is read at change time rather than at bind time, so a view model that is
        // currently on the controller receives the text even if it was set after the last pass.
        viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;

        viewCtrlSPGZDetailVMJavaLangObjectNull = (viewCtrlSPGZDetailVM) != (null);
        if (viewCtrlSPGZDetailVMJavaLangObjectNull) {

          viewCtrlSPGZDetailVM.setWcqksm(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;
  public OtcDbActBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 22-slot array from the tags, ids and include described in the static
    // block, and the private constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private OtcDbActBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 2 matches the two cases in onFieldChange: id 0 for sPGZDetailVM and id 1
    // for the header. Buttons come from slot 9 (btFaqi), 12 (btSave1), 11 (btSave2) and 10
    // (btSave3).
    super(bindingComponent, root, 2
        , (NoDoubleClickButton) bindings[9]
        , (NoDoubleClickButton) bindings[12]
        , (NoDoubleClickButton) bindings[11]
        , (NoDoubleClickButton) bindings[10]
        , (HeadCommonLayoutBinding) bindings[13]
        , (EditText) bindings[6]
        , (LinearLayout) bindings[21]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[20]
        , (RadioButton) bindings[16]
        , (RadioButton) bindings[17]
        , (RecyclerView) bindings[19]
        , (RadioGroup) bindings[15]
        , (TextView) bindings[18]
        , (TextView) bindings[14]
        );
    this.btFaqi.setTag(null);
    this.btSave1.setTag(null);
    this.btSave2.setTag(null);
    this.btSave3.setTag(null);
    // Links the header binding to this one, so the header's rebind requests are routed through
    // this binding.
    setContainedBinding(this.commonHead);
    this.etWcqk.setTag(null);
    this.llMain.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    // Stores this binding on the root for later bind lookups; invalidateAll then schedules the
    // first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x800 is the full-refresh bit and appears in every update mask below. The other bits are
      // 0x1 for a whole view model change, 0x2 for the header, 0x4 for the controller, and one bit
      // each from 0x8 to 0x400 for zzr, hylx, bumen, yaoqiu_time, shixiang, wcqksm, applyName and
      // applyTime.
      mDirtyFlags = 0x800L;
    }
    // The header keeps its own flags, so it is invalidated separately; executeBindingsOn then
    // rebinds it at the end of each pass.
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
    // Pending work in the header counts as pending for the whole screen.
    if (commonHead.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 935: viewCtrl
    if (BR.viewCtrl == variableId) {
      setViewCtrl((OTCDBCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable OTCDBCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // 0x4 is part of every text mask and of the 0x804 listener mask, so a new controller
      // refreshes all eight strings and all four click listeners, but not the text watcher.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included header observes with the same lifecycle owner as this screen.
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlSPGZDetailVM((OTCGZDetailVM) object, fieldId);
      case 1 :
        return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlSPGZDetailVM(OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
    // _all sets 0x1, which every text mask contains, so all eight strings are re-read and
    // rewritten.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.zzr) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.hylx) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.bumen) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.yaoqiu_time) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.shixiang) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.wcqksm) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.applyName) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.applyTime) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    // Unrecognised property ids return false, so no rebind is requested for them.
    return false;
  }
  private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
    // Only a full header change is tracked. Bit 0x2 lies outside 0xffd and every update mask, so
    // on its own it skips all reads here and only leads to executeBindingsOn for the header.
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
    // Snapshots and clears the flags under the lock, so a change that arrives during this pass
    // sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewCtrlSPGZDetailVMZzr = null;
    String viewCtrlSPGZDetailVMBumen = null;
    String viewCtrlSPGZDetailVMApplyName = null;
    String viewCtrlSPGZDetailVMWcqksm = null;
    String viewCtrlSPGZDetailVMYaoqiuTime = null;
    String viewCtrlSPGZDetailVMHylx = null;
    String viewCtrlSPGZDetailVMApplyTime = null;
    String viewCtrlSPGZDetailVMShixiang = null;
    OTCGZDetailVM viewCtrlSPGZDetailVM = null;
    OTCDBCtrl viewCtrl = mViewCtrl;
    View.OnClickListener usBohuiViewCtrl = null;
    View.OnClickListener usTongyiViewCtrl = null;
    View.OnClickListener usShenpiDetailViewCtrl = null;
    View.OnClickListener usFaqiViewCtrl = null;
    OnClickListenerImpl1 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 viewCtrlTongyiAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;
    OnClickListenerImpl viewCtrlFaqiAndroidViewViewOnClickListener = null;
    boolean viewCtrlJavaLangObjectNull = false;

    // 0xffd is every bit except the header's 0x2; if no other bit is set, nothing is read from the
    // controller.
    if ((dirtyFlags & 0xffdL) != 0) {


        // Listeners are rebuilt only on a full refresh or a new controller; with a null controller
        // the four locals stay null and the buttons are cleared below.
        if ((dirtyFlags & 0x804L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::faqi
                        viewCtrlFaqiAndroidViewViewOnClickListener = mViewCtrlFaqiAndroidViewViewOnClickListener;
                        if (viewCtrlFaqiAndroidViewViewOnClickListener == null) {
                            viewCtrlFaqiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewCtrlFaqiAndroidViewViewOnClickListener = viewCtrlFaqiAndroidViewViewOnClickListener;
                        }
                        usFaqiViewCtrl = viewCtrlFaqiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::shenpiDetail
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
                        if (viewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewCtrlShenpiDetailAndroidViewViewOnClickListener = viewCtrlShenpiDetailAndroidViewViewOnClickListener;
                        }
                        usShenpiDetailViewCtrl = viewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::tongyi
                        viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener;
                        if (viewCtrlTongyiAndroidViewViewOnClickListener == null) {
                            viewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mViewCtrlTongyiAndroidViewViewOnClickListener = viewCtrlTongyiAndroidViewViewOnClickListener;
                        }
                        usTongyiViewCtrl = viewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::bohui
                        viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener;
                        if (viewCtrlBohuiAndroidViewViewOnClickListener == null) {
                            viewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mViewCtrlBohuiAndroidViewViewOnClickListener = viewCtrlBohuiAndroidViewViewOnClickListener;
                        }
                        usBohuiViewCtrl = viewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                }

        viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
        if (viewCtrlJavaLangObjectNull) {

          // read viewCtrl.sPGZDetailVM
          viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
        }
        // Re-registering id 0 moves observation to the current view model, or drops it when the
        // controller or its view model is null, so a view model that has been replaced stops
        // triggering rebinds.
        updateRegistration(0, viewCtrlSPGZDetailVM);


        // Each guard combines 0x800, 0x4, 0x1 and the property's own bit; for applyTime that is
        // 0x800|0x400|0x4|0x1 = 0xc05. With a null view model the string stays null and the view
        // gets null text.
        if ((dirtyFlags & 0xc05L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.applyTime
                viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
        }
        if ((dirtyFlags & 0x80dL) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.zzr
                viewCtrlSPGZDetailVMZzr = viewCtrlSPGZDetailVM.getZzr();
        }
        if ((dirtyFlags & 0xa05L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.applyName
                viewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
        }
        if ((dirtyFlags & 0x815L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.hylx
                viewCtrlSPGZDetailVMHylx = viewCtrlSPGZDetailVM.getHylx();
        }
        if ((dirtyFlags & 0x845L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.yaoqiu_time
                viewCtrlSPGZDetailVMYaoqiuTime = viewCtrlSPGZDetailVM.getYaoqiu_time();
        }
        if ((dirtyFlags & 0x825L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.bumen
                viewCtrlSPGZDetailVMBumen = viewCtrlSPGZDetailVM.getBumen();
        }
        if ((dirtyFlags & 0x885L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.shixiang
                viewCtrlSPGZDetailVMShixiang = viewCtrlSPGZDetailVM.getShixiang();
        }
        if ((dirtyFlags & 0x905L) != 0 && viewCtrlSPGZDetailVM != null) {

                // read viewCtrl.sPGZDetailVM.wcqksm
                viewCtrlSPGZDetailVMWcqksm = viewCtrlSPGZDetailVM.getWcqksm();
        }
    }
    // btFaqi calls faqi, btSave1 calls tongyi, btSave2 calls bohui and btSave3 calls shenpiDetail.
    if ((dirtyFlags & 0x804L) != 0) {

        this.btFaqi.setOnClickListener(usFaqiViewCtrl);
        this.btSave1.setOnClickListener(usTongyiViewCtrl);
        this.btSave2.setOnClickListener(usBohuiViewCtrl);
        this.btSave3.setOnClickListener(usShenpiDetailViewCtrl);
    }
    // On the first pass this text is set before the watcher is attached, so the initial value does
    // not echo back through setWcqksm.
    if ((dirtyFlags & 0x905L) != 0) {

        TextViewBindingAdapter.setText(this.etWcqk, viewCtrlSPGZDetailVMWcqksm);
    }
    // The watcher is attached only on a full refresh; because it reads mViewCtrl when it fires, a
    // controller change does not require reattaching it.
    if ((dirtyFlags & 0x800L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.etWcqk, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWcqkandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x80dL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMZzr);
    }
    if ((dirtyFlags & 0x815L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMHylx);
    }
    if ((dirtyFlags & 0x825L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMBumen);
    }
    if ((dirtyFlags & 0x845L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMYaoqiuTime);
    }
    if ((dirtyFlags & 0x885L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMShixiang);
    }
    if ((dirtyFlags & 0xa05L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMApplyName);
    }
    if ((dirtyFlags & 0xc05L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMApplyTime);
    }
    // The header is rebound at the end of every pass, even when only this screen's bits were
    // dirty.
    executeBindingsOn(commonHead);
  }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OTCDBCtrl value;
        /**
         * Returns null for a null controller, so setOnClickListener clears the button instead of
         * installing a stub with no target.
         */
        public OnClickListenerImpl setValue(OTCDBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards to whichever controller setValue stored most recently.
            this.value.faqi(view); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to shenpiDetail.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private OTCDBCtrl value;
        public OnClickListenerImpl1 setValue(OTCDBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.shenpiDetail(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to tongyi.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private OTCDBCtrl value;
        public OnClickListenerImpl2 setValue(OTCDBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.tongyi(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to bohui.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private OTCDBCtrl value;
        public OnClickListenerImpl3 setValue(OTCDBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.bohui(view); 
        }
    }
}

/*
 * Keeps the sub_jhpg_act views in step with a SubJHPGCtrl. Setting the controller, or a change
 * notified by its suggestionVM, ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings later consumes those bits to pick which views to refresh. A refresh pushes
 * suggestionVM content into the EditText and wires three click listeners that forward to the
 * controller's next, tg and wtg methods. In the other direction, edits in the EditText flow back
 * through mboundView3androidTextAttrChanged into suggestionVM.setContent. The header is a nested
 * binding; invalidation, pending state, lifecycle owner and execution are all forwarded to it.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class SubJhpgActBindingImpl extends SubJhpgActBinding {

  /**
   * Declares 13 binding slots; the root in slot 0 contains the head_common_layout include, whose
   * binding lands in slot 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"head_common_layout"},
        new int[] {5},
        new int[] {R.layout.head_common_layout});
    // Maps view ids to slots 6 to 12 so mapBindings can place those views; the private constructor
    // reads them back by the same indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_tg, 6);
    sViewsWithIds.put(R.id.iv_wtg, 7);
    sViewsWithIds.put(R.id.tv_xing, 8);
    sViewsWithIds.put(R.id.rg, 9);
    sViewsWithIds.put(R.id.rb1, 10);
    sViewsWithIds.put(R.id.rb2, 11);
    sViewsWithIds.put(R.id.tv_key, 12);
  }
  // views
  @NonNull
  private final android.widget.EditText mboundView3;
  /**
   * Button from slot 4; executeBindings gives it the listener that calls the controller's next
   * method.
   */
  @NonNull
  private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
  // listeners
  private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
  /**
   * Each listener object is created on the first bind that has a non-null controller and is reused
   * afterwards; setValue only retargets it.
   */
  private OnClickListenerImpl1 mViewCtrlTgAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewCtrlWtgAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when the EditText text changes; the text reaches suggestionVM only if both the
    // controller and its suggestionVM are non-null, otherwise the edit is stored nowhere.
    @Override
    public void onChange() {
      // Inverse of mViewCtrl.suggestionVM.content
      //         is mViewCtrl.suggestionVM.setContent((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // mViewCtrl
      com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl mViewCtrl = SubJhpgActBindingImpl.this.mViewCtrl;
      // mViewCtrl.suggestionVM != null
      boolean mViewCtrlSuggestionVmJavaLangObjectNull = false;
      // mViewCtrl != null
      boolean mViewCtrlJavaLangObjectNull = false;
      // mViewCtrl.suggestionVM
      com.m768626281.omo.module.user.viewModel.SuggestionVM mViewCtrlSuggestionVM = null;



      mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
      if (mViewCtrlJavaLangObjectNull) {


        mViewCtrlSuggestionVM = mViewCtrl.suggestionVM;

        mViewCtrlSuggestionVmJavaLangObjectNull = (mViewCtrlSuggestionVM) != (null);
        if (mViewCtrlSuggestionVmJavaLangObjectNull) {




          mViewCtrlSuggestionVM.setContent(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts as all ones, but the constructor's invalidateAll at once replaces it with 0x10, the bit
   * that forces a full first bind; the flag mapping at the end of the class names each bit.
   */
  private long mDirtyFlags = -1L;
  public SubJhpgActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 13-element array from the inflated tree, and the private constructor
    // then pulls each view out by its slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SubJhpgActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.RadioButton) bindings[11]
      , (android.widget.RadioGroup) bindings[9]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[8]
      );
    // The layout tags on slots 0 to 4 served only to locate the views during mapping, so they are
    // reset to null.
    this.llAll.setTag(null);
    this.llTg.setTag(null);
    this.llWtg.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
    this.mboundView4.setTag(null);
    // Registers the header binding as nested so that it is tracked and rebound together with this
    // one.
    setContainedBinding(this.commonHead);
    setRootTag(root);
    // Without this call the 0x10 bit would not be set, so the EditText's text watcher, which only
    // a 0x10 pass installs, would stay unattached unless invalidateAll were called later.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs: 0x10 alone is enough because every mask in executeBindings
      // (0x1d, 0x14, 0x10) includes it.
      mDirtyFlags = 0x10L;
    }
    commonHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if any bit of this binding is set or if the header still has work queued.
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
    // Only BR.viewCtrl is recognised; any other id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    // 935: viewCtrl
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl ViewCtrl) {
    // Bit 0x4 lies in both the 0x1d and 0x14 masks, so the next pass re-reads suggestionVM and
    // rewires all three listeners.
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the header binding observes with the same lifecycle.
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the suggestionVM registered by updateRegistration(0, ...) in executeBindings, and
    // field 1 is the header binding; returning true asks for a rebind, while an unknown field
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlSuggestionVM((com.m768626281.omo.module.user.viewModel.SuggestionVM) object, fieldId);
      case 1 :
        return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlSuggestionVM(com.m768626281.omo.module.user.viewModel.SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
    // 0: whole object, 149: content
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
    // Only a whole-object header change marks 0x2; that bit is in no mask of executeBindings, so
    // it leads just to executeBindingsOn(commonHead).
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
    // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits and
    // start another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewCtrlSuggestionVmContent = null;
    com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl mViewCtrl = this.mViewCtrl;
    com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
    boolean mViewCtrlJavaLangObjectNull = false;

    OnClickListenerImpl androidViewViewOnClickListener = null;
    OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
    OnClickListenerImpl2 androidViewViewOnClickListener2 = null;

    // Example: a content notification leaves dirtyFlags = 0x8; 0x8 & 0x1d is nonzero, so the
    // content is re-read, but 0x8 & 0x14 is zero, so the listener block is skipped.
    if ((dirtyFlags & 0x1dL) != 0) {



        if ((dirtyFlags & 0x14L) != 0) {
            // read mViewCtrl != null
            mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
            // With a null controller the three locals stay null, so the views below get null
            // listeners and stop reacting to clicks.
            if (mViewCtrlJavaLangObjectNull) {
                // read com.erongdu.wireless.views.NoDoubleClickButton.setOnClickListener(android.view.View.OnClickListener)
                androidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(mViewCtrl));
                // read android.widget.LinearLayout.setOnClickListener(android.view.View.OnClickListener)
                androidViewViewOnClickListener1 = (((mViewCtrlTgAndroidViewViewOnClickListener == null) ? (mViewCtrlTgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTgAndroidViewViewOnClickListener).setValue(mViewCtrl));
                // read android.widget.LinearLayout.setOnClickListener(android.view.View.OnClickListener)
                androidViewViewOnClickListener2 = (((mViewCtrlWtgAndroidViewViewOnClickListener == null) ? (mViewCtrlWtgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlWtgAndroidViewViewOnClickListener).setValue(mViewCtrl));
            }
        }
        if (mViewCtrl != null) {
            // read mViewCtrl.suggestionVM
            viewCtrlSuggestionVM = mViewCtrl.suggestionVM;
        }

        // Moves observation slot 0 to the current suggestionVM so its later notifications reach
        // onChangeViewCtrlSuggestionVM; passing null drops the observation.
        updateRegistration(0, viewCtrlSuggestionVM);


        if (viewCtrlSuggestionVM != null) {
            // read mViewCtrl.suggestionVM.content
            viewCtrlSuggestionVmContent = viewCtrlSuggestionVM.getContent();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {

        this.llTg.setOnClickListener(androidViewViewOnClickListener1);
        this.llWtg.setOnClickListener(androidViewViewOnClickListener2);
        this.mboundView4.setOnClickListener(androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        // A null controller or suggestionVM leaves the content null, and that null is what setText
        // receives.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSuggestionVmContent);
    }
    // Only a 0x10 pass attaches the watcher, so it is installed once per invalidateAll rather than
    // on every text update.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    // Runs the header's own pending bindings as part of this pass.
    executeBindingsOn(commonHead);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl value;
    /**
     * Returning null for a null controller lets executeBindings pass the result straight to
     * setOnClickListener and clear the handler.
     */
    public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      value.next(view); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, attached to llTg and forwarding to tg.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl value;
    public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      value.tg(view); 
    }
  }
  /**
   * Same pattern again, attached to llWtg and forwarding to wtg.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl value;
    public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      value.wtg(view); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewCtrl.suggestionVM
      flag 1 (0x2L): commonHead
      flag 2 (0x4L): viewCtrl
      flag 3 (0x8L): viewCtrl.suggestionVM.content
      flag 4 (0x10L): null
    flag mapping end*/
}

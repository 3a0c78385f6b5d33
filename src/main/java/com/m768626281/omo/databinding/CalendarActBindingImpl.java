/*
 * Implements the calendar_act binding: it locates the layout's views, watches the CalendarVM
 * reached through the controller, and copies seven of its string values into text views.
 * setViewCtrl, invalidateAll and the view-model change callbacks each record changes as bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * in one step, re-reads only the values whose bits were set, and re-registers the view model as
 * local field 0 so later property changes keep arriving.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.CalendarCtrl;
import com.m768626281.omo.module.home.viewModel.CalendarVM;

public class CalendarActBindingImpl extends CalendarActBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 9 through 18 of the bindings array for views that have an id but no
    // expression; slots 0 to 8 are filled by mapBindings from the layout's own tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 9);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
    sViewsWithIds.put(R.id.iv_back, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
    sViewsWithIds.put(R.id.tv_lr, 13);
    sViewsWithIds.put(R.id.swipe_target, 14);
    sViewsWithIds.put(R.id.ll_top, 15);
    sViewsWithIds.put(R.id.calendarView, 16);
    sViewsWithIds.put(R.id.iv_1, 17);
    sViewsWithIds.put(R.id.iv_2, 18);
  }
  // views
  @NonNull
  private final TextView mboundView2;

  public CalendarActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 19 passed to mapBindings sizes the array for indexes 0 through 18, the highest index
    // placed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private CalendarActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 leaves room for exactly one observed object, the CalendarVM registered
    // at index 0 in executeBindings; slot 0 is the root LinearLayout.
    super(bindingComponent, root, 1
        , (com.haibin.calendarview.CalendarView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[15]
        , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        );
    // The tags on the bound views are cleared and the root is tagged so the binding can be found
    // again from its root view; invalidateAll comes last so the first pass sees every value as
    // changed.
    this.llMain.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.swipe.setTag(null);
    this.top1.setTag(null);
    this.top2.setTag(null);
    this.top3.setTag(null);
    this.top4.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only flag 9 is enough to refresh everything, because every mask tested in
        // executeBindings includes 0x200.
        mDirtyFlags = 0x200L;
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
    // Returns false for any id other than viewCtrl, so callers can tell that the variable is not
    // part of this layout.
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.home.viewControl.CalendarCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable CalendarCtrl ViewCtrl) {
    // Flag 0x2 is in every text mask, so a new controller, or null, refreshes all seven text views
    // on the next pass.
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed slot, the CalendarVM; any other id records nothing and
    // returns false, so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlCalendarVM((com.m768626281.omo.module.home.viewModel.CalendarVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlCalendarVM(CalendarVM ViewCtrlCalendarVM, int fieldId) {
    // Each property id sets one bit. BR._all sets 0x1, which every text mask includes, so every
    // text refreshes. BR.date sets 0x4, which only the 0x207 mask for the date text matches.
    // Unknown ids return false and record nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    else if (fieldId == BR.date) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    else if (fieldId == BR.chidao) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
      return true;
    }
    else if (fieldId == BR.queka) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
      return true;
    }
    else if (fieldId == BR.zaotui) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
      return true;
    }
    else if (fieldId == BR.kuangong) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
      return true;
    }
    else if (fieldId == BR.shangban) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
          }
      return true;
    }
    else if (fieldId == BR.xiaban) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a change that arrives while the views
    // are being updated sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewCtrlXiaban = null;
    java.lang.String viewCtrlChidao = null;
    java.lang.String viewCtrlKuangong = null;
    java.lang.String viewCtrlQueka = null;
    java.lang.String viewCtrlZaotui = null;
    java.lang.String viewCtrlShangban = null;
    java.lang.String viewCtrlDate = null;
    com.m768626281.omo.module.home.viewControl.CalendarCtrl viewCtrl = mViewCtrl;
    com.m768626281.omo.module.home.viewModel.CalendarVM viewCtrlCalendarVM = null;

    // 0x3ff covers all ten flags, so the model is re-read on any recorded change.
    if ((dirtyFlags & 0x3ffL) != 0) {

                // With no controller the view model stays null and every read below is skipped, so
                // each value reaches its setText call as null.
                if (viewCtrl != null) {
                    // read viewCtrl.calendarVM
                    viewCtrlCalendarVM = viewCtrl.calendarVM;
                }
            // Re-registering on every pass moves the listener to whichever CalendarVM the
            // controller holds now; a null model drops the old registration.
            updateRegistration(0, viewCtrlCalendarVM);

                // Each mask is flag 9, flag 1 and flag 0 plus the value's own bit. For example
                // 0x303 is 0x200 + 0x100 + 0x2 + 0x1, so xiaban is read only when it, the
                // controller, the model or everything changed.
                if ((dirtyFlags & 0x303L) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.xiaban
                    viewCtrlXiaban = viewCtrlCalendarVM.getXiaban();
                }
                if ((dirtyFlags & 0x20bL) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.chidao
                    viewCtrlChidao = viewCtrlCalendarVM.getChidao();
                }
                if ((dirtyFlags & 0x243L) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.kuangong
                    viewCtrlKuangong = viewCtrlCalendarVM.getKuangong();
                }
                if ((dirtyFlags & 0x213L) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.queka
                    viewCtrlQueka = viewCtrlCalendarVM.getQueka();
                }
                if ((dirtyFlags & 0x223L) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.zaotui
                    viewCtrlZaotui = viewCtrlCalendarVM.getZaotui();
                }
                if ((dirtyFlags & 0x283L) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.shangban
                    viewCtrlShangban = viewCtrlCalendarVM.getShangban();
                }
                if ((dirtyFlags & 0x207L) != 0 && viewCtrlCalendarVM != null) {
                    // read viewCtrl.calendarVM.date
                    viewCtrlDate = viewCtrlCalendarVM.getDate();
                }
    }
    // The setText conditions repeat the read masks, so a text view is written only when its value
    // was just read.
    if ((dirtyFlags & 0x207L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlDate);
    }
    if ((dirtyFlags & 0x20bL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top1, viewCtrlChidao);
    }
    if ((dirtyFlags & 0x213L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top2, viewCtrlQueka);
    }
    if ((dirtyFlags & 0x223L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top3, viewCtrlZaotui);
    }
    if ((dirtyFlags & 0x243L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top4, viewCtrlKuangong);
    }
    if ((dirtyFlags & 0x283L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewCtrlShangban);
    }
    if ((dirtyFlags & 0x303L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewCtrlXiaban);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewCtrl.calendarVM
      flag 1 (0x2L): viewCtrl
      flag 2 (0x4L): viewCtrl.calendarVM.date
      flag 3 (0x8L): viewCtrl.calendarVM.chidao
      flag 4 (0x10L): viewCtrl.calendarVM.queka
      flag 5 (0x20L): viewCtrl.calendarVM.zaotui
      flag 6 (0x40L): viewCtrl.calendarVM.kuangong
      flag 7 (0x80L): viewCtrl.calendarVM.shangban
      flag 8 (0x100L): viewCtrl.calendarVM.xiaban
      flag 9 (0x200L): null
    flag mapping end*/
}

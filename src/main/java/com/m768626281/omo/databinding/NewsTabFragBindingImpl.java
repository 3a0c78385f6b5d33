/*
 * Binds the news_tab_frag layout to a NewsTabCtrl. Setting the controller, or a change in one of
 * its two observed objects, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * uses bit masks to decide whether to re-read viewCtrl.newsTabVM and set the banner text, whether
 * to re-read viewCtrl.listener and pass it to BindingAdapters.listener on the swipe layout, or
 * both. Registration slot 0 follows the view model and slot 1 the listener field, so onFieldChange
 * can tell which one fired.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.SwipeListener;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.news.viewControl.NewsTabCtrl;
import com.m768626281.omo.module.news.viewModel.NewsTabVM;
import com.m768626281.omo.views.HorizontalListView;
import com.youth.banner.Banner;

public class NewsTabFragBindingImpl extends NewsTabFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id. Slot 1 (swipe) and slot 2 (the text view) carry
        // expressions and are found by their binding tags, and slot 0 is the root, which makes 7
        // slots.
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.listview, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public NewsTabFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsTabFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer registrations: slot 0 for viewCtrl.newsTabVM and slot 1 for
        // viewCtrl.listener, the same indices onFieldChange switches on.
        super(bindingComponent, root, 2
            , (Banner) bindings[4]
            , (HorizontalListView) bindings[5]
            , (RecyclerView) bindings[6]
            , (SwipeToLoadLayout) bindings[1]
            , (NestedScrollView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // swipe reached the base class as bindings[1]; its lookup tag is cleared here, as
        // mboundView2's is above.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies inside both the text mask 0x1d and the
                // listener mask 0x16, so the first pass sets both views.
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
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((NewsTabCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable NewsTabCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 marks the controller itself and lies inside both masks, so a new controller
            // makes the next pass re-read and re-register both newsTabVM and listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was set, which makes the base class schedule a rebind; any
        // other field id leaves the flags as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlNewsTabVM((NewsTabVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlNewsTabVM(NewsTabVM ViewCtrlNewsTabVM, int fieldId) {
        // BR._all means the whole view model changed, so 0x1 is set, which is inside the text
        // mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a change of the whole field sets 0x2; that bit sends the next pass through the
        // listener branch (0x2 & 0x16 is 0x2).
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
        // Copies and clears the flags under the lock, then works on the copy, so a change that
        // arrives during the pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlNewsTabVMBannerStr = null;
        SwipeListener viewCtrlListenerGet = null;
        NewsTabCtrl viewCtrl = mViewCtrl;
        NewsTabVM viewCtrlNewsTabVM = null;
        ObservableField<SwipeListener> viewCtrlListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.newsTabVM
                            viewCtrlNewsTabVM = viewCtrl.newsTabVM;
                        }
                        // Moves observer slot 0 to the current view model and drops the old one;
                        // with a null controller it registers null, nothing is observed, and the
                        // text becomes null.
                        updateRegistration(0, viewCtrlNewsTabVM);

                        if (viewCtrlNewsTabVM != null) {
                            // read viewCtrl.newsTabVM.bannerStr
                            viewCtrlNewsTabVMBannerStr = viewCtrlNewsTabVM.getBannerStr();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        // Same move for observer slot 1; get() then reads the current
                        // SwipeListener, which is null when the controller or the field is null.
                        updateRegistration(1, viewCtrlListener);

                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Runs for a view-model, controller, bannerStr or full-rebind bit; the text may be set
            // to null.
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlNewsTabVMBannerStr);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs for a listener, controller or full-rebind bit, passing the value read above
            // even when it is null.
            BindingAdapters.listener(this.swipe, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.newsTabVM
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.newsTabVM.bannerStr
        flag 4 (0x10L): null
    flag mapping end*/
}

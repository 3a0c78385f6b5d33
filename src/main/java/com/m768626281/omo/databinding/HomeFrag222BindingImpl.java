/*
 * Binds a home-screen layout's views to a HomeCtrl2 controller and the HomeVM2 view model it
 * exposes, keeping one dirty-flag word that records which inputs have changed. setViewCtrl and the
 * view model's property callbacks only set bits and request a rebind. executeBindings later takes
 * a snapshot of the bits, clears them, reads only the values those bits affect, and pushes text
 * and click listeners into the views. Click listeners are small reusable objects cached in fields,
 * each forwarding a click to one controller method. The view model is observed through local field
 * slot 0, which is re-registered on every binding pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class HomeFrag222BindingImpl extends HomeFrag222Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry an id but no binding expression fixed slots 18 to 39 in the
        // array built by mapBindings. Slots 0 to 17 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 18);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 19);
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.rl_top, 21);
        sViewsWithIds.put(R.id.iv_title, 22);
        sViewsWithIds.put(R.id.tv_temp333, 23);
        sViewsWithIds.put(R.id.ll_top, 24);
        sViewsWithIds.put(R.id.banner, 25);
        sViewsWithIds.put(R.id.ll_msg_new, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.tv_time, 28);
        sViewsWithIds.put(R.id.tv_msg, 29);
        sViewsWithIds.put(R.id.rc5, 30);
        sViewsWithIds.put(R.id.rc222, 31);
        sViewsWithIds.put(R.id.rc2, 32);
        sViewsWithIds.put(R.id.rc6, 33);
        sViewsWithIds.put(R.id.ll_ltc, 34);
        sViewsWithIds.put(R.id.rc3, 35);
        sViewsWithIds.put(R.id.rc_app_button, 36);
        sViewsWithIds.put(R.id.rc, 37);
        sViewsWithIds.put(R.id.ll_pm, 38);
        sViewsWithIds.put(R.id.rc4, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used by bindings but reachable only through their slot in the bindings array. The
     * constructor fills these fields and clears the views' tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl6 mViewCtrlChaosongAndroidViewViewOnClickListener;
    /**
     * Each listener object is created lazily in executeBindings the first time a controller is
     * bound, then reused. Later passes only re-point it at the current controller.
     */
    private OnClickListenerImpl7 mViewCtrlDaibaishixiangAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlFaqiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlHexiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlNoticeMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShenpiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlWanchengAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array, one slot more than the
     * highest index (39) used in sViewsWithIds.
     */
    public HomeFrag222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private HomeFrag222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the HomeVM2 by
        // updateRegistration(0, ...) and onFieldChange. The casts must follow the parameter order
        // of the base constructor exactly, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[24]
            , (com.erongdu.wireless.views.MarqueeText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that mapBindings used to find these views, so the view tags are free
        // again once the views are stored in fields.
        this.ivDaiban.setTag(null);
        this.ivMsg.setTag(null);
        this.llMsg.setTag(null);
        this.marqueeTV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvMsgNum.setTag(null);
        // Tags the root view with this binding so the data binding library can look it up from the
        // view later.
        setRootTag(root);
        // Schedules a first pass that sets every bound value, since every view-update mask
        // includes the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing rather than OR-ing is enough here. 0x200 is flag 9, and every mask in
        // executeBindings (0x3ff, 0x202, 0x243, 0x213, 0x20b, 0x303, 0x223, 0x283, 0x207) includes
        // it, so this one bit forces every read and every view update.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. This includes the moment before the first pass, because
        // mDirtyFlags starts as all ones.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.HomeCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2). Every mask in executeBindings contains this bit, so a new controller,
     * including null, rebinds the listeners and all seven texts. With null, the listeners are
     * removed and the texts are set to null.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.HomeCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anyone observing this binding's viewCtrl property hear about the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the HomeVM2 registered in executeBindings. The
        // return value says whether the change made the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((com.m768626281.omo.module.home.viewModel.HomeVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observable property of the view model to its own bit. BR._all sets flag 0, which
     * every text mask includes, so a whole-object change refreshes all seven texts but not the
     * listeners, whose mask 0x202 lacks bit 0x1. An unknown fieldId returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewCtrlHomeVM(com.m768626281.omo.module.home.viewModel.HomeVM2 ViewCtrlHomeVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msgNum) {
            // msgNum
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.faqi) {
            // faqi
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shenpi) {
            // shenpi
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hexiao) {
            // hexiao
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.wancheng) {
            // wancheng
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.chaosong) {
            // chaosong
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.notice) {
            // notice
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlMsgAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlWancheng = null;
        android.view.View.OnClickListener viewCtrlNoticeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlFaqiAndroidViewViewOnClickListener = null;
        // Reads the controller once, so the whole pass works with one value even if setViewCtrl
        // runs meanwhile.
        com.m768626281.omo.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlDaibaishixiangAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlNotice = null;
        java.lang.String viewCtrlHexiao = null;
        java.lang.String viewCtrlShenpi = null;
        android.view.View.OnClickListener viewCtrlChaosongAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNoticeMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShenpiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlChaosong = null;
        android.view.View.OnClickListener viewCtrlWanchengAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlMsgNum = null;
        android.view.View.OnClickListener viewCtrlHexiaoAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
        java.lang.String viewCtrlFaqi = null;

        // 0x3ff covers all ten flags. When none is set, every value stays null, and the
        // view-update blocks below are skipped too, because their masks are subsets of this one.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Listeners are rebuilt only when the controller changed (0x2) or everything was
            // invalidated (0x200). With a null controller they all stay null, and setting null
            // detaches the click handlers from the views.
            if ((dirtyFlags & 0x202L) != 0) {
                    if (viewCtrl != null) {
                        // read ViewCtrl::faqi(android.view.View)
                        viewCtrlFaqiAndroidViewViewOnClickListener = (((mViewCtrlFaqiAndroidViewViewOnClickListener == null) ? (mViewCtrlFaqiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlFaqiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::msg(android.view.View)
                        viewCtrlMsgAndroidViewViewOnClickListener = (((mViewCtrlMsgAndroidViewViewOnClickListener == null) ? (mViewCtrlMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMsgAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::notice(android.view.View)
                        viewCtrlNoticeAndroidViewViewOnClickListener = (((mViewCtrlNoticeAndroidViewViewOnClickListener == null) ? (mViewCtrlNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlNoticeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::hexiao(android.view.View)
                        viewCtrlHexiaoAndroidViewViewOnClickListener = (((mViewCtrlHexiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlHexiaoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlHexiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::shenpi(android.view.View)
                        viewCtrlShenpiAndroidViewViewOnClickListener = (((mViewCtrlShenpiAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShenpiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::wancheng(android.view.View)
                        viewCtrlWanchengAndroidViewViewOnClickListener = (((mViewCtrlWanchengAndroidViewViewOnClickListener == null) ? (mViewCtrlWanchengAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlWanchengAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::chaosong(android.view.View)
                        viewCtrlChaosongAndroidViewViewOnClickListener = (((mViewCtrlChaosongAndroidViewViewOnClickListener == null) ? (mViewCtrlChaosongAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlChaosongAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::daibaishixiang(android.view.View)
                        viewCtrlDaibaishixiangAndroidViewViewOnClickListener = (((mViewCtrlDaibaishixiangAndroidViewViewOnClickListener == null) ? (mViewCtrlDaibaishixiangAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlDaibaishixiangAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::noticeMore(android.view.View)
                        viewCtrlNoticeMoreAndroidViewViewOnClickListener = (((mViewCtrlNoticeMoreAndroidViewViewOnClickListener == null) ? (mViewCtrlNoticeMoreAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlNoticeMoreAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // Read on every dirty pass, not only after a controller change, because
                // updateRegistration below must see the current view model each time.
                if (viewCtrl != null) {
                    // read ViewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.getHomeVM();
                }
            // Starts observing this HomeVM2 in slot 0 and stops observing any previous one. A null
            // argument just removes the registration, so view model changes then no longer reach
            // onFieldChange.
            updateRegistration(0, viewCtrlHomeVM);


            // 0x243 is full invalidation (0x200), wancheng (0x40), controller (0x2) and view model
            // (0x1). For example, if only msgNum changed, dirtyFlags is 0x4 and 0x4 & 0x243 is 0,
            // so wancheng is neither read nor pushed into mboundView11.
            if (((dirtyFlags & 0x243L) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.wancheng
                viewCtrlWancheng = viewCtrlHomeVM.getWancheng();
            }
            if (((dirtyFlags & 0x213L) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.shenpi
                viewCtrlShenpi = viewCtrlHomeVM.getShenpi();
            }
            if (((dirtyFlags & 0x20bL) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.faqi
                viewCtrlFaqi = viewCtrlHomeVM.getFaqi();
            }
            if (((dirtyFlags & 0x303L) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.notice
                viewCtrlNotice = viewCtrlHomeVM.getNotice();
            }
            if (((dirtyFlags & 0x223L) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.hexiao
                viewCtrlHexiao = viewCtrlHomeVM.getHexiao();
            }
            if (((dirtyFlags & 0x283L) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.chaosong
                viewCtrlChaosong = viewCtrlHomeVM.getChaosong();
            }
            // 0x207 picks up the msgNum bit (0x4) plus the controller, view model and
            // full-invalidation bits.
            if (((dirtyFlags & 0x207L) != 0) && (viewCtrlHomeVM != null)) {
                // read ViewCtrl.homeVM.msgNum
                viewCtrlMsgNum = viewCtrlHomeVM.getMsgNum();
            }
        }
        // The msg listener is shared by three views: ivMsg, llMsg and tvMsgNum. Each of the other
        // eight listeners drives a single view.
        if ((dirtyFlags & 0x202L) != 0) {

            this.ivDaiban.setOnClickListener(viewCtrlDaibaishixiangAndroidViewViewOnClickListener);
            this.ivMsg.setOnClickListener(viewCtrlMsgAndroidViewViewOnClickListener);
            this.llMsg.setOnClickListener(viewCtrlMsgAndroidViewViewOnClickListener);
            this.marqueeTV.setOnClickListener(viewCtrlNoticeAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlWanchengAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlChaosongAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlNoticeMoreAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlFaqiAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlShenpiAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlHexiaoAndroidViewViewOnClickListener);
            this.tvMsgNum.setOnClickListener(viewCtrlMsgAndroidViewViewOnClickListener);
        }
        // Each text block uses the same mask as the read above it, so a text is written only in
        // the passes where its value was actually read. Otherwise the null default would overwrite
        // it.
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marqueeTV, viewCtrlNotice);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlWancheng);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlChaosong);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlFaqi);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlShenpi);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlHexiao);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, viewCtrlMsgNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to. It is set only by executeBindings, and only
         * with a non-null controller.
         */
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A listener is attached to a view only after setValue returned it, so value is
            // non-null here.
            this.value.faqi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Shared by ivMsg, llMsg and tvMsgNum, so a click on any of the three reaches the same
            // controller method.
            this.value.msg(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to marqueeTV, the same view whose text comes from the view model's notice
            // value.
            this.value.notice(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView8, the container of mboundView9, which shows the hexiao text.
            this.value.hexiao(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView6, the container of mboundView7, which shows the shenpi text.
            this.value.shenpi(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView10, the container of mboundView11, which shows the wancheng
            // text.
            this.value.wancheng(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView12, the container of mboundView13, which shows the chaosong
            // text.
            this.value.chaosong(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to ivDaiban, the only image view in this layout with a click handler that
            // does not go through the msg listener.
            this.value.daibaishixiang(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView15, a text view that receives only a click handler and no
            // bound text.
            this.value.noticeMore(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.msgNum
        flag 3 (0x8L): viewCtrl.homeVM.faqi
        flag 4 (0x10L): viewCtrl.homeVM.shenpi
        flag 5 (0x20L): viewCtrl.homeVM.hexiao
        flag 6 (0x40L): viewCtrl.homeVM.wancheng
        flag 7 (0x80L): viewCtrl.homeVM.chaosong
        flag 8 (0x100L): viewCtrl.homeVM.notice
        flag 9 (0x200L): null
    flag mapping end*/
}

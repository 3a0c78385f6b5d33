/*
 * Binds a layout holding a swipe-to-load container, three recycler views and several text views to
 * a ZZJCFragmentCtrl1 controller and its dZXQVm view model. The constructor collects the views
 * through mapBindings, then invalidateAll schedules a first pass. After that, setViewCtrl and
 * property changes reported by the observed dZXQVm set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and re-reads only the values whose masks match. It
 * re-registers dZXQVm as local field 0, so later property changes reach onFieldChange, then pushes
 * the texts and click listeners to the views.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZzjcFrag1BindingImpl extends ZzjcFrag1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed indices 15 to 26 of the
        // bindings array, after the tagged views at 0 to 14, so the constructor can cast each one
        // by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 16);
        sViewsWithIds.put(R.id.swipe_target, 17);
        sViewsWithIds.put(R.id.tv_ljsj, 18);
        sViewsWithIds.put(R.id.ll_sx, 19);
        sViewsWithIds.put(R.id.rc, 20);
        sViewsWithIds.put(R.id.ll_kehu_more, 21);
        sViewsWithIds.put(R.id.ll_yqwd, 22);
        sViewsWithIds.put(R.id.rc2, 23);
        sViewsWithIds.put(R.id.ll_zjhk, 24);
        sViewsWithIds.put(R.id.rc3, 25);
        sViewsWithIds.put(R.id.ll_hkjh, 26);
    }

    // views
    @NonNull
    private final android.widget.TextView kefuMoreView;
    /**
     * These private views come from bindings indices 2 to 6 and 10 to 14, and executeBindings
     * gives each one either a text or a click listener.
     */
    @NonNull
    private final android.widget.TextView yqwdView;
    @NonNull
    private final android.widget.TextView yqwdView2;
    @NonNull
    private final android.widget.TextView zjhkView;
    @NonNull
    private final android.widget.TextView hkjhView;
    @NonNull
    private final android.widget.TextView jiezhiText;
    @NonNull
    private final android.widget.TextView yiguihuanText;
    @NonNull
    private final android.widget.TextView weiyuqiText;
    @NonNull
    private final android.widget.TextView weiguihuanText;
    @NonNull
    private final android.widget.TextView yiyuqiText;
    // listeners
    private ZzjcFrag1BindingImpl.OnClickListenerImpl yqwdListener;
    /**
     * Each listener field stays null until the first pass with a non-null controller; after that
     * the same object is reused and only re-pointed at the current controller.
     */
    private ZzjcFrag1BindingImpl.OnClickListenerImpl1 hkjhListener;
    private ZzjcFrag1BindingImpl.OnClickListenerImpl2 sx2Listener;
    private ZzjcFrag1BindingImpl.OnClickListenerImpl3 kefuMoreListener;
    private ZzjcFrag1BindingImpl.OnClickListenerImpl4 sx1Listener;
    private ZzjcFrag1BindingImpl.OnClickListenerImpl5 sx3Listener;
    private ZzjcFrag1BindingImpl.OnClickListenerImpl6 zjhkListener;

    public ZzjcFrag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 27 entries, filled from the view
        // tags and from sViewsWithIds; the private constructor then casts each index to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ZzjcFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only dZXQVm uses it, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were only needed by mapBindings to place these views in the array, so they are
        // reset to null afterwards.
        this.llAll.setTag(null);
        this.kefuMoreView = (android.widget.TextView) bindings[10];
        this.kefuMoreView.setTag(null);
        this.yqwdView = (android.widget.TextView) bindings[11];
        this.yqwdView.setTag(null);
        this.yqwdView2 = (android.widget.TextView) bindings[12];
        this.yqwdView2.setTag(null);
        this.zjhkView = (android.widget.TextView) bindings[13];
        this.zjhkView.setTag(null);
        this.hkjhView = (android.widget.TextView) bindings[14];
        this.hkjhView.setTag(null);
        this.jiezhiText = (android.widget.TextView) bindings[2];
        this.jiezhiText.setTag(null);
        this.yiguihuanText = (android.widget.TextView) bindings[3];
        this.yiguihuanText.setTag(null);
        this.weiyuqiText = (android.widget.TextView) bindings[4];
        this.weiyuqiText.setTag(null);
        this.weiguihuanText = (android.widget.TextView) bindings[5];
        this.weiguihuanText.setTag(null);
        this.yiyuqiText = (android.widget.TextView) bindings[6];
        this.yiyuqiText.setTag(null);
        this.swipe.setTag(null);
        this.tvSx1.setTag(null);
        this.tvSx2.setTag(null);
        this.tvSx3.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that root can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets all five texts and all
        // eight click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set, yet every mask tested in executeBindings includes
                // 0x80, so this single bit forces every value to be re-read and applied; it also
                // replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setViewCtrl, onChangeViewCtrlDZXQVm or invalidateAll means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable this layout accepts is viewCtrl; for any other id nothing is stored,
        // and false tells the caller the variable was not accepted.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 ViewCtrl) {
        // Flag 1 (0x2) is part of every mask in executeBindings. A new controller therefore
        // refreshes both the listeners and all five texts, because the texts are read from that
        // controller's dZXQVm.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dZXQVm instance registered by updateRegistration(0, ...) in
        // executeBindings, and no other local field ids are registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlDZXQVm((com.m768626281.omo.module.home.viewModel.DZXQVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlDZXQVm(com.m768626281.omo.module.home.viewModel.DZXQVm ViewCtrlDZXQVm, int fieldId) {
        // Each recognised property sets its own bit and returns true so a rebind is scheduled.
        // BR._all sets flag 0, which every text mask includes. Example: a jiezhi change sets 0x4,
        // and of the masks only 0x87 for jiezhiText contains it, so only that text is re-read.
        // Unknown ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.jiezhi) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.yiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.weiyuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.weiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yiyuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the controller or its dZXQVm is null the texts are
        // set to null and the listeners are removed.
        java.lang.String viewCtrlDZXQVmJiezhi = null;
        com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.DZXQVm viewCtrlDZXQVm = null;
        java.lang.String viewCtrlDZXQVmWeiguihuan = null;
        java.lang.String viewCtrlDZXQVmYiyuqi = null;
        java.lang.String viewCtrlDZXQVmYiguihuan = null;
        java.lang.String viewCtrlDZXQVmWeiyuqi = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl viewCtrlYqwdAndroidViewViewOnClickListener = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl1 viewCtrlHkjhAndroidViewViewOnClickListener = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl2 viewCtrlSx2AndroidViewViewOnClickListener = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl3 viewCtrlKefuMoreAndroidViewViewOnClickListener = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl6 viewCtrlZjhkAndroidViewViewOnClickListener = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl4 viewCtrlSx1AndroidViewViewOnClickListener = null;
        ZzjcFrag1BindingImpl.OnClickListenerImpl5 viewCtrlSx3AndroidViewViewOnClickListener = null;

        // 0xff covers flags 0 to 7, and every later mask is a subset of it, so with none of these
        // bits set the method applies nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x82 is flag 7 or flag 1, because the listeners depend only on the controller;
            // property changes inside dZXQVm never rebuild them.
            if ((dirtyFlags & 0x82L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::yqwd
                        if (yqwdListener == null) {
                            yqwdListener = new ZzjcFrag1BindingImpl.OnClickListenerImpl();
                        }
                        // setValue returns null only for a null controller, and viewCtrl is
                        // non-null here, so the listener object itself comes back.
                        viewCtrlYqwdAndroidViewViewOnClickListener = yqwdListener.setValue(viewCtrl);
                        // read viewCtrl::hkjh
                        if (hkjhListener == null) {
                            hkjhListener = new ZzjcFrag1BindingImpl.OnClickListenerImpl1();
                        }
                        viewCtrlHkjhAndroidViewViewOnClickListener = hkjhListener.setValue(viewCtrl);
                        // read viewCtrl::sx2
                        if (sx2Listener == null) {
                            sx2Listener = new ZzjcFrag1BindingImpl.OnClickListenerImpl2();
                        }
                        viewCtrlSx2AndroidViewViewOnClickListener = sx2Listener.setValue(viewCtrl);
                        // read viewCtrl::kefu_more
                        if (kefuMoreListener == null) {
                            kefuMoreListener = new ZzjcFrag1BindingImpl.OnClickListenerImpl3();
                        }
                        viewCtrlKefuMoreAndroidViewViewOnClickListener = kefuMoreListener.setValue(viewCtrl);
                        // read viewCtrl::zjhk
                        if (zjhkListener == null) {
                            zjhkListener = new ZzjcFrag1BindingImpl.OnClickListenerImpl6();
                        }
                        viewCtrlZjhkAndroidViewViewOnClickListener = zjhkListener.setValue(viewCtrl);
                        // read viewCtrl::sx1
                        if (sx1Listener == null) {
                            sx1Listener = new ZzjcFrag1BindingImpl.OnClickListenerImpl4();
                        }
                        viewCtrlSx1AndroidViewViewOnClickListener = sx1Listener.setValue(viewCtrl);
                        // read viewCtrl::sx3
                        if (sx3Listener == null) {
                            sx3Listener = new ZzjcFrag1BindingImpl.OnClickListenerImpl5();
                        }
                        viewCtrlSx3AndroidViewViewOnClickListener = sx3Listener.setValue(viewCtrl);
                    }


            }


                // dZXQVm is read on every pass that has any bit set, not only when the controller
                // changes, because the registration below must be refreshed each time.
                if (viewCtrl != null) {
                    // read viewCtrl.dZXQVm
                    viewCtrlDZXQVm = viewCtrl.dZXQVm;
                }

            // Registering field 0 with the current dZXQVm routes its property notifications into
            // onFieldChange; passing a different object or null replaces the earlier registration.
            updateRegistration(0, viewCtrlDZXQVm);


            // 0xc3 combines flags 7, 6, 1 and 0, so yiyuqi is re-read on a full invalidation, a
            // new controller, a BR._all change, or a yiyuqi change alone.
            if ((dirtyFlags & 0xc3L) != 0) {


                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.yiyuqi
                        viewCtrlDZXQVmYiyuqi = viewCtrlDZXQVm.getYiyuqi();
                    }
            }
            // 0x87 follows the same pattern as 0xc3, using jiezhi's own bit 0x4 together with
            // 0x83.
            if ((dirtyFlags & 0x87L) != 0) {


                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.jiezhi
                        viewCtrlDZXQVmJiezhi = viewCtrlDZXQVm.getJiezhi();
                    }
            }
            // 0x93 is weiyuqi's bit 0x10 plus the shared 0x83.
            if ((dirtyFlags & 0x93L) != 0) {


                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.weiyuqi
                        viewCtrlDZXQVmWeiyuqi = viewCtrlDZXQVm.getWeiyuqi();
                    }
            }
            // 0x8b is yiguihuan's bit 0x8 plus the shared 0x83.
            if ((dirtyFlags & 0x8bL) != 0) {


                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.yiguihuan
                        viewCtrlDZXQVmYiguihuan = viewCtrlDZXQVm.getYiguihuan();
                    }
            }
            // 0xa3 is weiguihuan's bit 0x20 plus the shared 0x83.
            if ((dirtyFlags & 0xa3L) != 0) {


                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.weiguihuan
                        viewCtrlDZXQVmWeiguihuan = viewCtrlDZXQVm.getWeiguihuan();
                    }
            }
        }
        // The listeners are applied under the same mask that built them. When viewCtrl is null
        // every listener variable is still null, so all eight views lose their click handlers.
        if ((dirtyFlags & 0x82L) != 0) {

            this.kefuMoreView.setOnClickListener(viewCtrlKefuMoreAndroidViewViewOnClickListener);
            this.yqwdView.setOnClickListener(viewCtrlYqwdAndroidViewViewOnClickListener);
            // Both yqwd views share one listener, so a click on either view calls the same
            // controller method.
            this.yqwdView2.setOnClickListener(viewCtrlYqwdAndroidViewViewOnClickListener);
            this.zjhkView.setOnClickListener(viewCtrlZjhkAndroidViewViewOnClickListener);
            this.hkjhView.setOnClickListener(viewCtrlHkjhAndroidViewViewOnClickListener);
            this.tvSx1.setOnClickListener(viewCtrlSx1AndroidViewViewOnClickListener);
            this.tvSx2.setOnClickListener(viewCtrlSx2AndroidViewViewOnClickListener);
            this.tvSx3.setOnClickListener(viewCtrlSx3AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // Each text is pushed only when its own mask matches, so a change to one property
            // leaves the other four text views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiezhiText, viewCtrlDZXQVmJiezhi);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yiguihuanText, viewCtrlDZXQVmYiguihuan);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weiyuqiText, viewCtrlDZXQVmWeiyuqi);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weiguihuanText, viewCtrlDZXQVmWeiguihuan);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yiyuqiText, viewCtrlDZXQVmYiyuqi);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; setValue replaces it on each rebind,
         * and yqwdView and yqwdView2 use this class.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings pass the result straight
            // to setOnClickListener, which clears the handler instead of installing one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yqwd(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl; it forwards hkjhView clicks to the controller's
         * hkjh method.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hkjh(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl; it forwards tvSx2 clicks to sx2.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sx2(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl; it forwards kefuMoreView clicks to kefu_more.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kefu_more(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl; it forwards tvSx1 clicks to sx1.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sx1(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl; it forwards tvSx3 clicks to sx3.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sx3(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl; it forwards zjhkView clicks to zjhk.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zjhk(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.dZXQVm._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.dZXQVm.jiezhi
        flag 3 (0x8L): viewCtrl.dZXQVm.yiguihuan
        flag 4 (0x10L): viewCtrl.dZXQVm.weiyuqi
        flag 5 (0x20L): viewCtrl.dZXQVm.weiguihuan
        flag 6 (0x40L): viewCtrl.dZXQVm.yiyuqi
        flag 7 (0x80L): null
    flag mapping end*/
}

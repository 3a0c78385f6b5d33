/*
 * Drives a two-tab list screen with a slide-down filter panel. The constructor builds the title
 * bar, the tabs and the pager, then defers reqSelectData, whose two requests fill three option
 * lists and build one flex-wrapped RecyclerView per list. Each option's checked state lives in an
 * SXTopVM, and its index matches the index of the record it was built from. save turns the checked
 * options into pipe-joined codes in queryBean, keeps their indices as strings so the panel can
 * restore them on reopen, and refreshes the current tab's fragment. getQueryBean exposes the saved
 * filter as JSON, and setNum rewrites the tab titles with counts.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YlxListNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXSXRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.YLXListNewAct;
import com.m768626281.omo.module.new_ltc.ui.YlxListFragment1;
import com.m768626281.omo.module.new_ltc.ui.YlxListFragment2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the screen's filter state between panel openings. The binding and activity passed to the
 * constructor are kept for the whole lifetime of this object.
 */
public class YLXListNewCtrl extends BaseRecyclerViewCtrl {

    private YlxListNewActBinding binding;
    private YLXListNewAct myContractListAct;

    /**
     * These stay null until their list's data arrives and the matching init method runs. The tvSx
     * handler refuses to open the panel while any of them is still null.
     */
    private SXTopAdapter customerAdapter;
    private SXTopAdapter tradeAdapter;
    private SXTopAdapter ylxAdapter;

    /**
     * Display models for the three option groups: customer types in rc2, tsjs in rc3 and ylxs in
     * rc4. Each is built in the same loop order as its record list below, so index i here and
     * index i there describe the same option, and save depends on that.
     */
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    private List<SXTopVM> tsjs = new ArrayList<>();
    private List<SXTopVM> ylxs = new ArrayList<>();

    /**
     * Raw records behind the display lists. save reads the codes it sends from these (enumValue or
     * key), not from the displayed labels.
     */
    private List<ZDRec> customerTypeRecs = new ArrayList<>();
    private List<YLXSXRec.ContentBean.ValueBean> tsjRecs = new ArrayList<>();
    private List<YLXSXRec.ContentBean.KeyBean> ylxRecs = new ArrayList<>();

    /**
     * Indices of the options checked at the last save, joined with "|", for example "0|2". An
     * empty string means nothing was checked. The tvSx handler parses these to restore checks,
     * discarding any unsaved taps.
     */
    private String customer_postions = "";
    private String trade_postions = "";
    private String ylx_postions = "";

    /**
     * The saved filter. Only save writes it, and getQueryBean serializes it.
     */
    private XSGLQueryBean queryBean = new XSGLQueryBean();

    //viewpage+TAB
    public YlxListFragment1 frag1;
    public YlxListFragment2 frag2;
    /**
     * Fragment list whose index equals the tab and pager position. instantiateItem may swap an
     * entry for a fragment the FragmentManager already holds.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] mTitles;

    /**
     * Current tab titles. setNum keeps both so that updating one tab can resend the full title
     * array.
     */
    private String t1 = "待处理";
    private String t2 = "营销立项列表";
    /**
     * Count for tab 0. It is passed to setTabData3 as a separate argument rather than being put
     * into that tab's title text.
     */
    private int position1Num=0;

    /**
     * Views and the pager are set up first so the adapters can later attach to rc2 to rc4. The
     * data request is posted to the UI thread queue, so it starts only after the constructor and
     * the current layout pass have returned.
     */
    public YLXListNewCtrl(YlxListNewActBinding binding, YLXListNewAct ylxListAct) {
        this.binding = binding;
        this.myContractListAct = ylxListAct;
        initView();
        inivViewpage();
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

        // Only tab 1 uses the third option group, so tv4 and rc4 are shown only while that tab is
        // selected. Switching tabs also refreshes the newly selected fragment, which is how a tab
        // that save did not refresh picks up the latest filter.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        binding.tv4.setVisibility(View.GONE);
                        binding.rc4.setVisibility(View.GONE);
                        if (frag1 != null) {
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        binding.tv4.setVisibility(View.VISIBLE);
                        binding.rc4.setVisibility(View.VISIBLE);
                        if (frag2 != null) {
                            frag2.refresh();
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The tabs start on position 0, so the tab-1-only group begins hidden, matching what
        // onTabSelect(0) would do.
        binding.tv4.setVisibility(View.GONE);
        binding.rc4.setVisibility(View.GONE);
    }

    /**
     * Wires the title bar and the filter toggle. The panel's close, clear and save actions are the
     * public methods further down.
     */
    private void initView() {
        binding.tvTitle.setText("营销立项");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myContractListAct.finish();
            }
        });

        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the panel rebuilds every check from the saved position strings, so taps
                // made before a close without save are lost. For example, customer_postions "0|2"
                // splits into ["0","2"], checking items 0 and 2 and unchecking the rest.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // All three adapters must exist, because each restore below calls setDates on
                    // one of them.
                    if (customerAdapter == null||tradeAdapter==null||ylxAdapter==null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    // Restores the last saved client name, throwing away any text typed before the
                    // last close.
                    binding.etSearch.setText(queryBean.getClientName());

                    for (int i = 0; i < customerTpyes.size(); i++) {
                        customerTpyes.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(customer_postions)) {
                        String[] array = customer_postions.split("\\|");
                        if (array.length > 0) {
                            for (int i = 0; i < customerTpyes.size(); i++) {
                                for (int j = 0; j < array.length; j++) {
                                    // Parses the saved index strings as integers. The strings are
                                    // written only by save, which builds them from int loop
                                    // counters.
                                    if (Integer.parseInt(array[j]) == i) {
                                        customerTpyes.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    customerAdapter.setDates(customerTpyes);

                    for (int i = 0; i < tsjs.size(); i++) {
                        tsjs.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String[] array = trade_postions.split("\\|");
                        if (array.length > 0) {
                            for (int i = 0; i < tsjs.size(); i++) {
                                for (int j = 0; j < array.length; j++) {
                                    if (Integer.parseInt(array[j]) == i) {
                                        tsjs.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    tradeAdapter.setDates(tsjs);

                    for (int i = 0; i < ylxs.size(); i++) {
                        ylxs.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(ylx_postions)) {
                        String[] array = ylx_postions.split("\\|");
                        if (array.length > 0) {
                            for (int i = 0; i < ylxs.size(); i++) {
                                for (int j = 0; j < array.length; j++) {
                                    if (Integer.parseInt(array[j]) == i) {
                                        ylxs.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    ylxAdapter.setDates(ylxs);

                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Titles and fragment order must match: entry 0 is frag1 and entry 1 is frag2.
     */
    private void inivViewpage() {
        mTitles = new String[]{"待处理", "营销立项列表"};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = YlxListFragment1.newInstance();
        frag2 = YlxListFragment2.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);

        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 keeps both pages alive, so frag1 and frag2 stay attached while the other
        // tab is shown and refresh calls reach a live fragment.
        binding.viewPager.setOffscreenPageLimit(2);
        // Must follow setAdapter, because the tab layout reads its pages from the pager's adapter.
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Pager adapter that serves pages from mFragments in order and takes its titles from mTitles.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        /**
         * FragmentPagerAdapter can return a fragment the FragmentManager already holds, for
         * example after a restore, instead of the one getItem supplied. The list entry is
         * replaced, and frag1 or frag2 is re-pointed by matching the replaced instance, so later
         * refresh calls reach the fragment that is actually shown.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (YlxListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (YlxListFragment2) fragment;
            }
            return fragment;
        }
    }

    /**
     * Builds the multi-select customer type group. Any number of items may be checked, and each
     * tap just flips the tapped item.
     */
    private void init2List() {
        customerAdapter = new SXTopAdapter(myContractListAct, customerTpyes);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myContractListAct);
        manager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//主轴起点对齐
        manager.setAlignItems(AlignItems.STRETCH);//交叉轴方向拉伸
        binding.rc2.setLayoutManager(manager);
        // Gives each chip 8dp above and 10dp to its left, converted to pixels for the current
        // display. No space is added below.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }
        });
        binding.rc2.setAdapter(customerAdapter);
        customerAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View v, SXTopVM bean, int position) {
                if (customerTpyes.get(position).isCheck()) {
                    customerTpyes.get(position).setCheck(false);
                } else {
                    customerTpyes.get(position).setCheck(true);
                }
                customerAdapter.setDates(customerTpyes);
            }

        });
    }

    /**
     * Builds the single-select tsjs group. A tap on the checked item clears it; a tap on any other
     * item checks it and clears the rest. It also clears every ylxs check, so after any tap at
     * most one item across rc3 and rc4 is checked.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myContractListAct, tsjs);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myContractListAct);
        manager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//主轴起点对齐
        manager.setAlignItems(AlignItems.STRETCH);//交叉轴方向拉伸
        binding.rc3.setLayoutManager(manager);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View v, SXTopVM bean, int position) {

                if (tsjs.get(position).isCheck()) {
                    tsjs.get(position).setCheck(false);
                } else {
                    tsjs.get(position).setCheck(true);
                }
                for (int i = 0; i < tsjs.size(); i++) {
                    if (i != position) {
                        tsjs.get(i).setCheck(false);
                    }
                }
                tradeAdapter.setDates(tsjs);
                // Clears the other group because save sends one shared code (ylxCode) for both
                // groups.
                for (int i = 0; i < ylxs.size(); i++) {
                    ylxs.get(i).setCheck(false);
                }
                ylxAdapter.setDates(ylxs);
            }

        });
    }

    /**
     * Mirror of init3List for the ylxs group in rc4: single-select, and a tap here clears every
     * tsjs check.
     */
    private void init4List() {
        ylxAdapter = new SXTopAdapter(myContractListAct, ylxs);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myContractListAct);
        manager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//主轴起点对齐
        manager.setAlignItems(AlignItems.STRETCH);//交叉轴方向拉伸
        binding.rc4.setLayoutManager(manager);
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }
        });
        binding.rc4.setAdapter(ylxAdapter);
        ylxAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, SXTopVM bean, int position) {
                if (ylxs.get(position).isCheck()) {
                    ylxs.get(position).setCheck(false);
                } else {
                    ylxs.get(position).setCheck(true);
                }
                for (int i = 0; i < ylxs.size(); i++) {
                    if (i != position) {
                        ylxs.get(i).setCheck(false);
                    }
                }
                ylxAdapter.setDates(ylxs);
                for (int i = 0; i < tsjs.size(); i++) {
                    tsjs.get(i).setCheck(false);
                }
                tradeAdapter.setDates(tsjs);
            }

        });
    }

    /**
     * Sends two independent requests that can complete in either order. Each callback fills only
     * its own lists and builds only its own adapters. Items are appended to the existing lists
     * rather than replacing them. A list that comes back empty leaves its adapter null.
     */
    public void reqSelectData() {

        UnifyZDSub cusZDsub = new UnifyZDSub();
        cusZDsub.setMemberName("customerLevel");

        UnifySub sub = new UnifySub();
        sub.setMethod("GetDictByMemberName");
        sub.setVersion("1.0.0");
        sub.setContent(new Gson().toJson(cusZDsub));

        Call<UnifyRec<List<ZDRec>>> lkxxCall = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub);
        NetworkUtil.showCutscenes(lkxxCall);
        lkxxCall.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code of "0" means success. Any other code only shows the server message, and
                // that group stays without an adapter.
                if (response.body().getCode().equals("0")) {

                    if (response.body().getContent() != null) {
                        customerTypeRecs = response.body().getContent();
                        if (customerTypeRecs != null && customerTypeRecs.size() > 0) {

                            for (int i = 0; i < customerTypeRecs.size(); i++) {
                                // The label comes from enumName. The code sent in the filter comes
                                // from the same record's enumValue, which save reads by index.
                                customerTpyes.add(new SXTopVM(customerTypeRecs.get(i).getEnumName(), false));
                            }
                            init2List();
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

        // One response feeds two groups: its key list becomes ylxs in rc4 and its value list
        // becomes tsjs in rc3. In both groups getValue gives the label and getKey gives the code
        // used by save.
        Call<YLXSXRec> ylxVlasses = TsjRDClient.getService(MTLService.class).GetTsjProjectStateInfo();
        NetworkUtil.showCutscenes(ylxVlasses);
        ylxVlasses.enqueue(new RequestCallBack<YLXSXRec>() {
            @Override
            public void onSuccess(Call<YLXSXRec> call, Response<YLXSXRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ylxRecs = response.body().getContent().getKey();
                        if (ylxRecs != null && ylxRecs.size() > 0) {

                            for (int i = 0; i < ylxRecs.size(); i++) {
                                ylxs.add(new SXTopVM(ylxRecs.get(i).getValue(), false));
                            }
                            init4List();
                        }

                        tsjRecs = response.body().getContent().getValue();
                        if (tsjRecs != null && tsjRecs.size() > 0) {

                            for (int i = 0; i < tsjRecs.size(); i++) {
                                tsjs.add(new SXTopVM(tsjRecs.get(i).getValue(), false));
                            }
                            init3List();
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });


    }

    /**
     * Hides the panel without saving. Checks left on screen do not matter, because the tvSx
     * handler rebuilds them from the saved positions on the next open.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Resets only the on-screen text and checks. queryBean and the position strings keep their
     * saved values until save runs, so closing after clear reverts to the previous filter.
     */
    public void clear(View view) {
        binding.etSearch.setText("");
        for (int i = 0; i < customerTpyes.size(); i++) {
            customerTpyes.get(i).setCheck(false);
        }
        // This assumes all three adapters are built. It is reached from the open panel, which tvSx
        // only shows after customerAdapter, tradeAdapter and ylxAdapter exist.
        customerAdapter.setDates(customerTpyes);

        for (int i = 0; i < tsjs.size(); i++) {
            tsjs.get(i).setCheck(false);
        }
        tradeAdapter.setDates(tsjs);

        for (int i = 0; i < ylxs.size(); i++) {
            ylxs.get(i).setCheck(false);
        }
        ylxAdapter.setDates(ylxs);
    }

    /**
     * Rebuilds the whole filter from scratch. Example: customer items 1 and 3 are checked and
     * their records hold enumValues A and C; customerType becomes "A|C|" and is trimmed to "A|C",
     * while customer_postions becomes "1|3". With nothing checked, both strings stay empty.
     */
    public void save(View view) {
        customer_postions = "";
        trade_postions = "";
        ylx_postions = "";
        queryBean.setClientName(binding.etSearch.getText().toString());
        boolean customerFlag = false;
        String customerType = "";
        for (int i = 0; i < customerTpyes.size(); i++) {
            if (customerTpyes.get(i).isCheck()) {
                // Looks up the record at the same index as the checked display item. This relies
                // on both lists having been filled in the same order.
                customerType = customerType + customerTypeRecs.get(i).getEnumValue() + "|";
                customer_postions = customer_postions + i + "|";
                customerFlag = true;
            }
        }
        // The flag and the length test always agree here, because every check appends at least the
        // "|". Only the one trailing separator is removed.
        if (customerFlag && customerType.length() > 0) {
            if (customerType.endsWith("|")) {
                customerType = customerType.substring(0, customerType.length() - 1);
            }
        } else {
            customerType = "";
        }
        if (customerFlag && customer_postions.length() > 0) {
            if (customer_postions.endsWith("|")) {
                customer_postions = customer_postions.substring(0, customer_postions.length() - 1);
            }
        } else {
            customer_postions = "";
        }
        queryBean.setClientType(customerType);


        boolean tradeFlag = false;
        String tradeType = "";
        for (int i = 0; i < tsjs.size(); i++) {
            if (tsjs.get(i).isCheck()) {
                // The tsjs group sends the key of the matching value record.
                tradeType = tradeType + tsjRecs.get(i).getKey() + "|";
                trade_postions = trade_postions + i + "|";
                tradeFlag = true;
            }
        }
        if (tradeFlag && tradeType.length() > 0) {
            if (tradeType.endsWith("|")) {
                tradeType = tradeType.substring(0, tradeType.length() - 1);
            }
        } else {
            tradeType = "";
        }
        if (tradeFlag && trade_postions.length() > 0) {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }
        // The trade code is written to ylxCode first. It may be overwritten by the ylx code below.
        queryBean.setYlxCode(tradeType);

        boolean ylxFlag = false;
        String ylx = "";
        for (int i = 0; i < ylxs.size(); i++) {
            if (ylxs.get(i).isCheck()) {
                ylx = ylx + ylxRecs.get(i).getKey() + "|";
                ylx_postions = ylx_postions + i + "|";
                ylxFlag = true;
            }
        }
        if (ylxFlag && ylx.length() > 0) {
            if (ylx.endsWith("|")) {
                ylx = ylx.substring(0, ylx.length() - 1);
            }
        } else {
            ylx = "";
        }
        if (ylxFlag && ylx_postions.length() > 0) {
            if (ylx_postions.endsWith("|")) {
                ylx_postions = ylx_postions.substring(0, ylx_postions.length() - 1);
            }
        } else {
            ylx_postions = "";
        }

        // The two single-select groups share ylxCode. A trade selection wins, and the ylx code is
        // used only when no trade item is checked; taps already keep at most one of them checked.
        // With neither checked, ylxCode ends up as an empty string.
        if (TextUtil.isEmpty_new(tradeType)) {
            queryBean.setYlxCode(ylx);
        }

        // Only the visible tab reloads now. The other tab reloads when it is selected, through the
        // listener set in the constructor.
        int currentTab = binding.slidingTabLayout.getCurrentTab();
        switch (currentTab) {
            case 0:
                if (frag1 != null) {
                    frag1.refresh();
                }
                break;
            case 1:
                if (frag2 != null) {
                    frag2.refresh();
                }
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Serializes the saved filter again on each call. Taps in an open, unsaved panel do not show
     * up here.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Position 0 keeps a fixed title and passes its count separately to setTabData3. Position 1
     * puts the count in its title; for example, num 5 appends "(5)", and 0 leaves the plain title.
     * Both titles are resent each time, and the tab not being updated keeps its last value from t1
     * or t2.
     */
    public void setNum(int position, int num) {
        switch (position) {
            case 0:
                position1Num=num;
                if (num == 0) {
                    t1 = "待处理";
                } else {
                    t1 = "待处理";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "营销立项列表";
                } else {
                    t2 = "营销立项列表" + "(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{t1, t2};
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);
    }
}

/*
 * Drives a screen with a tab strip over a seven-page ViewPager and a filter panel (llSearch) that
 * is shown and hidden in place. The panel holds one single-choice chip list whose positions match
 * the tabs, plus three multi-choice chip lists that are filled from three dictionary requests sent
 * after construction. While the panel is open, edits go only into the chip check flags and
 * tempCheckPosition. save copies them into queryBean, checkPosition and the three position
 * strings, switches the tab, and calls refresh on that tab's fragment with queryBean as JSON.
 * Reopening the panel rebuilds the check flags from that committed state, and the pager adapter
 * keeps the frag fields pointing at the fragment instances that are actually attached.
 */
package com.m768626281.omo.module.ltc.viewControl;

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
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.m768626281.omo.databinding.MyLtcNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.CNHTFragment;
import com.m768626281.omo.module.ltc.ui.JHKFragment;
import com.m768626281.omo.module.ltc.ui.LXFragment;
import com.m768626281.omo.module.ltc.ui.MyAppointmentFragment;
import com.m768626281.omo.module.ltc.ui.MyNewLTCAct;
import com.m768626281.omo.module.ltc.ui.XSKFragment;
import com.m768626281.omo.module.ltc.ui.YLXFragment;
import com.m768626281.omo.module.ltc.ui.YWDJFragment;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyLTCCtrl {
    private MyNewLTCAct myLTCAct;
    private MyLtcNewActBinding binding;
    /**
     * Pages in tab order, index 0 to 6. instantiateItem may overwrite an entry with the instance
     * returned by the FragmentManager, so an entry can differ from the object first created here.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    /**
     * Tab titles, index-aligned with mFragments and read by getPageTitle.
     */
    private String[] mTitles;

    /**
     * Live references used by save and setCurrent to refresh a single page. instantiateItem
     * reassigns them, so they follow the attached instance rather than the one newInstance
     * created.
     */
    private XSKFragment frag1;
    private JHKFragment frag2;
    private YLXFragment frag3;
    private CNHTFragment frag4;
    private YWDJFragment frag5;
    private LXFragment frag6;
    private MyAppointmentFragment frag7;

    /**
     * Committed filter. Only save writes it, and getQueryBean serialises it for the fragments.
     */
    private LTCQueryBean queryBean = new LTCQueryBean();

    private SXTopAdapter sXTopAdapter;
    /**
     * Seven stage chips whose index i is treated as tab i: save uses the chosen index directly as
     * the tab to show.
     */
    private List<SXTopVM> topList = new ArrayList<>();
    /**
     * Committed stage index, or -1 for none. While the panel is open, tempCheckPosition holds the
     * draft choice; only save copies it here, and opening the panel copies it back.
     */
    private int checkPosition = -1;
    private int tempCheckPosition = -1;

    /**
     * These stay null until their dictionary response brings at least one entry. The open handler
     * refuses to show the panel until all three exist.
     */
    private SXTopAdapter productAdapter;
    private SXTopAdapter customerAdapter;
    private SXTopAdapter tradeAdapter;

    /**
     * Chip view models built one per dictionary record, in the same order. save reads the enum
     * value from the record list at the same index as each checked chip, so both lists must be
     * filled from the same response.
     */
    private List<SXTopVM> productTypes = new ArrayList<>();
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();

    /**
     * Raw dictionary records. Each field is replaced by the content of its response.
     */
    private List<ZDRec> productTypeRecs = new ArrayList<>();
    private List<ZDRec> customerTypeRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();

    /**
     * Committed selections as chip indices joined by '|', for example "0|2"; an empty string means
     * nothing is selected. They are used only to restore check flags when the panel is reopened.
     */
    private String product_postions = "";
    private String customer_postions = "";
    private String trade_postions = "";

    /**
     * The order matters. Click handlers, pager and stage chips are set up first, so the panel and
     * tabs exist before any dictionary data arrives.
     */
    public MyLTCCtrl(MyLtcNewActBinding binding, MyNewLTCAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
        initTopList();
        // The dictionary requests are posted to the main-thread queue through llMain, so they are
        // sent after the constructor has returned rather than during it.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("我的LTC");
        binding.ivBack.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myLTCAct.finish();
                }
            }
        );
        binding.ivAddCustomer.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same button toggles the panel. Opening it restores the draft from the
                    // committed state. Closing it from here keeps nothing, so unsaved edits are
                    // lost and the next open restores the last saved values.
                    if (binding.llSearch.getVisibility() == View.GONE) {
                        // Any of the three lists still missing means its request has not succeeded
                        // with data yet. Only a toast is shown and the panel stays hidden.
                        if (productAdapter == null || customerAdapter == null || tradeAdapter == null) {
                            ToastUtil.toast("数据加载中，请稍后");
                        } else {
                            // Resets the draft stage to the committed one, so a chip picked and
                            // then abandoned does not reappear checked.
                            tempCheckPosition = checkPosition;
                            refreshTopList(checkPosition);
                            // Restores the search text from the last saved client name.
                            binding.etSearch.setText(queryBean.getClientName());
                            // Clears every flag first, because flags left over from an abandoned
                            // edit would otherwise survive the restore.
                            for (int i = 0; i < productTypes.size(); i++) {
                                productTypes.get(i).setCheck(false);
                            }
                            // Example: "0|2" splits into ["0","2"], and the nested loops check
                            // chips 0 and 2. A stored index with no matching chip simply matches
                            // nothing.
                            if (!TextUtil.isEmpty_new(product_postions)) {
                                String[] ms = product_postions.split("\\|");
                                if (ms.length > 0) {
                                    for (int i = 0; i < productTypes.size(); i++) {
                                        for (int j = 0; j < ms.length; j++) {
                                            if (Integer.parseInt(ms[j]) == i) {
                                                productTypes.get(i).setCheck(true);
                                            }
                                        }
                                    }
                                }
                            }
                            // Hands the restored list back to the adapter so the chips redraw with
                            // the new flags.
                            productAdapter.setDates(productTypes);
                            // Same restore for the second list, driven by customer_postions.
                            for (int i = 0; i < customerTpyes.size(); i++) {
                                customerTpyes.get(i).setCheck(false);
                            }
                            if (!TextUtil.isEmpty_new(customer_postions)) {
                                String[] ms = customer_postions.split("\\|");

                                if (ms.length > 0) {
                                    for (int i = 0; i < customerTpyes.size(); i++) {
                                        for (int j = 0; j < ms.length; j++) {
                                            if (Integer.parseInt(ms[j]) == i) {
                                                customerTpyes.get(i).setCheck(true);
                                            }
                                        }
                                    }
                                }
                            }
                            customerAdapter.setDates(customerTpyes);
                            // Same restore for the third list, driven by trade_postions.
                            for (int i = 0; i < industrys.size(); i++) {
                                industrys.get(i).setCheck(false);
                            }
                            if (!TextUtil.isEmpty_new(trade_postions)) {
                                String[] ms = trade_postions.split("\\|");
                                if (ms.length > 0) {
                                    for (int i = 0; i < industrys.size(); i++) {
                                        for (int j = 0; j < ms.length; j++) {
                                            if (Integer.parseInt(ms[j]) == i) {
                                                industrys.get(i).setCheck(true);
                                            }
                                        }
                                    }
                                }
                            }
                            tradeAdapter.setDates(industrys);
                            // The panel is shown only after all three lists have been restored.
                            binding.llSearch.setVisibility(View.VISIBLE);
                        }
                    } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                        binding.llSearch.setVisibility(View.GONE);
                    }
                }
            }
        );

    }

    private void inivViewpage() {
        // This order has to match the page order below and the stage chips in initTopList, because
        // a chip index is used as a tab index.
        mTitles = new String[]{"线索库", "机会库", "预立项", "草拟合同", "业务对接", "立项", "我的任命"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = XSKFragment.newInstance();
        frag2 = JHKFragment.newInstance();
        frag3 = YLXFragment.newInstance();
        frag4 = CNHTFragment.newInstance();
        frag5 = YWDJFragment.newInstance();
        frag6 = LXFragment.newInstance();
        frag7 = MyAppointmentFragment.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);
        mFragments.add(frag5);
        mFragments.add(frag6);
        mFragments.add(frag7);

        // 给ViewPager设置适配器
        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With seven pages, a limit of 7 keeps every page within range of any current page, so
        // pages are not torn down when the user swipes away from them.
        binding.viewPager.setOffscreenPageLimit(7);

        // 将ViewPager和TabLayout绑定
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Builds the single-choice stage list that sits at the top of the filter panel.
     */
    private void initTopList() {
        // The first chip starts checked while checkPosition is -1. The first open of the panel
        // calls refreshTopList(-1), which unchecks it.
        topList.add(new SXTopVM("线索", true));
        topList.add(new SXTopVM("机会评估", false));
        topList.add(new SXTopVM("预立项", false));
        topList.add(new SXTopVM("草拟合同", false));
        topList.add(new SXTopVM("业务对接", false));
        topList.add(new SXTopVM("立项", false));
        topList.add(new SXTopVM("我的任命", false));
        sXTopAdapter = new SXTopAdapter(myLTCAct, topList);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        // 设置布局换行形式,此处换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置item的摆放方式,此处水平从左向右摆放
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置主轴排列方式,此处主轴起点对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // 设置项目在侧轴的对齐方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc.setLayoutManager(flexboxLayoutManager);
        // Each chip gets 8dp above it and 10dp to its left, with zero below. The right edge is
        // left at the default zero.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc.setAdapter(sXTopAdapter);
        // A tap changes only the draft. refreshTopList leaves exactly the tapped chip checked,
        // giving single choice.
        sXTopAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM contact, int position) {
                tempCheckPosition = position;
                refreshTopList(position);
            }
        });
    }

    /**
     * Called from the product dictionary response, after productTypes has been filled, so the
     * adapter starts with data.
     */
    private void init1List() {
        productAdapter = new SXTopAdapter(myLTCAct, productTypes);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        // 设置布局换行形式,此处换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置item的摆放方式,此处水平从左向右摆放
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置主轴排列方式,此处主轴起点对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // 设置项目在侧轴的对齐方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc1.setLayoutManager(flexboxLayoutManager);
        binding.rc1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc1.setAdapter(productAdapter);
        // Multi-choice: each tap flips just the tapped chip. Nothing is committed until save.
        productAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM contact, int position) {
                if (productTypes.get(position).isCheck()) {
                    productTypes.get(position).setCheck(false);
                } else {
                    productTypes.get(position).setCheck(true);
                }
                productAdapter.setDates(productTypes);
            }
        });
    }

    /**
     * Built the same way as init1List, for the customer-level list, once its response has filled
     * customerTpyes.
     */
    private void init2List() {
        customerAdapter = new SXTopAdapter(myLTCAct, customerTpyes);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        // 设置布局换行形式,此处换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置item的摆放方式,此处水平从左向右摆放
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置主轴排列方式,此处主轴起点对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // 设置项目在侧轴的对齐方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(flexboxLayoutManager);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc2.setAdapter(customerAdapter);
        // Flips only the tapped chip's flag, so any number can be selected.
        customerAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM contact, int position) {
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
     * Built the same way again, for the industry list, once its response has filled industrys.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        // 设置布局换行形式,此处换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置item的摆放方式,此处水平从左向右摆放
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置主轴排列方式,此处主轴起点对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // 设置项目在侧轴的对齐方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(flexboxLayoutManager);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        // Flips only the tapped chip's flag. The result is read by save.
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM contact, int position) {
                if (industrys.get(position).isCheck()) {
                    industrys.get(position).setCheck(false);
                } else {
                    industrys.get(position).setCheck(true);
                }
                tradeAdapter.setDates(industrys);
            }
        });
    }

    /**
     * Sends three independent asynchronous dictionary requests, each naming a different
     * memberName. Responses can arrive in any order, and each one fills only its own lists and
     * builds only its own adapter.
     */
    public void reqSelectData() {
        //产品类型
        UnifyZDSub getReq = new UnifyZDSub();
        getReq.setMemberName("productType");
        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetDictByMemberName");
        unifySub.setVersion("1.0.0");
        // The request payload is the JSON of getReq, wrapped in the method/version envelope.
        unifySub.setContent(new Gson().toJson(getReq));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // Any code other than "0" shows the server message. The list stays empty and its
                // adapter stays null, which keeps the panel from opening.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        productTypeRecs = response.body().getContent();
                        if (productTypeRecs != null) {
                            // An empty result also leaves the adapter unbuilt, with the same
                            // effect as an error.
                            if (productTypeRecs.size() > 0) {
                                for (int i = 0; i < productTypeRecs.size(); i++) {
                                    SXTopVM vm = new SXTopVM(productTypeRecs.get(i).getEnumName(), false);

                                    productTypes.add(vm);
                                }
                                // The adapter is built only after the loop, so it is created over
                                // the complete list.
                                init1List();
                            }
                        }
                    }
                }
            }
        });
        //客户级别
        UnifyZDSub getReq1 = new UnifyZDSub();
        // Same request shape as above, with only the member name changed.
        getReq1.setMemberName("customerLevel");
        UnifySub unifySub1 = new UnifySub();
        unifySub1.setMethod("GetDictByMemberName");
        unifySub1.setVersion("1.0.0");
        unifySub1.setContent(new Gson().toJson(getReq1));
        Call<UnifyRec<List<ZDRec>>> call1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub1);
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        customerTypeRecs = response.body().getContent();
                        if (customerTypeRecs != null) {
                            if (customerTypeRecs.size() > 0) {
                                for (int i = 0; i < customerTypeRecs.size(); i++) {
                                    SXTopVM vm = new SXTopVM(customerTypeRecs.get(i).getEnumName(), false);
                                    customerTpyes.add(vm);
                                }
                                // Builds the second chip list once its data is in place.
                                init2List();
                            }
                        }
                    }
                }
            }
        });
        //客户行业
        UnifyZDSub getReq2 = new UnifyZDSub();
        // Third request, again differing only in member name.
        getReq2.setMemberName("customerIndustry");
        UnifySub unifySub2 = new UnifySub();
        unifySub2.setMethod("GetDictByMemberName");
        unifySub2.setVersion("1.0.0");
        unifySub2.setContent(new Gson().toJson(getReq2));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        industrysRecs = response.body().getContent();
                        if (industrysRecs != null) {
                            if (industrysRecs.size() > 0) {
                                for (int i = 0; i < industrysRecs.size(); i++) {
                                    SXTopVM vm = new SXTopVM(industrysRecs.get(i).getEnumName(), false);
                                    industrys.add(vm);
                                }
                                // Builds the third chip list once its data is in place.
                                init3List();
                            }
                        }
                    }
                }
            }
        });
    }

    public void toast(View view) {
    }

    /**
     * Hides the panel without committing anything. The draft is rebuilt from saved state on the
     * next open.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Clears the draft only: the stage choice, search text and every check flag. queryBean and the
     * position strings keep their values until save runs. It uses all three adapters, so it
     * depends on them having been built.
     */
    public void clear(View view) {
        tempCheckPosition = -1;
        refreshTopList(-1);
        binding.etSearch.setText("");
        for (int i = 0; i < productTypes.size(); i++) {
            productTypes.get(i).setCheck(false);
        }
        productAdapter.setDates(productTypes);
        for (int i = 0; i < customerTpyes.size(); i++) {
            customerTpyes.get(i).setCheck(false);
        }
        customerAdapter.setDates(customerTpyes);
        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);
        }
        tradeAdapter.setDates(industrys);
    }

    /**
     * Commits the draft. It rebuilds the committed strings from the current check flags, writes
     * queryBean, then shows and refreshes the target tab and hides the panel.
     */
    public void save(View view) {
        // Reset before rebuilding, because the loops below only append.
        product_postions = "";
        customer_postions = "";
        trade_postions = "";
        // The drafted stage becomes committed. If it is -1, the current tab is kept below.
        checkPosition = tempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());
        boolean isCheck = false;
        String product = "";
        // Example: chips 0 and 2 checked with enum values A and C give product "A|C|" and
        // positions "0|2|". The trim below turns these into "A|C" and "0|2".
        for (int i = 0; i < productTypes.size(); i++) {
            if (productTypes.get(i).isCheck()) {
                product += productTypeRecs.get(i).getEnumValue() + "|";
                product_postions += i + "|";
                isCheck = true;
            }
        }
        // With nothing checked, both strings end up empty. Otherwise only the single trailing '|'
        // is removed.
        if (!isCheck || product.length() <= 0) {
            product = "";
        } else {
            if (product.endsWith("|")) {
                product = product.substring(0, product.length() - 1);
            }
        }
        if (!isCheck || product_postions.length() <= 0) {
            product_postions = "";
        } else {
            if (product_postions.endsWith("|")) {
                product_postions = product_postions.substring(0, product_postions.length() - 1);
            }
        }
        queryBean.setProductType(product);
        boolean isCheck1 = false;
        String client_type = "";
        // Same build for the customer list, using index j into customerTypeRecs.
        for (int j = 0; j < customerTpyes.size(); j++) {
            if (customerTpyes.get(j).isCheck()) {
                client_type += customerTypeRecs.get(j).getEnumValue() + "|";
                customer_postions += j + "|";
                isCheck1 = true;
            }
        }

        // Trims or empties client_type and customer_postions by the same rule as the product
        // strings.
        if (!isCheck1 || client_type.length() <= 0) {
            client_type = "";
        } else {
            if (client_type.endsWith("|")) {
                client_type = client_type.substring(0, client_type.length() - 1);
            }
        }
        if (!isCheck1 || customer_postions.length() <= 0) {
            customer_postions = "";
        } else {
            if (customer_postions.endsWith("|")) {
                customer_postions = customer_postions.substring(0, customer_postions.length() - 1);
            }
        }
        queryBean.setClientType(client_type);

        boolean isCheck2 = false;
        String _industry = "";
        // Same build for the industry list, using index k into industrysRecs.
        for (int k = 0; k < industrys.size(); k++) {
            if (industrys.get(k).isCheck()) {
                _industry += industrysRecs.get(k).getEnumValue() + "|";
                trade_postions += k + "|";
                isCheck2 = true;
            }
        }
        // Trims or empties _industry and trade_postions by the same rule.
        if (!isCheck2 || _industry.length() <= 0) {
            _industry = "";
        } else {
            if (_industry.endsWith("|")) {
                _industry = _industry.substring(0, _industry.length() - 1);
            }
        }
        if (!isCheck2 || trade_postions.length() <= 0) {
            trade_postions = "";
        } else {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        }
        queryBean.setIndustry(_industry);
        // Example: on tab 1 with checkPosition 3, the strip moves to tab 3 and frag4 is refreshed.
        // With checkPosition -1, tab 1 stays and frag2 is refreshed.
        int position = binding.slidingTabLayout.getCurrentTab();
        if (checkPosition != -1) {
            position = checkPosition;
        }
        binding.slidingTabLayout.setCurrentTab(position);
        // Only the shown page receives the new filter. Other pages keep their earlier data until
        // save or setCurrent targets them.
        switch (position) {
            case 0:
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;
            case 2:
                if (frag3 != null) {
                    frag3.refresh(getQueryBean());
                }
                break;
            case 3:
                if (frag4 != null) {
                    frag4.refresh(getQueryBean());
                }
                break;
            case 4:
                if (frag5 != null) {
                    frag5.refresh(getQueryBean());
                }
                break;
            case 5:
                if (frag6 != null) {
                    frag6.refresh(getQueryBean());
                }
                break;
            case 6:
                if (frag7 != null) {
                    frag7.refresh(getQueryBean());
                }
                break;
        }
        // The panel is hidden only after the fragment has been refreshed.
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Leaves at most one stage chip checked: the one at position. Passing -1 unchecks all of them.
     */
    private void refreshTopList(int position) {
        for (int i = 0; i < topList.size(); i++) {
            if (i == position) {
                topList.get(i).setCheck(true);
            } else {
                topList.get(i).setCheck(false);
            }
        }
        sXTopAdapter.setDates(topList);
    }

    /**
     * Serves pages from mFragments and titles from mTitles. getCount follows the list size, which
     * is seven.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(@NonNull FragmentManager fm) {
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

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        /**
         * The FragmentManager can return an already-attached fragment instead of the one from
         * getItem. Storing the returned instance in mFragments and in the matching frag field,
         * matched by identity with the old entry, makes refresh calls reach the fragment actually
         * on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (XSKFragment) fragment;
            } else if (old == frag2) {
                frag2 = (JHKFragment) fragment;
            } else if (old == frag3) {
                frag3 = (YLXFragment) fragment;
            } else if (old == frag4) {
                frag4 = (CNHTFragment) fragment;
            } else if (old == frag5) {
                frag5 = (YWDJFragment) fragment;
            } else if (old == frag6) {
                frag6 = (LXFragment) fragment;
            } else if (old == frag7) {
                frag7 = (MyAppointmentFragment) fragment;
            }
            return fragment;
        }
    }

    /**
     * JSON of the committed filter. Its contents change only through save.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Returns null when no stage has been committed, otherwise the chosen index from 0 to 6.
     */
    public Integer getStates() {
        if (checkPosition == -1) {
            return null;
        } else {
            return checkPosition;
        }
    }

    /**
     * Switches to tab and refreshes that page's fragment with the current committed filter. For a
     * tab outside 0 to 6, the switch cases match nothing and no fragment is refreshed.
     */
    public void setCurrent(int tab) {
        binding.slidingTabLayout.setCurrentTab(tab);
        switch (tab) {
            case 0:
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;
            case 2:
                if (frag3 != null) {
                    frag3.refresh(getQueryBean());
                }
                break;
            case 3:
                if (frag4 != null) {
                    frag4.refresh(getQueryBean());
                }
                break;
            case 4:
                if (frag5 != null) {
                    frag5.refresh(getQueryBean());
                }
                break;
            case 5:
                if (frag6 != null) {
                    frag6.refresh(getQueryBean());
                }
                break;
            case 6:
                if (frag7 != null) {
                    frag7.refresh(getQueryBean());
                }
                break;
        }
    }
}

/*
 * Controls a two-tab management screen: a ViewPager of two list fragments, plus a filter panel
 * with a search box and three chip lists whose choices are saved into queryBean. The constructor
 * builds the title bar and pager, then posts reqSelectData. Its two network callbacks fill the
 * chip view models and create each list's adapter, so the panel refuses to open until all three
 * adapters exist. Saving turns the checked chips into '|'-joined codes on queryBean, keeps the
 * checked indices as '|'-joined strings to restore on the next opening, and refreshes the fragment
 * on the current tab; getQueryBean hands the filter out as JSON.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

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
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TsjListNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXSXRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.TjsListFragment2;
import com.m768626281.omo.module.new_ltc.ui.TsjListFragment1;
import com.m768626281.omo.module.new_ltc.ui.TsjListNewAct;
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

public class TsjListNewCtrl extends BaseRecyclerViewCtrl {
    private TsjListNewActBinding binding;

    /**
     * Hosting activity; it serves as the Context for adapters, layout managers and dp conversion,
     * and supplies the FragmentManager for the pager.
     */
    private TsjListNewAct myContractListAct;
    private SXTopAdapter customerAdapter;
    private SXTopAdapter tradeAdapter;
    private SXTopAdapter ylxAdapter;

    /**
     * Chip view models for the first filter list; index i matches customerTypeRecs index i, and
     * save relies on that pairing to map a checked chip to its enum value.
     */
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    /**
     * Chip view models paired by index with tsjRecs; save reads tsjRecs.get(i).getKey() for each
     * checked chip i.
     */
    private List<SXTopVM> tsjs = new ArrayList<>();
    /**
     * Chip view models paired by index with ylxRecs after the entries with key "0" have been
     * removed, so both lists share the same indices.
     */
    private List<SXTopVM> ylxs = new ArrayList<>();

    private List<ZDRec> customerTypeRecs = new ArrayList<>();//客户类型
    private List<YLXSXRec.ContentBean.ValueBean> tsjRecs = new ArrayList<>();//所属物流
    private List<YLXSXRec.ContentBean.KeyBean> ylxRecs = new ArrayList<>();//货物流向

    /**
     * Indices are stored as a string such as "0|2". The string is rewritten only in save, so
     * toggles made and then closed without saving are dropped when the panel reopens.
     */
    private String customer_postions = "";//已选中位置暂存，再次打开筛选时恢复
    private String trade_postions = "";//已选中位置暂存，再次打开筛选时恢复
    private String ylx_postions = "";//已选中位置暂存，再次打开筛选时恢复
    /**
     * Current filter state: save writes the client name, client type and ylx code, and
     * getQueryBean serializes it.
     */
    private XSGLQueryBean queryBean = new XSGLQueryBean();

    private MyPagerAdapter mAdapter;

    //fragment数据源
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    //tab名称列表
    private String[] mTitles;
    /**
     * Public references to the live page fragments, kept current by MyPagerAdapter.instantiateItem
     * so that refresh reaches the attached instance.
     */
    public TsjListFragment1 frag1;
    public TjsListFragment2 frag2;

    /**
     * Current tab titles; setNum rebuilds mTitles from these two.
     */
    private String t1 = "请您任命";
    private String t2 = "铁三角列表";

    /**
     * Count stored by setNum(0, n) and passed to setTabData3 with the titles, rather than
     * appearing in the first title text.
     */
    private int position1Num = 0;//待处理的Num

    /**
     * Order matters: the pager has to exist before the tab listener and the tab visibility
     * settings are applied. The option request is posted to the view's queue, so it runs on the UI
     * thread after this constructor returns.
     */
    public TsjListNewCtrl(TsjListNewActBinding binding, TsjListNewAct myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        initView();
        inivViewpage();
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

        // Only the second tab shows the tv4/rc4 filter row. Each selection asks the fragment now
        // in view to refresh, so it reflects a filter that was saved while the other tab was in
        // view.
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


        // Start in the state that matches tab 0, which is selected initially.
        binding.tv4.setVisibility(View.GONE);
        binding.rc4.setVisibility(View.GONE);
    }


    /**
     * Sets the title, makes back finish the activity, and makes the filter button toggle the
     * panel: opening restores the saved state, and closing just hides the panel without saving.
     */
    private void initView() {
        binding.tvTitle.setText("铁三角管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myContractListAct.finish();
            }
        });

        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // Adapters are created only inside the response callbacks. If a request fails,
                    // or returns an empty list, that adapter stays null and this toast appears
                    // every time the button is pressed.
                    if (customerAdapter == null || tradeAdapter == null || ylxAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    // Restore the search text from the last saved query, not from whatever was
                    // typed before the panel was closed.
                    binding.etSearch.setText(queryBean.getClientName());

                    // Uncheck everything first, then re-check the saved indices. Example:
                    // customer_postions "0|2" checks chips 0 and 2; any other chip toggled before
                    // the last close is reset.
                    for (int i = 0; i < customerTpyes.size(); i++) {
                        customerTpyes.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(customer_postions)) {
                        String c[] = customer_postions.split("\\|");
                        if (c.length > 0) {
                            for (int i = 0; i < customerTpyes.size(); i++) {
                                for (int j = 0; j < c.length; j++) {
                                    if (Integer.parseInt(c[j]) == i) {
                                        customerTpyes.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    customerAdapter.setDates(customerTpyes);

                    // Same restore for the tsj chips, using trade_postions.
                    for (int i = 0; i < tsjs.size(); i++) {
                        tsjs.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String c[] = trade_postions.split("\\|");
                        if (c.length > 0) {
                            for (int i = 0; i < tsjs.size(); i++) {
                                for (int j = 0; j < c.length; j++) {
                                    if (Integer.parseInt(c[j]) == i) {
                                        tsjs.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    tradeAdapter.setDates(tsjs);

                    // Same restore for the ylx chips, using ylx_postions.
                    for (int i = 0; i < ylxs.size(); i++) {
                        ylxs.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(ylx_postions)) {
                        String c[] = ylx_postions.split("\\|");
                        if (c.length > 0) {
                            for (int i = 0; i < ylxs.size(); i++) {
                                for (int j = 0; j < c.length; j++) {
                                    if (Integer.parseInt(c[j]) == i) {
                                        ylxs.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    ylxAdapter.setDates(ylxs);

                    binding.llSearch.setVisibility(View.VISIBLE);
                } else {
                    if (binding.llSearch.getVisibility() == View.VISIBLE) {
                        binding.llSearch.setVisibility(View.GONE);
                    }
                }
            }
        });

    }


    /**
     * Sets the tab titles, creates both fragments and binds them through MyPagerAdapter. An
     * offscreen limit of 2 keeps both pages alive, and setViewPager links the tab strip to the
     * pager after the adapter is set.
     */
    private void inivViewpage() {

        mTitles = new String[]{t1, t2};

        // When any of these three MyApplication flags is true, the first tab is labelled "待处理"
        // instead of t1.
        if (MyApplication.isCWB_BZ || MyApplication.isFWB_BZ || MyApplication.isXWY_BZ) {
            mTitles = new String[]{"待处理", t2};
        }

        binding.slidingTabLayout.setTabData(mTitles);
        //添加fragment
        frag1 = TsjListFragment1.newInstance();
        frag2 = TjsListFragment2.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);

        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        //设置页面适配器
        binding.viewPager.setAdapter(mAdapter);
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }


    /**
     * Runs once the customer options have loaded. It lays the chips out in wrapping rows, with a
     * gap of 8dp above and 10dp to the left of each chip.
     */
    private void init2List() {
        customerAdapter = new SXTopAdapter(myContractListAct, customerTpyes);
        final FlexboxLayoutManager manager2 = new FlexboxLayoutManager(myContractListAct);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setJustifyContent(JustifyContent.FLEX_START);
        manager2.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(manager2);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }
        });

        binding.rc2.setAdapter(customerAdapter);
        // Multi-select: a click only flips the clicked chip and leaves the others as they are.
        customerAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM data, int pos) {
                if (customerTpyes.get(pos).isCheck()) {
                    customerTpyes.get(pos).setCheck(false);
                } else {
                    customerTpyes.get(pos).setCheck(true);
                }

                customerAdapter.setDates(customerTpyes);
            }
        });
    }

    /**
     * Runs after the tsj options have loaded; the layout is the same as the customer list.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myContractListAct, tsjs);
        final FlexboxLayoutManager manager2 = new FlexboxLayoutManager(myContractListAct);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setJustifyContent(JustifyContent.FLEX_START);
        manager2.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(manager2);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        // Single-select: a click flips the clicked chip and unchecks the rest. It also clears
        // every ylx chip, so at most one chip across the tsj and ylx lists is checked at a time.
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM data, int pos) {
                if (tsjs.get(pos).isCheck()) {
                    tsjs.get(pos).setCheck(false);
                } else {
                    tsjs.get(pos).setCheck(true);
                }

                for (int i = 0; i < tsjs.size(); i++) {
                    if (i != pos) {
                        tsjs.get(i).setCheck(false);
                    }
                }
                tradeAdapter.setDates(tsjs);


                for (int i = 0; i < ylxs.size(); i++) {
                    ylxs.get(i).setCheck(false);
                }
                ylxAdapter.setDates(ylxs);
            }
        });
    }

    /**
     * Runs after the ylx options have loaded; the layout is the same as the other lists.
     */
    private void init4List() {
        ylxAdapter = new SXTopAdapter(myContractListAct, ylxs);
        final FlexboxLayoutManager manager2 = new FlexboxLayoutManager(myContractListAct);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setJustifyContent(JustifyContent.FLEX_START);
        manager2.setAlignItems(AlignItems.STRETCH);
        binding.rc4.setLayoutManager(manager2);
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }
        });
        binding.rc4.setAdapter(ylxAdapter);
        // Mirror of the tsj handler: single-select within ylx, and any click clears all tsj chips.
        ylxAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM data, int pos) {
                if (ylxs.get(pos).isCheck()) {
                    ylxs.get(pos).setCheck(false);
                } else {
                    ylxs.get(pos).setCheck(true);
                }
                for (int i = 0; i < ylxs.size(); i++) {
                    if (i != pos) {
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
     * Sends two independent asynchronous requests with no fixed order of completion. Each callback
     * appends chips and creates its own adapter only when its list is non-empty. A code other than
     * "0" shows the server message instead.
     */
    public void reqSelectData() {

        // The dictionary request wraps a JSON body that names the member "customerLevel" inside a
        // UnifySub envelope carrying the method name and version.
        final UnifyZDSub zd = new UnifyZDSub();
        zd.setMemberName("customerLevel");
        UnifySub s = new UnifySub();
        s.setMethod("GetDictByMemberName");
        s.setVersion("1.0.0");
        s.setContent(new Gson().toJson(zd));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(s);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        customerTypeRecs = response.body().getContent();
                        if (customerTypeRecs != null && customerTypeRecs.size() > 0) {
                            for (int i = 0; i < customerTypeRecs.size(); i++) {
                                // Chips show getEnumName, while save sends the matching
                                // getEnumValue.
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


        // A single response supplies two lists: getKey feeds the ylx chips and getValue feeds the
        // tsj chips.
        Call<YLXSXRec> callS = TsjRDClient.getService(MTLService.class).GetTsjProjectStateInfo();
        NetworkUtil.showCutscenes(callS);
        callS.enqueue(new RequestCallBack<YLXSXRec>() {
            @Override
            public void onSuccess(Call<YLXSXRec> call, Response<YLXSXRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ylxRecs = response.body().getContent().getKey();
                        if (ylxRecs != null && ylxRecs.size() > 0) {

                            //去除key为"0"的项
                            for (int i = ylxRecs.size() - 1; i >= 0; i--) {
                                if (ylxRecs.get(i).getKey().equalsIgnoreCase("0")) {
                                    ylxRecs.remove(i);
                                }
                            }

                            for (int i = 0; i < ylxRecs.size(); i++) {
                                ylxs.add(new SXTopVM(ylxRecs.get(i).getValue(), false));
                            }
                            init4List();
                        }

                        // The tsj list is read even when the ylx list was empty, since the two
                        // come from the same response.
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
     * Hides the panel without saving; the chip checks stay in the view models until the next
     * opening resets them from the saved positions.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Clears only the search box and the chip checks; queryBean and the saved positions stay as
     * they are until save runs.
     */
    public void clear(View view) {
        binding.etSearch.setText("");
        for (int i = 0; i < customerTpyes.size(); i++) {
            customerTpyes.get(i).setCheck(false);
        }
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
     * Rebuilds the saved positions from scratch, writes the new filter to queryBean, refreshes the
     * visible page and closes the panel.
     */
    public void save(View view) {
        customer_postions = "";
        trade_postions = "";
        ylx_postions = "";

        queryBean.setClientName(binding.etSearch.getText().toString());
        boolean isAdd = false;
        String content = "";
        // Example: with customer chips 1 and 3 checked, content becomes "v1|v3" (their enum
        // values) and customer_postions becomes "1|3" once the trailing "|" is cut off.
        for (int i = 0; i < customerTpyes.size(); i++) {
            if (customerTpyes.get(i).isCheck()) {
                content += customerTypeRecs.get(i).getEnumValue() + "|";

                customer_postions += i + "|";
                isAdd = true;
            }
        }
        // With nothing checked, content and the positions both end up as "", which clears that
        // part of the filter.
        if (isAdd && content.length() > 0) {
            if (content.endsWith("|")) {
                content = content.substring(0, content.length() - 1);
            }
        } else {
            content = "";
        }
        if (isAdd && customer_postions.length() > 0) {
            if (customer_postions.endsWith("|")) {
                customer_postions = customer_postions.substring(0, customer_postions.length() - 1);
            }
        } else {
            customer_postions = "";
        }

        queryBean.setClientType(content);


        boolean isAdd2 = false;
        String content2 = "";
        for (int i = 0; i < tsjs.size(); i++) {
            if (tsjs.get(i).isCheck()) {
                // tsj chips display the record value but send the record key.
                content2 += tsjRecs.get(i).getKey() + "|";

                trade_postions += i + "|";
                isAdd2 = true;
            }
        }
        if (isAdd2 && content2.length() > 0) {
            if (content2.endsWith("|")) {
                content2 = content2.substring(0, content2.length() - 1);
            }
        } else {
            content2 = "";
        }
        if (isAdd2 && trade_postions.length() > 0) {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }

        // ylx code is set to the tsj key for now; it may be overwritten below.
        queryBean.setYlxCode(content2);

        boolean isAdd3 = false;
        String content3 = "";
        for (int i = 0; i < ylxs.size(); i++) {
            if (ylxs.get(i).isCheck()) {
                content3 += ylxRecs.get(i).getKey() + "|";
                ylx_postions += i + "|";
                isAdd3 = true;
            }
        }
        if (isAdd3 && content3.length() > 0) {
            if (content3.endsWith("|")) {
                content3 = content3.substring(0, content3.length() - 1);
            }
        } else {
            content3 = "";
        }
        if (isAdd3 && ylx_postions.length() > 0) {
            if (ylx_postions.endsWith("|")) {
                ylx_postions = ylx_postions.substring(0, ylx_postions.length() - 1);
            }
        } else {
            ylx_postions = "";
        }

        //所属物流为空时，才传入货物流向
        if (TextUtil.isEmpty_new(content2)) {
            queryBean.setYlxCode(content3);
        }

        // Only the fragment on the current tab is refreshed now; the other one refreshes when its
        // tab is next selected, through the tab listener.
        switch (binding.slidingTabLayout.getCurrentTab()) {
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
     * Serializes the whole filter each time, so a caller always sees the most recently saved
     * values.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    //type 0代表第一个指示器，1代表第二个指示器
    public void setNum(int type, int num) {
        switch (type) {
            case 0:
                position1Num = num;
                if (num == 0) {
                    t1 = "请您任命";

                    if (MyApplication.isCWB_BZ || MyApplication.isFWB_BZ || MyApplication.isXWY_BZ) {
                        t1 = "待处理";
                    }
                } else {
                    t1 = "请您任命";

                    if (MyApplication.isCWB_BZ || MyApplication.isFWB_BZ || MyApplication.isXWY_BZ) {
                        t1 = "待处理";
                    }
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "铁三角列表";
                } else {
                    t2 = "铁三角列表(" + num + ")";
                }
                break;
        }

        mTitles = new String[]{t1, t2};
        binding.slidingTabLayout.setTabData3(mTitles, position1Num);
    }


    /**
     * Serves the pages from mFragments and reads titles live from mTitles, so the array that
     * setNum swaps in is picked up.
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
         * The FragmentManager can return a fragment it already holds, such as a restored one,
         * instead of the object from getItem. Recording that instance in mFragments and in
         * frag1/frag2 makes later refresh calls reach the fragment on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // Comparing the replaced entry by identity tells which public field refers to this
            // page.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (TsjListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (TjsListFragment2) fragment;
            }
            return fragment;
        }
    }

}

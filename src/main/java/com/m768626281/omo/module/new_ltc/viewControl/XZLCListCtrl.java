/*
 * Runs a two-tab list screen, with pending and processed pages, and a slide-down filter panel
 * holding a name search box and up to three chip groups. reqSelectData fetches the chip options
 * from two services and builds each group's adapter only when its list arrives non-empty. save
 * turns the checked chips into pipe-joined codes in queryBean and into pipe-joined index strings,
 * then refreshes the fragment on the current tab. Reopening the panel rebuilds the check marks
 * from those index strings, so only saved choices survive. setNum rewrites the tab titles with
 * counts, and the pager adapter keeps frag1 and frag2 pointing at the live fragment instances.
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
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XzlcListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXSXRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.XZLCListAct;
import com.m768626281.omo.module.new_ltc.ui.XZLCListFragment1;
import com.m768626281.omo.module.new_ltc.ui.XZLCListFragment2;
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

public class XZLCListCtrl extends BaseRecyclerViewCtrl {
    private XzlcListActBinding binding;
    private XZLCListAct myContractListAct;


    /**
     * Each adapter stays null until its option list has loaded with at least one item. The panel
     * toggle checks this before touching any of them.
     */
    private SXTopAdapter customerAdapter, tradeAdapter, ylxAdapter;
    /**
     * Chip view models. Index i in each list matches index i in the record list below it
     * (customerTypeRecs, tsjRecs, ylxRecs), and save relies on that pairing to turn a checked chip
     * back into a code.
     */
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    private List<SXTopVM> tsjs = new ArrayList<>();
    private List<SXTopVM> ylxs = new ArrayList<>();
    private List<ZDRec> customerTypeRecs = new ArrayList<>();
    private List<YLXSXRec.ContentBean.ValueBean> tsjRecs = new ArrayList<>();
    private List<YLXSXRec.ContentBean.KeyBean> ylxRecs = new ArrayList<>();
    /**
     * Pipe-joined indices of the chips checked at the last save, for example "0|2", or "" when
     * none were checked. They restore check marks when the panel reopens.
     */
    private String customer_postions = "", trade_postions = "", ylx_postions = "";
    /**
     * The filter applied to the lists. It changes only in save, and getQueryBean exposes it as
     * JSON.
     */
    private XSGLQueryBean queryBean = new XSGLQueryBean();
    //viewpager
    private String[] mTitles;
    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    public XZLCListFragment1 frag1;
    public XZLCListFragment2 frag2;
    /**
     * Current tab titles. setNum rebuilds mTitles from these two values.
     */
    private String t1 = "待处理", t2 = "已处理";

    /**
     * Count last passed for tab 0. It is sent to setTabData3 again on every setNum call, even when
     * only tab 1 changed.
     */
    private int position1Num = 0;

    /**
     * The view pager must be set up before the tab listener is attached, because inivViewpage
     * creates frag1 and frag2, which the listener refreshes.
     */
    public XZLCListCtrl(XzlcListActBinding binding, XZLCListAct myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        initView();
        inivViewpage();
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                switch (i) {
                    case 0:

                        //刷新数据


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
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
        // The fourth filter label and its chip list are hidden from the start, so the ylx group is
        // built and cleared but never shown on this screen.
        binding.tv4.setVisibility(View.GONE);
        binding.rc4.setVisibility(View.GONE);
    }

    private void initView() {
        binding.tvTitle.setText("协作流程");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myContractListAct.finish();
            }
        });
        // Toggles the filter panel. Opening it discards any chip toggles that were not saved and
        // re-checks exactly the indices stored by the last save.
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // The chips are only built after their requests succeed and return items.
                    // Until then, opening the panel is blocked with a toast.
                    if (customerAdapter == null || tradeAdapter == null || ylxAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    // The search box is refilled from the saved client name, not from whatever
                    // text was left in it.
                    binding.etSearch.setText(queryBean.getClientName());
                    for (int i = 0; i < customerTpyes.size(); i++) {
                        customerTpyes.get(i).setCheck(false);
                    }

                    // Worked case: customer_postions "0|2" splits into ["0","2"], so chips 0 and 2
                    // are checked and all others stay cleared from the loop above.
                    if (!TextUtil.isEmpty_new(customer_postions)) {
                        String[] customers11 = customer_postions.split("\\|");
                        if (customers11.length > 0) {
                            for (int i = 0; i < customerTpyes.size(); i++) {
                                for (int j = 0; j < customers11.length; j++) {
                                    if (Integer.parseInt(customers11[j]) == i) {
                                        customerTpyes.get(i).setCheck(true);
                                    }


                                }
                            }
                        }
                    }
                    // setDates hands the updated list back to the adapter so the chips redraw.
                    customerAdapter.setDates(customerTpyes);
                    for (int i = 0; i < tsjs.size(); i++) {
                        tsjs.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String[] customers11 = trade_postions.split("\\|");
                        if (customers11.length > 0) {
                            for (int i = 0; i < tsjs.size(); i++) {
                                for (int j = 0; j < customers11.length; j++) {
                                    if (Integer.parseInt(customers11[j]) == i) {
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
                        String[] customers11 = ylx_postions.split("\\|");
                        if (customers11.length > 0) {
                            for (int i = 0; i < ylxs.size(); i++) {
                                for (int j = 0; j < customers11.length; j++) {
                                    if (Integer.parseInt(customers11[j]) == i) {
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

    private void inivViewpage() {

        // Default titles. setNum may later replace them with versions that include counts.
        mTitles = new String[]{"待处理", "已处理"};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = XZLCListFragment1.newInstance();
        frag2 = XZLCListFragment2.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);


        // The adapter reads the shared mFragments list, so both fragments must be added before it
        // is attached.
        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With two pages, a limit of 2 keeps both fragments alive, so refresh calls can reach the
        // page that is not showing.
        binding.viewPager.setOffscreenPageLimit(2);//设置预加载页数
        binding.slidingTabLayout.setViewPager(binding.viewPager);


    }

    /**
     * Builds the customer-type chip group. Several chips may be checked at once here, unlike the
     * other two groups.
     */
    private void init2List() {

        customerAdapter = new SXTopAdapter(myContractListAct, customerTpyes);
        // Flexbox lays the chips left to right and wraps them onto new rows, instead of using a
        // single scrolling line.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myContractListAct);
//设置主轴排列方式
        layoutManager.setFlexWrap(FlexWrap.WRAP);//自动换行
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，从左向右
        //justifyContent属性定义了项目在主轴上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐。
        layoutManager.setAlignItems(AlignItems.STRETCH);//项目在交叉轴上如何对齐
        binding.rc2.setLayoutManager(layoutManager);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {


            // Every chip gets an 8dp top gap and a 10dp left gap, converted to pixels for the
            // device.
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }

        });

        binding.rc2.setAdapter(customerAdapter);
        customerAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM item, int pos) {
                // Flips only the tapped chip and leaves the others as they are.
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
     * Builds the trade chip group (tsjs). In this group and the ylx group, one chip at most can be
     * checked across both groups together.
     */
    private void init3List() {

        tradeAdapter = new SXTopAdapter(myContractListAct, tsjs);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myContractListAct);
//设置主轴排列方式
        layoutManager.setFlexWrap(FlexWrap.WRAP);//自动换行
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，从左向右
        //justifyContent属性定义了项目在主轴上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐。
        layoutManager.setAlignItems(AlignItems.STRETCH);//项目在交叉轴上如何对齐
        binding.rc3.setLayoutManager(layoutManager);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {


            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }

        });

        binding.rc3.setAdapter(tradeAdapter);
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM item, int pos) {
                if (tsjs.get(pos).isCheck()) {
                    tsjs.get(pos).setCheck(false);
                } else {
                    tsjs.get(pos).setCheck(true);
                }
                // Unchecks every other trade chip, so at most one stays selected. Tapping the
                // selected chip again leaves none selected.
                for (int i = 0; i < tsjs.size(); i++) {
                    if (i != pos) {

                        tsjs.get(i).setCheck(false);
                    }
                }

                tradeAdapter.setDates(tsjs);

                // Also clears the whole ylx group. Picking a trade chip therefore replaces any ylx
                // choice.
                for (int i = 0; i < ylxs.size(); i++) {

                    ylxs.get(i).setCheck(false);
                }

                // Calls ylxAdapter directly. That adapter exists only after init4List has run.
                ylxAdapter.setDates(ylxs);
            }

        });


    }

    /**
     * Builds the ylx chip group. Its tap rules mirror the trade group: one chip at most, and any
     * pick clears the trade group.
     */
    private void init4List() {

        ylxAdapter = new SXTopAdapter(myContractListAct, ylxs);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myContractListAct);
//设置主轴排列方式
        layoutManager.setFlexWrap(FlexWrap.WRAP);//自动换行
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，从左向右
        //justifyContent属性定义了项目在主轴上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐。
        layoutManager.setAlignItems(AlignItems.STRETCH);//项目在交叉轴上如何对齐
        binding.rc4.setLayoutManager(layoutManager);
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {


            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct, 10);
            }

        });

        binding.rc4.setAdapter(ylxAdapter);
        ylxAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM item, int pos) {
                // Same rule as the trade group: the tapped chip flips, and all other ylx chips are
                // unchecked.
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

                // Clears the trade group, so the two groups never hold selections at the same time
                // through taps.
                for (int i = 0; i < tsjs.size(); i++) {

                    tsjs.get(i).setCheck(false);
                }

                // Calls tradeAdapter directly. That adapter exists only after init3List has run.
                tradeAdapter.setDates(tsjs);
            }

        });


    }


    /**
     * Fires two independent asynchronous requests. Each one fills its own chip lists and builds
     * its adapters in its callback, in whatever order they complete. Calling this again appends to
     * the chip lists without clearing them first.
     */
    public void reqSelectData() {
        //获取客户类型
        UnifyZDSub unifyZDSub = new UnifyZDSub();
        // Asks the dictionary service for the entries under the "customerLevel" member name. The
        // request content is sent as a JSON string inside the UnifySub envelope.
        unifyZDSub.setMemberName("customerLevel");

        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetDictByMemberName");
        unifySub.setVersion("1.0.0");

        unifySub.setContent(new Gson().toJson(unifyZDSub));

        Call<UnifyRec<List<ZDRec>>> call1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code of "0" is treated as success. Any other code shows the server's message,
                // and no chips are built.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        customerTypeRecs = response.body().getContent();
                        if (customerTypeRecs != null && customerTypeRecs.size() > 0) {
                            for (int i = 0; i < customerTypeRecs.size(); i++) {
                                // Chips show each entry's enum name. save later sends the enum
                                // value found at the same index.
                                customerTpyes.add(new SXTopVM(customerTypeRecs.get(i).getEnumName(), false));
                            }
                            // The adapter is built only when at least one entry came back. With an
                            // empty list the panel stays blocked by the loading toast.
                            init2List();
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }


        });
        //获取项目状态筛选项
        Call<YLXSXRec> call = TsjRDClient.getService(MTLService.class).GetTsjProjectStateInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YLXSXRec>() {
            @Override
            public void onSuccess(Call<YLXSXRec> call, Response<YLXSXRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ylxRecs = response.body().getContent().getKey();
                        if (ylxRecs != null && ylxRecs.size() > 0) {
                            for (int i = 0; i < ylxRecs.size(); i++) {
                                ylxs.add(new SXTopVM(ylxRecs.get(i).getValue(), false));
                            }
                            // init4List must come before init3List is used: a tap on a trade chip
                            // calls ylxAdapter, so a missing ylx list leaves that adapter null.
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
     * Hides the panel and keyboard without touching queryBean or the saved positions.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Unchecks every chip and empties the search box on screen only. queryBean and the position
     * strings stay as they are until save runs.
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
     * Rebuilds the filter from the current panel state. All three position strings are reset
     * first, so a group with nothing checked saves as "".
     */
    public void save(View view) {
        customer_postions = "";
        trade_postions = "";
        ylx_postions = "";
        queryBean.setClientName(binding.etSearch.getText().toString());
        String customers = "";
        boolean isCunstomer = false;
        for (int i = 0; i < customerTpyes.size(); i++) {
            if (customerTpyes.get(i).isCheck()) {
                isCunstomer = true;
                // Worked case: chips 0 and 2 checked, with enum values v0 and v2, give customers
                // "v0|v2|" and customer_postions "0|2|". The trimming below then drops the
                // trailing pipe from each.
                customers = customers + customerTypeRecs.get(i).getEnumValue() + "|";
                customer_postions = customer_postions + i + "|";
            }
        }
        // isCunstomer is true only when something was appended, and every append ends with "|".
        // The trim therefore always removes exactly one trailing pipe, and an empty selection
        // becomes "".
        if (isCunstomer && customers.length() > 0) {

            if (customers.endsWith("|")) {
                customers = customers.substring(0, customers.length() - 1);
            }
        } else {
            customers = "";
        }
        if (isCunstomer && customer_postions.length() > 0) {

            if (customer_postions.endsWith("|")) {
                customer_postions = customer_postions.substring(0, customer_postions.length() - 1);
            }
        } else {
            customer_postions = "";
        }
        queryBean.setClientType(customers);
        String trades = "";
        boolean isTrade = false;
        for (int i = 0; i < tsjs.size(); i++) {
            if (tsjs.get(i).isCheck()) {
                isTrade = true;
                // Trade selections are sent as their record keys, taken by the same index as the
                // checked chip.
                trades = trades + tsjRecs.get(i).getKey() + "|";
                trade_postions = trade_postions + i + "|";
            }
        }
        if (isTrade && trades.length() > 0) {

            if (trades.endsWith("|")) {
                trades = trades.substring(0, trades.length() - 1);
            }
        } else {
            trades = "";
        }
        if (isTrade && trade_postions.length() > 0) {

            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }
        // The trade code is written to the ylx-code field first. The ylx selection replaces it
        // only when no trade chip was checked.
        queryBean.setYlxCode(trades);

        String ylxs11 = "";
        boolean isylx = false;
        for (int i = 0; i < ylxs.size(); i++) {
            if (ylxs.get(i).isCheck()) {
                isylx = true;
                ylxs11 = ylxs11 + ylxRecs.get(i).getKey() + "|";
                ylx_postions = ylx_postions + i + "|";
            }
        }
        if (isylx && ylxs11.length() > 0) {

            if (ylxs11.endsWith("|")) {
                ylxs11 = ylxs11.substring(0, ylxs11.length() - 1);
            }
        } else {
            ylxs11 = "";
        }
        if (isylx && ylx_postions.length() > 0) {

            if (ylx_postions.endsWith("|")) {
                ylx_postions = ylx_postions.substring(0, ylx_postions.length() - 1);
            }
        } else {
            ylx_postions = "";
        }
        // The tap handlers keep at most one of the two groups selected, so the field holds either
        // the trade key or the ylx key, or "" when neither is checked.
        if (TextUtil.isEmpty_new(trades)) {
            queryBean.setYlxCode(ylxs11);
        }
        //刷新数据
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

        // Closes the panel and hides the keyboard after the filter is applied.
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Returns a fresh JSON snapshot of the filter as it stood at the last save, for the list pages
     * to send with their queries.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }


    /**
     * type2 picks the tab, 0 for pending and 1 for processed. Example: setNum(1, 5) makes the
     * second title "已处理(5)", and setNum(1, 0) restores the plain title. Tab 0 keeps its plain
     * title, and its count is stored in position1Num instead. Any other type2 changes nothing but
     * reapplies the current titles.
     */
    public void setNum(int type2, int num2) {
        switch (type2) {
            case 0:

                position1Num = num2;
                if (num2 == 0) {
                    t1 = "待处理";
                } else {
                    t1 = "待处理";
                }

                break;
            case 1:

                if (num2 == 0) {
                    t2 = "已处理";
                } else {
                    t2 = "已处理" + "(" + num2 + ")";
                }

                break;

        }

        mTitles = new String[]{t1, t2};

        // Passes the titles together with the stored tab-0 count to the tab layout. mTitles is
        // also what getPageTitle reads.
        binding.slidingTabLayout.setTabData3(mTitles, position1Num);

    }

    /**
     * Serves the two fragments from mFragments, in the same order as mTitles.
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
         * The FragmentManager may hand back a fragment it already holds, for example after the
         * activity is recreated, instead of the instance built in inivViewpage. Storing that
         * instance in mFragments and in frag1 or frag2 makes refresh calls reach the fragment that
         * is actually attached.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // The list entry that was replaced shows which field the position belonged to, so each
            // field is only ever reassigned a fragment of its own type.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (XZLCListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (XZLCListFragment2) fragment;
            }
            return fragment;
        }
    }
}

/*
 * Drives a three-tab contract list screen and its filter panel, and holds the filter state that
 * the tab pages are refreshed against. The constructor wires the title bar and builds the pager
 * with three fragments. It then posts reqSelectData, which loads customer levels from a dictionary
 * service into a multi-select list and sets up a single-select review-status list. Saving the
 * panel writes a client name, a pipe-joined level code string and a status code into queryBean,
 * records the chosen indices so checks can be restored on reopen, and refreshes the current tab's
 * fragment. Switching tabs swaps the status options and remaps the saved status onto them through
 * syncYlx, while setNum rewrites tab titles with counts.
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
import com.m768626281.omo.databinding.HtListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.HTFragment1;
import com.m768626281.omo.module.new_ltc.ui.HTFragment2;
import com.m768626281.omo.module.new_ltc.ui.HTFragment3;
import com.m768626281.omo.module.new_ltc.ui.HTListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the binding and activity for its whole life; the activity supplies the fragment manager
 * for the pager and the context for adapters and dp conversions.
 */
public class HTListCtrl {

    private HtListActBinding binding;
    private HTListAct myLTCAct;

    public HTListCtrl(HtListActBinding binding, HTListAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        this.inivViewpage();

        // The decoration is added once here instead of in init4List because init4List runs on
        // every tab switch. RecyclerView adds up the offsets of every registered decoration, so
        // repeated adds would widen the gaps each time.
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);

            }
        });
        // Posting defers the dictionary request and the status list setup to a later main-thread
        // pass, after this constructor has finished wiring the tabs; until it runs, both filter
        // adapters are null.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each case refreshes only the chosen tab's fragment. Tab 1 offers status codes 1
                // and 2, tab 2 offers 0, 1 and 2, and tab 0 hides the status filter.
                switch (position) {
                    case 0:

                        binding.tv4.setVisibility(View.GONE);
                        binding.rc4.setVisibility(View.GONE);
                        if (frag1 != null) {
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        // The lists are cleared rather than replaced, so ylxs and ylxRecs stay
                        // parallel by index, which save and the restore loop in initView rely on;
                        // init4List then builds a fresh adapter over them.
                        ylxs.clear();
                        ylxRecs.clear();
                        ylxs.add(new SXTopVM("已通过", false));
                        ylxs.add(new SXTopVM("未通过", false));
                        ylxRecs.add(new ZDRec("已通过", "1"));
                        ylxRecs.add(new ZDRec("未通过", "2"));
                        init4List();
                        binding.tv4.setVisibility(View.VISIBLE);
                        binding.rc4.setVisibility(View.VISIBLE);
                        // Runs after the new lists exist so the saved status maps onto the new
                        // indices, e.g. saved code 2 becomes position 1 on this tab.
                        syncYlx();
                        if (frag2 != null) {
                            frag2.refresh();
                        }
                        break;
                    case 2:
                        ylxs.clear();
                        ylxRecs.clear();
                        ylxs.add(new SXTopVM("审批中", false));
                        ylxs.add(new SXTopVM("已通过", false));
                        ylxs.add(new SXTopVM("未通过", false));
                        ylxRecs.add(new ZDRec("审批中", "0"));
                        ylxRecs.add(new ZDRec("已通过", "1"));
                        ylxRecs.add(new ZDRec("未通过", "2"));
                        init4List();
                        binding.tv4.setVisibility(View.VISIBLE);
                        binding.rc4.setVisibility(View.VISIBLE);
                        syncYlx();

                        if (frag3 != null) {
                            frag3.refresh();
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The starting state matches the first tab, which has no status filter.
        binding.tv4.setVisibility(View.GONE);
        binding.rc4.setVisibility(View.GONE);
    }

    private void initView() {
        binding.tvTitle.setText("商务合同");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening rebuilds every check from the last saved state, so checks toggled and
                // then closed without saving are discarded; closing through this button does not
                // save.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    //筛选页加载时未加载完对应的数据
                    if (customerAdapter == null || ylxAdapter == null) {
                        // Both adapters exist only after reqSelectData has run and its response
                        // has built customerAdapter from a non-empty level list.
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    //上方筛选显示
                    binding.etSearch.setText(queryBean.getClientName());

                    for (int i = 0; i < customerTpyes.size(); i++) {
                        customerTpyes.get(i).setCheck(false);
                    }
                    // customer_postions holds saved indices joined by pipes, e.g. "0|2" checks
                    // items 0 and 2; tokens beyond the list size match nothing.
                    if (!TextUtil.isEmpty_new(customer_postions)) {
                        String[] ck = customer_postions.split("\\|");

                        if (ck.length > 0) {

                            for (int i = 0; i < customerTpyes.size(); i++) {
                                for (int j = 0; j < ck.length; j++) {
                                    if (Integer.parseInt(ck[j]) == i) {
                                        customerTpyes.get(i).setCheck(true);

                                    }

                                }
                            }
                        }
                    }

                    customerAdapter.setDates(customerTpyes);
                    for (int i = 0; i < ylxs.size(); i++) {
                        ylxs.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(ylx_postions)) {
                        // ylx_postions is an index string too. After a tab switch the same index
                        // can name a different status, for example 0 is in progress on tab 2 but
                        // passed on tab 1, so syncYlx rebuilds it for the current list.
                        String[] yk = ylx_postions.split("\\|");

                        if (yk.length > 0) {

                            for (int i = 0; i < ylxs.size(); i++) {
                                for (int j = 0; j < yk.length; j++) {
                                    if (Integer.parseInt(yk[j]) == i) {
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
     * The current tab titles, which include counts once setNum has run.
     */
    private String t1 = "履约中", t2 = "即将到期", t3 = "已过期";


    private String[] mTitles;
    private HTFragment1 frag1;
    private HTFragment2 frag2;
    private HTFragment3 frag3;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private void inivViewpage() {
        mTitles = new String[]{"履约中", "即将到期", "已过期"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = HTFragment1.newInstance();
        frag2 = HTFragment2.newInstance();
        frag3 = HTFragment3.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 3 exceeds the two neighbours any of the three pages can have, so all pages
        // stay created and the refresh calls can reach them from any tab.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }

    /**
     * Hands back the fragments built in inivViewpage instead of creating new ones, and
     * instantiateItem stores the fragment actually used, so the fields frag1 to frag3 are the
     * instances on screen.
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

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // FragmentPagerAdapter first looks for a fragment the FragmentManager already holds
            // under this position's tag and calls getItem only when none exists, so after the
            // activity is recreated the returned instance can differ from the list entry.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (HTFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (HTFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (HTFragment3) fragment;
            }
            return fragment;
        }


    }

    private MyPagerAdapter mAdapter;


    /**
     * These also act as loaded flags: the filter button refuses to open the panel while either one
     * is null.
     */
    private SXTopAdapter customerAdapter, ylxAdapter;

    /**
     * customerTpyes and customerTypeRecs are parallel by index, as are ylxs and ylxRecs: the
     * SXTopVM lists carry the shown name and check state, and the ZDRec lists carry the code that
     * save writes into queryBean.
     */
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    private List<ZDRec> customerTypeRecs = new ArrayList<>();
    private List<SXTopVM> ylxs = new ArrayList<>();
    private List<ZDRec> ylxRecs = new ArrayList<>();

    /**
     * 客户等级层次表数据加载
     */
    private void init2List() {
        customerAdapter = new SXTopAdapter(myLTCAct, customerTpyes);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        //换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //水平方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 表示内容在主轴上如何对齐。
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        //表示内容在交叉轴上如何对齐。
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
        customerAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM data, int position) {
                // Multi-select: each click flips only the tapped level.
                if (customerTpyes.get(position).isCheck()) {
                    customerTpyes.get(position).setCheck(false);
                } else customerTpyes.get(position).setCheck(true);
                customerAdapter.setDates(customerTpyes);
            }
        });
    }

    /**
     * 审核层次表数据加载
     */
    private void init4List() {
        ylxAdapter = new SXTopAdapter(myLTCAct, ylxs);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        //换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //水平方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 表示内容在主轴上如何对齐。
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        //表示内容在交叉轴上如何对齐。
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc4.setLayoutManager(flexboxLayoutManager);
        binding.rc4.setAdapter(ylxAdapter);
        ylxAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM data, int position) {
                // Single-select: the tapped status flips and every other one is unchecked, so at
                // most one status code is ever saved; tapping the checked one leaves none.
                if (ylxs.get(position).isCheck()) {
                    ylxs.get(position).setCheck(false);
                } else ylxs.get(position).setCheck(true);
                for (int i = 0; i < ylxs.size(); i++) {
                    if (i != position) {
                        ylxs.get(i).setCheck(false);
                    }
                }
                ylxAdapter.setDates(ylxs);
            }
        });

    }


    public void reqSelectData() {
        // The request content is the JSON of zdSub wrapped in a UnifySub that names the remote
        // method and version.
        UnifyZDSub zdSub = new UnifyZDSub();
        zdSub.setMemberName("customerLevel");
        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetDictByMemberName");
        unifySub.setVersion("1.0.0");
        unifySub.setContent(new Gson().toJson(zdSub));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // Only code "0" counts as success; any other code shows the server's message.
                if (response.body().getCode().equals("0")) {

                    if (response.body().getContent() != null) {
                        // The response list replaces customerTypeRecs, and one unchecked item is
                        // appended per entry, keeping both lists aligned by index for save.
                        customerTypeRecs = response.body().getContent();

                        if (customerTypeRecs != null && customerTypeRecs.size() > 0) {
                            for (int i = 0; i < customerTypeRecs.size(); i++) {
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
        // This runs right after enqueue, before the response arrives, so the status list is ready
        // even if the level request fails; these three options match tab 2's set.
        ylxs.add(new SXTopVM("审批中", false));
        ylxs.add(new SXTopVM("已通过", false));
        ylxs.add(new SXTopVM("未通过", false));
        ylxRecs.add(new ZDRec("审批中", "0"));
        ylxRecs.add(new ZDRec("已通过", "1"));
        ylxRecs.add(new ZDRec("未通过", "2"));
        init4List();
    }

    /**
     * 关闭筛选页
     */
    public void close(View view) {
        // Hides the panel without saving; the checks shown are rebuilt from saved state on the
        // next open.
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * 重置
     */
    public void clear(View view) {
        // Resets only the panel's widgets; queryBean and the saved index strings change only when
        // save runs.
        binding.etSearch.setText("");
        for (int i = 0; i < customerTpyes.size(); i++) {
            customerTpyes.get(i).setCheck(false);
        }
        customerAdapter.setDates(customerTpyes);

        for (int i = 0; i < ylxs.size(); i++) {
            ylxs.get(i).setCheck(false);
        }

        ylxAdapter.setDates(ylxs);
    }


    private XSGLQueryBean queryBean = new XSGLQueryBean();
    /**
     * Saved selections as pipe-joined list indices, used only to restore checks when the panel
     * reopens.
     */
    private String customer_postions = "", ylx_postions = "";
    private String ylx_codes = "";

    /**
     * 保存筛选内容
     */
    public void save(View view) {

        // The index strings are rebuilt from scratch on every save, so they describe exactly the
        // current checks.
        customer_postions = "";
        ylx_postions = "";
        //客户名称
        queryBean.setClientName(binding.etSearch.getText().toString());
        //客户等级
        boolean isCheck = false;
        String customerStr = "";
        // Example: with levels 0 and 2 checked, customerStr becomes the two enum values joined as
        // "a|b|" and positions become "0|2|" before the trailing pipe is cut; with nothing
        // checked, both end up empty.
        for (int i = 0; i < customerTpyes.size(); i++) {
            if (customerTpyes.get(i).isCheck()) {
                isCheck = true;
                customerStr = customerStr + customerTypeRecs.get(i).getEnumValue() + "|";
                customer_postions = customer_postions + i + "|";
            }
        }
        //未选择时，移除"|"符号及里面对应的value值
        if (isCheck && customerStr.length() > 0) {
            if (customerStr.endsWith("|")) {
                customerStr = customerStr.substring(0, customerStr.length() - 1);

            }
        } else customerStr = "";
        if (isCheck && customer_postions.length() > 0) {
            if (customer_postions.endsWith("|")) {
                customer_postions = customer_postions.substring(0, customer_postions.length() - 1);

            }
        } else customer_postions = "";
        queryBean.setClientType(customerStr);
        //审核类型
        isCheck = false;
        // customerStr is reused for the status codes; because the status list is single-select,
        // this yields at most one code such as "1".
        customerStr = "";
        for (int i = 0; i < ylxs.size(); i++) {
            if (ylxs.get(i).isCheck()) {
                isCheck = true;
                customerStr = customerStr + ylxRecs.get(i).getEnumValue() + "|";
                ylx_postions = ylx_postions + i + "|";
            }
        }

        if (isCheck && customerStr.length() > 0) {
            if (customerStr.endsWith("|")) {
                customerStr = customerStr.substring(0, customerStr.length() - 1);

            }
        } else customerStr = "";
        if (isCheck && ylx_postions.length() > 0) {
            if (ylx_postions.endsWith("|")) {
                ylx_postions = ylx_postions.substring(0, ylx_postions.length() - 1);

            }
        } else ylx_postions = "";
        queryBean.setYlxCode(customerStr);
        // ylx_codes keeps the saved code across tab switches, so syncYlx can restore it when a
        // later tab offers that code again.
        ylx_codes = customerStr;


        // Only the visible tab's fragment is refreshed here; selecting another tab refreshes that
        // tab's fragment.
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
            case 2:
                if (frag3 != null) {
                    frag3.refresh();
                }
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Maps the saved review status codes onto the current ylxRecs, dropping codes this tab lacks.
     */
    private void syncYlx() {
        // Example: code "0" is saved on tab 2, then tab 1 is selected, whose codes are 1 and 2.
        // Nothing matches, so the status filter becomes empty. Returning to tab 2 finds "0" at
        // index 0 again, since ylx_codes itself is never changed here. An empty ylx_codes splits
        // into one empty token, which matches none of the codes 0, 1 or 2.
        String codes = "", pos = "";
        String[] saved = ylx_codes.split("\\|");
        for (int i = 0; i < ylxRecs.size(); i++) {
            for (String c : saved) {
                if (c.equals(ylxRecs.get(i).getEnumValue())) {
                    codes = codes + c + "|";
                    pos = pos + i + "|";
                }
            }
        }
        if (codes.endsWith("|")) codes = codes.substring(0, codes.length() - 1);
        if (pos.endsWith("|")) pos = pos.substring(0, pos.length() - 1);
        ylx_postions = pos;
        queryBean.setYlxCode(codes);
    }

    /**
     * 传递筛选条件,如需传递空值【string】=""
     */
    public String getQueryBean() {
        // Serialized fresh on each call, so callers see the state from the last save or tab
        // switch.
        return new Gson().toJson(queryBean);
    }


    /**
     * 显示各个层次表数据的数量
     *
     * @param count
     */
    public void setNum(int Tpye, int count) {
        // t1 to t3 are kept in fields so updating one tab's count keeps the others' last text. For
        // example, setNum(1, 5) shows 即将到期(5), and a count of 0 drops the brackets. Any other type
        // rebuilds the titles unchanged.
        switch (Tpye) {
            case 0:
                if (count == 0) {
                    t1 = "履约中";
                } else t1 = "履约中(" + count + ")";
                break;
            case 1:
                if (count == 0) {
                    t2 = "即将到期";
                } else t2 = "即将到期(" + count + ")";

                break;
            case 2:
                if (count == 0) {
                    t3 = "已过期";
                } else t3 = "已过期(" + count + ")";
                break;
        }

        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData2(mTitles);
    }
}

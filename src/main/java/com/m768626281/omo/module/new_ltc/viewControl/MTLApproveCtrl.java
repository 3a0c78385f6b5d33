/*
 * Runs an approval screen with three tabbed pages and a filter panel that narrows what each page
 * lists. The constructor builds the tab pager. It then queues a dictionary request that fills the
 * customer-level chip list, while the approval-state chip list is built locally and rebuilt on
 * each tab switch. Opening, clearing and saving the panel read and write the check flags in
 * customerTpyes and ylxs. Save turns those flags into pipe-joined codes on queryBean and refreshes
 * the visible page, which can read the filter back as JSON through getQueryBean. setNum rewrites
 * the tab titles with counts.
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
import com.m768626281.omo.databinding.MtlApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.DSPFragmentNew;
import com.m768626281.omo.module.new_ltc.ui.MTLApproveAct;
import com.m768626281.omo.module.new_ltc.ui.MyMtlFragment;
import com.m768626281.omo.module.new_ltc.ui.YSPFragmentNew;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MTLApproveCtrl {
    private MtlApproveActBinding binding;
    /**
     * Pages in tab order; instantiateItem swaps each entry for the fragment instance the
     * FragmentManager actually attaches.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    /**
     * Read by getPageTitle and rebuilt by setNum whenever a count changes.
     */
    private String[] mTitles;
    private DSPFragmentNew frag1;
    private YSPFragmentNew frag2;
    private MyMtlFragment frag3;
    private MTLApproveAct myLTCAct;
    private SXTopAdapter customerAdapter;
    private SXTopAdapter ylxAdapter;
    /**
     * Index-aligned with customerTypeRecs: the check flag at index i selects
     * customerTypeRecs.get(i).getEnumValue() in save.
     */
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    /**
     * Index-aligned with ylxRecs; both are cleared and refilled together whenever the tab changes.
     */
    private List<SXTopVM> ylxs = new ArrayList<>();

    private List<ZDRec> customerTypeRecs = new ArrayList<>();
    private List<ZDRec> ylxRecs = new ArrayList<>();

    /**
     * Indices of the last saved checked chips joined with "|", e.g. "0|2", used to restore the
     * checks when the panel reopens; empty means none were saved.
     */
    private String customer_postions = "";
    private String ylx_postions = "";

    /**
     * Shared filter that the pages read through getQueryBean; only save and a tab switch change
     * it.
     */
    private XSGLQueryBean queryBean = new XSGLQueryBean();

    private String t1 = "待审批";
    private String t2 = "已审批";
    private String t3 = "我的流程";
    /**
     * The first tab's count is not put into t1; it is kept here and passed to setTabData3
     * separately.
     */
    private int position1Num = 0;


    /**
     * initView and inivViewpage run first so the binding's views and the pager adapter exist
     * before the listeners below are attached.
     */
    public MTLApproveCtrl(MtlApproveActBinding _binding, MTLApproveAct mLTCAct) {
        this.binding = _binding;
        this.myLTCAct = mLTCAct;
        initView();
        inivViewpage();

        // Added once here rather than in init4List, because init4List runs again on every tab
        // switch and each added decoration would stack another offset.
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(mLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(mLTCAct, 10); // item左间距为10dp
            }
        });
        // post queues reqSelectData on the view's message queue, so the request starts after the
        // constructor returns instead of inside it.
        binding.llAll.post(() -> reqSelectData());

        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ylx_postions = "";
                queryBean.setYlxCode("");
                switch (position) {
                    case 0:
                        binding.tv4.setVisibility(View.GONE);
                        binding.rc4.setVisibility(View.GONE);
                        if (frag1 != null) {
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        ylxs.clear();
                        ylxs.add(new SXTopVM("已通过", false));
                        ylxs.add(new SXTopVM("未通过", false));
                        ylxRecs.clear();
                        ylxRecs.add(new ZDRec("已通过", "1"));
                        ylxRecs.add(new ZDRec("未通过", "2"));
                        // Builds a fresh adapter over the refilled list, so every state chip
                        // starts unchecked.
                        init4List();
                        binding.tv4.setVisibility(View.VISIBLE);
                        binding.rc4.setVisibility(View.VISIBLE);
                        if (frag2 != null) {
                            frag2.refresh();
                        }
                        break;
                    case 2:
                        ylxs.clear();
                        ylxs.add(new SXTopVM("审批中", false));
                        ylxs.add(new SXTopVM("已通过", false));
                        ylxs.add(new SXTopVM("未通过", false));
                        ylxRecs.clear();
                        ylxRecs.add(new ZDRec("审批中", "0"));
                        ylxRecs.add(new ZDRec("已通过", "1"));
                        ylxRecs.add(new ZDRec("未通过", "2"));
                        init4List();
                        binding.tv4.setVisibility(View.VISIBLE);
                        binding.rc4.setVisibility(View.VISIBLE);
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

        // Matches the first tab, which has no state filter; the tab listener only adjusts these
        // views on a switch.
        binding.tv4.setVisibility(View.GONE);
        binding.rc4.setVisibility(View.GONE);

    }


    /**
     * Sets the title, makes the back icon finish the activity, and makes tvSx toggle the filter
     * panel.
     */
    private void initView() {

        binding.tvTitle.setText("审批中心");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myLTCAct.finish();
            }
        });

        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opening needs both adapters. customerAdapter exists only after the dictionary
                // request returned at least one entry. The panel reloads the saved name and
                // checks, so toggles made before an unsaved close are discarded.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    if (customerAdapter != null && ylxAdapter != null) {

                        binding.etSearch.setText(queryBean.getClientName());

                        for (int i = 0; i < customerTpyes.size(); i++) {
                            customerTpyes.get(i).setCheck(false);
                        }
                        if (!TextUtil.isEmpty_new(customer_postions)) {
                            String[] position = customer_postions.split("\\|");
                            if (position.length > 0) {
                                // For each chip index i, any saved index equal to i checks it;
                                // e.g. "1|3" checks chips 1 and 3, and saved indices past the list
                                // size match nothing.
                                for (int i = 0; i < customerTpyes.size(); i++) {
                                    for (int j = 0; j < position.length; j++) {
                                        int value = Integer.parseInt(position[j]);
                                        if (value == i) {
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
                            String[] position = ylx_postions.split("\\|");
                            if (position.length > 0) {
                                for (int i = 0; i < ylxs.size(); i++) {
                                    for (int j = 0; j < position.length; j++) {
                                        int value = Integer.parseInt(position[j]);
                                        if (value == i) {
                                            ylxs.get(i).setCheck(true);
                                        }
                                    }
                                }
                            }
                        }


                        ylxAdapter.setDates(ylxs);


                        binding.llSearch.setVisibility(View.VISIBLE);
                    } else {
                        // Shown while the dictionary has not loaded or returned no entries.
                        ToastUtil.toast("数据加载中，请稍后");
                    }
                } else {
                    // Tapping again while the panel is open closes it without saving.
                    if (binding.llSearch.getVisibility() == View.VISIBLE) {
                        binding.llSearch.setVisibility(View.GONE);
                    }
                }
            }
        });


    }

    /**
     * The tab titles come from mTitles, and the three fragments are created in the same order as
     * mFragments.
     */
    private void inivViewpage() {
        mTitles = new String[]{
                t1,
                t2,
                t3
        };
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = DSPFragmentNew.newInstance();
        frag2 = YSPFragmentNew.newInstance();
        frag3 = MyMtlFragment.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of three with three pages keeps every page attached, so the frag fields keep
        // pointing at live fragments.
        binding.viewPager.setOffscreenPageLimit(3);
        // Linked after setAdapter, so the tab strip can read the page count and titles.
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }


    /**
     * Builds the customer-type chip list once the dictionary has loaded; chips flow left to right
     * and wrap onto new rows.
     */
    private void init2List() {
        customerAdapter = new SXTopAdapter(myLTCAct, customerTpyes);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(flexboxLayoutManager);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10); // item左间距为10dp
            }
        });
        binding.rc2.setAdapter(customerAdapter);
        customerAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM sxTopVM, int position) {

                // Customer-type chips are multi-select: a tap only flips the tapped chip.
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
     * Builds the approval-state chip list over ylxs; it reuses the spacing decoration that the
     * constructor added to rc4.
     */
    private void init4List() {
        ylxAdapter = new SXTopAdapter(myLTCAct, ylxs);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc4.setLayoutManager(flexboxLayoutManager);
        binding.rc4.setAdapter(ylxAdapter);

        ylxAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM sxTopVM, int position) {
                // Single-select: the tapped chip flips and every other chip is unchecked. If chip
                // 0 is checked and chip 2 is tapped, only chip 2 ends up checked; tapping a
                // checked chip leaves none checked.
                if (ylxs.get(position).isCheck()) {
                    ylxs.get(position).setCheck(false);
                } else {
                    ylxs.get(position).setCheck(true);
                }
                for (int m = 0; m < ylxs.size(); m++) {
                    if (m != position) {
                        ylxs.get(m).setCheck(false);
                    }
                }
                ylxAdapter.setDates(ylxs);
            }
        });
    }

    /**
     * Requests the "customerLevel" dictionary through the unified endpoint, where the member name
     * travels as JSON inside the UnifySub content.
     */
    public void reqSelectData() {
        UnifyZDSub unifyZDSub = new UnifyZDSub();
        unifyZDSub.setMemberName("customerLevel");

        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetDictByMemberName");
        unifySub.setVersion("1.0.0");
        unifySub.setContent(new Gson().toJson(unifyZDSub));

        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // Any code other than "0" shows the server message and leaves the customer chips
                // empty, so tvSx keeps refusing to open the panel.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    customerTypeRecs = response.body().getContent();

                    if (customerTypeRecs != null && customerTypeRecs.size() > 0) {
                        for (int i = 0; i < customerTypeRecs.size(); i++) {
                            // Chip i is built from dictionary entry i, keeping the index alignment
                            // that save depends on.
                            customerTpyes.add(new SXTopVM(customerTypeRecs.get(i).getEnumName(), false));
                        }
                        init2List();
                    }
                }

            }
        });

        // These lines run right away, without waiting for the response, giving rc4 the three-state
        // list with codes "0", "1", "2" before any tab switch.
        ylxs.add(new SXTopVM("审批中", false));
        ylxs.add(new SXTopVM("已通过", false));
        ylxs.add(new SXTopVM("未通过", false));
        ylxRecs.add(new ZDRec("审批中", "0"));
        ylxRecs.add(new ZDRec("已通过", "1"));
        ylxRecs.add(new ZDRec("未通过", "2"));
        init4List();

    }


    /**
     * Hides the panel without touching the saved filter; the next open restores the saved checks.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    // 清空
    public void clear(View view) {
        // Only the panel's inputs are reset; queryBean keeps the old filter until save is pressed.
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

    // 保存
    public void save(View view) {
        // Positions are rebuilt from scratch on each save, so they always mirror the checks as
        // saved.
        customer_postions = "";
        ylx_postions = "";
        queryBean.setClientName(binding.etSearch.getText().toString());

        String customerType = "";
        boolean flag = false;
        // E.g. chips 0 and 2 checked with enum values "5" and "7" give customerType "5|7|" and
        // positions "0|2|" before trimming.
        for (int i = 0; i < customerTpyes.size(); i++) {
            if (customerTpyes.get(i).isCheck()) {
                customerType = customerType + customerTypeRecs.get(i).getEnumValue() + "|";
                customer_postions = customer_postions + i + "|";
                flag = true;
            }
        }
        // Trims the trailing "|"; with nothing checked both strings end up empty, which clears the
        // customer-type filter.
        if (flag && customerType.length() > 0) {
            if (customerType.endsWith("|")) {
                customerType = customerType.substring(0, customerType.length() - 1);
            }
        } else {
            customerType = "";
        }
        if (!flag || customer_postions.length() <= 0) {
            customer_postions = "";
        } else if (customer_postions.endsWith("|")) {
            customer_postions = customer_postions.substring(0, customer_postions.length() - 1);
        }
        queryBean.setClientType(customerType);

        String ylx = "";
        boolean flag4 = false;
        // The single-select listener leaves at most one state checked, so ylx is normally a single
        // code such as "1", or empty.
        for (int i = 0; i < ylxs.size(); i++) {
            if (ylxs.get(i).isCheck()) {
                ylx = ylx + ylxRecs.get(i).getEnumValue() + "|";
                ylx_postions = ylx_postions + i + "|";
                flag4 = true;
            }
        }
        if (flag4 && ylx.length() > 0) {
            if (ylx.endsWith("|")) {
                ylx = ylx.substring(0, ylx.length() - 1);
            }
        } else {
            ylx = "";
        }
        if (!flag4 || ylx_postions.length() <= 0) {
            ylx_postions = "";
        } else if (ylx_postions.endsWith("|")) {
            ylx_postions = ylx_postions.substring(0, ylx_postions.length() - 1);
        }
        queryBean.setYlxCode(ylx);


        // Only the visible page refreshes now; the other pages pick up the new filter when their
        // tab is selected, because onTabSelect refreshes them too.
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
            case 2:
                if (frag3 != null) {
                    frag3.refresh();
                }
                break;
        }


        // Closing also hides the soft keyboard that the search field may have opened.
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Serializes the current filter on each call, so callers get a snapshot string rather than the
     * live object.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Rebuilds all three titles and reapplies them. For index 1 and num 4, t2 becomes "已审批(4)",
     * and a zero count restores the bare title. An index outside 0 to 2 changes no title but still
     * reapplies them.
     */
    public void setNum(int index, int num) {
        switch (index) {
            case 0:
                position1Num = num;
                if (num == 0) {
                    t1 = "待审批";
                } else {
                    t1 = "待审批";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "已审批";
                } else {
                    t2 = "已审批" + "(" + num + ")";
                }
                break;
            case 2:
                if (num == 0) {
                    t3 = "我的流程";
                } else {
                    t3 = "我的流程" + "(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{
                t1,
                t2,
                t3
        };
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);

    }

    /**
     * Serves the pages from mFragments and their titles from mTitles.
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
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            // Identity comparison finds which frag field held the replaced entry; e.g. if it was
            // frag2, frag2 now points at the attached YSPFragmentNew.
            if (old == frag1) {
                frag1 = (DSPFragmentNew) fragment;
            } else if (old == frag2) {
                frag2 = (YSPFragmentNew) fragment;
            } else if (old == frag3) {
                frag3 = (MyMtlFragment) fragment;
            }
            return fragment;
        }
    }

}

/*
 * Drives the policy detail screen: it builds a ten-page tab pager, fetches one policy record by id
 * and hands the parsed fields to the pages, and also keeps a filter panel whose choices become a
 * query. The constructor sets up the views and pages first, then posts the network request so it
 * runs after those pages exist. The response handler fills a single SBZCDetailVM in stages and
 * passes that same instance to each page's setDate as the fields for that page are set. Filter
 * choices stay in temp positions until save() copies them into committed positions and queryBean,
 * which getQueryBean() turns into JSON.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.SBZCConfig;
import com.m768626281.omo.databinding.SbDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.ltc.adapter.SXDBAdapter;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment1;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment2;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment3;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment4;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment5;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment6;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SBDetailCtrl {
    private SbDetailActBinding binding;
    private SBDetailAct myLTCAct;
    private MyPagerAdapter mAdapter;
    /**
     * Pages in tab order; index i pairs with mTitles[i], and instantiateItem may swap an entry for
     * the fragment the FragmentManager actually returns.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private String[] mTitles;
    private SBDetailFragment1 frag1;
    private SBDetailFragment2 frag2;
    private SBDetailFragment3 frag3;
    /**
     * Pages four to eight share one fragment class and are told apart only by the settype value (1
     * to 5) given in inivViewpage, in the same order as their tab titles.
     */
    private SBDetailFragment6 frag4;
    private SBDetailFragment6 frag5;
    private SBDetailFragment6 frag6;
    private SBDetailFragment6 frag7;
    private SBDetailFragment6 frag8;
    /**
     * frag9 is added as the ninth page and frag10 as the tenth, even though the fields are
     * declared the other way round.
     */
    private SBDetailFragment5 frag10;
    private SBDetailFragment4 frag9;

    /**
     * Holds the filter criteria that save() commits; getQueryBean() serializes it.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();
    /**
     * Each filter group keeps a committed position and a temp position, where -1 means nothing
     * chosen; clear() resets only the temp ones and save() copies temp to committed.
     */
    private int yewuCheckPosition = -1;
    private int yewuTempCheckPosition = -1;
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;
    /**
     * Item lists for the three filter groups; each index lines up with the same index in the
     * matching ...Recs list, which save() reads enum values from.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();
    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();
    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;
    private SXDBAdapter dbAdapter;
    /**
     * Checked industry indices joined by '|', such as "0|2" when items 0 and 2 are checked;
     * rebuilt from empty on every save().
     */
    private String trade_postions = "";

    public SBDetailCtrl(SbDetailActBinding binding, SBDetailAct myLTCAct, String id) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;

        initView();
        inivViewpage();
        // Posting puts the request on a later main-thread turn, after initView and inivViewpage
        // have created the page fragments that the response handler writes into.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(id);
            }
        });

    }


    private void initView() {
        binding.tvTitle.setText("政策详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myLTCAct.finish();
            }
        });
        // The search panel's lists start empty; their adapters are set here so clear() can
        // refresh them.
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        // A flexbox layout lets the filter chips wrap onto several lines instead of scrolling in
        // one row.
        binding.rc.setLayoutManager(new FlexboxLayoutManager(myLTCAct));
        binding.rc.setAdapter(yewuAdapter);
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        binding.rc1.setLayoutManager(new FlexboxLayoutManager(myLTCAct));
        binding.rc1.setAdapter(jieguoAdapter);
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        binding.rc3.setLayoutManager(new FlexboxLayoutManager(myLTCAct));
        binding.rc3.setAdapter(tradeAdapter);
    }

    private void inivViewpage() {
        // Ten titles for the ten pages added below; MyPagerAdapter indexes both by the same
        // position, so their length and order must match.
        mTitles = new String[]{"基础信息", "缴纳政策", "相关规则", "养老保险福利", "医疗保险福利", "失业保险福利", "工伤保险福利", "生育保险福利", "社会平均工资", "最低工资标准"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = SBDetailFragment1.newInstance();
        frag2 = SBDetailFragment2.newInstance();
        frag3 = SBDetailFragment3.newInstance();
        frag4 = SBDetailFragment6.newInstance();
        frag4.settype(1);
        frag5 = SBDetailFragment6.newInstance();
        frag5.settype(2);
        frag6 = SBDetailFragment6.newInstance();
        frag6.settype(3);
        frag7 = SBDetailFragment6.newInstance();
        frag7.settype(4);
        frag8 = SBDetailFragment6.newInstance();
        frag8.settype(5);
        frag9 = SBDetailFragment4.newInstance();
        frag10 = SBDetailFragment5.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);
        mFragments.add(frag5);
        mFragments.add(frag6);
        mFragments.add(frag7);
        mFragments.add(frag8);
        mFragments.add(frag9);
        mFragments.add(frag10);
        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 9 with ten pages keeps every page alive, so pages the user has not opened
        // still exist when the response calls setDate on them.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        binding.slidingTabLayout.setCurrentTab(0);
    }

    /**
     * Pager adapter that serves the prebuilt fragments from mFragments and titles from mTitles by
     * position.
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
         * The FragmentManager can return a fragment it already holds, such as one restored after
         * the activity is recreated, instead of the instance in mFragments; this stores the
         * returned one so later setDate calls reach the fragment that is on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // set returns the replaced element, and comparing it by identity with each frag field
            // finds the field to update; this works because each page is a distinct instance.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (SBDetailFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (SBDetailFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (SBDetailFragment3) fragment;
            } else if (old == frag4) {
                frag4 = (SBDetailFragment6) fragment;
            } else if (old == frag5) {
                frag5 = (SBDetailFragment6) fragment;
            } else if (old == frag6) {
                frag6 = (SBDetailFragment6) fragment;
            } else if (old == frag7) {
                frag7 = (SBDetailFragment6) fragment;
            } else if (old == frag8) {
                frag8 = (SBDetailFragment6) fragment;
            } else if (old == frag9) {
                frag9 = (SBDetailFragment4) fragment;
            } else if (old == frag10) {
                frag10 = (SBDetailFragment5) fragment;
            }
            return fragment;
        }
    }

    /**
     * Fetches the policy record for id through CRMService.detail and fills every page from the
     * reply on the callback.
     */
    public void reqWorklistData(String id) {
        Call<SBZCDetailRec> call = MTLRDClient.getService(CRMService.class)
                .detail(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SBZCDetailRec>() {
            @Override
            public void onSuccess(Call<SBZCDetailRec> call, Response<SBZCDetailRec> response) {
                // An errCode of "0" means success; any other code shows errMsg as a toast, or
                // subCode when errMsg is empty.
                if (response.body().getErrCode().equals("0")) {
                    if (response.body() != null) {
                        SBZCDetailVM sbzcDetailVM = new SBZCDetailVM();
                        if (response.body().getProvince() != null) {
                            sbzcDetailVM.setSheng(response.body().getProvince().getName());
                        }
                        if (response.body().getCity() != null) {
                            sbzcDetailVM.setShi(response.body().getCity().getName());
                        }
                        if (response.body().getCounty() != null) {
                            sbzcDetailVM.setQu(response.body().getCounty().getName());
                        }
                        if (response.body().getSubject() != null) {
                            sbzcDetailVM.setZhuti(response.body().getSubject().getName());
                        }
                        // Pay type and the add and subtract rules come as codes and are turned
                        // into display text by SBZCConfig.
                        sbzcDetailVM.setLeixing(SBZCConfig.getJNType(response.body().getPayType()));
                        // The approval month becomes text by appending "月", so a value of 7 shows
                        // as "7月".
                        sbzcDetailVM.setHedingTime(response.body().getApproveYearMonth() + "月");
                        sbzcDetailVM.setZhengceName(response.body().getName());
                        sbzcDetailVM.setUsers(response.body().getUsers());
                        sbzcDetailVM.setZygz(SBZCConfig.getZYRule(response.body().getAddRule()));
                        sbzcDetailVM.setJygz(SBZCConfig.getJYRule(response.body().getSubtractRule()));
                        // Deadlines become day-of-month text, so an add deadline of 15 shows as
                        // "每月15日".
                        sbzcDetailVM.setZyTime("每月" + response.body().getAddDeadline() + "日");
                        sbzcDetailVM.setJyTime("每月" + response.body().getSubtractDeadline() + "日");
                        sbzcDetailVM.setSxTime(response.body().getEffectTime());
                        if (response.body().isEffective()) {
                            sbzcDetailVM.setShifouShengxiao("是");
                        } else {
                            sbzcDetailVM.setShifouShengxiao("否");
                        }

                        sbzcDetailVM.setBeizhu(response.body().getRemark());
                        // Page one gets the model here, before the amount, material and list
                        // fields below are set on it.
                        frag1.setDate(sbzcDetailVM);
                        // Appending "" turns each amount into its string form for display.
                        sbzcDetailVM.setSbgz(response.body().getTotalUnitLowestAmount() + "");
                        sbzcDetailVM.setGrgz(response.body().getTotalPersonalLowestAmount() + "");
                        // The combined personal plus unit total is only computed when both amounts
                        // are present; otherwise that field stays unset.
                        if(response.body().getTotalPersonalLowestAmount()!=null && response.body().getTotalUnitLowestAmount()!=null){
                            // The two minimums are added and turned into text, so a personal total
                            // of 300 and a unit total of 700 are set as "1000".
                            sbzcDetailVM.setGsgrhjMoney(response.body().getTotalPersonalLowestAmount().add(response.body().getTotalUnitLowestAmount()) + "");
                        }

                        if (response.body().isAllowSupplementPayment()) {
                            sbzcDetailVM.setBujiaoshengxiao("允许");
                        } else {
                            sbzcDetailVM.setBujiaoshengxiao("不允许");

                        }
                        sbzcDetailVM.setBujiaoyueshu(response.body().getSupplementMonthNum());
                        sbzcDetailVM.setShuoming(response.body().getIllustrate());
                        sbzcDetailVM.setRules(response.body().getRules());
                        sbzcDetailVM.setAttachments(response.body().getAttachments());
                        frag2.setDate(sbzcDetailVM);
                        // Material text is the base name, plus a comma and the extra text when
                        // that is not empty, so "A" with extra "B" gives "A,B" and an empty extra
                        // leaves "A".
                        String s = response.body().getNewMaterialName();
                        if (!TextUtil.isEmpty_new(response.body().getNewMaterialOther())) {
                            s = s + "," + response.body().getNewMaterialOther();
                        }
                        String s1 = response.body().getRenewMaterialName();
                        if (!TextUtil.isEmpty_new(response.body().getRenewMaterialOther())) {
                            s1 = s1 + "," + response.body().getRenewMaterialOther();
                        }
                        sbzcDetailVM.setCbGz(s);
                        sbzcDetailVM.setXbGz(s1);
                        sbzcDetailVM.setJycl(response.body().getSubtractMaterial());
                        sbzcDetailVM.setJysm(response.body().getSubtractDesc());
                        sbzcDetailVM.setZkcl(response.body().getMakeCardMaterial());
                        sbzcDetailVM.setZkzq(response.body().getMakeCardPeriod());
                        sbzcDetailVM.setZkfs(response.body().getHandleMode());
                        sbzcDetailVM.setZksm(response.body().getMakeCardDesc());
                        frag3.setDate(sbzcDetailVM);
                        // All five benefit pages get the same model carrying the treatment list;
                        // each was given its own settype value in inivViewpage.
                        sbzcDetailVM.setTreatmentList(response.body().getTreatmentList());
                        frag4.setDate(sbzcDetailVM);
                        frag5.setDate(sbzcDetailVM);
                        frag6.setDate(sbzcDetailVM);
                        frag7.setDate(sbzcDetailVM);
                        frag8.setDate(sbzcDetailVM);
                        // The ninth and tenth pages each get the model right after their own list
                        // (average salary, then salary standard) is set.
                        sbzcDetailVM.setAvgSalaryList(response.body().getAvgSalaryList());
                        frag9.setDate(sbzcDetailVM);
                        sbzcDetailVM.setSalaryStandardList(response.body().getSalaryStandardList());
                        frag10.setDate(sbzcDetailVM);

                    }
                } else {
                    if (TextUtil.isEmpty_new(response.body().getErrMsg())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());

                    }
                }
            }
        });
    }


    /**
     * Hides the filter panel without committing, so temp selections and committed positions stay
     * as they were.
     */
    public void close(View view) {

        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only the temp selections, the search text and the industry check flags; committed
     * positions and queryBean keep their values until save() runs.
     */
    public void clear(View view) {
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(yewuTempCheckPosition);
        binding.etSearch.setText("");
        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(jieguoTempCheckPosition);

        // Industry is multi-select, so every item's flag is cleared instead of moving a single
        // position.
        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);
        }
        tradeAdapter.setDates(industrys);
    }

    /**
     * Commits the panel: copies the temp positions, reads enum values by position from the ...Recs
     * lists, fills queryBean, picks a tab and hides the panel.
     */
    public void save(View view) {
        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());
        String bizTypes = "";
        if (yewuCheckPosition != -1) {
            bizTypes = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        } else {
            bizTypes = "";
        }
        queryBean.setBusinessType(bizTypes);
        String states = "";
        if (jieguoCheckPosition != -1) {
            states = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        } else {
            states = "";
        }
        queryBean.setIsFinished(states);
        String tradeName = "";
        boolean isTrade = false;
        // Checked industries are joined with '|': enum values "A" and "C" at indices 0 and 2 give
        // "A|C" and trade_postions "0|2" once the trailing '|' is cut below.
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                tradeName = tradeName + industrysRecs.get(i).getEnumValue() + "|";
                trade_postions = trade_postions + i + "|";
                isTrade = true;
            }
        }
        // Removes the trailing separator left by the loop; with nothing checked, tradeName stays
        // "".
        if (isTrade && tradeName.length() > 0 && tradeName.endsWith("|")) {
            tradeName = tradeName.substring(0, tradeName.length() - 1);
        }
        queryBean.setIndustry(tradeName);

        if (isTrade && trade_postions.length() > 0) {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }
        // The tab stays as it is unless a status was picked: status enum "3" or "4" switches to
        // tab 1, and any other status switches to tab 0.
        int tab = binding.slidingTabLayout.getCurrentTab();
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {
                case "3":
                case "4":
                    tab = 1;
                    break;
                default:
                    tab = 0;
                    break;

            }
        }

        binding.slidingTabLayout.setCurrentTab(tab);
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Single-select: only the item at position is checked, so -1 unchecks every item; the list is
     * then handed back to the adapter to redraw.
     */
    private void refreshApproveTypeList(int position) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == position) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        yewuAdapter.setDates(approveTypes);
    }

    /**
     * Same single-select refresh as above, for the status list and its adapter.
     */
    private void refreshApproveStatesTypeList(int position) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == position) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }

    /**
     * Returns the committed filter criteria as a JSON string built by Gson from queryBean.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Maps the committed status to a number: null when no status was chosen, 1 for enum "3" or
     * "4", and 0 for "5" or any other value.
     */
    public Integer getStates() {
        Integer states = null;
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {
                case "3":
                case "4":
                    states = 1;
                    break;
                case "5":
                    states = 0;
                    break;
                default:
                    states = 0;
                    break;
            }
        }

        return states;
    }

    public void toast(View view) {
    }

}

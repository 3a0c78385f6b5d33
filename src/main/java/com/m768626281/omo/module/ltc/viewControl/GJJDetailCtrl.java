/*
 * Drives the fund-policy detail screen: it sets up the header, a five-page ViewPager linked to a
 * sliding tab bar, and then loads one policy record by id. The network callback maps the record
 * into a single SBZCDetailVM. It passes that same object to frag1 through frag5 in order, setting
 * more fields before each later hand-off. MyPagerAdapter keeps the frag fields pointing at the
 * fragment instances the FragmentManager actually attaches, so those setDate calls reach live
 * pages. The search-panel methods keep a pending and a committed filter selection and build
 * queryBean, which getQueryBean serializes and getStates maps to a tab index.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.SBZCConfig;
import com.m768626281.omo.databinding.GjjDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.ltc.adapter.SXDBAdapter;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.GJJZCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment1;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment2;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment3;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment4;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment5;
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

public class GJJDetailCtrl {
    private GjjDetailActBinding binding;
    private GJJDetailAct myLTCAct;
    private GJJDetailFragment1 frag1;
    private GJJDetailFragment2 frag2;
    private GJJDetailFragment3 frag3;
    private GJJDetailFragment4 frag4;
    private GJJDetailFragment5 frag5;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private MyPagerAdapter mAdapter;
    /**
     * Filter sent as JSON by getQueryBean; save fills its client name, business type, finished
     * flag and industry fields.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();
    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;
    private SXDBAdapter dbAdapter;
    /**
     * -1 means nothing is selected. The Temp positions follow the panel choices, and save copies
     * them into the committed ones.
     */
    private int yewuCheckPosition = -1;
    private int yewuTempCheckPosition = -1;

    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();
    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();
    /**
     * Indices of checked industries joined by "|", e.g. "0|2"; save rebuilds it from scratch each
     * time.
     */
    private String trade_postions = "";

    /**
     * initView and inivViewpage run first so the pager and the frag fields exist. The request is
     * posted to llMain's message queue, so it starts only after the constructor returns and the
     * views are attached.
     */
    public GJJDetailCtrl(GjjDetailActBinding binding, GJJDetailAct myLTCAct, final String id) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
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
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });

    }

    private void inivViewpage() {
        // Titles are matched to fragments by index through getPageTitle and getItem, so this order
        // must follow the order of mFragments below.
        mTitles = new String[]{"基础信息", "缴纳政策", "新参保材料", "续保材料", "公积金待遇享受规则"};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = GJJDetailFragment1.newInstance();
        frag2 = GJJDetailFragment2.newInstance();
        frag3 = GJJDetailFragment3.newInstance();
        frag4 = GJJDetailFragment4.newInstance();
        frag5 = GJJDetailFragment5.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);
        mFragments.add(frag5);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With five pages, a limit of 4 keeps every page within range of any current page. No
        // fragment is destroyed while swiping, so each keeps the data it got from setDate.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        binding.slidingTabLayout.setCurrentTab(0);
    }


    /**
     * When errCode is "0", fills the view model and hands it to the pages. Any other errCode shows
     * errMsg as a toast, or subCode when errMsg is empty.
     */
    public void reqWorklistData(String id) {
        final Call<GJJZCDetailRec> call = MTLRDClient.getService(CRMService.class).detail2(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<GJJZCDetailRec>() {
            @Override
            public void onSuccess(Call<GJJZCDetailRec> call, Response<GJJZCDetailRec> response) {
                if (!response.body().getErrCode().equals("0")) {
                    if (TextUtil.isEmpty_new(response.body().getErrMsg())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    if (response.body() != null) {
                        // One model object is shared by all five pages; fields set after a page's
                        // setDate are still visible through that page's reference.
                        SBZCDetailVM sbzcDetailVM = new SBZCDetailVM();
                        if (response.body().getProvince()!=null)
                            sbzcDetailVM.setSheng(response.body().getProvince().getName());
                        if (response.body().getCity()!=null)
                            sbzcDetailVM.setShi(response.body().getCity().getName());
                        if (response.body().getCounty()!=null)
                            sbzcDetailVM.setQu(response.body().getCounty().getName());
                        if (response.body().getSubject()!=null)

                        sbzcDetailVM.setZhuti(response.body().getSubject().getName());
                        sbzcDetailVM.setLeixing(SBZCConfig.getJNType(response.body().getPayType()));
                        sbzcDetailVM.setHedingTime(response.body().getApproveYearMonth() + "月");
                        sbzcDetailVM.setZhengceName(response.body().getName());
                        sbzcDetailVM.setUsers2(response.body().getUsers());
                        sbzcDetailVM.setZyTime("每月" + response.body().getAddDeadline() + "日");
                        sbzcDetailVM.setJyTime("每月" + response.body().getSubtractDeadline() + "日");
                        sbzcDetailVM.setSxTime(response.body().getEffectTime());
                        if (response.body().isEffective()){
                            sbzcDetailVM.setShifouShengxiao("是");
                        }else {
                            sbzcDetailVM.setShifouShengxiao("否");
                        }
                        // frag1 gets the model when only the basic fields, users and validity are
                        // set; the rule and material fields are added after this call.
                        frag1.setDate(sbzcDetailVM);
                        // Only the first rule is read. A null or empty list leaves every rule
                        // field in the model unset.
                        if (response.body().getRules()!=null&&response.body().getRules().size()>0){
                            GJJZCDetailRec.RulesBean rulesBean=response.body().getRules().get(0);
                            // payMode is matched ignoring case. "M" means monthly, with "-" as the
                            // pay time. "Y" means yearly and adds the month only when payMonth is
                            // non-empty, e.g. "y" with payMonth "7" gives "7月". Any other mode
                            // leaves both fields unset.
                            if ("M".equalsIgnoreCase(rulesBean.getPayMode())) {
                                sbzcDetailVM.setJiaonafangshi("月缴");
                                sbzcDetailVM.setJiaonaTime("-");
                            }
                            if ("Y".equalsIgnoreCase(rulesBean.getPayMode())) {
                                sbzcDetailVM.setJiaonafangshi("年缴");
                                if (!TextUtil.isEmpty_new(rulesBean.getPayMonth()))
                                sbzcDetailVM.setJiaonaTime(rulesBean.getPayMonth() + "月");
                            }
                            sbzcDetailVM.setJsxx(rulesBean.getLowerLimit());
                            sbzcDetailVM.setJssx(rulesBean.getUpperLimit());
                            sbzcDetailVM.setJsgz(SBZCConfig.getGZType(rulesBean.getBaseRoundingRule()));
                            sbzcDetailVM.setDwbl(rulesBean.getUnitScale());
                            sbzcDetailVM.setDwMoney(rulesBean.getUnitFixed());
                            sbzcDetailVM.setDwgz(SBZCConfig.getGZType(rulesBean.getUnitRoundingRule()));
                            sbzcDetailVM.setGrbl(rulesBean.getPersonalScale());
                            sbzcDetailVM.setGrMoney(rulesBean.getPersonalFixed());
                            sbzcDetailVM.setGrqzgz(SBZCConfig.getGZType(rulesBean.getPersonalRoundingRule()));
                        }
                        sbzcDetailVM.setSbgz(response.body().getTotalUnitLowestAmount()+"");
                        sbzcDetailVM.setGrgz(response.body().getTotalPersonalLowestAmount()+"");
                        // Both totals are null-checked. BigDecimal.add throws if the
                        // unit total is null, e.g. 100.50 + 200 = "300.50".
                        if (response.body().getTotalPersonalLowestAmount()!=null&&response.body().getTotalUnitLowestAmount()!=null){
                            sbzcDetailVM.setGsgrhjMoney(response.body().getTotalPersonalLowestAmount().add(response.body().getTotalUnitLowestAmount())+"");
                        }
                        if (response.body().isAllowSupplementPayment()){
                            sbzcDetailVM.setBujiaoshengxiao("允许");
                        }else {
                            sbzcDetailVM.setBujiaoshengxiao("不允许");
                        }
                        sbzcDetailVM.setBujiaoyueshu(response.body().getSupplementMonthNum());
                        sbzcDetailVM.setShuoming(response.body().getIllustrate());
                        sbzcDetailVM.setAttachments2(response.body().getAttachments());
                        // frag2 is handed the model once the rule, totals, supplement-payment
                        // flag, illustrate text and attachments are set.
                        frag2.setDate(sbzcDetailVM);
                        // The extra material text is appended after a comma only when non-empty:
                        // name "A" with other "B" gives "A,B", and an empty other gives "A".
                        String newStr = response.body().getNewMaterialName();
                        if (!TextUtil.isEmpty_new(response.body().getNewMaterialOther())) {
                            newStr += "," + response.body().getNewMaterialOther();
                        }
                        String xuStr = response.body().getRenewMaterialName();
                        if (!TextUtil.isEmpty_new(response.body().getRenewMaterialOther())) {
                            xuStr += "," + response.body().getRenewMaterialOther();
                        }
                        // Each later page gets the model right after its own field is set: cbGz
                        // before frag3, xbGz before frag4, treatmentList before frag5.
                        sbzcDetailVM.setCbGz(newStr);
                        frag3.setDate(sbzcDetailVM);
                        sbzcDetailVM.setXbGz(xuStr);
                        frag4.setDate(sbzcDetailVM);
                        sbzcDetailVM.setTreatmentList(response.body().getTreatmentList());
                        frag5.setDate(sbzcDetailVM);
                    }
                }
            }
        });
    }


    /**
     * Pages come straight from mFragments and titles from mTitles, so both must have the same
     * length.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager mFragmentManager) {
            super(mFragmentManager);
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
            // super may return a fragment the FragmentManager already holds under this position's
            // tag, for example one restored after the activity was recreated, rather than the one
            // from getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // Swapping the list entry and then the matching frag field by identity keeps later
            // setDate calls aimed at the attached instance instead of a detached one.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (GJJDetailFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (GJJDetailFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (GJJDetailFragment3) fragment;
            } else if (old == frag4) {
                frag4 = (GJJDetailFragment4) fragment;
            } else if (old == frag5) {
                frag5 = (GJJDetailFragment5) fragment;
            }
            return fragment;
        }
    }

    /**
     * Hides the search panel without touching the pending or committed selections.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only the pending choices (business type, status, industry checks) and the search
     * text. The committed positions and queryBean stay as they were until save runs.
     */
    public void clear(View view) {
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(-1);

        binding.etSearch.setText("");


        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(-1);

        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);
        }
        tradeAdapter.setDates(industrys);
    }

    /**
     * Commits the pending positions, then rebuilds queryBean. An unselected type or status (-1) is
     * sent as an empty string.
     */
    public void save(View view) {
        int positon = 0;


        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;


        queryBean.setClientName(binding.etSearch.getText().toString());
        String approveTypeCode = "";
        if (yewuCheckPosition != -1) {
            approveTypeCode = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        }
        queryBean.setBusinessType(approveTypeCode);
        String isFinished = "";
        if (jieguoCheckPosition == -1) {
            isFinished = "";
        } else {
            isFinished = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        }
        queryBean.setIsFinished(isFinished);
        String trades = "";
        boolean isCheckTrade = false;
        // Relies on industrys and industrysRecs sharing order and length. With items 0 and 2
        // checked and values "A" and "C", trades becomes "A|C|" and trade_postions "0|2|" before
        // trimming.
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck() == true) {
                isCheckTrade = true;
                trades += industrysRecs.get(i).getEnumValue() + "|";
                trade_postions += i + "|";
            }
        }


        // The trailing "|" is dropped only when something was checked, so "A|C|" becomes "A|C";
        // with nothing checked, trades stays "".
        if (isCheckTrade && trades.length() >= 0
                && trades.endsWith("|")) {
            trades = trades.substring(0,
                    trades.length() - 1);
        }
        queryBean.setIndustry(trades);

        // Clears the positions when no industry is checked, otherwise trims the trailing "|" as
        // for trades.
        if (isCheckTrade && trade_postions.length() >= 0) {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0,
                        trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }


        // Status enum "3" or "4" selects tab 1, while "2" or any other value selects tab 0. With
        // no status committed, the current tab is kept.
        int toTabNum = binding.slidingTabLayout.getCurrentTab();
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {
                case "3":
                case "4":
                    toTabNum = 1;
                    break;
                case "2":
                default:
                    toTabNum = 0;
                    break;
            }
        }
        binding.slidingTabLayout.setCurrentTab(toTabNum);

        binding.llSearch.setVisibility(View.GONE);

    }


    /**
     * Single selection: only checkPosition ends up checked, and -1 unchecks all. The whole list is
     * then re-sent to the adapter.
     */
    private void refreshApproveTypeList(int checkPosition) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == checkPosition) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        yewuAdapter.setDates(approveTypes);
    }

    /**
     * Same single-selection refresh as refreshApproveTypeList, applied to the status list and its
     * adapter.
     */
    private void refreshApproveStatesTypeList(int checkPosition) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == checkPosition) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }

    public void toast(View view) {

    }

    /**
     * Serializes the current queryBean with a fresh Gson on every call, so it reflects the last
     * save.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Uses the same mapping as save, e.g. status "4" gives 1 and "2" gives 0. Returns null instead
     * of keeping the current tab when no status is committed.
     */
    public Integer getStates() {
        Integer states = null;
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {
                case "3":
                case "4":
                    states = 1;
                    break;
                case "2":
                default:
                    states = 0;
                    break;
            }
        }
        return states;
    }
}

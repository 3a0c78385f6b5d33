/*
 * Runs the approval-center screen, which has a three-tab pager of approval-list fragments and a
 * filter panel that can be shown or hidden. The constructor sets up the header and the pager, then
 * queues three dictionary requests. Their results fill the chip lists for approval type, approval
 * status and industry, and each list's adapter is built only when its data arrives. The filter
 * panel edits temporary selections. save commits them into queryBean, picks the tab that matches
 * the chosen status, and passes the bean as JSON to that tab's fragment refresh. The panel refuses
 * to open until all three adapters exist.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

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
import com.m768626281.omo.databinding.LtcOldApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.CSOldFragment;
import com.m768626281.omo.module.ltc.ui.DSPOldFragment;
import com.m768626281.omo.module.ltc.ui.LTCOldApproveAct;
import com.m768626281.omo.module.ltc.ui.YSPOldFragment;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldUnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LTCOldApproveCtrl {
    private LtcOldApproveActBinding binding;
    private LTCOldApproveAct myLTCAct;
    /**
     * Tab titles shared by the tab strip and getPageTitle; index i names the page at index i of
     * mFragments.
     */
    private final String[] mTitles = {"待审批", "已审批", "抄送我的"};
    private DSPOldFragment frag1;
    private YSPOldFragment frag2;
    private CSOldFragment frag3;
    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    /**
     * Committed filter; only save and the fields it reads change it, and getQueryBean serializes
     * it for every fragment refresh.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();
    /**
     * Committed single-choice index into approveTypes and approveTypesRecs, with -1 meaning none;
     * the Temp field holds the choice being edited in the panel until save copies it here.
     */
    private int yewuCheckPosition = -1;
    private int yewuTempCheckPosition = -1;
    /**
     * Same committed/temporary pairing as the approval-type indexes, but for the approval-status
     * list.
     */
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;
    /**
     * Each view-model list is parallel to its Recs list: entry i was built from Recs entry i, so a
     * chip position can be used directly to look up its enumValue.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();
    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();
    /**
     * Committed industry selection as "|"-joined list indexes, such as "0|2"; save rebuilds it and
     * the panel-open handler reads it back.
     */
    private String trade_postions = "";

    public LTCOldApproveCtrl(LtcOldApproveActBinding binding, LTCOldApproveAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
        // Defers the three dictionary requests to a later turn of the UI thread's message queue
        // instead of issuing them inside the constructor.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("审批中心");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });
        // The same button both opens the filter panel (loading the committed state into it) and
        // hides it when it is already open.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // The refresh helpers and the industry reset call setDates on these adapters,
                    // which exist only after their dictionary request has succeeded, so opening is
                    // refused until then.
                    if (yewuAdapter == null || jieguoAdapter == null || tradeAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    // Re-seeds the temporary picks from the committed ones, so picks left unsaved
                    // when the panel was last closed are discarded.
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);
                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);
                    binding.etSearch.setText(queryBean.getClientName());
                    // All industry chips are unchecked first so that only the indexes in
                    // trade_postions end up checked.
                    for (int pos = 0; pos < industrys.size(); pos++) {
                        industrys.get(pos).setCheck(false);
                    }
                    // restore the previously saved industry selection ("|"-separated indexes)
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String[] positions = trade_postions.split("\\|");
                        if (positions.length > 0) {
                            for (int pos = 0; pos < industrys.size(); pos++) {
                                for (int pos2 = 0; pos2 < positions.length; pos2++) {
                                    // Every list position is compared with every saved index; with
                                    // "0|2" and four industries, items 0 and 2 are checked and
                                    // items 1 and 3 stay unchecked.
                                    if (Integer.parseInt(positions[pos2]) == pos) {
                                        industrys.get(pos).setCheck(true);
                                    }
                                }

                            }
                        }
                    }
                    tradeAdapter.setDates(industrys);
                    binding.llSearch.setVisibility(View.VISIBLE);
                    return;
                }
                if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                }
            }
        });

    }

    private void inivViewpage() {

        mTitles[0] = "待审批";
        mTitles[1] = "已审批";
        mTitles[2] = "抄送我的";
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = DSPOldFragment.newInstance();
        frag2 = YSPOldFragment.newInstance();
        frag3 = CSOldFragment.newInstance();

        mFragments.add(frag1);

        mFragments.add(frag2);
        mFragments.add(frag3);
        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page instantiated, so the fragment fields
        // stay attached while the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Builds the approval-type chip grid. FlexboxLayoutManager wraps chips into rows from the
     * start edge, and the decoration adds 8dp above and 10dp to the left of each chip.
     */
    private void init1List() {
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myLTCAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc.setAdapter(yewuAdapter);
        // A tap changes only the temporary index; refreshApproveTypeList makes it the single
        // checked chip, and nothing is committed until save.
        yewuAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM dataBean, int postion) {
                yewuTempCheckPosition = postion;
                refreshApproveTypeList(postion);
            }
        });

    }

    /**
     * Same layout as the approval-type grid, for the approval-status chips, with single choice
     * tracked in jieguoTempCheckPosition.
     */
    private void init2List() {
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myLTCAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc1.setLayoutManager(layoutManager);
        binding.rc1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc1.setAdapter(jieguoAdapter);
        jieguoAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM dataBean, int postion) {
                jieguoTempCheckPosition = postion;
                refreshApproveStatesTypeList(postion);
            }
        });

    }

    /**
     * Industry chip grid, with the same layout as the other two but multi-select: the checked
     * flags on the industrys items are the only record of the picks until save encodes them.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myLTCAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(layoutManager);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM dataBean, int position) {
                // Toggles one chip without touching the others, so any number of industries can be
                // checked at once.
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
     * Pages come from the prebuilt mFragments list, not new instances, and instantiateItem stores
     * the fragment actually used, so the fields frag1 to frag3 point at the fragments being shown.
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
            // FragmentPagerAdapter reuses a fragment already held by the FragmentManager under
            // this position's tag, such as one restored after recreation, and that fragment can
            // differ from the instance getItem would return.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            // The old list entry is matched by identity to find which field it was, so only that
            // one field is repointed at the fragment actually shown.
            if (old == frag1) {
                frag1 = (DSPOldFragment) fragment;
            } else if (old == frag2) {
                frag2 = (YSPOldFragment) fragment;
            } else if (old == frag3) {
                frag3 = (CSOldFragment) fragment;
            }
            return fragment;
        }
    }

    /**
     * Sends three independent asynchronous dictionary requests that differ only in member name.
     * Their responses may arrive in any order, and each success appends labels to its own list and
     * then builds that list's adapter.
     */
    public void reqSelectData() {
        UnifyZDSub sub = new UnifyZDSub();
        sub.setMemberName("approveType");
        UnifySub data = new UnifySub();
        data.setMethod("GetDictByMemberName");
        data.setVersion("1.0.0");
        Gson gson = new Gson();
        String reqJson = gson.toJson(sub);
        data.setContent(reqJson);

        // NetworkUtil.showCutscenes is handed the call before it is enqueued; each of the three
        // requests gets this same treatment.
        Call<UnifyRec<List<ZDRec>>> call = OldUnifyRDClient.getService(CRMService.class).GetDictByMemberName(data);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {

                // Code "0" is treated as success; any other code shows the server's message and
                // leaves the list empty, so its adapter is never built.
                if (response.body().getCode().equals("0")) {

                    if (response.body().getContent() != null) {
                        approveTypesRecs = response.body().getContent();
                        if (approveTypesRecs != null && approveTypesRecs.size() > 0) {
                            for (int i = 0; i < approveTypesRecs.size(); i++) {
                                // The chip shows the record's enum name and starts unchecked; the
                                // matching enumValue stays in approveTypesRecs at the same index.
                                approveTypes.add(new SXTopVM(approveTypesRecs.get(i).getEnumName(), false));
                            }
                            init1List();
                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

        sub = new UnifyZDSub();
        sub.setMemberName("approveStatus");
        data = new UnifySub();
        data.setMethod("GetDictByMemberName");
        data.setVersion("1.0.0");
        gson = new Gson();
        reqJson = gson.toJson(sub);
        data.setContent(reqJson);

        call = OldUnifyRDClient.getService(CRMService.class).GetDictByMemberName(data);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {

                if (response.body().getCode().equals("0")) {

                    if (response.body().getContent() != null) {
                        approveStatusTpyesRecs = response.body().getContent();
                        if (approveStatusTpyesRecs != null && approveStatusTpyesRecs.size() > 0) {
                            for (int i = 0; i < approveStatusTpyesRecs.size(); i++) {
                                approveStatusTpyes.add(new SXTopVM(approveStatusTpyesRecs.get(i).getEnumName(), false));
                            }
                            init2List();
                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
        sub = new UnifyZDSub();
        sub.setMemberName("customerIndustry");
        data = new UnifySub();
        data.setMethod("GetDictByMemberName");
        data.setVersion("1.0.0");
        gson = new Gson();
        reqJson = gson.toJson(sub);
        data.setContent(reqJson);

        call = OldUnifyRDClient.getService(CRMService.class).GetDictByMemberName(data);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {

                if (response.body().getCode().equals("0")) {

                    if (response.body().getContent() != null) {
                        industrysRecs = response.body().getContent();
                        if (industrysRecs != null && industrysRecs.size() > 0) {
                            for (int i = 0; i < industrysRecs.size(); i++) {
                                industrys.add(new SXTopVM(industrysRecs.get(i).getEnumName(), false));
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
     * Hides the panel without committing anything; the temporary picks are overwritten from the
     * committed state the next time the panel opens.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only the panel's temporary state and the search text; the committed indexes,
     * trade_postions and queryBean keep their values until save runs.
     */
    public void clear(View view) {
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(-1);
        binding.etSearch.setText("");
        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(-1);
        for (int pos = 0; pos < industrys.size(); pos++) {
            industrys.get(pos).setCheck(false);
        }
        tradeAdapter.setDates(industrys);
    }

    public void save(View view) {


        trade_postions = "";

        // Commits the panel's single-choice picks, which the next panel open and getStates read.
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());
        String approveTypeRec = "";
        // With no choice, the business type becomes the empty string; otherwise it is the
        // enumValue at the same index in the parallel record list.
        if (yewuCheckPosition != -1) {
            approveTypeRec = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        }
        queryBean.setBusinessType(approveTypeRec);
        String approveStatusTpye = "";
        if (jieguoCheckPosition != -1) {

            approveStatusTpye = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        }
        queryBean.setIsFinished(approveStatusTpye);

        Boolean isSelect = false;

        int tab0 = 0;
        String trades = "";
        // Builds two parallel strings in one pass: checked items 1 and 3 give trades "v1|v3|" from
        // their enumValues and trade_postions "1|3|" from their indexes.
        for (int pos = 0; pos < industrys.size(); pos++) {
            if (industrys.get(pos).isCheck()) {
                isSelect = true;
                trades = trades + industrysRecs.get(pos).getEnumValue() + "|";
                trade_postions = trade_postions + pos + "|";
            }
        }
        // Removes the one trailing separator; with no industry checked, trades stays empty.
        if (isSelect) {
            if (trades.length() > 0 && trades.endsWith("|")) {
                trades = trades.substring(0, trades.length() - 1);
            }
        }
        queryBean.setIndustry(trades);
        if (isSelect) {
            if (trade_postions.length() > 0 && trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }

        } else {
            trade_postions = "";
        }
        // With no status chosen, the tab the user is on is kept; a chosen status always sends the
        // user to tab 0 or 1, never tab 2.
        tab0 = binding.slidingTabLayout.getCurrentTab();
        // statuses "3" and "4" belong to the approved tab
        if (jieguoCheckPosition != -1) {
            tab0 = approveStatusTpye.equals("3") || approveStatusTpye.equals("4") ? 1 : 0;
        }

        binding.slidingTabLayout.setCurrentTab(tab0);
        // Only the fragment for the selected tab is refreshed with the new filter JSON; the other
        // tabs are not refreshed here.
        switch (tab0) {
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
        }

        binding.llSearch.setVisibility(View.GONE);
    }

    public void toast(View view) {
    }

    /**
     * Makes at most one chip checked: the entry whose index equals check. A value of -1, or any
     * index past the end, leaves every chip unchecked.
     */
    private void refreshApproveTypeList(int check) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == check) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        yewuAdapter.setDates(approveTypes);
    }

    private void refreshApproveStatesTypeList(int check) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == check) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }

    /**
     * Serializes queryBean afresh on each call, so the JSON reflects whatever save last wrote into
     * it.
     */
    public String getQueryBean() {
        Gson gson = new Gson();
        String reqjson = gson.toJson(queryBean);
        return reqjson;
    }

    /**
     * Returns null when no status is committed, 1 when its enumValue is "3" or "4", and 0 for any
     * other value; this matches the tab save chooses for a chosen status.
     */
    public Integer getStates() {

        Integer status = null;
        if (jieguoCheckPosition != -1) {
            String s = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();

            status = s.equals("3") || s.equals("4") ? 1 : 0;
        }
        return status;
    }

    /**
     * Switches the tab strip and refreshes that tab's fragment with the committed filter; a tab
     * outside 0 to 2 only switches and refreshes nothing.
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
        }

    }
}

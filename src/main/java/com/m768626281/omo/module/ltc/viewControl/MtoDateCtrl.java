/*
 * Drives an activity screen with three data tabs and a slide-down filter panel whose choices are
 * turned into a JSON query for the visible tab. The constructor sets up the title bar and pager,
 * then posts three dictionary requests; each reply fills one list of chip models and only then
 * builds that list's adapter, so the panel refuses to open until all three adapters exist. Picks
 * made in the panel change only the "temp" positions and chip check flags; save copies them into
 * the committed positions and queryBean, chooses a tab and refreshes that tab's fragment. setNum
 * and setCurrent are the entry points the pages use to update tab titles and switch tabs.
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
import com.m768626281.omo.databinding.MtoDateActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.MTODateFrament1;
import com.m768626281.omo.module.ltc.ui.MTODateFrament2;
import com.m768626281.omo.module.ltc.ui.MTODateFrament3;
import com.m768626281.omo.module.ltc.ui.MtoDateAct;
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

public class MtoDateCtrl {

    private MtoDateActBinding binding;
    private MtoDateAct myLTCAct;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    private MTODateFrament1 frag1;
    private MTODateFrament2 frag2;
    private MTODateFrament3 frag3;
    private LTCApproveBean queryBean = new LTCApproveBean();
    /**
     * Committed approve-type index into approveTypesRecs, or -1 for none; only save changes it, so
     * closing the panel without saving keeps the old filter.
     */
    private int yewuCheckPosition = -1;
    /**
     * Working copy edited by chip clicks while the panel is open; copied into yewuCheckPosition
     * only by save.
     */
    private int yewuTempCheckPosition = -1;

    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;


    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;

    /**
     * Chip models shown in the panels; each list is filled in the same order as its matching ZDRec
     * list below, so one index addresses both the chip and its enum value.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();

    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();

    /**
     * Committed industry chip indices joined by "|", for example "0|2", used to re-check chips
     * when the panel reopens; empty means none selected.
     */
    private String trade_postions = "";

    public MtoDateCtrl(MtoDateActBinding binding, MtoDateAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
        // Posting defers the three requests until after the constructor returns and the view's
        // queued work runs, so the binding and pager are fully set up before any reply can touch
        // them.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("MTO数据");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opening the panel first reloads every chip from the committed state, which
                // discards unsaved clicks left over from a previous close.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // The adapters are created only inside the request callbacks, and only when a
                    // dictionary comes back non-empty, so any of them can still be null here.
                    if(yewuAdapter==null||jieguoAdapter==null||tradeAdapter==null){
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);
                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);
                    binding.etSearch.setText(queryBean.getClientName());
                    // Industry chips are multi-select and edited in place, so they are all cleared
                    // and then rebuilt from trade_postions; for "0|2" chips 0 and 2 end up
                    // checked.
                    for (int i = 0; i < industrys.size(); i++) {
                        industrys.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String[] split = trade_postions.split("\\|");
                        if (split.length > 0) {
                            for (int i = 0; i < industrys.size(); i++) {
                                for (int j = 0; j < split.length; j++) {
                                    // Each entry comes from an int written by save, so parseInt
                                    // sees only digits; an index beyond industrys.size() is simply
                                    // never matched.
                                    if (Integer.parseInt(split[j]) == i) {
                                        industrys.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    tradeAdapter.setDates(industrys);
                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                }

            }
        });
    }


    private void inivViewpage() {
        // t1 to t3 are field initializers, which run before the constructor body, so they already
        // hold the base titles here.
        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = MTODateFrament1.newInstance();
        frag2 = MTODateFrament2.newInstance();
        frag3 = MTODateFrament3.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With only three pages a limit of 3 keeps every fragment alive, so frag1 to frag3 stay
        // usable for refresh while their tab is off screen.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }

    /**
     * getItem hands out the fragments built in inivViewpage instead of creating new ones, and
     * instantiateItem stores the fragment actually used, so the fields frag1 to frag3 point at the
     * pages actually shown.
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

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            if (position == 0) {
                frag1 = (MTODateFrament1) fragment;
            } else if (position == 1) {
                frag2 = (MTODateFrament2) fragment;
            } else if (position == 2) {
                frag3 = (MTODateFrament3) fragment;
            }
            return fragment;
        }
    }


    /**
     * Called once from the approve-type reply; the click handler only moves the temporary
     * selection, which save later commits.
     */
    private void init1List() {
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myLTCAct);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        manager.setAlignItems(AlignItems.STRETCH);
        binding.rc.setLayoutManager(manager);
        // Spaces each chip 8dp below the row above and 10dp from its left neighbour; the same
        // offsets are used for all three chip lists.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc.setAdapter(yewuAdapter);
        yewuAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM vm, int position) {
                yewuTempCheckPosition = position;
                refreshApproveTypeList(position);
            }
        });
    }


    /**
     * Same layout as init1List for the approve-status chips; a click changes
     * jieguoTempCheckPosition and the single checked chip.
     */
    private void init2List() {
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myLTCAct);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        manager.setAlignItems(AlignItems.STRETCH);
        binding.rc1.setLayoutManager(manager);
        binding.rc1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc1.setAdapter(jieguoAdapter);
        jieguoAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM vm, int position) {
                jieguoTempCheckPosition = position;
                refreshApproveStatesTypeList(position);

            }
        });


    }

    /**
     * Unlike the other two lists this one is multi-select: a click flips the chip's own check
     * flag, and save reads those flags directly.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myLTCAct);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        manager.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(manager);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM vm, int position) {
                if (industrys.get(position).isCheck()) {
                    industrys.get(position).setCheck(false);
                } else {
                    industrys.get(position).setCheck(true);
                }
                tradeAdapter.setDates(industrys);
            }
        });
    }


    //获取审批类型、审批状态和行业
    public void reqSelectData() {
        //审批类型
        UnifyZDSub mySub = new UnifyZDSub();
        mySub.setMemberName("approveType");
        UnifySub sub = new UnifySub();
        sub.setMethod("GetDictByMemberName");
        sub.setVersion("1.0.0");
        sub.setContent(new Gson().toJson(mySub));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code other than "0" shows the server message and leaves the list empty, so its
                // adapter is never built and the panel stays blocked.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                } else {

                    if (response.body().getContent() != null) {

                        // The reply list replaces the ZDRec field, while chip models are appended
                        // in the same order, keeping index i aligned in both lists.
                        approveTypesRecs = response.body().getContent();
                        if (approveTypesRecs != null && approveTypesRecs.size() > 0) {

                            for (int i = 0; i < approveTypesRecs.size(); i++) {
                                SXTopVM ibean = new SXTopVM(approveTypesRecs.get(i).getEnumName(), false);
                                approveTypes.add(ibean);
                            }
                            init1List();
                        }
                    }
                }
            }
        });

        UnifyZDSub mySub1 = new UnifyZDSub();
        mySub1.setMemberName("approveStatus");
        UnifySub sub1 = new UnifySub();
        sub1.setMethod("GetDictByMemberName");
        sub1.setVersion("1.0.0");
        sub1.setContent(new Gson().toJson(mySub1));
        Call<UnifyRec<List<ZDRec>>> call1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub1);
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                } else {

                    if (response.body().getContent() != null) {

                        approveStatusTpyesRecs = response.body().getContent();
                        if (approveStatusTpyesRecs != null && approveStatusTpyesRecs.size() > 0) {

                            for (int i = 0; i < approveStatusTpyesRecs.size(); i++) {
                                SXTopVM ibean = new SXTopVM(approveStatusTpyesRecs.get(i).getEnumName(), false);
                                approveStatusTpyes.add(ibean);
                            }
                            init2List();
                        }
                    }
                }
            }
        });

        UnifyZDSub mySub2 = new UnifyZDSub();
        mySub2.setMemberName("customerIndustry");
        UnifySub sub2 = new UnifySub();
        sub2.setMethod("GetDictByMemberName");
        sub2.setVersion("1.0.0");
        sub2.setContent(new Gson().toJson(mySub2));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                } else {

                    if (response.body().getContent() != null) {

                        industrysRecs = response.body().getContent();
                        if (industrysRecs != null && industrysRecs.size() > 0) {

                            for (int i = 0; i < industrysRecs.size(); i++) {
                                SXTopVM ibean = new SXTopVM(industrysRecs.get(i).getEnumName(), false);
                                industrys.add(ibean);
                            }
                            init3List();
                        }
                    }
                }
            }
        });
    }


    public void toast(View view) {
    }

    /**
     * Only hides the panel; temp positions stay as they were but are overwritten from the
     * committed state on the next open.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only what the panel shows and the temp positions; the committed filter and queryBean
     * keep their values until save.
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
     * Last count given for tab 0, passed along each time the tab titles are rebuilt in setNum.
     */
    private int position1Num = 0;

    /**
     * Commits the panel, rebuilds queryBean and refreshes one fragment; it relies on the temp
     * indices being valid for the Recs lists, which holds because they come from chip positions.
     */
    public void save(View view) {
        // Cleared first because the loop below appends to it; without this the indices from the
        // last save would remain in front.
        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());
        String businessType = "";
        if (yewuCheckPosition != -1) {
            businessType = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        }
        queryBean.setBusinessType(businessType);
        String isFinished = "";
        if (jieguoCheckPosition == -1) {
            isFinished = "";
        } else {
            isFinished = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        }
        queryBean.setIsFinished(isFinished);
        boolean isCheck = false;
        String trade_postions2 = "";
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                isCheck = true;
                // Builds two parallel strings: enum values for the request and chip indices for
                // reopening the panel, e.g. checked chips 0 and 2 give values "A|C" and indices
                // "0|2" after trimming.
                trade_postions2 += industrysRecs.get(i).getEnumValue() + "|";
                trade_postions += i + "|";
            }
        }
        // Removes the one trailing "|" left by the loop; with nothing checked the string stays
        // empty and is sent as such.
        if (isCheck && trade_postions2.length() > 0 && trade_postions2.endsWith("|")) {
            trade_postions2 = trade_postions2.substring(0, trade_postions2.length() - 1);
        }
        queryBean.setIndustry(trade_postions2);
        if (!isCheck || trade_postions.length() <= 0) {
            trade_postions = "";
        } else {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        }
        int curt = binding.slidingTabLayout.getCurrentTab();
        int f = 0;
        // The chosen status decides the tab: values "1" or "2" go to tab 0, "3" or "4" to tab 1,
        // any other value also leaves f at 0; with no status the current tab is kept.
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {
                case "1":
                case "2":
                    f = 0;
                    break;
                case "3":
                case "4":
                    f = 1;
                    break;
            }
        } else {
            f = curt;
        }
        binding.slidingTabLayout.setCurrentTab(f);
        // Only the fragment of the chosen tab is refreshed; the other pages keep their earlier
        // data until setCurrent refreshes them.
        switch (f) {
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


    /**
     * Single-select: at most the chip at posiiotn is checked; -1 matches no index and so clears
     * every chip.
     */
    private void refreshApproveTypeList(int posiiotn) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == posiiotn) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        yewuAdapter.setDates(approveTypes);
    }

    /**
     * Same single-select rule as refreshApproveTypeList, applied to the approve-status chips and
     * their adapter.
     */
    private void refreshApproveStatesTypeList(int posiiotn) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == posiiotn) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }

    /**
     * Serialises the committed filter with Gson; it reflects only what the last save stored, never
     * the panel's unsaved picks.
     */
    public String getQueryBean() {

        String json = new Gson().toJson(queryBean);
        return json;
    }

    /**
     * Returns null when no status is committed, 1 for status values "3" or "4" and 0 for any other
     * value, matching the tab choice made in save.
     */
    public Integer getStates() {

        String isFinished = "";
        if (jieguoCheckPosition == -1) {
            return null;
        } else {
            isFinished = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        }
        switch (isFinished) {
            case "3":
            case "4":
                return 1;
        }
        return 0;
    }

    /**
     * Base tab titles; setNum swaps in versions with a count and inivViewpage builds the first
     * title array from them.
     */
    private String t1 = "五率指标", t2 = "五大状态", t3 = "数值指标";

    /**
     * Switches tab and refreshes that page with the committed query; a tab outside 0 to 2 switches
     * without a refresh.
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

    /**
     * A count of 0 restores the plain title, otherwise it is appended in brackets, e.g. setNum(1,
     * 5) turns t2 into its base text followed by "(5)". The whole title array is rebuilt each
     * call, so counts set earlier for other tabs are kept.
     */
    public void setNum(int tab, int num) {
        switch (tab) {
            case 0:
                position1Num = num;
                if (num == 0) {
                    t1 = "五率指标";
                } else {
                    t1 = "五率指标(" + num + ")";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "五大状态";
                } else {
                    t2 = "五大状态(" + num + ")";
                }
                break;
            case 2:
                if (num == 0) {
                    t3 = "数值指标";
                } else {
                    t3 = "数值指标(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData3(mTitles, position1Num);
    }
}

/*
 * Drives the supervision screen: a six-tab pager of task lists plus a slide-in filter panel and a
 * row of supervision-type chips above the lists. The constructor wires the panel's chip lists and
 * the pager, then defers a network request that fills the type chips. Chip taps in the panel
 * change only temporary selections; save() commits them into queryBean and trade_postions and
 * refreshes the fragment on the resulting tab. The fragments read the filter back through
 * getQueryBean(), getDbsx() and getStates(), and report list sizes through setNum(). Every chip
 * list keeps its own check flags in SXTopVM items, which are pushed to the adapter after each
 * change.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.m768626281.omo.databinding.DbApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.ltc.adapter.SXDBAdapter;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBSXListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.DBFragment1;
import com.m768626281.omo.module.ltc.ui.DBFragment2;
import com.m768626281.omo.module.ltc.ui.DBFragment3;
import com.m768626281.omo.module.ltc.ui.DBFragment4;
import com.m768626281.omo.module.ltc.ui.DBFragment5;
import com.m768626281.omo.module.ltc.ui.DBFragment6;
import com.m768626281.omo.module.ltc.ui.DbApproveAct;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.HTXZRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DBApproveCtrl {

    private DbApproveActBinding binding;
    private DbApproveAct myLTCAct;
    private String[] mTitles;
    private DBFragment1 frag1;
    private DBFragment2 frag2;
    private DBFragment3 frag3;
    private DBFragment4 frag4;
    private DBFragment5 frag5;
    private DBFragment6 frag6;
    private MyPagerAdapter mAdapter;
    /**
     * Page order differs from fragment numbering: tab 0 is frag1, 1 is frag5, 2 is frag2, 3 is
     * frag3, 4 is frag4 and 5 is frag6. Every tab switch in this class follows that mapping.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * The committed filter, serialized to JSON by getQueryBean() and handed to the fragments on
     * refresh.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();

    private SXDBAdapter dbAdapter;
    private SXTopAdapter yewuAdapter;
    /**
     * Committed index into approveTypes and approveTypesRecs; -1 means no business type is
     * selected.
     */
    private int yewuCheckPosition = -1;
    /**
     * Pending selection while the panel is open; it is copied to yewuCheckPosition only in save(),
     * so closing the panel discards it.
     */
    private int yewuTempCheckPosition = -1;
    private SXTopAdapter jieguoAdapter;
    /**
     * Same committed/pending pair as the business type fields, indexing approveStatusTpyes and
     * approveStatusTpyesRecs.
     */
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;
    private SXTopAdapter tradeAdapter;

    /**
     * View models drive the chip check marks; the matching *Recs lists hold the server values at
     * the same indexes.
     */
    private List<SXTopVM> dbTypes = new ArrayList<>();
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();

    /**
     * Index 0 is the synthetic "all" entry added in reqSelectData, so nowDbPosition 0 yields an
     * empty item code.
     */
    private List<DBSXListRec.ContentBean> dbTypesRecs = new ArrayList<>();
    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();

    /**
     * Pipe-joined indexes of the committed industry chips, e.g. "1|3"; the empty string means no
     * industry filter.
     */
    private String trade_postions = "";
    /**
     * Index into dbTypesRecs of the checked type chip; starts at 0, the "all" entry.
     */
    private int nowDbPosition = 0;

    /**
     * Current tab titles; setNum() swaps in versions with a count suffix and resends all six.
     */
    private String t1 = "待完成";
    private String t2 = "审批中";
    private String t3 = "待审批";
    private String t4 = "已完成";
    private String t5 = "督办失败";
    private String t6 = "逾期未完成";
    /**
     * Count for tab 0, passed to setTabData3 on its own because the tab 0 title never shows a
     * count.
     */
    private int position1Num = 0;

    /**
     * The chip lists are built before the pager so their adapters exist once the panel opens; the
     * int selects the starting tab in inivViewpage.
     */
    public DBApproveCtrl(DbApproveActBinding binding, DbApproveAct ltcAct, int i) {
        this.binding = binding;
        this.myLTCAct = ltcAct;
        initView();
        init1List();
        init2List();
        init3List();
        inivViewpage(i);
        // Posting to llMain defers the request through the view's message queue, so it starts
        // after this constructor has returned.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    /**
     * Sets the title, the back button and tab-change refreshes, and makes the filter button toggle
     * the search panel.
     */
    private void initView() {
        binding.tvTitle.setText("督办");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs reloads the newly shown fragment with an empty argument rather
                // than with getQueryBean().
                switch (position) {

                    case 0:
                        if (frag1 != null)
                            frag1.refresh("");
                        break;
                    case 1:
                        if (frag5 != null)
                            frag5.refresh("");
                        break;
                    case 2:
                        if (frag2 != null)
                            frag2.refresh("");
                        break;
                    case 3:
                        if (frag3 != null)
                            frag3.refresh("");
                        break;
                    case 4:
                        if (frag4 != null)
                            frag4.refresh("");
                        break;
                    case 5:
                        if (frag6 != null)
                            frag6.refresh("");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Opening the panel rebuilds every chip list from the committed state, so pending changes
        // left from an earlier close are dropped.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // Shows a wait message instead of opening while any chip adapter is absent.
                    if (yewuAdapter == null || jieguoAdapter == null || tradeAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    // Pending positions restart from the committed ones so that a later save with
                    // no taps keeps the current filter.
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);
                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);
                    binding.etSearch.setText(queryBean.getClientName());
                    // Industry chips hold their checks directly in the view models, so they are
                    // cleared here and rechecked from trade_postions.
                    for (int i = 0; i < industrys.size(); i++) {
                        industrys.get(i).setCheck(false);
                    }
                    // Example: trade_postions "1|3" splits into {"1","3"}, which checks industrys
                    // items 1 and 3; the entries were written by save() as ints, so parseInt
                    // accepts them.
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String[] ss = trade_postions.split("\\|");
                        int len = ss.length;
                        if (len > 0) {
                            for (int i = 0; i < industrys.size(); i++) {
                                for (int j = 0; j < len; j++) {
                                    if (Integer.parseInt(ss[j]) == i) {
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

    /**
     * Sets six titles and fragments and binds the tab layout to the pager; the tab count and the
     * mFragments size must stay equal for getPageTitle to index mTitles.
     */
    private void inivViewpage(int index) {
        mTitles = new String[]{"待完成", "审批中", "待审批", "已完成", "督办失败", "逾期未完成"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = DBFragment1.newInstance();
        frag2 = DBFragment2.newInstance();
        frag3 = DBFragment3.newInstance();
        frag4 = DBFragment4.newInstance();
        frag5 = DBFragment5.newInstance();
        frag6 = DBFragment6.newInstance();
        // The add order sets the tab-to-fragment mapping noted at mFragments.
        mFragments.add(frag1);
        mFragments.add(frag5);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);
        mFragments.add(frag6);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With a limit of 4 on each side, most pages stay alive while the user switches among the
        // six tabs.
        binding.viewPager.setOffscreenPageLimit(4);

        binding.slidingTabLayout.setViewPager(binding.viewPager);

        // When either MyApplication flag is set and index is positive, the screen opens on tab 2
        // (frag2); in every other case it opens on tab 0.
        if ((MyApplication.isZC || MyApplication.isZCB_ZR) && index > 0) {
            binding.slidingTabLayout.setCurrentTab(2);
        }else
            binding.slidingTabLayout.setCurrentTab(0);
    }

    /**
     * Builds the horizontal type chip row; it is called from the request callback only after
     * dbTypes is filled.
     */
    private void initDBList() {
        dbAdapter = new SXDBAdapter(myLTCAct, dbTypes);
        binding.rc333.setLayoutManager(new LinearLayoutManager(myLTCAct, LinearLayoutManager.HORIZONTAL, false));
        binding.rc333.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = 0;
                // An 8dp gap to the right of each chip separates the horizontal items.
                outRect.right = Util.convertDpToPixel(myLTCAct, 8);

            }
        });
        binding.rc333.setAdapter(dbAdapter);
        // A tap selects exactly one type chip and refreshes the visible tab, which can then read
        // the new code via getDbsx().
        dbAdapter.setOnItemClickListener(new SXDBAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM itemVM, int position) {
                for (int i = 0; i < dbTypes.size(); i++) {
                    if (i == position) {
                        dbTypes.get(i).setCheck(true);
                    } else {
                        dbTypes.get(i).setCheck(false);
                    }
                }
                // Stored so getDbsx() can map the chip back to dbTypesRecs, whose indexes match
                // dbTypes.
                nowDbPosition = position;
                dbAdapter.setDates(dbTypes);
                //刷新
                int current = binding.slidingTabLayout.getCurrentTab();
                switch (current) {

                    case 0:
                        if (frag1 != null)
                            frag1.refresh("");
                        break;
                    case 1:
                        if (frag5 != null)
                            frag5.refresh("");
                        break;
                    case 2:
                        if (frag2 != null)
                            frag2.refresh("");
                        break;
                    case 3:
                        if (frag3 != null)
                            frag3.refresh("");
                        break;
                    case 4:
                        if (frag4 != null)
                            frag4.refresh("");
                        break;
                    case 5:
                        if (frag6 != null)
                            frag6.refresh("");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Single-choice business type chips in a wrapping flexbox with 8dp top and 10dp left spacing.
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
        yewuAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM itemVM, int position) {
                // Only the pending index changes; save() commits it.
                yewuTempCheckPosition = position;
                refreshApproveTypeList(position);
            }
        });
    }

    /**
     * Single-choice status chips laid out like the business type list; the committed status also
     * picks the target tab in save().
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
        // Tapping sets the pending status and redraws the list with that one chip checked.
        jieguoAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM itemVM, int position) {
                jieguoTempCheckPosition = position;
                refreshApproveStatesTypeList(position);
            }
        });
    }

    /**
     * Multi-choice industry chips; unlike the other two lists, each tap flips the flag on the view
     * model itself.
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
            public void onItemClickListener(View view, SXTopVM itemVM, int position) {
                // Toggles the tapped chip and leaves the others as they are.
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
     * Fetches the supervision types for the chip row; a non-"0" code shows the server message and
     * leaves the row empty.
     */
    public void reqSelectData() {
        Call<DBSXListRec> call = HTXZRDClient.getService(MTLService.class).GetDataItemDetailt("06CD6F0E-7FC5-401B-865C-8ADE89FCB180");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DBSXListRec>() {
            @Override
            public void onSuccess(Call<DBSXListRec> call, Response<DBSXListRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {

                    if (response.body().getContent() != null) {
                        dbTypesRecs = response.body().getContent();
                        // A synthetic "all" entry with an empty item code goes first, so selecting
                        // it passes an empty code to the lists.
                        DBSXListRec.ContentBean recAll = new DBSXListRec.ContentBean();
                        recAll.setItemName("全部");
                        recAll.setItemCode("");
                        dbTypesRecs.add(0, recAll);
                        if (dbTypesRecs != null && dbTypesRecs.size() > 0) {
                            for (int i = 0; i < dbTypesRecs.size(); i++) {
                                // Index 0, the "all" chip, starts checked, matching
                                // nowDbPosition's initial 0.
                                if (i == 0)
                                    dbTypes.add(new SXTopVM(dbTypesRecs.get(i).getItemName(), true));
                                else
                                    dbTypes.add(new SXTopVM(dbTypesRecs.get(i).getItemName(), false));
                            }
                            // The row's adapter is created only after the data exists.
                            initDBList();
                        }
                    }
                }
            }
        });
    }

    /**
     * Keeps mFragments and the frag fields pointing at the instances the FragmentManager actually
     * shows.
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
         * After the FragmentManager restores fragments, super.instantiateItem can return an
         * existing instance instead of calling getItem; swapping it into the list and the matching
         * field lets refresh() calls reach the visible fragment.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // The replaced entry is matched by identity against each field to find which one to
            // update.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (DBFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (DBFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (DBFragment3) fragment;
            } else if (old == frag4) {
                frag4 = (DBFragment4) fragment;
            } else if (old == frag5) {
                frag5 = (DBFragment5) fragment;
            } else if (old == frag6) {
                frag6 = (DBFragment6) fragment;
            }
            return fragment;
        }

    }

    /**
     * Hides the panel; the pending selections are not committed.
     */
    public void close(View v) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only the pending choices and the search text; nothing reaches queryBean until save().
     */
    public void clear(View v) {
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(-1);
        binding.etSearch.setText("");
        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(-1);

        // Industry checks live in the view models, so clearing them here takes effect at once in
        // the panel.
        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);
        }

        tradeAdapter.setDates(industrys);
    }

    /**
     * Commits the pending choices into queryBean, picks a tab from the status, refreshes that
     * tab's fragment and hides the panel.
     */
    public void save(View v) {
        // Rebuilt from scratch below, so unchecked industries disappear from it.
        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());

        String bizType = "";

        // With -1 the business type is sent as an empty string.
        if (yewuCheckPosition != -1)
            bizType = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        queryBean.setBusinessType(bizType);

        String state = "";
        if (jieguoCheckPosition != -1)
            state = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        queryBean.setIsFinished(state);
        String trades = "";
        boolean has_trade = false;
        // Example: checked chips 1 and 3 with values "A" and "C" give trades "A|C" and
        // trade_postions "1|3" once the trailing pipes are cut.
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                has_trade = true;
                trades = trades + industrysRecs.get(i).getEnumValue() + "|";
                trade_postions = trade_postions + i + "|";
            }
        }
        // Removes the pipe that follows the last value.
        if (has_trade && trades.length() > 0 && trades.endsWith("|"))
            trades = trades.substring(0, trades.length() - 1);
        queryBean.setIndustry(trades);
        // No checked chip leaves trade_postions empty, which the panel reads as no industry
        // filter.
        if (!has_trade || trade_postions.length() <= 0) {
            trade_postions = "";
        } else {
            if (trade_postions.endsWith("|"))
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
        }

        int current = binding.slidingTabLayout.getCurrentTab();
        // A status value of "3" or "4" moves to tab 1 (frag5), any other committed status to tab 0
        // (frag1); with no status the current tab stays.
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {

                case "3":
                case "4":
                    current = 1;
                    break;
                default:
                    current = 0;
                    break;
            }
        }

        // The chosen fragment is refreshed with the new filter JSON, unlike a plain tab tap, which
        // passes an empty string.
        binding.slidingTabLayout.setCurrentTab(current);
        //刷新
        switch (current) {

            case 0:
                if (frag1 != null)
                    frag1.refresh(getQueryBean());
                break;
            case 1:
                if (frag5 != null)
                    frag5.refresh(getQueryBean());
                break;
            case 2:
                if (frag2 != null)
                    frag2.refresh(getQueryBean());
                break;
            case 3:
                if (frag3 != null)
                    frag3.refresh(getQueryBean());
                break;
            case 4:
                if (frag4 != null)
                    frag4.refresh(getQueryBean());
                break;
            case 5:
                if (frag6 != null)
                    frag6.refresh(getQueryBean());
                break;
            default:
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Checks only the item at check and clears the others; -1 or any out-of-range value clears
     * them all.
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

    /**
     * Same single-choice redraw as the business type list, applied to the status chips.
     */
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

    public void toast(View v) {
    }

    /**
     * Returns the item code of the selected type chip, or an empty string while dbTypesRecs is
     * empty; the "all" entry gives an empty code.
     */
    public String getDbsx() {
        String itemCode = "";
        for (int i = 0; i < dbTypesRecs.size(); i++) {
            itemCode = dbTypesRecs.get(nowDbPosition).getItemCode();
        }
        return itemCode;
    }


    /**
     * Serializes queryBean with Gson on each call, so the output follows the latest save().
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Null without a committed status; otherwise 1 for status values "3" and "4" and 0 for the
     * rest, as in the tab choice in save().
     */
    public Integer getStates() {
        Integer state = null;
        if (jieguoCheckPosition != -1) {
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()) {

                case "3":
                case "4":
                    state = 1;
                    break;
                default:
                    state = 0;
                    break;
            }
        }
        return state;
    }

    /**
     * Switches to a tab and refreshes it with the current filter JSON, using the same
     * tab-to-fragment mapping as the pager.
     */
    public void setCurrent(int tab){
        binding.slidingTabLayout.setCurrentTab(tab);
        //刷新
        switch (tab) {

            case 0:
                if (frag1 != null)
                    frag1.refresh(getQueryBean());
                break;
            case 1:
                if (frag5 != null)
                    frag5.refresh(getQueryBean());
                break;
            case 2:
                if (frag2 != null)
                    frag2.refresh(getQueryBean());
                break;
            case 3:
                if (frag3 != null)
                    frag3.refresh(getQueryBean());
                break;
            case 4:
                if (frag4 != null)
                    frag4.refresh(getQueryBean());
                break;
            case 5:
                if (frag6 != null)
                    frag6.refresh(getQueryBean());
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the tab titles with counts: num 5 on tab 1 gives "审批中(5)", and 0 restores the plain
     * title.
     */
    public void setNum(int tab, int num) {
        switch (tab) {

            // Tab 0 keeps its plain title in both branches; its count goes to setTabData3 through
            // position1Num.
            case 0:
                position1Num = num;
                if (num == 0)
                    t1 = "待完成";
                else
                    t1 = "待完成";
                break;
            case 1:
                if (num == 0)
                    t2 = "审批中";
                else
                    t2 = "审批中" + "(" + num + ")";
                break;
            case 2:
                if (num == 0)
                    t3 = "待审批";
                else
                    t3 = "待审批" + "(" + num + ")";
                break;
            case 3:
                if (num == 0)
                    t4 = "已完成";
                else
                    t4 = "已完成" + "(" + num + ")";
                break;
            case 4:
                if (num == 0)
                    t5 = "督办失败";
                else
                    t5 = "督办失败" + "(" + num + ")";
                break;
            case 5:
                if (num == 0)
                    t6 = "逾期未完成";
                else
                    t6 = "逾期未完成" + "(" + num + ")";
                break;
            default:
                break;
        }
        // All six titles are resent each call, so counts set earlier for other tabs persist.
        mTitles = new String[]{t1, t2, t3, t4, t5, t6};
        binding.slidingTabLayout.setTabData3(mTitles, position1Num);
    }

}

/*
 * Runs the approval screen: a four-page view pager with a sliding tab strip, a keyword field that
 * reloads the visible page, and a filter panel (llSearch) holding three chip lists filled from
 * dictionary requests. The constructor builds the views and pager, then posts reqSelectData, whose
 * three callbacks each fill one view-model list and build its adapter through init1List, init2List
 * or init3List. Opening the panel copies the committed selections into temporary state, chip
 * clicks and clear change only that state, and save commits it into queryBean. Save then sends
 * queryBean as JSON to one fragment's refresh. setNum rewrites the tab titles with counts reported
 * from outside.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.m768626281.omo.databinding.LtcApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.CSFragment;
import com.m768626281.omo.module.ltc.ui.DSPFragment;
import com.m768626281.omo.module.ltc.ui.LTCApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCMyFragment;
import com.m768626281.omo.module.ltc.ui.YSPFragment;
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

public class LTCApproveCtrl {
    /**
     * Pages in tab order 0 to 3; the pager adapter reads from this list, and instantiateItem swaps
     * in whatever instance the FragmentManager actually attaches.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Kept pointing at the attached page instances by instantiateItem, so every refresh call
     * reaches the fragment on screen; null until inivViewpage runs.
     */
    private DSPFragment frag1;
    private YSPFragment frag2;
    private CSFragment frag3;
    private OTCMyFragment frag4;

    private MyPagerAdapter mAdapter;
    private String[] mTitles;

    private LTCApproveAct myLTCAct;

    /**
     * Each adapter stays null until its dictionary request returns code "0" with a non-empty list;
     * the filter button refuses to open the panel while any of the three is null.
     */
    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;

    /**
     * Committed filter that save fills and getQueryBean serializes; the keyword field of the panel
     * is restored from its client name each time the panel opens.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();
    /**
     * Committed and temporary single-choice positions, where -1 means nothing chosen. Chip clicks
     * and clear change only the temp value, and only save copies it into the committed one, so
     * closing the panel without saving drops the change because reopening reloads from the
     * committed value.
     */
    private int yewuCheckPosition = -1;
    private int yewuTempCheckPosition = -1;
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;

    /**
     * View-model lists parallel by index to the ZDRec lists below; save turns a chosen position
     * back into an enumValue through the same index, so both lists must stay in the same order, as
     * the success callbacks build them.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();

    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();

    /**
     * Pipe-separated indices of the industry chips checked at the last save, such as "0|2";
     * industries have no temp position, so the check flags are edited directly and rebuilt from
     * this string whenever the panel opens.
     */
    private String trade_postions = "";

    private LtcApproveActBinding binding;

    /**
     * Current tab titles that setNum rewrites; they start equal to the titles set in inivViewpage.
     */
    private String t1 = "\u5f85\u5ba1\u6279";
    private String t2 = "\u5ba1\u6279\u4e2d";
    private String t3 = "\u5df2\u5b8c\u6210";
    private String t4 = "\u6211\u7684\u6d41\u7a0b";
    /**
     * Last count reported for tab 0, passed separately to setTabData3 instead of being written
     * into that tab's title.
     */
    private int position1Num = 0;

    /**
     * initView and inivViewpage run synchronously, then posting through llMain defers the three
     * dictionary requests to the UI thread's queue, after construction returns.
     */
    public LTCApproveCtrl(LtcApproveActBinding myLTC, LTCApproveAct myLTCAct) {
        super();
        binding = myLTC;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();

        myLTC.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();

            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("\u5ba1\u6279\u4e2d\u5fc3");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LTCApproveCtrl.this.myLTCAct.finish();
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Any edit to the keyword field refreshes the page of the current tab with an empty
            // string rather than the queryBean JSON; the null checks cover the fragments not
            // existing yet.
            @Override
            public void afterTextChanged(Editable editable) {
                switch (binding.slidingTabLayout.getCurrentTab()) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh("");
                        }
                        break;
                    case 3:
                        if (frag4 != null) {
                            frag4.refresh("");
                        }

                        break;
                    default:
                        break;
                }
            }
        });
        // Choosing a tab refreshes that tab's fragment with an empty string; reselecting the same
        // tab does nothing.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {

                switch (i) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh("");
                        }
                        break;
                    case 3:
                        if (frag4 != null) {
                            frag4.refresh("");
                        }

                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });

        // The filter button toggles the panel; when opening it, all three chip lists must be
        // loaded, otherwise a toast is shown and the panel stays hidden.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.llSearch.getVisibility() == View.GONE) {
                    if (yewuAdapter == null || jieguoAdapter == null || tradeAdapter == null) {
                        ToastUtil.toast("\u6570\u636e\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u540e");
                        return;
                    }
                    // Starting the temp positions from the committed ones discards any unsaved
                    // chip clicks from a previous opening.
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuTempCheckPosition);

                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoTempCheckPosition);

                    binding.etSearch.setText(queryBean.getClientName());
                    // Industry flags are cleared first so that choices toggled and then abandoned
                    // with close are undone before the saved ones are reapplied.
                    for (int i = 0; i < industrys.size(); i++) {
                        industrys.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        // split takes a regex, so the pipe is escaped; for "0|2" it yields "0" and
                        // "2", and the nested loop checks industry chips 0 and 2.
                        String[] qx = trade_postions.split("\\|");
                        if (qx != null && qx.length > 0) {
                            for (int i = 0; i < industrys.size(); i++) {
                                for (int k = 0; k < qx.length; k++) {
                                    if (Integer.parseInt(qx[k]) == i) {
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
     * Builds the four pages in the fixed order that every tab switch in this class relies on (0 to
     * 3), and links the strip to the pager last so it sees the adapter.
     */
    private void inivViewpage() {
        mTitles = new String[]{"\u5f85\u5ba1\u6279", "\u5ba1\u6279\u4e2d", "\u5df2\u5b8c\u6210", "\u6211\u7684\u6d41\u7a0b"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = DSPFragment.newInstance();
        frag2 = YSPFragment.newInstance();
        frag3 = CSFragment.newInstance();
        frag4 = OTCMyFragment.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // An offscreen limit of 4 with four pages keeps every page alive, so a refresh sent to a
        // fragment that is not visible still has a live view to act on.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }


    /**
     * Builds the wrapping chip grid for approval types: rows fill from the left and wrap, and each
     * chip gets 8dp above and 10dp to its left.
     */
    private void init1List() {
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myLTCAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);  //设置换行方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START); //设置主轴的对齐方式
        layoutManager.setAlignItems(AlignItems.STRETCH); //设置侧轴的对齐方式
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
            public void onItemClickListener(View view, SXTopVM dataBean, int pos) {
                // A click records only the temporary choice and redraws the list as a single
                // selection; nothing is committed until save.
                yewuTempCheckPosition = pos;
                refreshApproveTypeList(pos);


            }
        });

    }

    /**
     * Same chip grid as init1List, built for approval statuses in rc1, with the same single-choice
     * temporary selection.
     */
    private void init2List() {
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myLTCAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);  //设置换行方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START); //设置主轴的对齐方式
        layoutManager.setAlignItems(AlignItems.STRETCH); //设置侧轴的对齐方式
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
            public void onItemClickListener(View view, SXTopVM dataBean, int pos) {
                jieguoTempCheckPosition = pos;
                refreshApproveStatesTypeList(pos);

            }
        });

    }

    /**
     * Industry chips are multi-choice: a click toggles that item's flag directly in industrys,
     * with no temporary copy, and redraws the list.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(myLTCAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);  //设置换行方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START); //设置主轴的对齐方式
        layoutManager.setAlignItems(AlignItems.STRETCH); //设置侧轴的对齐方式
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
            public void onItemClickListener(View view, SXTopVM dataBean, int pos) {
                if (industrys.get(pos).isCheck()) {
                    industrys.get(pos).setCheck(false);
                } else {
                    industrys.get(pos).setCheck(true);
                }
                tradeAdapter.setDates(industrys);
            }
        });

    }


    /**
     * Sends three independent GetDictByMemberName requests, whose content is the JSON of a
     * UnifyZDSub naming approveType, approveStatus or customerIndustry. They may finish in any
     * order; each callback fills only its own lists and builds only its own adapter. A code other
     * than "0" shows the server message, and a null or empty list leaves that adapter null.
     */
    public void reqSelectData() {
        UnifyZDSub unifyZDSub = new UnifyZDSub();
        unifyZDSub.setMemberName("approveType");
        UnifySub sub = new UnifySub();
        sub.setMethod("GetDictByMemberName");
        sub.setVersion("1.0.0");
        Gson gson = new Gson();
        String strzd = gson.toJson(unifyZDSub);
        sub.setContent(strzd);
        Call<UnifyRec<List<ZDRec>>> fr1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub);
        NetworkUtil.showCutscenes(fr1);
        fr1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // The ZDRec list is replaced by the response, and one unchecked SXTopVM
                        // per record is appended from its enumName, keeping the two lists
                        // index-aligned.
                        approveTypesRecs = response.body().getContent();
                        if (approveTypesRecs != null && approveTypesRecs.size() > 0) {
                            for (int i = 0; i < approveTypesRecs.size(); i++) {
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


        UnifyZDSub unifyZDSub2 = new UnifyZDSub();
        unifyZDSub2.setMemberName("approveStatus");
        UnifySub sub2 = new UnifySub();
        sub2.setMethod("GetDictByMemberName");
        sub2.setVersion("1.0.0");
        Gson gson2 = new Gson();
        String strzd2 = gson2.toJson(unifyZDSub2);
        sub2.setContent(strzd2);
        Call<UnifyRec<List<ZDRec>>> fr2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub2);
        NetworkUtil.showCutscenes(fr2);
        fr2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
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



        UnifyZDSub unifyZDSub3 = new UnifyZDSub();
        unifyZDSub3.setMemberName("customerIndustry");
        UnifySub sub3 = new UnifySub();
        sub3.setMethod("GetDictByMemberName");
        sub3.setVersion("1.0.0");
        Gson gson3 = new Gson();
        String strzd3 = gson3.toJson(unifyZDSub3);
        sub3.setContent(strzd3);
        Call<UnifyRec<List<ZDRec>>> fr3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub3);
        NetworkUtil.showCutscenes(fr3);
        fr3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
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
     * Hides the panel without committing; the temp positions and industry flags are rebuilt from
     * committed state on the next opening.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only what the panel shows (temp positions, keyword field and industry flags);
     * queryBean and the committed positions change only on save.
     */
    public void clear(View view) {
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(yewuTempCheckPosition);
        binding.etSearch.setText("");
        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(jieguoTempCheckPosition);

        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);

        }
        tradeAdapter.setDates(industrys);

    }

    /**
     * Commits the panel: temp positions become committed, queryBean is rebuilt from the field and
     * the chips, one page is chosen and refreshed, and the panel closes.
     */
    public void save(View view) {
        // Reset first because the loop below appends to it; without this, indices from earlier
        // saves would pile up.
        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;

        queryBean.setClientName(binding.etSearch.getText().toString());

        // A position of -1 sends an empty business type, so an unchosen type yields an empty
        // string and not a lookup at -1.
        String yewuENumValue = "";
        if (yewuCheckPosition != -1)
            yewuENumValue = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        queryBean.setBusinessType(yewuENumValue);

        String jieguoENumValue = "";
        if (jieguoCheckPosition != -1)
            jieguoENumValue = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        queryBean.setIsFinished(jieguoENumValue);

        // Each checked industry adds its enumValue and its index followed by a pipe; with chips 0
        // and 2 checked and enumValues x and z this gives "x|z|" and "0|2|", trimmed below to
        // "x|z" and "0|2".
        boolean isSelectTrade = false;
        String trades = "";
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                isSelectTrade = true;
                trades = trades + industrysRecs.get(i).getEnumValue() + "|";
                trade_postions = trade_postions + i + "|";
            }
        }
        if (isSelectTrade && trades.length() > 0 && trades.endsWith("|")) {
            trades = trades.substring(0, trades.length() - 1);
        }
        queryBean.setIndustry(trades);
        // With nothing checked both the industry filter and trade_postions end up empty.
        if (!isSelectTrade || trade_postions.length() <= 0) {
            trade_postions = "";
        } else {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        }
        // The page to refresh stays the current tab unless a status is chosen: enumValue "3" or
        // "4" moves to tab 1 and any other value to tab 0. For example, status "4" chosen while
        // tab 2 is open switches to tab 1 and refreshes frag2.
        int currentT = binding.slidingTabLayout.getCurrentTab();
        if (jieguoCheckPosition != -1) {
            String enumval = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (enumval) {
                case "3":
                case "4":
                    //审批中
                    currentT=1;
                    break;
                default:
                    //待审批
                    currentT = 0;
                    break;

            }
        }
        // Only the fragment of the chosen tab receives the JSON query; the other pages keep their
        // previous results.
        binding.slidingTabLayout.setCurrentTab(currentT);
        switch (currentT) {
            case 0:
                //待审批
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                //审批中
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;
            case 2:
                //已完成
                if (frag3 != null) {
                    frag3.refresh(getQueryBean());
                }
                break;
            case 3:
                //我的流程
                if (frag4 != null) {
                    frag4.refresh(getQueryBean());
                }
                break;
            default:
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Marks only the given position as checked; -1 matches no index and so clears every chip. It
     * needs yewuAdapter, which exists only after the approval-type request has succeeded.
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
     * Same single-choice redraw for the status chips; -1 clears them all, and jieguoAdapter must
     * already exist.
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
     * Serves the pages and titles from mFragments and mTitles, so the page count is the size of
     * mFragments (four).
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
         * The FragmentManager may hand back a fragment it already holds instead of the one getItem
         * returns; storing it in mFragments and matching the replaced instance by identity
         * re-points the frag field, so later refresh calls reach the attached page.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (DSPFragment) fragment;
            } else if (old == frag2) {
                frag2 = (YSPFragment) fragment;
            } else if (old == frag3) {
                frag3 = (CSFragment) fragment;
            } else if (old == frag4) {
                frag4 = (OTCMyFragment) fragment;
            }
            return fragment;
        }

    }

    public void toast(View view) {
    }

    /**
     * Serializes the committed filter fresh on each call, so it reflects the last save and not
     * unsaved panel edits.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Returns null when no status is committed, 1 for enumValue "3" or "4", and 0 otherwise, the
     * same mapping save uses to pick a tab.
     */
    public Integer getStates() {
        if (jieguoCheckPosition == -1)
            return null;
        else {
            String enumval = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (enumval) {
                case "3":
                case "4":
                    //审批中
                    return 1;
                default:
                    return 0;
            }
        }
    }

    /**
     * Switches to tab n and refreshes that page with the committed filter JSON; values outside 0
     * to 3 switch the tab without refreshing anything.
     */
    public void setCurrent(int n) {
        binding.slidingTabLayout.setCurrentTab(n);
        switch (n) {
            case 0:
                //待审批
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                //审批中
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;
            case 2:
                //已完成
                if (frag3 != null) {
                    frag3.refresh(getQueryBean());
                }
                break;
            case 3:
                //我的流程
                if (frag4 != null) {
                    frag4.refresh(getQueryBean());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Tabs 1 to 3 get the count in parentheses when it is nonzero, so tab 2 with 5 becomes t3
     * followed by "(5)", and a zero restores the plain title. Tab 0's title is the same either
     * way; its count is stored in position1Num instead.
     */
    public void setNum(int tab, int number) {
        switch (tab) {
            case 0:
                //待审批
                position1Num = number;
                if (number == 0)
                    t1 = "\u5f85\u5ba1\u6279";
                else
                    t1 = "\u5f85\u5ba1\u6279";
                break;
            case 1:
                //审批中

                if (number == 0)
                    t2 = "\u5ba1\u6279\u4e2d";
                else
                    t2 = "\u5ba1\u6279\u4e2d(" + number + ")";
                break;
            case 2:
                //已完成
                if (number == 0)
                    t3 = "\u5df2\u5b8c\u6210";
                else
                    t3 = "\u5df2\u5b8c\u6210(" + number + ")";
                break;
            case 3:
                //我的流程
                if (number == 0)
                    t4 = "\u6211\u7684\u6d41\u7a0b";
                else
                    t4 = "\u6211\u7684\u6d41\u7a0b(" + number + ")";
                break;
            default:
                break;
        }
        // All four titles are resent on every call, so titles of tabs not named here keep their
        // last values from the t fields.
        mTitles = new String[]{t1, t2, t3, t4};

        binding.slidingTabLayout.setTabData3(mTitles, position1Num);
    }
}

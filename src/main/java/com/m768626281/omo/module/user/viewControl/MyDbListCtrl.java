/*
 * Runs the supervision list screen. It has a two-tab pager of fragments, a horizontal row of to-do
 * categories and a slide-out filter panel. The panel holds three chip groups (approve type,
 * approve status, industry) and a client-name box. The constructor wires every view and adapter,
 * then posts reqSelectData so four asynchronous requests fill the category row and the chip lists.
 * Panel edits go into "temp" positions and chip check flags, and only save() commits them into
 * queryBean and refreshes one fragment with that bean as JSON. The public getters expose the
 * committed category code, query JSON and status-derived tab index to callers.
 */
package com.m768626281.omo.module.user.viewControl;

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
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyDbListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXDBAdapter;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBSXListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.MyDBFragment1;
import com.m768626281.omo.module.ltc.ui.MyDBFragment2;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.user.ui.activity.MyDBListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.HTXZRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyDbListCtrl extends BaseRecyclerViewCtrl {

    private MyDbListActBinding binding;

    private MyDBListAct myLTCAct;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private MyPagerAdapter mAdapter;

    private MyDBFragment1 frag1;
    private MyDBFragment2 frag2;

    private LTCApproveBean queryBean = new LTCApproveBean();

    private SXDBAdapter dbAdapter;
    /**
     * Both the committed and the temp positions use -1 for "nothing selected". The panel shows the
     * temp pair, and save() copies temp into committed, so closing the panel without saving
     * discards edits the next time it opens.
     */
    private int yewuCheckPosition = -1;//业务类型选择
    private int yewuTempCheckPosition = -1; //存储业务类型选择临时
    private int jieguoCheckPosition = -1; //审批状态选择
    private int jieguoTempCheckPosition = -1; //存储审批状态选择,临时保存

    /**
     * Chip view-models, each built in the same order as its record list below. Index i in a chip
     * list therefore maps to record i, which is how save() and getDbsx turn a position into a
     * code.
     */
    private List<SXTopVM> dbTypes = new ArrayList<>();
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();

    /**
     * Replaced wholesale by the request callbacks in reqSelectData. dbTypesRecs also gets an extra
     * entry prepended at index 0.
     */
    private List<DBSXListRec.ContentBean> dbTypesRecs = new ArrayList<>();
    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();

    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;

    /**
     * Checked industry indices joined by "|", for example "0|3" after saving with chips 0 and 3
     * checked. Empty when none were checked, and parsed back into check flags when the panel
     * reopens.
     */
    private String trade_postions = "";//行业选中标志位

    /**
     * Index into dbTypesRecs and dbTypes. It starts at 0, which after loading is the prepended
     * "全部" entry.
     */
    private int nowDbPosition = 0; //当前选择的代办事项

    private String[] mTitles;
    /**
     * Tab titles rebuilt by setNum. position1Num carries the tab-0 count, which goes to
     * setTabData3 separately instead of into t1's text.
     */
    private String t1 = "待发起";
    private String t2 = "已发起";
    private int position1Num = 0;

    /**
     * The adapters must exist before reqSelectData runs, because its callbacks call setDates on
     * them. That is why the three chip lists are initialised before the request is posted.
     */
    public MyDbListCtrl(MyDbListActBinding binding, MyDBListAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
        init1List();
        init2List();
        init3List();

        // The requests are queued to run later on the UI thread, after this constructor has
        // returned.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }
    private void initView() {
        binding.tvTitle.setText("我的督办");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myLTCAct.finish();
            }
        });
        // Switching tabs refreshes the newly shown fragment with an empty query string, not with
        // the saved queryBean JSON.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        //待发起
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        //已发起
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the panel copies the committed choices into the temp state and redraws
                // every chip group from them. This undoes any unsaved edits from a previous
                // opening. A second tap on the same button just hides the panel.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // Guards the panel against opening while a chip adapter is null.
                    if (yewuAdapter == null || jieguoAdapter == null || tradeAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }

                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);

                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);

                    binding.etSearch.setText(queryBean.getClientName());

                    // Clears every industry check first, then re-checks from trade_postions. For
                    // example, "0|3" splits to ["0","3"], so chips 0 and 3 end up checked.
                    for (int i = 0; i < industrys.size(); i++) {
                        industrys.get(i).setCheck(false);
                    }
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        // The pipe is escaped because String.split takes a regex and a bare "|"
                        // would be alternation.
                        String cu[] = trade_postions.split("\\|");
                        if (cu.length > 0) {
                            for (int i = 0; i < industrys.size(); i++) {
                                for (int j = 0; j < cu.length; j++) {
                                    // Each piece was written by save() as a decimal index, so
                                    // parseInt receives only digits produced there.
                                    if (Integer.parseInt(cu[j]) == (i)) {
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
     * The fragments are added in the same order as the titles. The tab switches elsewhere rely on
     * index 0 being frag1 and index 1 being frag2.
     */
    private void inivViewpage() {
        mTitles = new String[]{"待发起", "已发起"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = MyDBFragment1.newInstance();
        frag2 = MyDBFragment2.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);

        // With only two pages, a limit of 2 keeps both fragments attached, so frag1 and frag2 stay
        // live while the other tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);

        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    //初始化代办listview
    private void initDBList() {
        // Called from the category request's success path once dbTypes has been filled.
        dbAdapter = new SXDBAdapter(myLTCAct, dbTypes);
        binding.rc333.setLayoutManager(new LinearLayoutManager(myLTCAct, LinearLayoutManager.HORIZONTAL, false));
        binding.rc333.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = 0;
                // Puts an 8dp gap to the right of each horizontal category item and no other
                // padding.
                outRect.right = Util.convertDpToPixel(myLTCAct, 8);
            }
        });
        binding.rc333.setAdapter(dbAdapter);

        dbAdapter.setOnItemClickListener(new SXDBAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM bean, int position) {
                // Single selection: only the tapped category stays checked.
                for (int i = 0; i < dbTypes.size(); i++) {
                    if (i == position) {
                        dbTypes.get(i).setCheck(true);
                    } else {
                        dbTypes.get(i).setCheck(false);
                    }
                }
                // getDbsx later reads this index to supply the selected category's item code.
                nowDbPosition = position;
                dbAdapter.setDates(dbTypes);

                // Refreshes whichever tab is currently shown, passing an empty query string.
                switch (binding.slidingTabLayout.getCurrentTab()) {
                    case 0:
                        //待发起
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        //已发起
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                }
            }
        });

    }

    /**
     * Approve-type chips wrap across flexbox rows. A tap only moves the temp position, and save()
     * commits it.
     */
    private void init1List() {

        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        FlexboxLayoutManager manager1 = new FlexboxLayoutManager(myLTCAct);
        manager1.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setJustifyContent(JustifyContent.FLEX_START);
        manager1.setAlignItems(AlignItems.STRETCH);
        binding.rc.setLayoutManager(manager1);

        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // 8dp above and 10dp left of each chip, with no bottom or right spacing.
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });

        binding.rc.setAdapter(yewuAdapter);

        yewuAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM bean, int position) {
                yewuTempCheckPosition = position;
                refreshApproveTypeList(position);
            }
        });
    }

    /**
     * Approve-status chips use the same single-select temp-position pattern as the approve-type
     * group.
     */
    private void init2List() {

        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        FlexboxLayoutManager manager1 = new FlexboxLayoutManager(myLTCAct);
        manager1.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setJustifyContent(JustifyContent.FLEX_START);
        manager1.setAlignItems(AlignItems.STRETCH);
        binding.rc1.setLayoutManager(manager1);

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
            public void onItemClickListener(View view, SXTopVM bean, int position) {
                jieguoTempCheckPosition = position;
                refreshApproveStatesTypeList(position);
            }
        });
    }

    /**
     * Industry chips are multi-select. Each tap toggles that chip's own check flag, and save()
     * reads the flags back.
     */
    private void init3List() {

        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager manager1 = new FlexboxLayoutManager(myLTCAct);
        manager1.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setJustifyContent(JustifyContent.FLEX_START);
        manager1.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(manager1);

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
            public void onItemClickListener(View view, SXTopVM bean, int position) {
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
     * Sends four independent asynchronous requests: one for to-do categories and three dictionary
     * lookups. Each success callback fills one chip list and pushes it to its adapter. The
     * callbacks may finish in any order, and a non-"0" code toasts the server message.
     */
    public void reqSelectData() {

        // The fixed argument selects which data item's detail list the service returns; its
        // meaning is not shown here.
        Call<DBSXListRec> call = HTXZRDClient.getService(MTLService.class).GetDataItemDetailt("06CD6F0E-7FC5-401B-865C-8ADE89FCB180");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DBSXListRec>() {
            @Override
            public void onSuccess(Call<DBSXListRec> call, Response<DBSXListRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        dbTypesRecs = response.body().getContent();
                        // Prepends a "全部" entry with an empty item code and marks it checked.
                        // Position 0 therefore makes getDbsx return an empty code.
                        DBSXListRec.ContentBean aa = new DBSXListRec.ContentBean();
                        aa.setItemName("全部");
                        aa.setItemCode("");
                        dbTypesRecs.add(0, aa);
                        if (dbTypesRecs != null && dbTypesRecs.size() > 0) {
                            for (int i = 0; i < dbTypesRecs.size(); i++) {
                                if (i == 0) {
                                    dbTypes.add(new SXTopVM(dbTypesRecs.get(i).getItemName(), true));
                                } else {
                                    dbTypes.add(new SXTopVM(dbTypesRecs.get(i).getItemName(), false));
                                }
                            }
                            // The category row is built only after data arrives. Before that,
                            // rc333 has no adapter.
                            initDBList();
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

        // The filter panel's chips come from three dictionaries; each list keeps its records'
        // order, so save() maps a checked position back to its enum value.
        UnifyZDSub unifyZDSub = new UnifyZDSub();
        unifyZDSub.setMemberName("approveType");
        // The request envelope names the remote method and version, and carries the dictionary
        // query serialised to JSON as its content.
        UnifySub sub = new UnifySub();
        sub.setMethod("GetDictByMemberName");
        sub.setVersion("1.0.0");
        sub.setContent(new Gson().toJson(unifyZDSub));
        Call<UnifyRec<List<ZDRec>>> fr1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub);
        NetworkUtil.showCutscenes(fr1);
        fr1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        approveTypesRecs = response.body().getContent();
                        for (int i = 0; i < approveTypesRecs.size(); i++) {
                            approveTypes.add(new SXTopVM(approveTypesRecs.get(i).getEnumName(), false));
                        }
                        // Appends one unchecked chip per dictionary record, keeping the record
                        // order, then redraws the group.
                        yewuAdapter.setDates(approveTypes);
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
        sub2.setContent(new Gson().toJson(unifyZDSub2));
        Call<UnifyRec<List<ZDRec>>> fr2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub2);
        NetworkUtil.showCutscenes(fr2);
        fr2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        approveStatusTpyesRecs = response.body().getContent();
                        for (int i = 0; i < approveStatusTpyesRecs.size(); i++) {
                            approveStatusTpyes.add(new SXTopVM(approveStatusTpyesRecs.get(i).getEnumName(), false));
                        }
                        jieguoAdapter.setDates(approveStatusTpyes);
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
        sub3.setContent(new Gson().toJson(unifyZDSub3));
        Call<UnifyRec<List<ZDRec>>> fr3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub3);
        NetworkUtil.showCutscenes(fr3);
        fr3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        industrysRecs = response.body().getContent();
                        for (int i = 0; i < industrysRecs.size(); i++) {
                            industrys.add(new SXTopVM(industrysRecs.get(i).getEnumName(), false));
                        }
                        tradeAdapter.setDates(industrys);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * Hides the panel without committing. Temp positions are overwritten from the committed ones
     * the next time it opens.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only what the panel shows. queryBean and the committed positions keep their values
     * until save() runs.
     */
    public void clear(View view) {
        //清空之后还要恢复到点击筛选的初始条件
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(-1);
        binding.etSearch.setText("");
        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(-1);

        //行业
        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);
        }
        tradeAdapter.setDates(industrys);
    }

    /**
     * Commits the panel into queryBean: client name, business type, status and joined industry
     * values. It then picks a tab and refreshes that tab's fragment with the bean as JSON. For
     * example, with industry chips 1 and 4 checked, trade becomes value1 + "|" + value4 after
     * trimming, and trade_postions becomes "1|4".
     */
    public void save(View view) {
        // Cleared here because the industry loop below rebuilds it from scratch.
        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;

        String stotus = "";
        String trade = "";

        queryBean.setClientName(binding.etSearch.getText().toString());
        String code = "";
        // -1 leaves the business type as an empty string. Any other value is a record index, valid
        // because the chip list mirrors approveTypesRecs.
        if (yewuCheckPosition != -1) {
            code = approveTypesRecs.get(yewuCheckPosition).getEnumValue();

        }
        queryBean.setBusinessType(code);
        if (jieguoCheckPosition == -1) {
            stotus = "";
        } else {
            stotus = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();

        }
        queryBean.setIsFinished(stotus);
        //行业
        boolean isCheck = false;
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                // industrysRecs is index-parallel to industrys, so chip i contributes record i's
                // enum value.
                trade += industrysRecs.get(i).getEnumValue() + "|";
                trade_postions += i + "|";
                isCheck = true;
            }
        }
        // Strips the single trailing "|" that the loop leaves, and gives an empty string when no
        // chip was checked.
        if (isCheck && trade.length() > 0) {
            if (trade.endsWith("|")) {
                String newtrade = trade.substring(0, trade.length() - 1);
                trade = newtrade;
            }
        } else {
            trade = "";
        }
        queryBean.setIndustry(trade);
        if (isCheck && trade_postions.length() > 0) {
            if (trade_postions.endsWith("|")) {
                String newtrade = trade_postions.substring(0, trade_postions.length() - 1);
                trade_postions = newtrade;
            }
        } else {
            trade_postions = "";
        }
        // Stays on the current tab unless a status was chosen. Status value "3" or "4" forces tab
        // 1, and any other value forces tab 0.
        int poistion = binding.slidingTabLayout.getCurrentTab();

        if (jieguoCheckPosition != -1) {
            stotus = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            if (stotus.equals("3")) {
                //新建
                poistion = 1;
            } else if (stotus.equals("4")) {
                //被驳回
                poistion = 1;
            } else {
                //进行中的
                poistion = 0;
            }
        }
        // The tab is switched first, and then the matching fragment is refreshed with the full
        // queryBean JSON.
        binding.slidingTabLayout.setCurrentTab(poistion);
        switch (poistion){
            case 0:
                //待发起
                if(frag1 !=null){
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                //已发起
                if(frag2 !=null){
                    frag2.refresh(getQueryBean());
                }
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
    }

    //审批类型
    private void refreshApproveTypeList(int postion) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == postion) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        yewuAdapter.setDates(approveTypes);
    }

    //审批状态
    private void refreshApproveStatesTypeList(int postion) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == postion) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }

    /**
     * Pager adapter over mFragments, with titles taken from mTitles.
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
            // The base adapter can return a fragment that the FragmentManager already holds,
            // rather than the one built in inivViewpage. The list slot and frag1/frag2 are
            // repointed to it so that refresh calls reach the fragment actually displayed.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (MyDBFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (MyDBFragment2) fragment;
            }
            return fragment;
        }
    }

    /**
     * Returns the item code of the selected category, or an empty string while dbTypesRecs is
     * still empty because the loop does not run.
     */
    public String getDbsx() {
        String nowDbSx = "";
        for (int i = 0; i < dbTypesRecs.size(); i++) {
            nowDbSx = dbTypesRecs.get(nowDbPosition).getItemCode();
        }
        return nowDbSx;
    }


    /**
     * Serialises queryBean with Gson. It holds whatever save() last committed, or an empty bean
     * before the first save.
     */
    public String getQueryBean() {
        String result = new Gson().toJson(queryBean);
        return result;
    }

    /**
     * Uses the same status mapping as save(): null when no status is committed, 1 for "3" or "4",
     * and 0 for any other value.
     */
    public Integer getStates() {
        Integer a = null;
        if (jieguoCheckPosition == -1) {
            a = null;
        } else {
            String stotus = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (stotus) {
                case "3":
                    //新建
                    a = 1;
                    break;
                case "4":
                    //被驳回
                    a = 1;
                    break;
                default:
                    //进行中的
                    a = 0;
                    break;
            }
        }
        return a;
    }

    /**
     * Selects the tab and refreshes its fragment with the current query JSON. Indexes other than 0
     * and 1 only change the tab.
     */
    public void setCurrent(int index) {
        binding.slidingTabLayout.setCurrentTab(index);
        switch (index) {
            case 0:
                //待发起
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                //已发起
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;
        }
    }

    /**
     * Rebuilds both titles. Tab 1 shows a nonzero count in parentheses, so num 5 gives "已发起(5)".
     * Tab 0's count is stored in position1Num and passed to setTabData3 alongside the titles.
     */
    public void setNum(int index, int num) {
        switch (index) {
            case 0:
                position1Num = num;
                if (num == 0) {
                    t1 = "待发起";
                } else {
                    t1 = "待发起";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "已发起";
                } else {
                    t2 = "已发起(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{t1, t2};
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);
    }
    public void toast(View view) {

    }
}

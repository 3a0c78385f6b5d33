/*
 * Drives the screen for naming the four people groups of a record identified by KeyValue (the 铁三角
 * form) and submitting that choice. The constructor builds the title bar and four four-column
 * grids, then posts a detail request whose response fills enterClueVM, the clue id in xsId and any
 * people already assigned. Each grid pairs a list of selected staff with a list of tiles that
 * always ends in one add tile; the pick screen, the refresh methods and the delete callbacks all
 * keep the two in step. save checks the selections, serialises them into a TSJSub and sends it,
 * using isLoad to refuse a second submit while one is pending.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.TsjActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.TSJDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.TSJSub;
import com.m768626281.omo.module.home.ui.activity.ChoiceRoleAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.TsjAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the activity and its binding for its whole life; every Intent, toast context and finish
 * call goes through yLXKHAct.
 */
public class TsjCtrl {

    /**
     * Generated binding for the activity layout; all views this controller touches, from the title
     * bar to the four grids and the two text fields, are reached through it.
     */
    private TsjActBinding binding;
    private TsjAct yLXKHAct;
    /**
     * One adapter per grid, created in initBottomView; the refresh methods and the delete
     * callbacks assume they already exist.
     */
    private FormPeoPleAdapter gaoguanAdapter, kehuAdapter, shenpiAdapter, chaosongAdapter;
    /**
     * Tile lists shown by the adapters. Each holds one named tile per selected person, in the same
     * order as the matching data list, plus a trailing add tile, so its size is the data list size
     * plus one.
     */
    private List<FormPeopleVm> gaoguanList, kehuList, shenpiList, chaosongList;


    /**
     * Staff chosen for the grid launched with the role name 公司高管. Its index i matches tile i,
     * which the delete callback relies on.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    /**
     * Selection count passed to the pick screen as "selectNum"; the refresh methods overwrite it
     * and each delete lowers it by one.
     */
    public Integer gaoguanSelectNum = 0;


    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
    public Integer kehuSelectNum = 0;

    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;

    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;
    /**
     * Record key passed in by the activity; it is sent with the detail request and, when not
     * empty, with the submit.
     */
    private String KeyValue = "";
    /**
     * Outcome from the radio group: 0 for rb1, 1 for rb2, -1 for rb3. It starts at 0, and only at
     * 0 does save insist on all four groups being filled.
     */
    private int result = 0;
    /**
     * True from the moment a submit is sent until its callback returns, so repeated taps on save
     * do nothing meanwhile.
     */
    private boolean isLoad = false;

    /**
     * Collects the clue and pre-project fields shown on screen; filled by init and init3 when the
     * detail response arrives.
     */
    public YLXKHJLDetailVM enterClueVM;
    /**
     * Id of the clue from the detail response. It stays empty until that response arrives, so the
     * three navigation methods send an empty key if tapped earlier.
     */
    private String xsId = "";

    /**
     * The order matters: initBottomView must create the adapters before any detail data can reach
     * the refresh methods, which call the adapters without a null check.
     */
    public TsjCtrl(TsjActBinding binding, TsjAct yLXKHAct, String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        this.enterClueVM = new YLXKHJLDetailVM();
        initView();
        initBottomView();
        // Posting to llMain queues the request on the view's message queue, so it runs only after
        // the constructor has returned and all grids are set up.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    /**
     * Sets the title, makes the back arrow close the activity and attaches a length warning to the
     * etQita field.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("任命铁三角");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
        binding.etQita.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the toast on every edit that leaves 25 or more characters; the watcher
                // only warns and never alters the text.
                if (s != null && s.toString() != null && s.toString().length() >= 25) {
                    ToastUtil.toast("字数长度最多为25字");
                }
            }
        });
    }

    /**
     * 初始化人员选择列表
     */
    private void initBottomView() {
        // Each of the four blocks below follows the same pattern: seed the tile list with a single
        // add tile, attach a four-column grid with the spacing decoration, open the pick screen
        // from the add tile and drop a person when a named tile is deleted.
        if (gaoguanList == null || gaoguanList.size() == 0) {
            gaoguanList = new ArrayList<>();
            FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_add,
                    false, "");
            gaoguanList.add(peopleVm);
        }

        // The adapter receives the tile list itself, and refreshData is later handed the same list
        // after it has been changed in place.
        gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList, 0);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));//创建布局管理
        // Adds the decoration defined at the end of this class, which spaces the four columns.
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);
        gaoguanAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm itemData, int p) {
                // Only the add tile is built with hasDelete false, so only a tap on it opens the
                // pick screen; taps on named tiles are ignored here.
                if (!itemData.isHasDelete()) {
                    //选择公司高管
                    String jsonString = JSON.toJSONString(gaoguanDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", gaoguanSelectNum);
                    intent.putExtra("peopleString", jsonString);
                    intent.putExtra("rolename", "公司高管");
                    // Each grid uses its own request code, 111, 222, 333 or 444, so a returning
                    // result can be told apart by role.
                    yLXKHAct.startActivityForResult(intent, 111);
                }
            }
        });
        gaoguanAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm itemData, int p) {

                // Position p of a named tile equals its index in the data list, because both lists
                // hold people in the same order and the add tile is last. With two people A and B,
                // tiles are [A, B, add]; deleting p 0 leaves data [B], count 1 and tiles [B, add].
                gaoguanDataList.remove(p);
                gaoguanSelectNum -= 1;
                gaoguanList.remove(p);
                gaoguanAdapter.refreshData(gaoguanList);
            }
        });


        if (kehuList == null || kehuList.size() == 0) {
            kehuList = new ArrayList<>();
            FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_add,
                    false, "");
            kehuList.add(peopleVm);
        }

        kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList, 0);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));//创建布局管理
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);
        // Same flow as the grid above, for the role name 客户经理 with request code 222.
        kehuAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm itemData, int p) {
                if (!itemData.isHasDelete()) {
                    //选择客户经理
                    String jsonString = JSON.toJSONString(kehuDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", kehuSelectNum);
                    intent.putExtra("peopleString", jsonString);
                    intent.putExtra("rolename", "客户经理");
                    yLXKHAct.startActivityForResult(intent, 222);
                }
            }
        });
        kehuAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm itemData, int p) {

                kehuDataList.remove(p);
                kehuSelectNum -= 1;
                kehuList.remove(p);
                kehuAdapter.refreshData(kehuList);
            }
        });


        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<>();
            FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_add,
                    false, "");
            shenpiList.add(peopleVm);
        }

        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 0);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));//创建布局管理
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        // Same flow for the role name 市场经理 with request code 333; its people end up in the
        // ProductAuditor field on save.
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm itemData, int p) {
                if (!itemData.isHasDelete()) {
                    //选择市场经理
                    String jsonString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("peopleString", jsonString);
                    intent.putExtra("rolename", "市场经理");
                    yLXKHAct.startActivityForResult(intent, 333);
                }
            }
        });
        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm itemData, int p) {

                shenpiDataList.remove(p);
                shenpiSelectNum -= 1;
                shenpiList.remove(p);
                shenpiAdapter.refreshData(shenpiList);
            }
        });


        if (chaosongList == null || chaosongList.size() == 0) {
            chaosongList = new ArrayList<>();
            FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_add,
                    false, "");
            chaosongList.add(peopleVm);
        }

        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 0);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));//创建布局管理
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
        // Same flow for the role name 运营经理 with request code 444; its people end up in the
        // TopAuditor field on save.
        chaosongAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm itemData, int p) {
                if (!itemData.isHasDelete()) {
                    //选择运营经理
                    String jsonString = JSON.toJSONString(chaosongDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", chaosongSelectNum);
                    intent.putExtra("peopleString", jsonString);
                    intent.putExtra("rolename", "运营经理");
                    yLXKHAct.startActivityForResult(intent, 444);
                }
            }
        });
        chaosongAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm itemData, int p) {

                chaosongDataList.remove(p);
                chaosongSelectNum -= 1;
                chaosongList.remove(p);
                chaosongAdapter.refreshData(chaosongList);
            }
        });

        // Resets the outcome to match the default state before the listener is attached; the
        // listener fires only on later changes.
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the three buttons leaves result unchanged.
                switch (checkedId) {
                    case R.id.rb1:
                        result = 0;
                        break;
                    case R.id.rb2:
                        result = 1;
                        break;
                    case R.id.rb3:
                        result = -1;
                        break;
                }
            }
        });
    }

    /**
     * Replaces the selection for the shenpi grid and rebuilds its tiles. num is stored as given
     * and is not checked against the list size.
     */
    public void refreshShenPiData(Integer num, List<ChoicePeopleRec.ResultdataBean.StaffsBean> data) {
        shenpiSelectNum = num;
        // The given list is kept by reference, not copied; null becomes a new empty list, so later
        // code can call size on it.
        shenpiDataList = data != null ? data : new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
        // Clearing in place keeps the list the adapter already holds. With data [A, B] the result
        // is tiles [A, B, add]; with null it is just [add].
        shenpiList.clear();
        if (shenpiDataList != null) {
            for (int i = 0; i < shenpiDataList.size(); i++) {
                FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                        true, shenpiDataList.get(i).getName());
                shenpiList.add(peopleVm);
            }
        }

        // The add tile always goes last, which keeps tile index i aligned with data index i for
        // the delete callback.
        FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                false, "");
        shenpiList.add(peopleVm2);

        shenpiAdapter.refreshData(shenpiList);
    }

    /**
     * Same rebuild as refreshShenPiData, applied to the chaosong count, data list, tiles and
     * adapter.
     */
    public void refreshChaoSongData(Integer num, List<ChoicePeopleRec.ResultdataBean.StaffsBean> data) {
        chaosongSelectNum = num;
        chaosongDataList = data != null ? data : new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
        chaosongList.clear();
        if (chaosongDataList != null) {
            for (int i = 0; i < chaosongDataList.size(); i++) {
                FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                        true, chaosongDataList.get(i).getName());
                chaosongList.add(peopleVm);
            }
        }

        FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                false, "");
        chaosongList.add(peopleVm2);

        chaosongAdapter.refreshData(chaosongList);
    }

    /**
     * Same rebuild for the gaoguan grid; init4 calls it with gaoguanDataList itself, so the
     * assignment below reassigns the same list.
     */
    public void refreshGaoguanData(Integer num, List<ChoicePeopleRec.ResultdataBean.StaffsBean> data) {
        gaoguanSelectNum = num;
        gaoguanDataList = data != null ? data : new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
        gaoguanList.clear();
        if (gaoguanDataList != null) {
            for (int i = 0; i < gaoguanDataList.size(); i++) {
                FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                        true, gaoguanDataList.get(i).getName());
                gaoguanList.add(peopleVm);
            }
        }

        FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                false, "");
        gaoguanList.add(peopleVm2);

        gaoguanAdapter.refreshData(gaoguanList);
    }

    /**
     * Same rebuild for the kehu grid.
     */
    public void refreshKehuData(Integer num, List<ChoicePeopleRec.ResultdataBean.StaffsBean> data) {
        kehuSelectNum = num;
        kehuDataList = data != null ? data : new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
        kehuList.clear();
        if (kehuDataList != null) {
            for (int i = 0; i < kehuDataList.size(); i++) {
                FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                        true, kehuDataList.get(i).getName());
                kehuList.add(peopleVm);
            }
        }

        FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                false, "");
        kehuList.add(peopleVm2);

        kehuAdapter.refreshData(kehuList);
    }

    /**
     * 获取详情
     */
    public void reqSelectData() {
        // Without a stored token no request is sent and the screen keeps its empty grids and blank
        // fields.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            HomeService   mainService = RDClient.getService(HomeService.class);
            // The ticket from the token and KeyValue identify the record whose details are
            // fetched.
            Call<TSJDetailRec> data = mainService.getLTC_IronTriangleDetail(oauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(data);
            data.enqueue(new RequestCallBack<TSJDetailRec>() {
                @Override
                public void onSuccess(Call<TSJDetailRec> call, Response<TSJDetailRec> response) {

                    // Each section of the response is an array, and only its first element is
                    // used; a null or empty array leaves that part of the screen as it was.
                    TSJDetailRec.ResultdataBean resultdata = response.body().getResultdata();

                    if (resultdata != null && resultdata.getClue() != null && resultdata.getClue().size() > 0) {
                        TSJDetailRec.ResultdataBean.ClueBean clueBean = resultdata.getClue().get(0);
                        init(clueBean);
                    }
                    if (resultdata != null && resultdata.getChanceEvaluation() != null && resultdata.getChanceEvaluation().size() > 0) {
                        TSJDetailRec.ResultdataBean.ChanceEvaluationBean chanceEvaluationBean = resultdata.getChanceEvaluation().get(0);
                        init2(chanceEvaluationBean);
                    }
                    if (resultdata != null && resultdata.getPreProject() != null && resultdata.getPreProject().size() > 0) {
                        TSJDetailRec.ResultdataBean.PreProjectBean preProjectBean = resultdata.getPreProject().get(0);
                        init3(preProjectBean);
                    }
                    // The people already assigned come from the first marketing-manager entry,
                    // which init4 turns into selections for all four grids.
                    if (resultdata != null && resultdata.getMarketingManager() != null && resultdata.getMarketingManager().size() > 0) {
                        TSJDetailRec.ResultdataBean.MarketingManagerBean marketingManagerBean = resultdata.getMarketingManager().get(0);
                        init4(marketingManagerBean);
                    }

                }
            });
        }
    }

    /**
     * 线索
     *
     * @param clueBean
     */
    private void init(TSJDetailRec.ResultdataBean.ClueBean clueBean) {

        // Keeps the clue id for xiansuo, jihui and ylx, which pass it on as "KeyValue".
        this.xsId = clueBean.getId();
        // Copies clue fields into enterClueVM; the values are set as received, nulls included.
        enterClueVM.setProjectName(clueBean.getEntryname());

        enterClueVM.setCustomerName(clueBean.getCustomername());
        enterClueVM.setTrade(clueBean.getIndustryname());
        // The customer type arrives as the string "0", "1" or "2". A null or any other value
        // leaves the customer type unset.
        switch (clueBean.getCustomertype() == null ? "" : clueBean.getCustomertype()) {
            case "0":
                enterClueVM.setCustomerType("战略客户或价值客户");
                break;
            case "1":
                enterClueVM.setCustomerType("大客户或重点客户");
                break;
            case "2":
                enterClueVM.setCustomerType("一般客户或非利润客户");
                break;
        }
        // Product type and creator are taken as plain names, unlike the coded customer type above.
        enterClueVM.setProductType(clueBean.getProducttypename());
        enterClueVM.setCreateUser(clueBean.getCreateusername());

    }

    /**
     * 机会评估单
     *
     * @param chanceEvaluationBean
     */
    private void init2(TSJDetailRec.ResultdataBean.ChanceEvaluationBean chanceEvaluationBean) {


    }

    /**
     * 预立项审批
     *
     * @param preProjectBean
     */
    private void init3(TSJDetailRec.ResultdataBean.PreProjectBean preProjectBean) {
        // The project type is an Integer code; only 0, 1 and 2 map to a label, while null or any
        // other value leaves the type unset.
        if (preProjectBean.getProjecttype() != null) {
            switch (preProjectBean.getProjecttype()) {
                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;
                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;
            }
        }
        // The post date is passed through unchanged, while the sign date below is trimmed.
        enterClueVM.setLixiangTime(preProjectBean.getPostdate());
        // Keeps only the first ten characters of the sign date; an empty or shorter value leaves
        // the sign time unset.
        if (!TextUtil.isEmpty_new(preProjectBean.getPresigndate()) && preProjectBean.getPresigndate().length() >= 10) {
            enterClueVM.setSignTime(preProjectBean.getPresigndate().substring(0, 10));
        }


    }

    /**
     * 任命铁三角
     *
     * @param marketingManagerBean
     */
    private void init4(TSJDetailRec.ResultdataBean.MarketingManagerBean marketingManagerBean) {
        // Each role field holds a JSON array of objects with an id and a user name. Every entry is
        // turned into a StaffsBean and added to the role's data list, and the role's count becomes
        // the size of that array.
        // The ceo field fills the 公司高管 list, which is held in the gaoguan fields.
        if (!TextUtil.isEmpty_new(marketingManagerBean.getCeo())) {
            List<YXRYVM> parseList = JSONArray.parseArray(marketingManagerBean.getCeo(), YXRYVM.class);
            if (parseList != null && parseList.size() > 0) {
                for (int i = 0; i < parseList.size(); i++) {
                    ChoicePeopleRec.ResultdataBean.StaffsBean entity = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    entity.setUserId(parseList.get(i).getId());
                    entity.setName(parseList.get(i).getUserName());
                    gaoguanDataList.add(entity);
                }
                // Hands the filled list back to refreshGaoguanData with the parsed count, which
                // rebuilds the tiles through the shared method instead of inline as the other
                // three blocks do.
                refreshGaoguanData(parseList.size(), gaoguanDataList);
            }
        }
        // The customerauditor field fills the kehu grid, with the count set from the parsed array
        // size before the entries are added.
        if (!TextUtil.isEmpty_new(marketingManagerBean.getCustomerauditor())) {
            List<YXRYVM> parseList = JSONArray.parseArray(marketingManagerBean.getCustomerauditor(), YXRYVM.class);
            if (parseList != null && parseList.size() > 0) {
                kehuSelectNum = parseList.size();
                for (int i = 0; i < parseList.size(); i++) {
                    YXRYVM kehu = parseList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean entity = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    entity.setUserId(kehu.getId());
                    entity.setName(kehu.getUserName());
                    kehuDataList.add(entity);
                }

                // Builds the tile list the same way refreshKehuData does: one named tile per
                // entry, then the add tile.
                if (kehuList == null) {
                    kehuList = new ArrayList<>();
                } else {
                    kehuList.clear();
                }
                if (kehuDataList != null) {
                    for (int i = 0; i < kehuDataList.size(); i++) {
                        FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                                true, kehuDataList.get(i).getName());
                        kehuList.add(peopleVm);
                    }
                }

                FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                        false, "");
                kehuList.add(peopleVm2);

                // The adapter check lets this block run even if the adapter were absent; in the
                // constructor order it already exists.
                if (kehuAdapter != null) {
                    kehuAdapter.refreshData(kehuList);
                }
            }
        }
        // The productauditor field fills the shenpi grid by the same steps.
        if (!TextUtil.isEmpty_new(marketingManagerBean.getProductauditor())) {
            List<YXRYVM> parseList = JSONArray.parseArray(marketingManagerBean.getProductauditor(), YXRYVM.class);
            if (parseList != null && parseList.size() > 0) {
                shenpiSelectNum = parseList.size();
                for (int i = 0; i < parseList.size(); i++) {
                    YXRYVM shenpi = parseList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean entity = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    entity.setUserId(shenpi.getId());
                    entity.setName(shenpi.getUserName());
                    shenpiDataList.add(entity);
                }

                if (shenpiList == null) {
                    shenpiList = new ArrayList<>();
                } else {
                    shenpiList.clear();
                }
                if (shenpiDataList != null) {
                    for (int i = 0; i < shenpiDataList.size(); i++) {
                        FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                                true, shenpiDataList.get(i).getName());
                        shenpiList.add(peopleVm);
                    }
                }

                FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                        false, "");
                shenpiList.add(peopleVm2);

                if (shenpiAdapter != null) {
                    shenpiAdapter.refreshData(shenpiList);
                }
            }
        }

        // The topauditor field fills the chaosong grid by the same steps.
        if (!TextUtil.isEmpty_new(marketingManagerBean.getTopauditor())) {
            List<YXRYVM> parseList = JSONArray.parseArray(marketingManagerBean.getTopauditor(), YXRYVM.class);
            if (parseList != null && parseList.size() > 0) {
                chaosongSelectNum = parseList.size();
                for (int i = 0; i < parseList.size(); i++) {
                    YXRYVM chaosong = parseList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean entity = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    entity.setUserId(chaosong.getId());
                    entity.setName(chaosong.getUserName());
                    chaosongDataList.add(entity);
                }

                if (chaosongList == null) {
                    chaosongList = new ArrayList<>();
                } else {
                    chaosongList.clear();
                }
                if (chaosongDataList != null) {
                    for (int i = 0; i < chaosongDataList.size(); i++) {
                        FormPeopleVm peopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                                true, chaosongDataList.get(i).getName());
                        chaosongList.add(peopleVm);
                    }
                }

                FormPeopleVm peopleVm2 = new FormPeopleVm(R.drawable.people_add,
                        false, "");
                chaosongList.add(peopleVm2);

                if (chaosongAdapter != null) {
                    chaosongAdapter.refreshData(chaosongList);
                }
            }
        }
    }

    /**
     * 查看线索
     *
     * @param view
     */
    public void xiansuo(View view) {
        // Opens the clue screen with type 2 for the clue id taken from the detail response.
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * 机会评估审批
     *
     * @param view
     */
    public void jihui(View view) {
        // Opens the evaluation screen with inType 1, keyed by the same clue id rather than by this
        // form's KeyValue.
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType", 1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * 预立项申请
     *
     * @param view
     */
    public void ylx(View view) {
        // Opens the pre-project screen keyed by the clue id.
        Intent intent = new Intent(yLXKHAct, YLXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * 保存
     *
     * @param view
     */
    public void save(View view) {
        // Ignores the tap while an earlier submit is still waiting for its callback.
        if (isLoad) {
            return;
        }

        // With result 0 each group must have at least one person; checks run in order 公司高管, 客户经理,
        // 市场经理, 运营经理, and the first empty one shows its toast and stops the save. With result 1 or
        // -1 empty groups pass.
        if (result == 0) {
            if (gaoguanDataList == null || gaoguanDataList.size() <= 0) {
                ToastUtil.toast("请选择公司高管");
                return;
            }
        }

        if (result == 0) {
            if (kehuDataList == null || kehuDataList.size() <= 0) {
                ToastUtil.toast("请选择客户经理");
                return;
            }
        }

        if (result == 0) {
            if (shenpiDataList == null || shenpiDataList.size() <= 0) {
                ToastUtil.toast("请选择市场经理");
                return;
            }
        }

        if (result == 0) {
            if (chaosongDataList == null || chaosongDataList.size() <= 0) {
                ToastUtil.toast("请选择运营经理");
                return;
            }
        }

        ////////////////////////整理提交数据////////////
        TSJSub.IronTriangleEntityBean iteb = new TSJSub.IronTriangleEntityBean();

        // Each role becomes a JSON array string built by hand: one object with Id and UserName per
        // person, each followed by a comma.
        String gaoguanStr = "";
        for (int i = 0; i < gaoguanDataList.size(); i++) {
            String str = "{\"Id\":\"" + gaoguanDataList.get(i).getUserId() + "\",\"UserName\":\"" + gaoguanDataList.get(i).getName() + "\"}" + ",";
            gaoguanStr = gaoguanStr + str;
        }
        // Drops the trailing comma and wraps the text in brackets; an empty list gives "[]". Two
        // people give "{...},{...}," which becomes "[{...},{...}]".
        gaoguanStr = TextUtil.isEmpty_new(gaoguanStr) ? "[]" : "[" + gaoguanStr.substring(0, gaoguanStr.length() - 1) + "]";

        iteb.setCEO(gaoguanStr);

        String kehuStr = "";
        for (int i = 0; i < kehuDataList.size(); i++) {
            String str = "{\"Id\":\"" + kehuDataList.get(i).getUserId() + "\",\"UserName\":\"" + kehuDataList.get(i).getName() + "\"}" + ",";
            kehuStr = kehuStr + str;
        }
        // Same construction for the kehu list, stored as CustomerAuditor.
        iteb.setCustomerAuditor(TextUtil.isEmpty_new(kehuStr) ? "[]" : "[" + kehuStr.substring(0, kehuStr.length() - 1) + "]");

        String shenpiStr = "";
        for (int i = 0; i < shenpiDataList.size(); i++) {
            String str = "{\"Id\":\"" + shenpiDataList.get(i).getUserId() + "\",\"UserName\":\"" + shenpiDataList.get(i).getName() + "\"}" + ",";
            shenpiStr = shenpiStr + str;
        }
        // Same construction for the shenpi list, stored as ProductAuditor.
        iteb.setProductAuditor(TextUtil.isEmpty_new(shenpiStr) ? "[]" : "[" + shenpiStr.substring(0, shenpiStr.length() - 1) + "]");

        String chaosongStr = "";
        for (int i = 0; i < chaosongDataList.size(); i++) {
            String str = "{\"Id\":\"" + chaosongDataList.get(i).getUserId() + "\",\"UserName\":\"" + chaosongDataList.get(i).getName() + "\"}" + ",";
            chaosongStr = chaosongStr + str;
        }
        // Same construction for the chaosong list, stored as TopAuditor.
        iteb.setTopAuditor(TextUtil.isEmpty_new(chaosongStr) ? "[]" : "[" + chaosongStr.substring(0, chaosongStr.length() - 1) + "]");
        // The text of etQita goes into BYZD1 unchanged, whatever its length.
        iteb.setBYZD1(binding.etQita.getText().toString());

        // The entity is serialised with Gson here for the log line and again below for the
        // request; each role field inside it is itself a JSON string.
        String ggg = new Gson().toJson(iteb);
        Log.i("test","铁三角:"+ggg);
        TSJSub sub = new TSJSub();

        // The ticket is set only if a token is stored, and KeyValue only if it is not empty;
        // otherwise those fields of sub stay unset.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        if (!TextUtil.isEmpty_new(KeyValue)) {
            sub.setKeyValue(KeyValue);
        }

        // etShenpi supplies the description sent with the form.
        sub.setDescription(binding.etShenpi.getText().toString());
        sub.setIronTriangleEntity(new Gson().toJson(iteb));
        // The outcome travels as the text "0", "1" or "-1".
        sub.setIsFinished(result + "");


        // Set just before sending, so a validation failure above never leaves the screen locked.
        isLoad = true;
        Call<CommonRec> data = RDClient.getService(HomeService.class).doLTCIrontriangleForm(sub);
        NetworkUtil.showCutscenes(data);
        // Every callback path clears isLoad so a later save can be attempted; only success also
        // closes the screen.
        data.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                // On success the activity closes after the toast; the flag is cleared afterwards.
                ToastUtil.toast("操作成功");
                yLXKHAct.finish();
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                // The base class handles the failed response; this override only unlocks saving
                // again.
                super.onFailed(call, response);
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                // Same unlock when the request itself fails to complete.
                super.onFailure(call, t);
                isLoad = false;
            }
        });
    }


    /**
     * 间距处理
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Util.convertDpToPixel converts each dp amount for the activity's display, so the
            // gaps scale with screen density.
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;

            // The column is the position modulo 4, matching the span count of each
            // GridLayoutManager; position 6 is column 2 and gets a 10dp right gap.
            switch (parent.getChildLayoutPosition(view) % 4) {
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                // The fourth column gets no right gap, so the row ends flush with the grid's edge.
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;

            }

        }
    }
}

/*
 * Drives a read-only business-docking detail screen: it sets up the header, then requests the
 * detail record for KeyValue using the stored login ticket. The first record of the response fills
 * the view model's text and status colours. Four JSON-encoded staff lists are then parsed into
 * public selection lists, counts and display items, and four four-column grids are built over
 * those items. Two click handlers open follow-up screens with request codes 111 and 222, passing
 * the same KeyValue.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YwdjActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.YWDJDetailRec;
import com.m768626281.omo.module.home.ui.activity.YWDJAct;
import com.m768626281.omo.module.home.ui.activity.YWDJSQAct;
import com.m768626281.omo.module.home.ui.activity.YWZZAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YWDJDetailVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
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
 * Work starts only from the constructor, the network callback, or the two click handlers that are
 * public for the layout to call.
 */
public class YWDJCtrl {
    //业务对接详情
    private YWDJAct yLXKHAct;
    /**
     * Created in the constructor and filled by init; duijie later reads its guanlian text to
     * decide whether to continue.
     */
    public YWDJDetailVM enterClueVM;
    private YwdjActBinding binding;
    private String KeyValue;

    /**
     * Filled from the record's ceo JSON; init2 only appends to it and never clears it, so entries
     * from every successful response add up here.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    /**
     * Set to the size of the latest parsed ceo list, not to the size of gaoguanDataList.
     */
    public Integer gaoguanSelectNum = 0;
    private FormPeoPleAdapter gaoguanAdapter;
    /**
     * Stays null until a ceo list parses to at least one entry; otherwise initBottomView passes
     * null to the adapter.
     */
    private List<FormPeopleVm> gaoguanList;
    /**
     * Same pattern as the gaoguan fields, fed by the record's customerauditor JSON and shown in
     * rc00.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
    public Integer kehuSelectNum = 0;
    private FormPeoPleAdapter kehuAdapter;
    private List<FormPeopleVm> kehuList;
    /**
     * Same pattern, fed by the record's productauditor JSON and shown in rc.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;
    private FormPeoPleAdapter shenpiAdapter;
    private List<FormPeopleVm> shenpiList;
    /**
     * Same pattern, fed by the record's topauditor JSON and shown in rc2.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;
    private FormPeoPleAdapter chaosongAdapter;
    private List<FormPeopleVm> chaosongList;

    /**
     * initView runs at once, while the request is posted to llMain's message queue so it starts
     * only after construction has finished, not inside it.
     */
    public YWDJCtrl(YwdjActBinding binding, YWDJAct activity, String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = activity;
        this.KeyValue = KeyValue;
        enterClueVM = new YWDJDetailVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("业务对接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }


    /**
     * Returns without any request when no OauthTokenMo is stored; otherwise the ticket from its
     * data is sent with KeyValue, and the call is handed to NetworkUtil.showCutscenes before being
     * enqueued.
     */
    public void reqSelectData() {
        OauthTokenMo userMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (userMo == null) {
            return;
        }
        final Call<YWDJDetailRec> req = RDClient.getService(HomeService.class).getLTC_BusinesDockingListJsonDetail(KeyValue, userMo.getDataEx().getTicket());
        NetworkUtil.showCutscenes(req);
        req.enqueue(new RequestCallBack<YWDJDetailRec>() {
            @Override
            public void onSuccess(Call<YWDJDetailRec> call, Response<YWDJDetailRec> response) {
                // Only the first record is used; a null or empty result leaves every field and
                // grid untouched.
                List<YWDJDetailRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null && resultdata.size() > 0) {
                    YWDJDetailRec.ResultdataBean resultdataBean = resultdata.get(0);
                    init(resultdataBean);
                    init2(resultdataBean);
                }
            }
        });
    }

    /**
     * Copies display fields into the view model and turns code values into labels and colours.
     */
    private void init(YWDJDetailRec.ResultdataBean resultdataBean) {

        enterClueVM.setProjectName(resultdataBean.getEntryname());
        enterClueVM.setCustomerName(resultdataBean.getCustomername());
        enterClueVM.setTrade(resultdataBean.getIndustryname());
        // Codes are strings "0", "1" and "2"; any other non-empty code sets an empty label, and an
        // empty code leaves the label unchanged.
        if (!TextUtil.isEmpty_new(resultdataBean.getCustomertype())) {
            String s = "";
            switch (resultdataBean.getCustomertype()) {
                case "0":
                    s = "战略客户或价值客户";
                    break;
                case "1":
                    s = "大客户或重点客户";
                    break;
                case "2":
                    s = "一般客户或非利润客户";
                    break;
            }
            enterClueVM.setCustomerType(s);
        }
        enterClueVM.setProductType(resultdataBean.getProducttypename());
        // Project type is a nullable number; values other than 0, 1 and 2 leave the label unset.
        if (resultdataBean.getProjecttype() != null) {
            switch (resultdataBean.getProjecttype()) {
                case 0://0销售项目类  1产品开发类  2其他类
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
        enterClueVM.setTime(resultdataBean.getPostdate());
        // An empty customerid gives "未关联" in the qqyd colour; for example customerid "" makes
        // duijie show a toast instead of opening YWDJSQAct.
        if (TextUtil.isEmpty_new(resultdataBean.getCustomerid())) {
            enterClueVM.setGuanlian("未关联");
            binding.tvGuanlian.setTextColor(yLXKHAct.getResources().getColor(R.color.qqyd));
        } else {
            enterClueVM.setGuanlian("已关联");
            binding.tvGuanlian.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
        }
        // Only an isfinished value of 0 sets a state label and colour; any other value leaves both
        // as they were.
        if (resultdataBean.getIsfinished() == 0) {
            enterClueVM.setState("进行中");
            binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
        }


        // Project and customer names are shown but made non-focusable and non-clickable, so they
        // cannot be edited here.
        binding.etProjectname.setFocusable(false);
        binding.etProjectname.setClickable(false);
        binding.etCustomername.setFocusable(false);
        binding.etCustomername.setClickable(false);
    }

    /**
     * Each of the four blocks parses a JSON array of YXRYVM, maps id to userId and userName to
     * name, rebuilds the matching display list and refreshes its adapter. For example a ceo array
     * of two people sets gaoguanSelectNum to 2 and adds two StaffsBeans and two FormPeopleVm
     * items.
     */
    private void init2(YWDJDetailRec.ResultdataBean resultdataBean) {
        if (!TextUtil.isEmpty_new(resultdataBean.getCeo())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(resultdataBean.getCeo(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                gaoguanSelectNum = yxryvmList.size();
                for (int i = 0; i < yxryvmList.size(); i++) {
                    YXRYVM staffsBean = yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean resultdataBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    resultdataBean1.setUserId(staffsBean.getId());
                    resultdataBean1.setName(staffsBean.getUserName());
                    gaoguanDataList.add(resultdataBean1);
                }

                // The display list is rebuilt from the whole data list, so it mirrors every entry
                // accumulated so far, not just this response.
                if (gaoguanList == null) {
                    gaoguanList = new ArrayList<>();
                } else {
                    gaoguanList.clear();
                }

                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                        gaoguanList.add(formPeopleVm);
                    }
                }
                // On the first response no adapter exists yet, so this is skipped and
                // initBottomView below creates one over the list.
                if (gaoguanAdapter != null) {
                    gaoguanAdapter.refreshData(gaoguanList);
                }
            }
        }
        // Customer auditors feed the kehu fields.
        if (!TextUtil.isEmpty_new(resultdataBean.getCustomerauditor())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(resultdataBean.getCustomerauditor(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                kehuSelectNum = yxryvmList.size();
                for (int i = 0; i < yxryvmList.size(); i++) {
                    YXRYVM staffsBean = yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean resultdataBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    resultdataBean1.setUserId(staffsBean.getId());
                    resultdataBean1.setName(staffsBean.getUserName());
                    kehuDataList.add(resultdataBean1);
                }

                if (kehuList == null) {
                    kehuList = new ArrayList<>();
                } else {
                    kehuList.clear();
                }

                if (kehuDataList != null) {
                    for (int i = 0; i < kehuDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, kehuDataList.get(i).getName());
                        kehuList.add(formPeopleVm);
                    }
                }
                if (kehuAdapter != null) {
                    kehuAdapter.refreshData(kehuList);
                }
            }
        }
        // Product auditors feed the shenpi fields.
        if (!TextUtil.isEmpty_new(resultdataBean.getProductauditor())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(resultdataBean.getProductauditor(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                shenpiSelectNum = yxryvmList.size();
                for (int i = 0; i < yxryvmList.size(); i++) {
                    YXRYVM staffsBean = yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean resultdataBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    resultdataBean1.setUserId(staffsBean.getId());
                    resultdataBean1.setName(staffsBean.getUserName());
                    shenpiDataList.add(resultdataBean1);
                }

                if (shenpiList == null) {
                    shenpiList = new ArrayList<>();
                } else {
                    shenpiList.clear();
                }

                if (shenpiDataList != null) {
                    for (int i = 0; i < shenpiDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                        shenpiList.add(formPeopleVm);
                    }
                }
                if (shenpiAdapter != null) {
                    shenpiAdapter.refreshData(shenpiList);
                }
            }
        }
        // Top auditors feed the chaosong fields.
        if (!TextUtil.isEmpty_new(resultdataBean.getTopauditor())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(resultdataBean.getTopauditor(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                chaosongSelectNum = yxryvmList.size();
                for (int i = 0; i < yxryvmList.size(); i++) {
                    YXRYVM staffsBean = yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean resultdataBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    resultdataBean1.setUserId(staffsBean.getId());
                    resultdataBean1.setName(staffsBean.getUserName());
                    chaosongDataList.add(resultdataBean1);
                }

                if (chaosongList == null) {
                    chaosongList = new ArrayList<>();
                } else {
                    chaosongList.clear();
                }

                if (chaosongDataList != null) {
                    for (int i = 0; i < chaosongDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                        chaosongList.add(formPeopleVm);
                    }
                }
                if (chaosongAdapter != null) {
                    chaosongAdapter.refreshData(chaosongList);
                }
            }
        }

        // Runs even when all four JSON strings were empty, so the grids are always set up once a
        // record arrives.
        initBottomView();
    }

    /**
     * Each call creates fresh adapters and layout managers, and addItemDecoration adds another
     * spacing decoration on top of any already present. Mapping: rc0 shows gaoguan, rc00 kehu, rc
     * shenpi and rc2 chaosong, each four columns wide.
     */
    private void initBottomView() {

        gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList, 1);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);

        kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList, 1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);

        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);


        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);

    }

    /**
     * Opens YWZZAct for the same KeyValue; request code 111 lets the activity tell this result
     * apart from the docking screen's 222.
     */
    public void zhongchi(View view) {
        Intent intent = new Intent(yLXKHAct, YWZZAct.class);
        intent.putExtra("KeyValue", KeyValue);
        yLXKHAct.startActivityForResult(intent, 111);
    }

    public void duijie(View view) {
        // Compares against the exact label set in init, so the check depends on that string
        // staying the same.
        if ("未关联".equals(enterClueVM.getGuanlian())) {
            ToastUtil.toast("您的客户信息还没有添加!");
        } else {
            Intent intent = new Intent(yLXKHAct, YWDJSQAct.class);
            intent.putExtra("KeyValue", KeyValue);
            yLXKHAct.startActivityForResult(intent, 222);
        }
    }

    /**
     * Gives every grid cell a 5dp top gap and no bottom gap, with a 10dp right gap in the first
     * three columns and none in the fourth, so rows end flush with the grid's right edge.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View child, RecyclerView parent, RecyclerView.State state) {

            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            // The remainder is the column only because each grid has four columns of single-span
            // items; for example position 6 gives 2 and a 10dp right gap, position 7 gives 3 and
            // none.
            int i = parent.getChildLayoutPosition(child) % 4;
            switch (i) {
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
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;
            }
        }
    }
}

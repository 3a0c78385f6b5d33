/*
 * Shows the details of one pushed record on the MYPushAct screen. The constructor sets up the
 * header, then posts a single detail request keyed by KeyValue. On success, the first returned
 * record is copied into enterClueVM, and its numeric project type and finish state become label
 * text and a state colour. Four JSON person arrays in the record are parsed into staff lists and
 * display lists. initBottomView runs last, so the four grids are built from lists that init has
 * already filled.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.MyPushActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.MYPushDetialRec;
import com.m768626281.omo.module.home.ui.activity.MYPushAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.MYLTCDetailVM;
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
 * 我的推送
 */
public class MYPushCtrl {
    private MyPushActBinding binding;
    private MYPushAct yLXKHAct;
    private FormPeoPleAdapter gaoguanAdapter;
    private FormPeoPleAdapter kehuAdapter;
    private FormPeoPleAdapter shenpiAdapter;
    private FormPeoPleAdapter chaosongAdapter;
    private List<FormPeopleVm> gaoguanList;
    private List<FormPeopleVm> kehuList;
    private List<FormPeopleVm> shenpiList;
    private List<FormPeopleVm> chaosongList;
    /**
     * Key of the record to show; it is sent with the login ticket in the detail request.
     */
    private String KeyValue;
    /**
     * Id of the loaded record, set by init; it stays empty until a successful response arrives.
     */
    private String xsId="";
    //审批通过人员名单 0 1 2 3 上面那四个
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    /**
     * Each *SelectNum holds how many people were parsed from its JSON field, and stays 0 when that
     * field is empty or parses to no entries.
     */
    public Integer gaoguanSelectNum = 0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
    public Integer kehuSelectNum = 0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;
    //销售data
    public MYLTCDetailVM enterClueVM;

    public MYPushCtrl(MyPushActBinding binding, MYPushAct ylxkhAct, String keyValue) {
        this.binding = binding;
        yLXKHAct = ylxkhAct;
        KeyValue = keyValue;
        enterClueVM = new MYLTCDetailVM();
        initView();
        // Posting to llMain runs the request on the UI thread after the constructor has returned,
        // not inside it.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();//查询详情信息
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("我的推送");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }

    /**
     * 查询详情信息
     */
    public void reqSelectData() {
        // Without a stored token no request is sent, and the screen shows only the header that
        // initView set.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            Call<MYPushDetialRec> pickList = RDClient.getService(HomeService.class).getMyPushListDetailJson( entity.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(pickList);
            pickList.enqueue(new RequestCallBack<MYPushDetialRec>() {
                @Override
                public void onSuccess(Call<MYPushDetialRec> call, Response<MYPushDetialRec> response) {
                    // Only the first element of resultdata is used; a null or empty list leaves
                    // the screen unchanged.
                    if (response.body().getResultdata() != null && response.body().getResultdata().size() > 0) {
                        MYPushDetialRec.ResultdataBean item = response.body().getResultdata().get(0);
                        if (item != null) {
                            init(item);
                        }
                    }
                }
            });
        }
    }

    private void init(MYPushDetialRec.ResultdataBean item) {
        xsId = item.getId();

        enterClueVM.setProjectName(item.getEntryname());//项目名称
        enterClueVM.setCustomerName(item.getCustomername());//客户名称
        enterClueVM.setTrade(item.getIndustryname());//行业
        enterClueVM.setProductType(item.getProducttypename());//产品类型

        // A null project type leaves projectType unset, and any value other than 0, 1 or 2 falls
        // to default and also leaves it unset.
        if (item.getProjecttype() != null) {
            switch ((int) item.getProjecttype()) {
                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;
                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;
                default:
                    break;
            }
        }


        // Each known state sets both the label and the tvState colour; any other value changes
        // neither, so tvState keeps its earlier text colour.
        switch ((int)item.getIsfinished()){
            //-1驳回 0进行中 1拒绝 2完成
            case -1:
                enterClueVM.setState("驳回");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.qqyd));
                break;
            case 0:
                enterClueVM.setState("进行中");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
                break;
            case 1:
                enterClueVM.setState("拒绝");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.red));
                break;
            case 2:
                enterClueVM.setState("完成");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.nomal));
                break;

        }
        enterClueVM.setJindu( item.getActivityname());//状态

        //审批通过人员名单
        //高管
        if (!TextUtil.isEmpty_new(item.getExtendfield9())) {
            List<YXRYVM> list = JSONArray.parseArray(item.getExtendfield9(), YXRYVM.class);
            if (list != null && list.size() > 0) {
                gaoguanSelectNum = list.size();
                for (int i = 0; i < list.size(); i++) {
                    YXRYVM yxryvm = list.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean  staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    // The data list is appended to, not cleared, so it keeps anything already in
                    // it.
                    gaoguanDataList.add(staffsBean);
                }
                // The display list is created only when its field has entries; otherwise it stays
                // null, and that null is what initBottomView hands to the adapter.
                if (gaoguanList == null) gaoguanList = new ArrayList<>();
                else gaoguanList.clear();
                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        FormPeopleVm vm;
                        vm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                        gaoguanList.add(vm);
                    }
                }
                // On the first response the adapters are still null here, because initBottomView
                // creates them after these blocks, so this refresh is skipped then.
                if (gaoguanAdapter != null) gaoguanAdapter.refreshData(gaoguanList);
            }
        }
        //客户
        if (!TextUtil.isEmpty_new(item.getExtendfield7())) {
            List<YXRYVM> list = JSONArray.parseArray(item.getExtendfield7(), YXRYVM.class);
            if (list != null && list.size() > 0) {
                kehuSelectNum = list.size();
                for (int i = 0; i < list.size(); i++) {
                    YXRYVM yxryvm = list.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean  staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    kehuDataList.add(staffsBean);
                }
                if (kehuList == null) kehuList = new ArrayList<>();
                else kehuList.clear();
                if (kehuDataList != null) {
                    for (int i = 0; i < kehuDataList.size(); i++) {
                        FormPeopleVm vm;
                        vm = new FormPeopleVm(R.drawable.people_item_bg, true, kehuDataList.get(i).getName());
                        kehuList.add(vm);
                    }
                }
                if (kehuAdapter != null) kehuAdapter.refreshData(kehuList);
            }
        }
        //审批
        if (!TextUtil.isEmpty_new(item.getExtendfield8())) {
            List<YXRYVM> list = JSONArray.parseArray(item.getExtendfield8(), YXRYVM.class);
            if (list != null && list.size() > 0) {
                shenpiSelectNum = list.size();
                for (int i = 0; i < list.size(); i++) {
                    YXRYVM yxryvm = list.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean  staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    shenpiDataList.add(staffsBean);
                }
                if (shenpiList == null) shenpiList = new ArrayList<>();
                else shenpiList.clear();
                if (shenpiDataList != null) {
                    for (int i = 0; i < shenpiDataList.size(); i++) {
                        FormPeopleVm vm;
                        vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                        shenpiList.add(vm);
                    }
                }
                if (shenpiAdapter != null) shenpiAdapter.refreshData(shenpiList);
            }
        }
        // 抄送人员
        if (!TextUtil.isEmpty_new(item.getExtendfield6())) {
            List<YXRYVM> list = JSONArray.parseArray(item.getExtendfield6(), YXRYVM.class);
            if (list != null && list.size() > 0) {
                chaosongSelectNum = list.size();
                for (int i = 0; i < list.size(); i++) {
                    YXRYVM yxryvm = list.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean  staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    chaosongDataList.add(staffsBean);
                }
                if (chaosongList == null) chaosongList = new ArrayList<>();
                else chaosongList.clear();
                if (chaosongDataList != null) {
                    for (int i = 0; i < chaosongDataList.size(); i++) {
                        FormPeopleVm vm;
                        vm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                        chaosongList.add(vm);
                    }
                }
                if (chaosongAdapter != null) chaosongAdapter.refreshData(chaosongList);
            }
        }
        // This must come after the four blocks so each adapter is constructed with its filled
        // display list.
        initBottomView();
    }

    /**
     * Each of the four RecyclerViews gets a 4-column grid, a spacing decoration and its own
     * adapter: rc0 for gaoguan, rc00 for kehu, rc for shenpi and rc2 for chaosong. The column
     * count must match the % 4 in SpaceItemDecoration.
     */
    private void initBottomView() {
        //高管
        gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList, 1);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);
        //客户
        kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList, 1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);
        //审批
        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        //抄送人员
        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
    }

    /**
     * Spaces the 4-column person grids: 5dp above every cell, no bottom gap, and a 10dp right gap
     * after every column except the last, so a row ends flush.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;

            // The layout position modulo 4 gives the column. Position 6 gives 2, so right is 10dp;
            // position 7 gives 3, so right is 0. A view with no layout position gives -1, and -1 %
            // 4 is -1 in Java, so the default branch leaves left and right as they were.
            int pos = parent.getChildLayoutPosition(view) % 4;
            switch (pos) {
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
                default:
                    break;
            }
        }
    }
}

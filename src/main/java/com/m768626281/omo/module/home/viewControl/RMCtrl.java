/*
 * Drives the "my appointment" detail screen: it sets up the header, then requests one appointment
 * record for the KeyValue/appointedid pair once the root layout has been posted to. A successful
 * response fills enterClueVM, reveals progress-step views according to the record's node order,
 * and turns four JSON people fields into name lists shown in four four-column grids. Several click
 * handlers open viewer screens for the related record, each passing xsId, which stays "" until a
 * response has been handled. All views are reached through the shared binding, and the activity
 * reference doubles as the Context for intents and dp conversion.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.RmActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.RMDetailRec;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXFXLookAct;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.RMAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.MYLTCDetailVM;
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
 * 描述：我的任命逻辑类
 */
public class RMCtrl {
    private RmActBinding binding;
    /**
     * Host activity; it is used for finish(), startActivity and as the Context for the grid
     * adapters and dp-to-pixel conversion.
     */
    private RMAct yLXKHAct;
    private FormPeoPleAdapter gaoguanAdapter;
    private FormPeoPleAdapter kehuAdapter;
    private FormPeoPleAdapter shenpiAdapter;
    private FormPeoPleAdapter chaosongAdapter;
    /**
     * Display models built from the matching *DataList; each stays null when its JSON field is
     * blank, so its adapter is then built with null.
     */
    private List<FormPeopleVm> gaoguanList;
    private List<FormPeopleVm> kehuList;
    private List<FormPeopleVm> shenpiList;
    private List<FormPeopleVm> chaosongList;
    /**
     * Id of the loaded record; the navigation handlers send it as the "KeyValue" extra, so before
     * init runs they send an empty string.
     */
    private String xsId = "";
    /**
     * Key passed with appointedid to the detail request; it is not the same value as xsId.
     */
    private String KeyValue;
    private String appointedid;
    /**
     * View model filled by init with project, customer, trade, product type, progress and role
     * text.
     */
    public MYLTCDetailVM enterClueVM;

    /**
     * initView runs immediately, while the request is posted to llMain so it starts only after the
     * constructor returns and the view's queue processes it.
     */
    public RMCtrl(RmActBinding binding, RMAct YLXKHAct,String keyValue,String appointedid) {
        this.binding = binding;
        this.yLXKHAct = YLXKHAct;
        KeyValue=keyValue;
        this.appointedid=appointedid;
        enterClueVM=new MYLTCDetailVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("我的任命");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }


    /**
     * Does nothing when no OauthTokenMo is stored; otherwise the stored ticket, KeyValue and
     * appointedid form the request.
     */
    public void reqSelectData() {
        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauth != null) {
            Call<RMDetailRec> ltc_corporateSituationEntityJson = RDClient.getService(HomeService.class).getLTC_AppointedListDetailJson(oauth.getDataEx().getTicket(), KeyValue,appointedid);
            // The call is handed to NetworkUtil.showCutscenes before it is enqueued.
            NetworkUtil.showCutscenes(ltc_corporateSituationEntityJson);
            ltc_corporateSituationEntityJson.enqueue(new RequestCallBack<RMDetailRec>() {
                @Override
                public void onSuccess(Call<RMDetailRec> call, Response<RMDetailRec> response) {
                    // Only the first record is used; a null or empty resultdata leaves the screen
                    // as initView set it up.
                    if(response.body().getResultdata()!=null&&response.body().getResultdata().size()>0){
                        RMDetailRec.ResultdataBean resultdataBean = response.body().getResultdata().get(0);
                        if(resultdataBean!=null){
                            // init must run before init2 is not required by shared state, but both
                            // read the same record, and init2 ends by building the grids.
                            init(resultdataBean);
                            init2(resultdataBean);
                        }
                    }

                }
            });
        }
    }
    /**
     * Copies the record's text fields into enterClueVM and records its id in xsId for later
     * navigation.
     */
    private void init(RMDetailRec.ResultdataBean resultdataBean){
        xsId=resultdataBean.getId();
        enterClueVM.setProjectName(resultdataBean.getEntryname());
        enterClueVM.setCustomerName(resultdataBean.getCustomername());
        enterClueVM.setTrade(resultdataBean.getIndustryname());
        enterClueVM.setProductType(resultdataBean.getProducttypename());
        // A null project type leaves the text unset, and so does any value other than 0, 1 or 2.
        if(resultdataBean.getProjecttype()!=null){
            switch (resultdataBean.getProjecttype()){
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
        enterClueVM.setJindu(resultdataBean.getActivityname());
        // Unlike project type there is no null check here; values other than 1 to 4 leave the role
        // unset.
        switch (resultdataBean.getType()){
            case 1:
                enterClueVM.setRole("运营经理");
                break;
            case 2:
                enterClueVM.setRole("客户经理");
                break;
            case 3:
                enterClueVM.setRole("市场经理");
                break;
            case 4:
                enterClueVM.setRole("公司高管");
                break;

        }
        // The thresholds are cumulative, so one node order reveals every earlier step too; e.g.
        // node order 9 passes >1, >3, >5 and >8, showing ll1 to ll4, iv1 to iv4 and view1 to
        // view3, while ll5 onward stay as the layout left them.
        if(resultdataBean.getNodeorder()>1){
            binding.ll1.setVisibility(View.VISIBLE);
            binding.iv1.setVisibility(View.VISIBLE);
        }
        if(resultdataBean.getNodeorder()>3){
            binding.ll2.setVisibility(View.VISIBLE);
            binding.iv2.setVisibility(View.VISIBLE);
            // Each view connector is revealed together with the step after it, so ll1 has none.
            binding.view1.setVisibility(View.VISIBLE);
        }
        if(resultdataBean.getNodeorder()>5){
            binding.ll3.setVisibility(View.VISIBLE);
            binding.iv3.setVisibility(View.VISIBLE);
            binding.view2.setVisibility(View.VISIBLE);
        }
        if(resultdataBean.getNodeorder()>8){
            binding.ll4.setVisibility(View.VISIBLE);
            binding.iv4.setVisibility(View.VISIBLE);
            binding.view3.setVisibility(View.VISIBLE);
        }
        if(resultdataBean.getNodeorder()>9){
            binding.ll5.setVisibility(View.VISIBLE);
            binding.iv5.setVisibility(View.VISIBLE);
            binding.view4.setVisibility(View.VISIBLE);
        }
        // Above 10, steps six and seven appear together, with view5 and view6 linking them.
        if(resultdataBean.getNodeorder()>10){
            binding.ll6.setVisibility(View.VISIBLE);
            binding.iv6.setVisibility(View.VISIBLE);
            binding.view5.setVisibility(View.VISIBLE);
            binding.ll7.setVisibility(View.VISIBLE);
            binding.iv7.setVisibility(View.VISIBLE);
            binding.view6.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Staff beans decoded from the record's ceo field; init2 appends to this list and never clears
     * it.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();

    /**
     * Counts are set to the decoded list size, e.g. a ceo array of two entries gives 2; a blank
     * field leaves the count at 0.
     */
    public Integer gaoguanSelectNum = 0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList=new ArrayList<>();
    public Integer kehuSelectNum = 0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;
    /**
     * Runs the same steps for ceo, customerauditor, productauditor and topauditor: parse the JSON
     * string into YXRYVM items, copy each id and userName into a StaffsBean, append it to the
     * *DataList, then rebuild the *List of FormPeopleVm from the names.
     */
    private void init2(RMDetailRec.ResultdataBean data){
        if (!TextUtil.isEmpty_new(data.getCeo())) {
            // A field that is non-blank but parses to null or to an empty array is skipped like a
            // blank one.
            List<YXRYVM> yxryvms = JSONArray.parseArray(data.getCeo(), YXRYVM.class);
            if (yxryvms != null && yxryvms.size() > 0) {
                gaoguanSelectNum = yxryvms.size();
                for (int i = 0; i < yxryvms.size(); i++) {
                    YXRYVM zdyxryVM = yxryvms.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(zdyxryVM.getId());
                    staffsBean.setName(zdyxryVM.getUserName());
                    gaoguanDataList.add(staffsBean);
                }
                // The display list is created on first use and cleared on reuse, so it always
                // mirrors the whole data list.
                if (gaoguanList == null) {
                    gaoguanList = new ArrayList<>();
                } else {
                    gaoguanList.clear();
                }
                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        // Every item uses the same background and true flag; only the name
                        // differs.
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                        gaoguanList.add(formPeopleVm);
                    }
                }
                // On the first response all adapters are still null because initBottomView runs
                // after this, so the refresh is skipped and the new adapters receive the lists
                // directly.
                if (gaoguanAdapter != null) {
                    gaoguanAdapter.refreshData(gaoguanList);
                }
            }
        }

        if (!TextUtil.isEmpty_new(data.getCustomerauditor())) {
            List<YXRYVM> yxryvms = JSONArray.parseArray(data.getCustomerauditor(), YXRYVM.class);
            if (yxryvms != null && yxryvms.size() > 0) {
                kehuSelectNum = yxryvms.size();
                for (int i = 0; i < yxryvms.size(); i++) {
                    YXRYVM zdyxryVM = yxryvms.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(zdyxryVM.getId());
                    staffsBean.setName(zdyxryVM.getUserName());
                    kehuDataList.add(staffsBean);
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

        if (!TextUtil.isEmpty_new(data.getProductauditor())) {
            List<YXRYVM> yxryvms = JSONArray.parseArray(data.getProductauditor(), YXRYVM.class);
            if (yxryvms != null && yxryvms.size() > 0) {
                shenpiSelectNum = yxryvms.size();
                for (int i = 0; i < yxryvms.size(); i++) {
                    YXRYVM zdyxryVM = yxryvms.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(zdyxryVM.getId());
                    staffsBean.setName(zdyxryVM.getUserName());
                    shenpiDataList.add(staffsBean);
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

        if (!TextUtil.isEmpty_new(data.getTopauditor())) {
            List<YXRYVM> yxryvms = JSONArray.parseArray(data.getTopauditor(), YXRYVM.class);
            if (yxryvms != null && yxryvms.size() > 0) {
                chaosongSelectNum = yxryvms.size();
                for (int i = 0; i < yxryvms.size(); i++) {
                    YXRYVM zdyxryVM = yxryvms.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(zdyxryVM.getId());
                    staffsBean.setName(zdyxryVM.getUserName());
                    chaosongDataList.add(staffsBean);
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
        // Runs whichever blocks above were skipped, so all four grids are set up on every
        // successful response.
        initBottomView();
    }
    /**
     * rc0 shows ceo names, rc00 customerauditor, rc productauditor and rc2 topauditor; each gets a
     * 4-column grid, a SpaceItemDecoration and a fresh adapter, and each call adds one more
     * decoration to every grid.
     */
    private void initBottomView(){
        // The third adapter argument is 1 for all four grids.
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
     * Opens EnterClueAct with type 2 and the loaded record id.
     */
    public void xiansuo(View view) {
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * Opens JHPGSPAct with inType 1 and the loaded record id.
     */
    public void jihui(View view) {
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType", 1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * Each of the remaining handlers opens its viewer activity with only the record id as
     * "KeyValue".
     */
    public void ylx(View view) {
        Intent intent = new Intent(yLXKHAct, YLXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void tsj(View view) {
        Intent intent = new Intent(yLXKHAct, TsjLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void ywdj(View view) {
        Intent intent = new Intent(yLXKHAct, YWDJLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxfx(View view) {
        Intent intent = new Intent(yLXKHAct, LXFXLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }
    public void lxsq(View view) {
        Intent intent = new Intent(yLXKHAct, LXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }
    /**
     * Inner class so it can use the host activity for dp-to-pixel conversion.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public SpaceItemDecoration() {
            super();
        }

        /**
         * Every item gets 5dp above and nothing below; the horizontal gap depends on its column.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            // With four spans and items of one span each, position modulo 4 is the column; e.g.
            // position 7 gives 3, the last column, which gets no right gap, while columns 0 to 2
            // get 10dp on the right so the row ends flush.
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
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;
            }
        }
    }
}

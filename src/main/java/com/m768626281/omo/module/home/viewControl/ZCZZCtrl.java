/*
 * Loads one termination-approval record by its key, shows its fields and four groups of people,
 * and sends back a 0-or-1 decision with a text description. The constructor stores the binding,
 * the activity and the key, and `initView` wires the title, the back button and the radio group.
 * It then queues `reqSelectData` on the main layout. When the detail response arrives, `init`
 * fills the view model and the status colour, and `init2` turns four JSON people lists into grid
 * items before `initBottomView` attaches the adapters. The navigation handlers open related
 * screens with the loaded record id, and `save` posts the decision and closes the activity.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.ZczzActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.ZCZZDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.ui.activity.ZCZZAct;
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

public class ZCZZCtrl {
    /**
     * Public view model that `init` fills with the record's display fields once the detail request
     * succeeds.
     */
    public MYLTCDetailVM enterClueVM;
    private ZczzActBinding binding;
    private ZCZZAct yLXKHAct;
    /**
     * Id of the loaded record, taken from the response. It stays empty until `init` runs, so a
     * navigation handler used before then passes an empty `KeyValue`.
     */
    private String xsId = "";

    /**
     * Number of people parsed from the CEO JSON. It stays 0 when that field is empty or parses to
     * no entries.
     */
    public Integer gaoguanSelectNum=0;
    /**
     * Staff beans built from the CEO JSON. `init2` appends to this list without clearing it, and
     * the display list is rebuilt from its whole contents.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    private FormPeoPleAdapter gaoguanAdapter;
    /**
     * Display items for the CEO grid. This is null until `init2` parses a non-empty CEO list, and
     * in that case `initBottomView` hands null to the adapter.
     */
    private List<FormPeopleVm> gaoguanList;


    /**
     * Same pattern as the CEO group, fed from `getCustomerauditor` and shown in `rc00`.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList=new ArrayList<>();
    public Integer kehuSelectNum=0;
    private FormPeoPleAdapter kehuAdapter;
    private List<FormPeopleVm> kehuList;

    /**
     * Same pattern, fed from `getProductauditor` and shown in `rc`.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList=new ArrayList<>();
    public Integer shenpiSelectNum=0;
    private FormPeoPleAdapter shenpiAdapter;
    private List<FormPeopleVm> shenpiList;


    /**
     * Same pattern, fed from `getTopauditor` and shown in `rc2`.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList=new ArrayList<>();
    public Integer chaosongSelectNum=0;
    private FormPeoPleAdapter chaosongAdapter;
    private List<FormPeopleVm> chaosongList;

    /**
     * Record key given by the activity. The same value is used to fetch the detail and to submit
     * the decision.
     */
    private String KeyValue;
    /**
     * Decision sent as `isFinished`. It starts at 0, the value `rb1` sets, so submitting without
     * touching the radio group sends "0".
     */
    private int result =0;

    public ZCZZCtrl(ZczzActBinding binding, ZCZZAct shjMainAct, String keyValue) {
        this.binding = binding;
        this.yLXKHAct = shjMainAct;
        this.KeyValue = keyValue;
        enterClueVM = new MYLTCDetailVM();
        initView();
        // Posting defers the network call to the main thread's queue, after the constructor has
        // returned and the controller is fully built.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("总裁终止审批");

        binding.commonHead.ivBack.setOnClickListener(v->{
            yLXKHAct.finish();
        });
        // Resets the decision whenever `initView` runs, so the stored value matches the `rb1`
        // value.
        result =0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup group, final int checkedId) {
                // Only `rb1` and `rb2` change the result; any other checked id leaves the previous
                // value in place.
                switch (checkedId){
                    case R.id.rb1:
                        result = 0;
                        break;
                    case R.id.rb2:
                        result = 1;
                        break;
                }
            }
        });
    }

    /**
     * Reads the login ticket from shared storage. With no stored token, no request is made and the
     * screen stays empty.
     */
    public void reqSelectData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<ZCZZDetailRec> call = RDClient.getService(HomeService.class)
                    .getLTC_CEOTerminationDetail(oauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ZCZZDetailRec>() {
                @Override
                public void onSuccess(Call<ZCZZDetailRec> call, Response<ZCZZDetailRec> response) {
                    // Only the first entry of `resultdata` is used. A null or empty list, or a
                    // null first entry, leaves the header and the grids unfilled.
                    if (response.body().getResultdata() != null&&response.body().getResultdata().size()>0) {
                        ZCZZDetailRec.ResultdataBean dataBean = response.body().getResultdata().get(0);
                        if (dataBean != null) {
                            // `init` fills the header fields and sets `xsId`. `init2` then builds
                            // the people grids and ends by creating their adapters.
                            init(dataBean);
                            init2(dataBean);
                        }
                    }
                }
            });
        }
    }

    /**
     * Copies the plain text fields into the view model and maps coded values to display labels.
     */
    private void init(ZCZZDetailRec.ResultdataBean dataBean) {
        xsId = dataBean.getId();
        enterClueVM.setProjectName(dataBean.getEntryname());
        enterClueVM.setCustomerName(dataBean.getCustomername());
        enterClueVM.setTrade(dataBean.getIndustryname());
        enterClueVM.setProductType(dataBean.getProducttypename());

        // Project type codes 0, 1 and 2 map to three labels. A null or any other code leaves the
        // project type unset.
        if (dataBean.getProjecttype() != null) {
            switch (dataBean.getProjecttype()) {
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
        enterClueVM.setLixiangTime(dataBean.getPostdate());


        // Status codes -1, 0, 1 and 2 each set a label and a matching text colour for `tvState`.
        // Any other code leaves both unchanged.
        switch (dataBean.getIsfinished()) {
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
        // Keeps only the first 10 characters of the pre-sign value. For example, a 19-character
        // timestamp is cut to its first 10 characters, while a value shorter than 10 characters is
        // skipped and the sign time stays unset.
        if (!TextUtil.isEmpty_new(dataBean.getPresigndate()) && dataBean.getPresigndate().length() >= 10) {
            enterClueVM.setSignTime(dataBean.getPresigndate().substring(0, 10));
        }

        enterClueVM.setCreateUser(dataBean.getApplyname());


        // The sections and their dividers are shown only after a record has loaded, so an
        // unanswered request leaves them in their layout state.
        binding.ll1.setVisibility(View.VISIBLE);
        binding.iv1.setVisibility(View.VISIBLE);
        binding.ll2.setVisibility(View.VISIBLE);

        binding.iv2.setVisibility(View.VISIBLE);
        binding.view1.setVisibility(View.VISIBLE);

        binding.ll3.setVisibility(View.VISIBLE);
        binding.iv3.setVisibility(View.VISIBLE);
        binding.view2.setVisibility(View.VISIBLE);

        binding.ll4.setVisibility(View.VISIBLE);
        binding.iv4.setVisibility(View.VISIBLE);
        binding.view3.setVisibility(View.VISIBLE);

    }

    /**
     * Handles four people groups the same way. Each non-empty JSON array is parsed, its count is
     * stored, each entry's `id` and `userName` become a staff bean, and one display item is built
     * per bean.
     */
    private void init2(ZCZZDetailRec.ResultdataBean dataBean) {
        //高管
        if (!TextUtil.isEmpty_new(dataBean.getCeo())) {
            // Each array element is read as a `YXRYVM`. Its `id` becomes the staff user id and its
            // `userName` becomes the shown name.
            List<YXRYVM> yxryvmList = JSONArray.parseArray(dataBean.getCeo(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                gaoguanSelectNum=yxryvmList.size();
                for (int i=0;i<yxryvmList.size();i++){
                    YXRYVM yxryvm=yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    gaoguanDataList.add(staffsBean);
                }

                // Reuses the display list when it already exists, so the adapter's reference stays
                // the same and the list only needs its contents replaced.
                if (gaoguanList == null) {
                    gaoguanList = new ArrayList<>();
                } else {
                    gaoguanList.clear();
                }

                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,true,
                                gaoguanDataList.get(i).getName());
                        gaoguanList.add(formPeopleVm);
                    }
                }
                // On the first load the adapter is still null here, because `initBottomView` runs
                // after all four groups are built. The refresh only acts on a later call.
                if (gaoguanAdapter != null) {
                    gaoguanAdapter.refreshData(gaoguanList);
                }
            }
        }

        //客户
        if (!TextUtil.isEmpty_new(dataBean.getCustomerauditor())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(dataBean.getCustomerauditor(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                kehuSelectNum=yxryvmList.size();
                for (int i=0;i<yxryvmList.size();i++){
                    YXRYVM yxryvm=yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    kehuDataList.add(staffsBean);
                }

                if (kehuList == null) {
                    kehuList = new ArrayList<>();
                } else {
                    kehuList.clear();
                }

                if (kehuDataList != null) {
                    for (int i = 0; i < kehuDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,true,
                                kehuDataList.get(i).getName());
                        kehuList.add(formPeopleVm);
                    }
                }
                if (kehuAdapter != null) {
                    kehuAdapter.refreshData(kehuList);
                }
            }
        }

        //审批
        if (!TextUtil.isEmpty_new(dataBean.getProductauditor())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(dataBean.getProductauditor(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                shenpiSelectNum=yxryvmList.size();
                for (int i=0;i<yxryvmList.size();i++){
                    YXRYVM yxryvm=yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    shenpiDataList.add(staffsBean);
                }

                if (shenpiList == null) {
                    shenpiList = new ArrayList<>();
                } else {
                    shenpiList.clear();
                }

                if (shenpiDataList != null) {
                    for (int i = 0; i < shenpiDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,true,
                                shenpiDataList.get(i).getName());
                        shenpiList.add(formPeopleVm);
                    }
                }
                if (shenpiAdapter != null) {
                    shenpiAdapter.refreshData(shenpiList);
                }
            }
        }

        //抄送
        if (!TextUtil.isEmpty_new(dataBean.getTopauditor())) {
            List<YXRYVM> yxryvmList = JSONArray.parseArray(dataBean.getTopauditor(), YXRYVM.class);
            if (yxryvmList != null && yxryvmList.size() > 0) {
                chaosongSelectNum=yxryvmList.size();
                for (int i=0;i<yxryvmList.size();i++){
                    YXRYVM yxryvm=yxryvmList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    chaosongDataList.add(staffsBean);
                }

                if (chaosongList == null) {
                    chaosongList = new ArrayList<>();
                } else {
                    chaosongList.clear();
                }

                if (chaosongDataList != null) {
                    for (int i = 0; i < chaosongDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,
                                true,
                                chaosongDataList.get(i).getName());
                        chaosongList.add(formPeopleVm);
                    }
                }
                if (chaosongAdapter != null) {
                    chaosongAdapter.refreshData(chaosongList);
                }
            }
        }
        // Creates the adapters after all four display lists are built, so each grid starts with
        // its final data.
        initBottomView();
    }

    /**
     * Sets up four 4-column grids. `rc0` shows the CEO group, `rc00` the customer auditors, `rc`
     * the product auditors and `rc2` the top auditors. Each call adds one more spacing decoration
     * to every grid.
     */
    private void initBottomView() {
        // 添加适配器
        gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList,1);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new ZCZZCtrl.SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);

        kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList,1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new ZCZZCtrl.SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);

        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList,1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new ZCZZCtrl.SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);

        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList,1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new ZCZZCtrl.SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);

    }


    /**
     * Spacing for the 4-column grids. Every item gets a 5dp top gap. Columns 0 to 2 get a 10dp
     * right gap and column 3 gets none, so the last column sits flush. Position 7 gives 7 % 4 = 3,
     * so that item has no right gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct,5);
            outRect.bottom = 0;
            // The modulus of 4 must match the `GridLayoutManager` span count of 4 for the column
            // index to be correct.
            switch (parent.getChildLayoutPosition(view) % 4) {
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;
            }
        }
    }



    /**
     * Opens `EnterClueAct` with `type` 2 and the loaded record id.
     */
    public void xiansuo(View view){
        //完善线索
        Intent it = new Intent(yLXKHAct, EnterClueAct.class);
        it.putExtra("type", 2);
        it.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(it);
    }

    /**
     * Opens `JHPGSPAct` with `inType` 1 and the loaded record id.
     */
    public void jihui(View view) {
        Intent it = new Intent(yLXKHAct, JHPGSPAct.class);
        it.putExtra("inType", 1);
        it.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(it);
    }

    /**
     * The following handlers each open a read-only screen, passing only the loaded record id as
     * `KeyValue`.
     */
    public void ylx(View view) {
        Intent it = new Intent(yLXKHAct, YLXSQLookAct.class);
        it.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(it);
    }


    public void tsj(View view) {
        Intent it = new Intent(yLXKHAct, TsjLookAct.class);
        it.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(it);
    }


    public void ywdj(View view) {
        Intent it = new Intent(yLXKHAct, YWDJLookAct.class);
        it.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(it);
    }


    /**
     * Shows a toast only; it opens no screen.
     */
    public void lxfx(View view) {
        ToastUtil.toast("立项分析");
    }

    public void lxsq(View view) {
        Intent it = new Intent(yLXKHAct, LXSQLookAct.class);
        it.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(it);
    }

    /**
     * Builds the submission from the stored ticket, the record key, the typed description and the
     * radio choice, then posts it.
     */
    public void save(View view) {
        FZRFBSub sub = new FZRFBSub();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // If no token is stored, the request is still sent, with no ticket set.
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        // An empty key is not set on the submission, so it goes without a key value.
        if (!TextUtil.isEmpty_new(KeyValue)) {
            sub.setKeyValue(KeyValue);
        }

        sub.setDescription(binding.etShenpi.getText().toString());
        // The int decision is sent as a string, so result 1 becomes "1".
        sub.setIsFinished(result+"");

        Call<CommonRec> call = RDClient.getService(HomeService.class).lTCCEOTermination(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                yLXKHAct.finish();
            }
        });
    }

}

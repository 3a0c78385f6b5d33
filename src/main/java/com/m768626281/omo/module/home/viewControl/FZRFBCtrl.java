/*
 * Shows one clue's details, lets the user choose marketing staff and a radio outcome, and submits
 * them as a distribution form. The constructor sets up the views, then posts reqSelectData, which
 * fills enterClueVM and the clue id and industry fields through init. shenpiDataList holds the
 * chosen staff, and shenpiList mirrors it as grid tiles plus a trailing add tile. Tapping the add
 * tile opens ChoiceYXRYAct with request code 111, and refreshShenPiData replaces the selection and
 * rebuilds the tiles. save checks the selection against result, serialises the staff into a JSON
 * array string, and blocks repeat submits with isLoad until a callback clears it.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.FzrfbActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.ClueDetaioRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.ui.activity.ChoiceYXRYAct;
import com.m768626281.omo.module.home.ui.activity.FZRFBAct;
import com.m768626281.omo.module.home.viewModel.FZRFBDetailVM;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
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

public class FZRFBCtrl {

    private FzrfbActBinding binding;
    private FZRFBAct yLXKHAct;
    /**
     * Record key for this screen; it is sent to the detail request and, when not empty, set on the
     * submitted form.
     */
    private String KeyValue;
    public FZRFBDetailVM enterClueVM;
    /**
     * Clue id taken from the loaded detail; it stays empty until reqSelectData succeeds, and
     * xiansuo forwards it.
     */
    private String xsId = "";
    /**
     * Industry of the loaded clue; it is handed to the staff picker and stays empty until the
     * detail arrives.
     */
    private String industry = "";


    //选人
    private FormPeoPleAdapter shenpiAdapter;
    /**
     * Chosen staff, index-aligned with shenpiList: the entry at i is the tile at position i, and
     * the add tile always sits after the last entry.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    private List<FormPeopleVm> shenpiList;
    /**
     * Selection count passed to the picker; refreshShenPiData sets it and a tile delete lowers it
     * by one.
     */
    public Integer shenpiSelectNum = 0;
    /**
     * Outcome sent as IsFinished: 0 for rb1, 1 for rb2, -1 for rb3; only 0 makes a chosen person
     * mandatory in save.
     */
    private int result = 0;
    /**
     * True while a submit request is in flight; save returns at once while it is set.
     */
    private boolean isLoad = false;

    public FZRFBCtrl(FzrfbActBinding binding, FZRFBAct ylxkhAct, String keyValue) {
        this.binding = binding;
        yLXKHAct = ylxkhAct;
        KeyValue = keyValue;
        enterClueVM = new FZRFBDetailVM();

        initView();
        initBottomView();

        // Posting to llMain's message queue runs the request after the constructor and the current
        // UI pass finish, not inside construction.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                //请求数据
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("营销负责人分发");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }

    /**
     * 初始化选人控件
     */
    private void initBottomView() {
        //选人
        if (shenpiList == null || shenpiList.size() == 0) {
            // With no tiles yet, the grid starts with just the add tile, whose hasDelete is false.
            shenpiList = new ArrayList<>();
            FormPeopleVm addVm = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(addVm);
        }
        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 0);
        // Four columns, which matches the position % 4 column logic in SpaceItemDecoration.
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);

        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm model, int position) {
                // Only the add tile (hasDelete false) opens the picker; taps on named tiles do
                // nothing here.
                if (!model.isHasDelete()) {

                    // The current selection travels to the picker as a JSON string along with its
                    // count and the clue's industry.
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceYXRYAct.class);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("industry", industry);
                    yLXKHAct.startActivityForResult(intent, 111);
                }
            }
        });
        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm model, int position) {
                // The same index is removed from both lists because tile positions match data
                // indices, so the two lists stay aligned.
                shenpiDataList.remove(position);
                shenpiSelectNum = shenpiSelectNum - 1;
                shenpiList.remove(position);
                shenpiAdapter.refreshData(shenpiList);
            }
        });

        // result starts at 0, the value rb1 sets, so an untouched radio group counts as the rb1
        // outcome.
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id other than the three buttons leaves result unchanged.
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
     * Adopts the passed list itself and rebuilds every tile from it. For example, two staff give
     * three tiles: two named tiles with delete enabled, then the add tile. A null list leaves only
     * the add tile and sets shenpiDataList to null; save treats that as an empty selection.
     */
    public void refreshShenPiData(Integer shenPiSelectNum, List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenPiDataList) {
        shenpiSelectNum = shenPiSelectNum;
        shenpiDataList = shenPiDataList;
        shenpiList.clear();
        if (shenpiDataList != null)
            for (int i = 0; i < shenpiDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                shenpiList.add(vm);
            }
        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
        shenpiList.add(formPeopleVm);
        shenpiAdapter.refreshData(shenpiList);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each cell gets a 5dp top gap and a 10dp right gap, except column 3 (position % 4 ==
            // 3), which has no right gap, so the last column sits flush.
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            int i = parent.getChildLayoutPosition(view) % 4;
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

    /**
     * Does nothing without a stored token. On success, only the first clue in the result list is
     * shown, and an empty list leaves the screen unchanged.
     */
    public void reqSelectData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<ClueDetaioRec> call = RDClient.getService(HomeService.class).getClueFormDetail(oauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ClueDetaioRec>() {
                @Override
                public void onSuccess(Call<ClueDetaioRec> call, Response<ClueDetaioRec> response) {
                    ClueDetaioRec body = response.body();
                    ClueDetaioRec.ResultdataBean resultdata = body.getResultdata();
                    if (resultdata != null) {
                        if (resultdata.getClue() != null && resultdata.getClue().size() > 0) {
                            ClueDetaioRec.ResultdataBean.ClueBean clueBean = resultdata.getClue().get(0);
                            init(clueBean);

                        }
                    }
                }
            });
        }
    }

    /**
     * Copies display fields into enterClueVM and remembers the id and industry for later
     * navigation and picking.
     */
    private void init(ClueDetaioRec.ResultdataBean.ClueBean clueBean) {
        xsId = clueBean.getId();
        industry = clueBean.getIndustry();
        enterClueVM.setProjectName(clueBean.getEntryname());
        enterClueVM.setCustomerName(clueBean.getCustomername());
        enterClueVM.setTrade(clueBean.getIndustryname());

        //客户类型
        if (!TextUtil.isEmpty_new(clueBean.getCustomertype())) {
            String customerType = "";
            switch (clueBean.getCustomertype()) {
                case "0":
                    customerType = "战略客户或价值客户";
                    break;
                case "1":
                    customerType = "大客户或重点客户";
                    break;
                case "2":
                    customerType = "一般客户或非利润客户";
                    break;
            }
            enterClueVM.setCustomerType(customerType);
        }

        enterClueVM.setProductType(clueBean.getProducttypename());
        // The follow status picks both the label and the colour of tvState; an unknown code sets
        // an empty label and leaves the colour as it was.
        if (!TextUtil.isEmpty_new(clueBean.getFollowstatus())) {
            String customerType = "";
            switch (clueBean.getFollowstatus()) {
                case "0":
                    customerType = "前期引导";
                    binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.qqyd));
                    break;
                case "1":
                    customerType = "招投标引导";
                    binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.nomal));
                    break;
                case "2":
                    customerType = "已中标";
                    binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
                    break;
            }
            enterClueVM.setState(customerType);

        }
        if (!TextUtil.isEmpty_new(clueBean.getSigningtime())) {
            // Keeps only the first 10 characters, so a 19-character timestamp becomes its
            // 10-character date part; a shorter value leaves the sign time unset.
            if (clueBean.getSigningtime().length() >= 10)
                enterClueVM.setSignTime(clueBean.getSigningtime().substring(0, 10));
        }
        enterClueVM.setSubmitTime(clueBean.getSubmittime());
        enterClueVM.setCreateUser(clueBean.getCreateusername());

    }

    /**
     * Opens EnterClueAct in type 2 for the loaded clue; before the detail arrives, xsId is still
     * empty.
     */
    public void xiansuo(View view) {
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * 提交表单
     */
    public void save(View view) {
        if (isLoad) return;
        // A person is required only for the rb1 outcome (result 0); with 1 or -1 the form may be
        // sent with no staff.
        if (result == 0){
            if (shenpiDataList == null || shenpiDataList.size() <= 0) {
                ToastUtil.toast("请选择营销人员");
                return;
            }
        }
        FZRFBSub sub = new FZRFBSub();
        // Without a stored token the form is still sent, just with no ticket set.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        if (!TextUtil.isEmpty_new(KeyValue))
            sub.setKeyValue(KeyValue);

        sub.setDescription(binding.etShenpi.getText().toString());

        //人员列表
        String s = "";
        // Each person becomes an {"Id","UserName"} object followed by a comma. The trailing comma
        // is cut and the whole is wrapped in brackets, so two people give "[{...},{...}]" and none
        // gives "[]".
        for (int i = 0; shenpiDataList != null && i < shenpiDataList.size(); i++) {
            String temp = "{\"Id\":\"" + shenpiDataList.get(i).getUserId() + "\",\"UserName\":\"" + shenpiDataList.get(i).getName() + "\"},";
            s = s + temp;
        }
        if (!TextUtil.isEmpty_new(s)) {
            s = s.substring(0, s.length() - 1);
            s = "[" + s + "]";
        } else {
            s = "[]";
        }
        sub.setName(s);
        // Sent as text, e.g. "-1" for rb3.
        sub.setIsFinished(result+"");

        // Set before the request is queued; each of the three callbacks below clears it, so a
        // failed submit can be retried.
        isLoad = true;
        Log.i("test", "人员列表:" + s);
        Call<CommonRec> call = RDClient.getService(HomeService.class).doRegionalForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                // On success the screen closes, so the flag reset after finish only matters if the
                // activity lingers.
                ToastUtil.toast("操作成功");
                yLXKHAct.finish();
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                super.onFailed(call, response);
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad = false;
            }
        });
    }

}

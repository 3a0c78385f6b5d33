/*
 * Drives a screen where the reviewer picks reasons for a face record and submits them. The
 * constructor sets the header and back button, then posts a request for the reason list under the
 * key "FaceAuditType". A successful request fills a vertical RecyclerView whose rows toggle a
 * check flag on tap. save(View) reads those flags from the adapter, joins the checked item values
 * and the description from personInfoVM with semicolons, and submits them with the record id
 * through AuditPortrait with "1". On success the activity returns result code 101 and closes.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.FaceBohuiActBinding;
import com.m768626281.omo.module.home.adapter.FaceBohuiAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.user.dataModel.receive.FaceBohuiRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.FaceBohuiAct;
import com.m768626281.omo.module.user.viewModel.FaceDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FaceBohuiCtrl {
    private FaceBohuiActBinding binding;
    private FaceBohuiAct personInfoAct;
    /**
     * Holds the free-text reason; save reads its dec value as an extra reason after the checked
     * items.
     */
    public FaceDetailVM personInfoVM;
    /**
     * Record id from the launching screen, sent unchanged in the AuditPortrait call.
     */
    private String id;
    /**
     * Stays null until reqPersonInfoData gets a non-empty list, and save treats null as no checked
     * items.
     */
    private FaceBohuiAdapter approveListAdapter;

    public FaceBohuiCtrl(FaceBohuiActBinding binding, FaceBohuiAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        personInfoVM = new FaceDetailVM();
        this.initView();
        // Posting to llAll queues the request behind the current main-thread work, so it starts
        // only after the constructor and initView have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();

            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("人脸识别审核");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

    }

    public void reqPersonInfoData() {

        Call<FaceBohuiRec> call = RDClient.getService(UserService.class).GetItemDetail("FaceAuditType");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FaceBohuiRec>() {
            @Override
            public void onSuccess(Call<FaceBohuiRec> call, Response<FaceBohuiRec> response) {
                // A null or empty list leaves the RecyclerView without an adapter, so no rows are
                // shown and save finds no choices.
                List<FaceBohuiRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null && resultdata.size() > 0) {
                    approveListAdapter = new FaceBohuiAdapter(ContextHolder.getContext(), resultdata);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc.setAdapter(approveListAdapter);
                    approveListAdapter.setOnItemClickListener(new FaceBohuiAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, FaceBohuiRec.ResultdataBean data, int position) {
                            // Flips the tapped row's flag in resultdata and passes that list back
                            // to the adapter so the row redraws; save later reads the flags
                            // through getdata.
                            if(data.isCheck()){
                                resultdata.get(position).setCheck(false);
                            }else{
                                resultdata.get(position).setCheck(true);
                            }
                            approveListAdapter.setData(resultdata);
                        }
                    });
                }
            }
        });
    }

    public void save(View v) {
        // Each checked item's value is followed by ';': checked values "A" and "C" give "A;C;",
        // and the trim below leaves "A;C".
        List<FaceBohuiRec.ResultdataBean> data = null;
        String value = "";
        if (approveListAdapter != null) {
            data = approveListAdapter.getdata();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isCheck()) {
                    value = value + data.get(i).getItemValue() + ";";
                }
            }
        }
        if (value != null && value.length() > 0) {
            value = value.substring(0, value.length() - 1);
        }
        // The description goes after the choices, with ';' only when there are choices: "A;C" plus
        // "x" gives "A;C;x", and no choices gives just "x".
        if (!TextUtils.isEmpty(personInfoVM.getDec())) {
            if (TextUtil.isEmpty_new(value)) {
                value = value + personInfoVM.getDec();
            } else {
                value = value + ";" + personInfoVM.getDec();
            }
        }
        // Stops here when there are no checked items and no description.
        if (TextUtil.isEmpty_new(value)) {
            ToastUtil.toast("请选择驳回理由，或填写其他理由");
            return;
        }
        Log.i("test", "提交的值:" + value);
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Sends the stored login ticket, the record id, the fixed flag "1" and the joined reasons.
        Call<CommonRec> call = RDClient.getService(UserService.class).AuditPortrait(oauthTokenMo.getDataEx().getTicket(), id, "1", value);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功！");
                Intent intent = new Intent();
                // FaceDetailCtrl opens this screen with request code 101, and this result code is
                // also 101.
                personInfoAct.setResult(101, intent);
                personInfoAct.finish();
            }
        });
    }

}

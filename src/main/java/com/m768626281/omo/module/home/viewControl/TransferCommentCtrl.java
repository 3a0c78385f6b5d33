/*
 * Handles the screen where a user writes a remark before handing a workflow task to another
 * person. The constructor stores the target user, process, task and change ids and sets up the
 * header; save then checks and rewrites the remark, sends it with those ids through
 * HomeService.signFlow, and on a success code shows a toast, opens MainAct and closes this screen.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.databinding.TransferCommentActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.TransferSub;
import com.m768626281.omo.module.home.ui.activity.TransferCommentAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class TransferCommentCtrl {

    private TransferCommentActBinding binding;
    private TransferCommentAct transferCommentAct;
    private String UserId;
    private String UserName;
    private String processId;
    private String taskId;
    private String changeId;

    public TransferCommentCtrl(TransferCommentActBinding binding, TransferCommentAct transferCommentAct, String changeId,String UserId,String UserName,String processId,String taskId) {
        this.binding = binding;
        this.transferCommentAct = transferCommentAct;
        this.changeId = changeId;
        this.UserId = UserId;
        this.UserName = UserName;
        this.processId = processId;
        this.taskId = taskId;
        initView();
    }

    private void initView() {
        // The fixed label is prepended to the receiving user's name passed to the constructor.
        binding.commonHead.tvTitle.setText("转交给"+UserName);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transferCommentAct.finish();
            }
        });
    }

    /**
     * 保存
     */
    public void save(View view) {
        // An empty remark stops the save with a prompt and no request is sent.
        if (TextUtil.isEmpty_new(binding.etContent.getText().toString())){
            ToastUtil.toast("请输入转交备注");
            return;
        }

        // Double quotes become single quotes and, in the next step, each backslash becomes a
        // slash; the cleaned text is written back into the field so the visible text matches what
        // is sent. Example: a"b\c becomes a'b/c. The regex "\\\\" matches one literal backslash.
        if (binding.etContent.getText().toString()!= null && binding.etContent.getText().toString().contains("\"") ) {
            binding.etContent.setText(binding.etContent.getText().toString().replaceAll("\"", "\'"));
        }

        if (binding.etContent.getText().toString()!= null && binding.etContent.getText().toString().contains("\\") ) {
            binding.etContent.setText(binding.etContent.getText().toString().replaceAll("\\\\", "/"));
        }

        TransferSub subMoudle = new TransferSub();
        subMoudle.setUserId(UserId);
        subMoudle.setUserName(UserName);
        subMoudle.setProcessId(processId);
        subMoudle.setTaskId(taskId);
        // The remark is read from the field again here so the rewritten text is what goes into
        // des.
        if (!TextUtil.isEmpty_new(binding.etContent.getText().toString())){
            subMoudle.setDes(binding.etContent.getText().toString());
        }



        Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).signFlow(subMoudle);
        NetworkUtil.showCutscenes(call);
        // Only onSuccess is overridden, so transport failures and failed responses are left to
        // RequestCallBack's own handling.
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Any code other than "0" shows the server message and keeps this screen open;
                // code "0" opens MainAct and finishes this activity.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    Intent intent = new Intent(transferCommentAct, MainAct.class);
                    transferCommentAct.startActivity(intent);
                    transferCommentAct.finish();
                }
            }
        });
    }





}

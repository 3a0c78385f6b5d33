/*
 * bindView builds an empty model and copies the chosen project's recruitment id and name from
 * KTSharedInfo into it before binding, so the screen shows them. It then wires the add button. A
 * tap checks that name and phone are filled, and add posts the model. Success toasts the server
 * message, sets REFRESH as the result and closes. Failure leaves the screen open for another try.
 */
package com.jaltelio.kuaitui.module.job.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.base.BaseActivity;
import com.jaltelio.base.network.NetworkUtil;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;
import com.jaltelio.kuaitui.base.ResBase;
import com.jaltelio.kuaitui.databinding.ActivityAddUserBinding;
import com.jaltelio.kuaitui.module.home.model.ProjectItem;
import com.jaltelio.kuaitui.module.job.model.AddNewUserModel;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Adds a person (name and phone) to the chosen project; on success the list that opened this screen
 * is told to reload (result REFRESH).
 */
public class AddNewUserActivity extends BaseActivity {

    ActivityAddUserBinding binding;

    @Override
    protected void bindView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_user);
        final AddNewUserModel model = new AddNewUserModel();
        ProjectItem project = KTSharedInfo.getInstance().getEntity(ProjectItem.class);
        // With no chosen project, the model keeps null RecruitID and RecruitName and is still
        // posted that way.
        if (project != null) {
            model.RecruitID = project.getRecruitID();
            model.RecruitName = project.getProjectName();
        }
        binding.setModel(model);
        setTitle("新增人员");
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is read at tap time, so the check sees the current name and phone; if
                // either is empty, nothing is sent.
                if (TextUtil.isEmpty_new(model.getMemRealName()) || TextUtil.isEmpty_new(model.getMemCellPhone())) {
                    ToastUtil.toast("请填写姓名和手机号");
                    return;
                }
                add(model);
            }
        });
    }

    private void add(AddNewUserModel model) {
        Call<ResBase> call = STClient.getService(ApiService.class).addNewUser(model);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new KTRequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                ToastUtil.toast(response.body().message);
                // REFRESH tells the opening list screen to reload; setResult has to come before
                // finish for the result to reach it.
                setResult(ReceiptDataActivity2.REFRESH);
                finish();
            }

            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
                // The base handler runs first; the body can be null on a failed response, so a
                // message is shown only when one came back.
                if (response.body() != null) {
                    ToastUtil.toast(response.body().message);
                }
            }
        });
    }
}

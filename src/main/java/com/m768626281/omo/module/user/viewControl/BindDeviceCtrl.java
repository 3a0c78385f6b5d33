/*
 * Runs the device-binding screen. On construction it stores the running phone's model text and
 * pseudo ID in the view model, then queues a server query for the device already bound to the
 * signed-in user. The reply either fills in the bound device or shows the screen in its first-bind
 * state. save sends the current phone's details, with a push-channel type, to replace the binding
 * and closes the screen on success. Both server calls need a stored OauthTokenMo and do nothing
 * without one.
 */
package com.m768626281.omo.module.user.viewControl;

import android.os.Build;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.databinding.BindDeviceActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.user.dataModel.receive.BindDeviceRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.BindDeviceAct;
import com.m768626281.omo.module.user.viewModel.BindDeviceVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.CommonUtil;

import retrofit2.Call;
import retrofit2.Response;

public class BindDeviceCtrl {
    /**
     * Holds two sets of values: the running phone (nowModel, nowId) and the device the server
     * reports as bound (model, id, time).
     */
    public BindDeviceVM bindDeviceVM;
    private BindDeviceActBinding binding;
    private BindDeviceAct personInfoAct;

    public BindDeviceCtrl(BindDeviceActBinding binding, BindDeviceAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        bindDeviceVM = new BindDeviceVM();
        initView();

        // Posting to the swipe view's queue runs the request on a later pass of the UI thread,
        // after initView has already filled the current-device fields.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("设备绑定");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Both gestures are off, so the bound-device query runs only once, from the constructor.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        String model = "";
        // Manufacturer is shown only when it is non-null and differs from the brand. For example,
        // manufacturer A, brand B and model M give "A  B  M", while a manufacturer equal to the
        // brand gives "B  M".
        if (Build.MANUFACTURER != null && !Build.MANUFACTURER.equals(Build.BRAND)) {
            model += Build.MANUFACTURER + "  " + Build.BRAND + "  " + Build.MODEL;
        } else {
            model += Build.BRAND + "  " + Build.MODEL;
        }

        bindDeviceVM.setNowModel(model);
        bindDeviceVM.setNowId(CommonUtil.getPsuedoId(personInfoAct));

    }


    public void reqPersonInfoData() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            // The ticket from the stored token identifies the user; the result arrives in the
            // callback below.
            Call<BindDeviceRec> call = RDClient.getService(UserService.class).GetMobileDeviceInformation(mo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<BindDeviceRec>() {
                @Override
                public void onSuccess(Call<BindDeviceRec> call, Response<BindDeviceRec> response) {
                    // A reply with no result data or no device data counts as nothing bound: the
                    // bound-device block is hidden and the button gets the first-bind label.
                    if (response.body().getResultdata() != null && response.body().getResultdata().getMobileDeviceData() != null) {
                        BindDeviceRec.ResultdataBean.MobileDeviceDataBean infoBean = response.body().getResultdata().getMobileDeviceData();
                        init(infoBean);
                    } else {
                        binding.llTop.setVisibility(View.GONE);
                        binding.tvTop.setVisibility(View.GONE);
                        binding.btSave.setText("绑定设备");
                    }
                }
            });
        }
    }


    private void init(BindDeviceRec.ResultdataBean.MobileDeviceDataBean infoBean) {

        bindDeviceVM.setModel(infoBean.getBindModelName());
        bindDeviceVM.setId(infoBean.getBindingDeviceId());
        bindDeviceVM.setTime(infoBean.getBindingTime());
        // An empty bound ID is treated the same as a missing record. Any other ID shows the
        // bound-device block and switches the button to the replace label.
        if (TextUtil.isEmpty_new(bindDeviceVM.getId())) {
            binding.llTop.setVisibility(View.GONE);
            binding.tvTop.setVisibility(View.GONE);
            binding.btSave.setText("绑定设备");
        } else {
            binding.tvTop.setVisibility(View.VISIBLE);
            binding.llTop.setVisibility(View.VISIBLE);
            binding.btSave.setText("更换设备");
        }


    }


    public void save(View view) {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            String type = "";
            // These checks run in order and each overwrites the last, so the last non-empty token
            // wins. For example, with both the HW and OPPO tokens set the type is "4"; with none
            // set an empty string is sent.
            if (!TextUtil.isEmpty_new(MyApplication.HWToken)) {
                type = "0";
            }

            if (!TextUtil.isEmpty_new(MyApplication.XMToken)) {
                type = "2";
            }

            if (!TextUtil.isEmpty_new(MyApplication.VIVOToken)) {
                type = "3";
            }

            if (!TextUtil.isEmpty_new(MyApplication.OPPOToken)) {
                type = "4";
            }


            // Sends the running phone's model and ID, not the bound ones; nowModel fills two
            // parameters.
            Call<CommonRec> call = RDClient.getService(UserService.class).GetReplaceBindingDevice(mo.getDataEx().getTicket(), bindDeviceVM.getNowModel(), bindDeviceVM.getNowId(), type, bindDeviceVM.getNowModel());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    // The screen closes only on success; other outcomes go to RequestCallBack's
                    // default handling.
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();

                }
            });
        }
    }
}

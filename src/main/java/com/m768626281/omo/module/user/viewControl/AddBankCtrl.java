/*
 * Collects the bank card form in addBankVM and sends it from next as one saveUserBank request.
 * initView presets the only offered identity type before the user fills the form. next requires a
 * card number and a stored login token, then copies the form into AddBankSub. On success it closes
 * the screen, first opening the bank list when the caller passed firstBind.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.AddBankActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.AddBankSub;
import com.m768626281.omo.module.user.ui.activity.AddBankAct;
import com.m768626281.omo.module.user.ui.activity.BankListAct;
import com.m768626281.omo.module.user.viewModel.AddBankVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.NewBankRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for adding a bank card: checks that a card number was entered and saves the card,
 * with the bank, holder, identity and mobile of the form, for the logged-in user.
 */
public class AddBankCtrl {
    private OptionsPickerView pvOptions;
    /**
     * Holds a single choice, matching the identity type preset in the view model.
     */
    private List<String> zhengjianItems = new ArrayList<>();
    private AddBankActBinding binding;
    private AddBankAct addBankAct;
    public AddBankVM addBankVM;
    public String inType;
    private String id;
    /**
     * Set from the constructor; true makes a successful save open BankListAct before this screen
     * finishes.
     */
    boolean firstBind=false;

    /****
     * 初始化
     ** @param binding
     **/
    public AddBankCtrl(AddBankActBinding binding, AddBankAct addBankAct, String inType,boolean firstBind) {
        this.binding = binding;
        this.addBankAct = addBankAct;
        this.inType = inType;
        this.firstBind=firstBind;
        addBankVM = new AddBankVM();
        initView();

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("添加银行卡");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addBankAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        //目前只支持居民身份证
        zhengjianItems.add("居民身份证");
        addBankVM.setZhengjianTypeName("居民身份证");
        // Code and name carry the same text, and the code is what next sends as the identity type.
        addBankVM.setZhengjianTypeCode("居民身份证");
    }

    public void next(View view) {
        // Only the card number is required here, and TextUtils.isEmpty treats both null and "" as
        // missing. The other fields are sent as entered, even if empty.
        if(TextUtils.isEmpty(addBankVM.getBankNo())){
            ToastUtil.toast("请填写卡号");
            return;
        }
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored OauthTokenMo nothing is sent and no message is shown.
        if (token != null) {
            AddBankSub sub = new AddBankSub();
            sub.setBankCode(addBankVM.getBankNo());
            sub.setBankName(addBankVM.getBankName());
            sub.setRealName(addBankVM.getName());
            sub.setIDType(addBankVM.getZhengjianTypeCode());
            sub.setIDCode(addBankVM.getZhengjianCode());
            sub.setMobile(addBankVM.getPhone());
            Call<UnifyRec> call = NewBankRDClient.getService(UserService.class).saveUserBank(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("绑定成功");
                        // The bank list is opened before finish is called, so it appears as this
                        // screen closes.
                        if(firstBind){
                            addBankAct.startActivity(new Intent(addBankAct,BankListAct.class));
                        }
                        addBankAct.finish();
                    }
                }
            });
        }
    }


}

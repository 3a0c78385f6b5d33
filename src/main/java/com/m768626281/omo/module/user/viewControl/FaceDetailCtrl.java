/*
 * Shows the details of one face record passed in by the activity and lets the reviewer act on it.
 * initView copies name, tel, bumen and dec into personInfoVM and loads the picture from url. init
 * then uses states to choose which status labels, reason row and button row are visible. bohui
 * opens FaceBohuiAct with the record id and request code 101. save submits the record directly
 * through AuditPortrait with "2" and an empty reason, then closes.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.FaceDetailActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.FaceBohuiAct;
import com.m768626281.omo.module.user.ui.activity.FaceDetailAct;
import com.m768626281.omo.module.user.viewModel.FaceDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.ImageUtil;

import retrofit2.Call;
import retrofit2.Response;

public class FaceDetailCtrl {
    private FaceDetailActBinding binding;
    private FaceDetailAct personInfoAct;
    public FaceDetailVM personInfoVM;
    /**
     * Display values and the record id come from the launching activity; they are set once in the
     * constructor and not changed here.
     */
    private String name, tel, bumen, url, dec, id;
    private int states = 0;

    public FaceDetailCtrl(FaceDetailActBinding binding, FaceDetailAct personInfoAct, String name, String tel, String bumen, String url, String dec, int states, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.name = name;
        this.tel = tel;
        this.bumen = bumen;
        this.url = url;
        this.dec = dec;
        this.states = states;
        this.id = id;
        personInfoVM = new FaceDetailVM();
        // initView fills in the content, and init only sets visibility from states.
        this.initView();
        this.init();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("人脸识别审核");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Refresh and load-more are both off, so the swipe layout only holds one static record.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        personInfoVM.setName(name);
        personInfoVM.setTel(tel);
        personInfoVM.setBumen(bumen);
        ImageUtil.loadLTCImg(binding.ivPic, url);
        personInfoVM.setDec(dec);
    }

    private void init() {
        // With 0 only the button row llBt shows; 1 shows tvWtg, the grey view and the reason row;
        // 2 shows tvYtg and the grey view. Any other value changes nothing and keeps the layout's
        // own visibility.
        switch (states) {
            case 0:
                binding.tvYtg.setVisibility(View.GONE);
                binding.tvWtg.setVisibility(View.GONE);
                binding.viewGrey.setVisibility(View.GONE);
                binding.llReason.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.tvYtg.setVisibility(View.GONE);
                binding.tvWtg.setVisibility(View.VISIBLE);
                binding.viewGrey.setVisibility(View.VISIBLE);
                binding.llReason.setVisibility(View.VISIBLE);
                binding.llBt.setVisibility(View.GONE);
                break;
            case 2:
                binding.tvYtg.setVisibility(View.VISIBLE);
                binding.tvWtg.setVisibility(View.GONE);
                binding.viewGrey.setVisibility(View.VISIBLE);
                binding.llReason.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.GONE);
                break;
        }
    }

    public void bohui(View v) {
        Intent intent = new Intent(personInfoAct, FaceBohuiAct.class);
        // FaceBohuiCtrl gets this id and sends it with its request; request code 101 matches the
        // result code that screen sets on success.
        intent.putExtra("id", id);
        personInfoAct.startActivityForResult(intent, 101);
    }

    public void save(View v) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Uses the same endpoint as the reason screen, but with flag "2" and an empty reason
        // string, so this path asks for no reason input.
        Call<CommonRec> call = RDClient.getService(UserService.class).AuditPortrait(oauthTokenMo.getDataEx().getTicket(), id, "2", "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                // Unlike FaceBohuiCtrl.save, this path finishes without setting a result code.
                personInfoAct.finish();
            }
        });
    }

}

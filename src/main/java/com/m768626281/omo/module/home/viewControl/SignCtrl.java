/*
 * Collects a handwritten signature and sends it to one of two server endpoints, chosen by which
 * activity started this screen for a result. The constructor wires the back, clear and save
 * buttons, so save runs only when save is tapped. save checks that the pad was drawn on and that a
 * login token is stored. It then encodes the pad's bitmap once as a base64 PNG data URI and builds
 * either a SignSub for the user service or a SignNewSub for the home service. Both paths end in
 * done, which toasts, sets the result and closes the activity.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.ComponentName;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.SignActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.SignNewSub;
import com.m768626281.omo.module.home.dataModel.sub.SignSub;
import com.m768626281.omo.module.home.ui.activity.PMSignAct;
import com.m768626281.omo.module.home.ui.activity.SignAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handwritten signature pad. Opened from an appointment letter (PMSignAct) it signs the letter
 * "id" with its "tag"; opened from a renewal answer it answers the renewal "id" with type 0 agree
 * or 1 refuse and the remark "tag", as the department manager when isManager is set. A stored
 * signature ends the screen with result code 419.
 */
public class SignCtrl {
    private final SignActBinding binding;
    private final SignAct act;
    /**
     * Record id sent with the signature; the branch in save decides whether it fills the appointed
     * id or the renewal ID.
     */
    private final String id;
    /**
     * Free text sent as the appointed tag when PMSignAct is the caller, and as the user or manager
     * remark otherwise.
     */
    private final String tag;
    /**
     * Intention state sent only on the renewal path; the PMSignAct path never reads it.
     */
    private final int type;
    /**
     * Picks which set of renewal fields is filled: the department manager's when true, the user's
     * when false.
     */
    private final boolean isManager;

    public SignCtrl(SignActBinding binding, SignAct act, String id, String tag, int type, boolean isManager) {
        this.binding = binding;
        this.act = act;
        this.id = id;
        this.tag = tag;
        this.type = type;
        this.isManager = isManager;
        binding.tvTitle.setText("签名");
        binding.ivBack.setOnClickListener(v -> act.finish());
        binding.btnClear.setOnClickListener(v -> binding.viewSignature.clear());
        // save is passed as a method reference, so it receives the tapped button view, which it
        // ignores.
        binding.btnSave.setOnClickListener(this::save);
    }

    public void save(View view) {
        // Nothing is sent until the pad reports that it was drawn on; otherwise the user only gets
        // a prompt.
        if (!binding.viewSignature.getTouched()) {
            ToastUtil.toast("请签名");
            return;
        }
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The ticket and user id both come from this stored token; without it save returns with no
        // message and nothing sent.
        if (tokenMo == null) {
            return;
        }
        // The prefix makes the base64 text a data URI, and this one string goes into whichever
        // image field the branch picks.
        String image = "data:image/png;base64," + Util.Bitmap2StrByBase64(binding.viewSignature.getBitMap());
        // getCallingActivity is non-null only when this activity was started for a result, so a
        // plain start always takes the renewal branch.
        ComponentName caller = act.getCallingActivity();
        // The caller is matched by its full class name; any other caller falls through to the
        // renewal path.
        if (caller != null && PMSignAct.class.getName().equals(caller.getClassName())) {
            SignSub sub = new SignSub();
            sub.setTicket(tokenMo.getDataEx().getTicket());
            sub.setAppointedId(id);
            sub.setAppointedTag(tag);
            sub.setUserId(tokenMo.getDataEx().getUserId());
            sub.setSignContent(image);
            Call<CommonRec> call = RDClient.getService(UserService.class).saveProjectAppointedSign(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    // On this path any success callback counts as stored; the response body is not
                    // inspected.
                    done();
                }
            });
        } else {
            SignNewSub sub = new SignNewSub();
            sub.setID(id);
            if (isManager) {
                sub.setDepartmentIntentionSatate(type);
                sub.setDepartmentManagerRemark(tag);
                sub.setManagerSignImage(image);
            } else {
                sub.setUserIntentionSatate(type);
                sub.setUserRemark(tag);
                sub.setUserSignImage(image);
            }
            // The renewal goes through BrandRDClient, not RDClient, so it uses that client's
            // service setup.
            Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).saveIntentionRenew(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    // Only the string code "0" closes the screen; any other code shows the server
                    // message and leaves the pad open for another try.
                    if ("0".equals(response.body().getCode())) {
                        done();
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });
        }
    }

    /**
     * Shared by both branches; setResult must come before finish, or the caller gets no result
     * code in onActivityResult.
     */
    private void done() {
        ToastUtil.toast("签名成功");
        act.setResult(419);
        act.finish();
    }
}

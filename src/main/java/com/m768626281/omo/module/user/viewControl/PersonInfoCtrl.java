/*
 * Shows the signed-in user's profile, tracks whether fields or the sex choice changed since
 * loading, and submits the form. The constructor sets up the view, then posts reqPersonInfoData.
 * On success that calls init, which copies non-empty server values into personInfoVM and records
 * them in the original* snapshot fields. The back button calls isChange and asks for confirmation
 * before finishing when anything differs. save checks the mobile length, sends the form with the
 * stored ticket, and on success writes the mobile and email back into the stored OauthTokenMo
 * before finishing.
 */
package com.m768626281.omo.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.databinding.PersonInfoActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.PerInfoRec;
import com.m768626281.omo.module.user.dataModel.submit.PersonInfoSub;
import com.m768626281.omo.module.user.ui.activity.PersonInfoAct;
import com.m768626281.omo.module.user.viewModel.PersonInfoVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;

import retrofit2.Call;
import retrofit2.Response;

public class PersonInfoCtrl {

    private PersonInfoActBinding binding;
    private PersonInfoAct personInfoAct;
    public PersonInfoVM personInfoVM;
    /**
     * isMan and sex describe the same choice and are updated together by init, man and woman.
     * isChange compares sex, while save sends a value derived from isMan.
     */
    private boolean isMan = true;   //进来默认选择男
    private String sex = "男";

    /**
     * These snapshots are only filled at the end of init, so they stay null until the profile load
     * succeeds.
     */
    private String originalName;
    private String originalSex;
    private String originalAge;
    private String originalMobile;
    private String originalEmail;
    private String originalCity;
    private String originalSign;

    public PersonInfoCtrl(PersonInfoActBinding binding, PersonInfoAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        personInfoVM = new PersonInfoVM();
        initView();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {
        //title不采用绑定
        binding.commonHead.tvTitle.setText("个人信息");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving with unsaved differences shows a confirmation dialog. Only its confirm
                // button finishes the activity; otherwise the screen stays open.
                if (isChange()) {
                    //有变化展示弹框
                    DialogUtils.showDialog(personInfoAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            personInfoAct.finish();
                            sweetAlertDialog.dismiss();
                        }
                    });
                } else {
                    //直接退出
                    personInfoAct.finish();
                }
            }
        });

        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPersonInfoData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        //不能修改的框不许输入
        binding.etEmail.setFocusable(false);
        binding.etMobile.setFocusable(false);

        binding.etCity.setFocusable(false);

        binding.etSign.setFocusable(false);

    }


    /**
     * 获取个人信息
     */
    public void reqPersonInfoData() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token, no request is made and the fields keep whatever the view model
        // already holds.
        if (null != entity) {
            String ticket = entity.getDataEx().getTicket();
            Call<PerInfoRec> infoCall = RDClient.getService(UserService.class).getUserPersonInfo(ticket);
            NetworkUtil.showCutscenes(infoCall);
            infoCall.enqueue(new RequestCallBack<PerInfoRec>() {
                @Override
                public void onSuccess(Call<PerInfoRec> call, Response<PerInfoRec> response) {
                    PerInfoRec.ResultdataBean resultdata = response.body().getResultdata();
                    // Each successful response runs init again, which also resets the snapshots
                    // used by isChange.
                    init(resultdata);
                }
            });
        }
    }

    //将页面值初始化
    private void init(PerInfoRec.ResultdataBean resultdata) {
        // Empty server values are skipped rather than written, so the view model keeps its
        // previous value for that field.
        if (!TextUtil.isEmpty_new(resultdata.getName())) {
            //姓名
            personInfoVM.setName(resultdata.getName());
        }
        if (!TextUtil.isEmpty_new(resultdata.getEnCode())) {
            //编号
            personInfoVM.setCode(resultdata.getEnCode());
        }
        // A sex value other than the two handled strings leaves isMan and sex at their current
        // values, which are male by default.
        if (!TextUtil.isEmpty_new(resultdata.getSex())) {
            //性别
            if ("男".equals(resultdata.getSex())) {
                //男
                isMan = true;
                binding.ivMan.setImageResource(R.drawable.checkbox_select);
                binding.ivWoman.setImageResource(R.drawable.checkbox);
                sex = "男";
            } else if ("女".equals(resultdata.getSex())) {
                //女
                isMan = false;
                binding.ivMan.setImageResource(R.drawable.checkbox);
                binding.ivWoman.setImageResource(R.drawable.checkbox_select);
                sex = "女";
            }
        }
        if (!TextUtil.isEmpty_new(resultdata.getAge())) {
            //年龄
            personInfoVM.setAge(resultdata.getAge());
        }
        if (!TextUtil.isEmpty_new(resultdata.getMobile())) {
            //手机号
            personInfoVM.setMobile(resultdata.getMobile());
        }
        if (!TextUtil.isEmpty_new(resultdata.getEmail())) {
            //邮箱
            personInfoVM.setEmail(resultdata.getEmail());
        }
        if (!TextUtil.isEmpty_new(resultdata.getCity())) {
            //所在城市
            personInfoVM.setCity(resultdata.getCity());
        }
        if (!TextUtil.isEmpty_new(resultdata.getRemark())) {
            //个性签名
            personInfoVM.setSign(resultdata.getRemark());
        }

        // The snapshot is taken after filling, so isChange compares against what is now on screen,
        // including any value kept for a field the server left empty.
        originalName = personInfoVM.getName();
        originalSex = sex;
        originalAge = personInfoVM.getAge();
        originalMobile = personInfoVM.getMobile();
        originalEmail = personInfoVM.getEmail();
        originalCity = personInfoVM.getCity();
        originalSign = personInfoVM.getSign();
    }

    //判断有无变化----true有变化 false没有变化
    public boolean isChange() {
        // Each field follows the same rule. If the snapshot is empty by isEmpty_new, a change
        // means the current value is non-empty; otherwise a change means the values differ. For
        // example, snapshot "A" with current "" counts as changed, while snapshot "" with current
        // "" does not. The first changed field returns at once.
        if (TextUtil.isEmpty_new(originalName)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(personInfoVM.getName())) {
                return true;
            }
        } else if (!originalName.equals(personInfoVM.getName())) {
            //原来不为空,现在不同
            return true;
        }
        if (TextUtil.isEmpty_new(originalSex)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(sex)) {
                return true;
            }
        } else if (!originalSex.equals(sex)) {
            //原来不为空,现在不同
            return true;
        }
        if (TextUtil.isEmpty_new(originalAge)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(personInfoVM.getAge())) {
                return true;
            }
        } else if (!originalAge.equals(personInfoVM.getAge())) {
            //原来不为空,现在不同
            return true;
        }
        if (TextUtil.isEmpty_new(originalMobile)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(personInfoVM.getMobile())) {
                return true;
            }
        } else if (!originalMobile.equals(personInfoVM.getMobile())) {
            //原来不为空,现在不同
            return true;
        }
        if (TextUtil.isEmpty_new(originalEmail)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(personInfoVM.getEmail())) {
                return true;
            }
        } else if (!originalEmail.equals(personInfoVM.getEmail())) {
            //原来不为空,现在不同
            return true;
        }
        if (TextUtil.isEmpty_new(originalCity)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(personInfoVM.getCity())) {
                return true;
            }
        } else if (!originalCity.equals(personInfoVM.getCity())) {
            //原来不为空,现在不同
            return true;
        }
        if (TextUtil.isEmpty_new(originalSign)) {
            //原来为空,现在不为空
            if (!TextUtil.isEmpty_new(personInfoVM.getSign())) {
                return true;
            }
        } else if (!originalSign.equals(personInfoVM.getSign())) {
            //原来不为空,现在不同
            return true;
        }


        return false;
    }


    /*****************************xml文件按钮点击事件****************************/

    /**
     * 男
     */
    public void man(View view) {
        // Tapping the already selected option does nothing, so images and state change only when
        // the choice actually flips.
        if (!isMan) {
            isMan = true;
            binding.ivMan.setImageResource(R.drawable.checkbox_select);
            binding.ivWoman.setImageResource(R.drawable.checkbox);
            sex = "男";
        }
    }

    /**
     * 女
     */
    public void woman(View view) {
        if (isMan) {
            isMan = false;
            binding.ivMan.setImageResource(R.drawable.checkbox);
            binding.ivWoman.setImageResource(R.drawable.checkbox_select);
            sex = "女";
        }
    }

    /**
     * 保存
     */
    public void save(View view) {
        //校验数据----手机号不为空的时候必须是11位
        if (!TextUtils.isEmpty(personInfoVM.getMobile())) {
            // An empty mobile is allowed. A non-empty one must be exactly 11 characters, otherwise
            // a toast is shown and nothing is sent.
            if (11 != personInfoVM.getMobile().length()) {
                ToastUtil.toast("手机号码为11位数");
                return;
            }
        }
        //请求接口
        PersonInfoSub submit = new PersonInfoSub();
        submit.setName(personInfoVM.getName());
        // The server receives "1" or "0" taken from isMan, not the display string held in sex.
        if (isMan) {
            //男
            submit.setSex("1");
        } else {
            //女
            submit.setSex("0");
        }
        submit.setAge(personInfoVM.getAge());
        submit.setMobile(personInfoVM.getMobile());
        submit.setEmail(personInfoVM.getEmail());
        submit.setCity(personInfoVM.getCity());
        submit.setRemark(personInfoVM.getSign());

        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token, the form is still submitted, just without a ticket.
        if (null != entity) {
            submit.setTicket(entity.getDataEx().getTicket());
        }

        Call<CommonRec> infoCall = RDClient.getService(UserService.class).submitUserBaseInfo(submit);
        NetworkUtil.showCutscenes(infoCall);
        infoCall.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {

                // 更新SharedInfo中的手机号和邮箱
                OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                // After a successful save, the stored token entity gets the new mobile and email
                // so later readers of SharedInfo see them. The screen then closes.
                if (entity != null) {
                    entity.getDataEx().setMobile(personInfoVM.getMobile());
                    entity.getDataEx().setEmail(personInfoVM.getEmail());
                    SharedInfo.getInstance().saveEntity(entity);
                }

                ToastUtil.toast("保存成功");
                personInfoAct.finish();
            }
        });
    }


}

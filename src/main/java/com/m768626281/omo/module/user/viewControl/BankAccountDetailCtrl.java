/*
 * Drives the bank account detail screen: the constructor sets up the header, then posts one
 * GetBankCardById request, and the reply fills BankAccountDetailVM and builds two lists. The
 * horizontal tab list holds an "all" tab plus one tab per U-key, and the vertical list shows the
 * U-keys chosen by that tab. temp keeps every U-key from the reply, while nowList holds the subset
 * now on screen; both hold the same bean instances. Tapping a U-key row, or its login-password
 * control, opens a password dialog. A successful reply reveals the matching password on that bean
 * and redraws the list.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.BankAccountDetailActBinding;
import com.m768626281.omo.module.home.adapter.BankAccountDetailTitleAdapter;
import com.m768626281.omo.module.home.adapter.BankAccountDetailUDAdapter;
import com.m768626281.omo.module.home.dataModel.rec.BADetailRec;
import com.m768626281.omo.module.home.dataModel.rec.GetPwdRec;
import com.m768626281.omo.module.home.dataModel.sub.GetPwdSub;
import com.m768626281.omo.module.home.viewModel.BADetailTitleVM;
import com.m768626281.omo.module.home.viewModel.BankAccountDetailVM;
import com.m768626281.omo.module.user.ui.activity.BankAccountDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BankAccountDetailCtrl {
    /**
     * Created in the constructor and filled by init once the detail reply arrives, so it holds no
     * card data before then.
     */
    public BankAccountDetailVM bankAccountDetailVM;
    /**
     * Assigned only in init, so it is null until the first successful load; the tab and dialog
     * handlers check for null before using it.
     */
    BankAccountDetailUDAdapter udAdapter;
    private BankAccountDetailActBinding binding;
    private BankAccountDetailAct personInfoAct;
    private String id;
    /**
     * Every U-key from the reply in server order; tab position n (n >= 1) maps to index n - 1
     * here.
     */
    private List<BADetailRec.ContentBean.BankUKeyListBean> temp = new ArrayList<>();
    /**
     * The U-keys now shown in the lower list; row positions from its adapter index into this list,
     * not into temp.
     */
    private List<BADetailRec.ContentBean.BankUKeyListBean> nowList = new ArrayList<>();

    /**
     * Runs the whole setup, initView then getData, so the request is queued as soon as the
     * controller exists and the caller never starts it.
     */
    public BankAccountDetailCtrl(BankAccountDetailActBinding binding, BankAccountDetailAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        bankAccountDetailVM = new BankAccountDetailVM();
        initView();
        getData();
    }

    /**
     * Sets the fixed header and turns off both refresh and load-more, so a new request starts only
     * through getData. The U-key section llUd is shown only when either MyApplication flag is
     * true.
     */
    private void initView() {
        binding.tvTitle.setText("银行账户详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        boolean isShow = (MyApplication.isZC || MyApplication.isXWY_BZ);
        if (isShow) {
            binding.llUd.setVisibility(View.VISIBLE);
        }else{
            binding.llUd.setVisibility(View.GONE);
        }
    }

    public void getData() {
        // Deferring through post means the request starts after the constructor has returned, on
        // the UI thread.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }


    private void reqWorklistData() {
        // Fetches the card by the id passed to the constructor; showCutscenes is applied to the
        // call before it is enqueued.
        Call<BADetailRec> call = JSSRRDClient.getService(HomeService.class).GetBankCardById(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<BADetailRec>() {
            @Override
            public void onSuccess(Call<BADetailRec> call, Response<BADetailRec> response) {
                // Code "0" marks success; any other code only toasts the server message and leaves
                // the screen as it was. A success with null content also changes nothing.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });

    }

    /**
     * Tab models for the horizontal list; index 0 is the "all" tab and index i + 1 belongs to
     * U-key i.
     */
    private List<BADetailTitleVM> titles = new ArrayList<>();

    /**
     * Fills the view model from bankCard and builds the tab and U-key lists. Each part is skipped
     * on its own when its source is null. The adapters are still created when there are no U-keys,
     * and then both lists are empty.
     */
    private void init(BADetailRec.ContentBean content) {
        BADetailRec.ContentBean.BankCardBean bankCard = content.getBankCard();
        if (bankCard != null) {
            bankAccountDetailVM.setNumber(bankCard.getNumber());
            // Only a value of exactly 1 shows the basic-account label; in every other case the
            // label is hidden and HuType is left unset.
            if (bankCard.getIsBasicAccount() == 1) {
                bankAccountDetailVM.setHuType("基本户");
                binding.tvHuType.setVisibility(View.VISIBLE);
            } else {
                binding.tvHuType.setVisibility(View.GONE);
            }
            bankAccountDetailVM.setAccountType(bankCard.getTypeName());//账户类型
            bankAccountDetailVM.setZhuti(bankCard.getContractSubject());//账户户主
            bankAccountDetailVM.setKaihuhang(bankCard.getBankName());//开户行
            bankAccountDetailVM.setZhihang(bankCard.getBankOpened());//开户支行
            bankAccountDetailVM.setZhanghao(bankCard.getBankAccount());//银行账号
            bankAccountDetailVM.setTime(bankCard.getOpenAccountDate());//开户日期
            bankAccountDetailVM.setDiyifzr(bankCard.getPersonInChargeName());//第一负责人
            bankAccountDetailVM.setDiyi_type(bankCard.getPersonInChargePostName());//第一负责人岗位
            bankAccountDetailVM.setBumen(bankCard.getResponsibleDepartmentName());//负责部门
            bankAccountDetailVM.setDierfzr(bankCard.getPersonInChargeName2());//第二负责人
            bankAccountDetailVM.setDier_type(bankCard.getPersonInChargeIdPostName2());//第二负责人岗位
            bankAccountDetailVM.setJingbanren(bankCard.getOpenAccountName());//经办人
            bankAccountDetailVM.setJingbanren_type(bankCard.getOpenAccountIdPostName());//经办人岗位
        }

        if (content.getBankUKeyList() != null) {
            // The "all" tab is added only when there is at least one U-key. With three keys,
            // titles becomes 全部, U盾1, U盾2, U盾3, and each bean gets the same numbered title as its
            // tab.
            if (content.getBankUKeyList().size() > 0) {
                BADetailTitleVM titleVM = new BADetailTitleVM();
                titleVM.setChecked(true);
                titleVM.setTitle("全部");
                titles.add(titleVM);
                for (int i = 0; i < content.getBankUKeyList().size(); i++) {
                    BADetailTitleVM titleVM1 = new BADetailTitleVM();
                    titleVM1.setChecked(false);
                    titleVM1.setTitle("U盾" + (i + 1));
                    titles.add(titleVM1);
                    content.getBankUKeyList().get(i).setTitle("U盾" + (i + 1));
                    // The same bean goes into both lists, so a change made through nowList is also
                    // seen through temp.
                    temp.add(content.getBankUKeyList().get(i));
                    nowList.add(content.getBankUKeyList().get(i));
                }
            }
        }
        //Title list
        final BankAccountDetailTitleAdapter approveListAdapter = new BankAccountDetailTitleAdapter(personInfoAct, titles);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rc.setAdapter(approveListAdapter);
        // Tab click marks exactly one tab as checked, then rebuilds nowList from temp. Position 0
        // restores every key; position 2, for example, shows only temp.get(1), U盾2, as row 0. The
        // lower list does not change when temp is empty.
        approveListAdapter.setOnItemClickListener(new BankAccountDetailTitleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, BADetailTitleVM titleVM, int position) {
                for (int i = 0; i < titles.size(); i++) {
                    titles.get(i).setChecked(false);
                }
                titles.get(position).setChecked(true);
                // Hands the same titles list back so the adapter redraws the new checked state.
                approveListAdapter.setData(titles);
                if (temp != null) {
                    if (temp.size() > 0) {
                        nowList.clear();
                        if (position==0){
                            for (int i = 0; i < temp.size(); i++) {
                                nowList.add(temp.get(i));
                            }
                        }else{
                            nowList.add(temp.get(position-1));
                        }
                        if (udAdapter!=null){
                            udAdapter.setData(nowList);
                        }
                    }
                }
            }
        });

        //U盾list
        udAdapter = new BankAccountDetailUDAdapter(personInfoAct, temp);
        // The adapter starts on temp, which matches nowList on first load; later tab clicks switch
        // it to nowList through setData.
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(udAdapter);
        udAdapter.setOnItemClickListener(new BankAccountDetailUDAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, BADetailRec.ContentBean.BankUKeyListBean item, int position) {
                // Row click opens a password dialog. The row's item and position are captured for
                // use when the reply comes back.
                new SmartDialog().init(personInfoAct)
                        .layoutRes(R.layout.bc_input_pwd)
                        .bindViewListener(new BindViewListener() {
                            @Override
                            public void bind(View self, BaseSmartDialog dia) {
                                final EditText et_pwd = self.findViewById(R.id.et_pwd);
                                self.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Blank input stops here with a toast and sends no
                                        // request; the dialog stays open.
                                        if (TextUtil.isEmpty_new(et_pwd.getText().toString())) {
                                            ToastUtil.toast("请输入密码");
                                            return;
                                        }
                                        GetPwdSub getPwdSub = new GetPwdSub();
                                        getPwdSub.setId(item.getId());
                                        // Type 1 asks for the U-key password, which is read back
                                        // through getUKeyPassWord and flagged with UdmmOpen; the
                                        // login-password handler below sends type 2.
                                        getPwdSub.setPassWordType(1);
                                        // The typed text is sent as its MD5 digest from
                                        // CommonUtil, not as entered.
                                        getPwdSub.setPassWord(CommonUtil.toMD5(et_pwd.getText().toString()));
                                        Call<GetPwdRec> call =
                                                JSSRRDClient.getService(HomeService.class).GetBankCardPassWord(getPwdSub);
                                        NetworkUtil.showCutscenes(call);
                                        call.enqueue(new RequestCallBack<GetPwdRec>() {
                                            @Override
                                            public void onSuccess(Call<GetPwdRec> call, Response<GetPwdRec> response) {
                                                if (response.body().getCode().equals("0")) {
                                                    if (response.body().getContent() != null) {

                                                        // position is a row in nowList, the list the adapter
                                                        // was showing when the row was tapped.
                                                        nowList.get(position).setUKeyPassWord(response.body().getContent().getUKeyPassWord());
                                                        nowList.get(position).setUdmmOpen(true);

                                                        // position refers to the filtered list; locate the same U盾 in the full list
                                                        int tempIndex = temp.indexOf(nowList.get(position));
                                                        // Both lists share bean instances, so indexOf finds
                                                        // the same object in temp, and switching back to the
                                                        // "all" tab keeps the revealed password.
                                                        temp.get(tempIndex).setUKeyPassWord(response.body().getContent().getUKeyPassWord());
                                                        temp.get(tempIndex).setUdmmOpen(true);
                                                        if (udAdapter!=null){
                                                            udAdapter.setData(nowList);
                                                        }
                                                        // The dialog closes only on a successful reply with
                                                        // content; an error code toasts the message and
                                                        // leaves the dialog open for another try.
                                                        dia.dismiss();
                                                    }
                                                } else {
                                                    ToastUtil.toast(response.body().getMessage());
                                                }

                                            }
                                        });
                                    }
                                });
                                self.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Cancel button. Outside taps are disabled and
                                        // setCancelable(false) is set, so besides a successful
                                        // reply this is the only way to close the dialog.
                                        dia.dismiss();
                                    }
                                });
                            }
                        }).padding(60).animEnable(false).cancelableOutside(false)
                        .gravity(Gravity.CENTER).animDuration(400).display()
                        .setCancelable(false);
            }
        });

//        登录密码监听
        udAdapter.setOnBMClickListener(new BankAccountDetailUDAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, BADetailRec.ContentBean.BankUKeyListBean item, int position) {
                // Login-password control on a row: same dialog and flow as the row click, but it
                // requests type 2 and stores LogInPassWord together with DlmmOpen.
                new SmartDialog().init(personInfoAct)
                        .layoutRes(R.layout.bc_input_pwd)
                        .bindViewListener(new BindViewListener() {
                            @Override
                            public void bind(View self, BaseSmartDialog dia) {
                                final EditText et_pwd = self.findViewById(R.id.et_pwd);
                                self.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (TextUtil.isEmpty_new(et_pwd.getText().toString())) {
                                            ToastUtil.toast("请输入密码");
                                            return;
                                        }
                                        GetPwdSub getPwdSub = new GetPwdSub();
                                        getPwdSub.setId(item.getId());
                                        // Type 2 selects the login password; the reply is read
                                        // through getLogInPassWord instead of getUKeyPassWord.
                                        getPwdSub.setPassWordType(2);
                                        getPwdSub.setPassWord(CommonUtil.toMD5(et_pwd.getText().toString()));
                                        Call<GetPwdRec> call =
                                                JSSRRDClient.getService(HomeService.class).GetBankCardPassWord(getPwdSub);
                                        NetworkUtil.showCutscenes(call);
                                        call.enqueue(new RequestCallBack<GetPwdRec>() {
                                            @Override
                                            public void onSuccess(Call<GetPwdRec> call, Response<GetPwdRec> response) {
                                                if (response.body().getCode().equals("0")) {
                                                    if (response.body().getContent() != null) {

                                                        nowList.get(position).setLogInPassWord(response.body().getContent().getLogInPassWord());
                                                        nowList.get(position).setDlmmOpen(true);

                                                        // position refers to the filtered list; locate the same U盾 in the full list
                                                        int tempIndex = temp.indexOf(nowList.get(position));
                                                        // Writes the same update into temp's entry for this
                                                        // bean, as the U-key handler does, so the "all" tab
                                                        // shows it too.
                                                        temp.get(tempIndex).setLogInPassWord(response.body().getContent().getLogInPassWord());
                                                        temp.get(tempIndex).setDlmmOpen(true);
                                                        if (udAdapter!=null){
                                                            udAdapter.setData(nowList);
                                                        }
                                                        dia.dismiss();
                                                    }
                                                } else {
                                                    ToastUtil.toast(response.body().getMessage());
                                                }

                                            }
                                        });
                                    }
                                });

                                self.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dia.dismiss();
                                    }
                                });

                            }
                        }).padding(60).animEnable(false).cancelableOutside(false)
                        .gravity(Gravity.CENTER).animDuration(400).display()
                        .setCancelable(false);
            }
        });


    }
}

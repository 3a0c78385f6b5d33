/*
 * Drives the user's bank card list screen. It sets the header from inType, loads the card list
 * with pull-to-refresh, and turns each card into a BankVM shown by BankListAdapter. Delete and
 * set-default each ask for confirmation and send one request; on success they reload the whole
 * list. Every request needs a stored OauthTokenMo and does nothing without one. The constructor
 * does not load data, so the owner must call getData.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.BankListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.user.adapter.BankListAdapter;
import com.m768626281.omo.module.user.dataModel.receive.MyBankCardInfoRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.AddBankSub;
import com.m768626281.omo.module.user.ui.activity.AddBankAct;
import com.m768626281.omo.module.user.ui.activity.BankListAct;
import com.m768626281.omo.module.user.viewModel.BankVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.NewBankRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BankListCtrl extends BaseRecyclerViewCtrl {
    private BankListActBinding binding;

    private BankListAct bankListAct;

    /**
     * Cleared and refilled on every successful load, then handed to a new adapter each time.
     */
    private List<BankVM> temp = new ArrayList<>();
    /**
     * Only the value 3 changes the title, to the withdraw-card heading; any other value shows the
     * bind-card heading.
     */
    private int inType;

    /**
     * Adds a 40 px spacing decoration once. initView registers refresh, but no request is started
     * here.
     */
    public BankListCtrl(BankListActBinding binding, BankListAct bankListAct ,int inType) {
        this.binding = binding;
        this.bankListAct = bankListAct;
        this.inType=inType;
        initView();
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
    }

    public void getData() {
        // Posts the load so it runs later from the swipe view's message queue, on the UI thread.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSalaryListData();
            }
        });
    }

    private void initView() {
        if (inType==3){
            binding.commonHead.tvTitle.setText("选择提现银行卡");
        }else {
            binding.commonHead.tvTitle.setText("绑定银行卡");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bankListAct.finish();
            }
        });
        // Pull-to-refresh calls the same load. Load-more is turned off, so refresh is the only
        // gesture that reloads the list.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSalaryListData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }


    /**
     * 银行卡列表
     */
    public void reqSalaryListData() {

        // Returns before any request when no token is stored, so there is no callback and no
        // toast.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        Call<MyBankCardInfoRec> call = NewBankRDClient.getService(UserService.class).getUserBankList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MyBankCardInfoRec>() {
            @Override
            public void onSuccess(Call<MyBankCardInfoRec> call, Response<MyBankCardInfoRec> response) {
                // placeholderState comes from BaseRecyclerViewCtrl; it is reset to 0 on any parsed
                // reply, before the code is checked.
                placeholderState.set(0);
                // The refresh spinner is stopped on the success, failure and failed-response paths
                // alike.
                binding.swipe.setRefreshing(false);
                if (response.body().getCode().equals("0")) {
                    List<MyBankCardInfoRec.ResultdataBean> data = response.body().getContent();
                    // A null content list keeps the previous cards on screen; an empty list clears
                    // them.
                    if (data != null) {
                        initDate(data);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }

            @Override
            public void onFailure(Call<MyBankCardInfoRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailed(Call<MyBankCardInfoRec> call, Response<MyBankCardInfoRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }
        });


    }

    /**
     * 删除银行卡
     *
     * @param id
     */
    private void delelteBank(String id) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        AddBankSub sub = new AddBankSub();
        sub.setId(id);
        Call<UnifyRec> call =
                NewBankRDClient.getService(UserService.class).getUseBankDelete(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On success the full list is fetched again instead of removing the row locally,
                // so the screen shows the server's current state.
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功!");
                    reqSalaryListData();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 设置默认卡
     *
     * @param id
     */
    private void morenBank(String id) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        AddBankSub sub = new AddBankSub();
        sub.setId(id);
        Call<UnifyRec> call =
                NewBankRDClient.getService(UserService.class).getUserBankSetDefault(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功!");
                    reqSalaryListData();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });


    }

    /**
     * 页面UI
     *
     * @param list
     */
    private void initDate(List<MyBankCardInfoRec.ResultdataBean> list) {
        // Clearing temp first keeps cards from an earlier load from being shown twice.
        temp.clear();
        for (int i = 0; i < list.size(); i++) {
            BankVM bankVM = new BankVM();
            bankVM.setBankName(list.get(i).getBankName());
            bankVM.setBankNo(list.get(i).getBankCode());
            bankVM.setBankId(list.get(i).getBankCardID());
            // The default card gets the label 默认 and all others 设为默认; the MR click handler below
            // compares against this exact text.
            if (list.get(i).isIsDefault()) {
                bankVM.setMoren("默认");
            } else {
                bankVM.setMoren("设为默认");
            }

            temp.add(bankVM);
        }
        // A new adapter is built and attached on every load, and the three click listeners are
        // registered on it again.
        final BankListAdapter adapter = new BankListAdapter(bankListAct, temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemDeleteClickListener(new BankListAdapter.ItemDeleteClickListener() {
            @Override
            public void onItemDeleteClickListener(View view, final BankVM item, int position) {
                // Deletion happens only after the dialog's confirm button; the id sent is the
                // card's BankCardID.
                DialogUtils.showDialog(bankListAct, R.string.bank_delete, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        delelteBank(item.getBankId());
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });

        adapter.onItemMRClickListener(new BankListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, final BankVM item, int position) {
                // Tapping the label on the card that is already default does nothing; any other
                // card confirms first and then calls morenBank.
                if (!"默认".equals(item.getMoren())) {
                    DialogUtils.showDialog(bankListAct, R.string.bank_moren, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            morenBank(item.getBankId());
                            sweetAlertDialog.dismiss();
                        }
                    });
                }
            }
        });

        // Row taps are registered but have no effect.
        adapter.setOnItemClickListener(new BankListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, BankVM viewModel, int position) {
            }
        });
    }

    /**
     * 内间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item except the first gets space above it, so with 40 the cards sit 40 px
            // apart and the first one has no gap at the top.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }

    /**
     * 添加银行卡
     *
     * @param view
     */
    public void add(View view) {
        // Opens the add-card screen; this list updates only on a later load, such as
        // pull-to-refresh.
        bankListAct.startActivity(new Intent(bankListAct, AddBankAct.class));
    }
}

/*
 * Shows a contract's message board. It fetches the contract's talk entries with
 * CommerceContract(expectId), converts each one into LyRec.ContentBean in the shared temp list,
 * and binds that list to the RecyclerView. The constructor wires the header and swipe listeners
 * through initView, and getData then starts the first load. add posts the text from etContent with
 * SaveContractTalkEntity and reloads from page one on success. The input field and send row stay
 * visible only when TsjProjectState is 1.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.HtLyListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.adapter.TsjLyListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LyRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPHTRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.TjsChangeDepartSub;
import com.m768626281.omo.module.new_ltc.ui.HTLyListAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 合同留言板
 */
public class HTLyListCtrl extends BaseRecyclerViewCtrl {

    /**
     * Replaced by a new adapter on every init call rather than updated in place.
     */
    TsjLyListAdapter approveListAdapter;
    private HtLyListActBinding binding;
    private HTLyListAct approveListAct;
    /**
     * Contract id, sent both when loading the talk list and when saving a new message.
     */
    private String expectId;
    /**
     * Only the value 1 keeps the message input and button visible; any other value hides them in
     * initView.
     */
    private int TsjProjectState;

    public HTLyListCtrl(HtLyListActBinding binding, HTLyListAct approveListAct, String expectId, int TsjProjectState) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.expectId = expectId;
        this.TsjProjectState=TsjProjectState;
        // Listeners are attached here, so they are in place before getData triggers the first
        // request.
        initView();
    }

    /**
     * 网络请求数据
     */
    public void getData() {
        pageMoforOne.refresh();
        // Posting queues the request on the swipe layout's message queue, so it runs after the
        // current call returns rather than inside it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * Accumulates converted rows across requests; type 1 clears it and type 2 appends to it.
     */
    private List<LyRec.ContentBean> temp = new ArrayList<>();

    /**
     * 初始化
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("留言板");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Result code 222 tells the calling screen that the board was closed through the
                // header back button.
                approveListAct.setResult(222);
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is switched off, so the listener below only fires if it is re-enabled. The
        // request itself carries only expectId, not a page number.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        if (TsjProjectState != 1){
            binding.etContent.setVisibility(View.GONE);
            binding.llBt.setVisibility(View.GONE);
        }
    }

    public void reqWorklistData(final int type) {

        // A request is sent only when a token entity is stored; otherwise nothing is fetched and
        // the swipe indicators are left as they are.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            Call<SPHTRec> data = TsjRDClient.getService(MTLService.class).CommerceContract(expectId);
            NetworkUtil.showCutscenes(data);
            data.enqueue(new RequestCallBack<SPHTRec>() {
                @Override
                public void onSuccess(Call<SPHTRec> call, Response<SPHTRec> response) {
                    // The placeholder is reset before the code check. It is set to 1 on a non-"0"
                    // code, or when a first load (type 1) returns a null or empty list.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        return;
                    }
                    if (response.body().getContent() != null) {
                        List<SPHTRec.ContentBean.ClueCommerceContractTalkEntityBean> list = response.body().getContent().getClueCommerceContractTalkEntity();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty result on a load-more (type 2) keeps the rows already shown and
                        // does not show the placeholder.
                        if ((list == null || list.size() <= 0) && type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<SPHTRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<SPHTRec> call, Response<SPHTRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });

        }
    }


    private void init(List<SPHTRec.ContentBean.ClueCommerceContractTalkEntityBean> list, int type) {
        // For type 1 the old rows are dropped, so a refresh with three entries shows exactly
        // three. For type 2 the new rows are appended after the existing ones.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            LyRec.ContentBean contentBean = new LyRec.ContentBean();
            contentBean.setHeadIcon(list.get(i).getHeadIcon());
            contentBean.setCreateDate(list.get(i).getCreateDate());
            contentBean.setCreateUserName(list.get(i).getCreateUserName());
            contentBean.setMsgContent(list.get(i).getTalkContent());
            temp.add(contentBean);
        }

        // The adapter and layout manager are rebuilt from temp on each call, so the list is
        // redrawn from its first item.
        approveListAdapter = new TsjLyListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
    }

    public void add(View view){
        // Blank input stops here with a prompt, and no request is made.
        if (TextUtils.isEmpty(binding.etContent.getText().toString())){
            ToastUtil.toast("请输入留言");
            return;
        }

        TjsChangeDepartSub sub=new TjsChangeDepartSub();
        sub.setTalkContent(binding.etContent.getText().toString());
        sub.setContractId(expectId);

        Call<UnifyRec> data = TsjRDClient.getService(MTLService.class).SaveContractTalkEntity(sub);
        NetworkUtil.showCutscenes(data);
        data.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                ToastUtil.toast("操作成功");
                // A successful save reloads as type 1, which clears temp so the new message
                // appears with the full list. The input text is not cleared.
                reqWorklistData(1);
            }
        });
    }

}

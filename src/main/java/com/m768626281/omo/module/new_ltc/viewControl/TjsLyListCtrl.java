/*
 * Shows the message board for one expectId and lets the user post a new message to it. The
 * constructor stores the binding, host activity, id and project state, then initView wires the
 * back button, pull-to-refresh and input visibility. getData and pull-to-refresh both call
 * reqWorklistData(1), whose success callback hands the returned list to init, which fills the
 * shared temp list and rebinds the RecyclerView. add sends the typed text and, on success, calls
 * reqWorklistData(1) again so the new message appears.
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
import com.m768626281.omo.databinding.TsjLyListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.adapter.TsjLyListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LyRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.TjsChangeDepartSub;
import com.m768626281.omo.module.new_ltc.ui.TsjLyListAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TjsLyListCtrl extends BaseRecyclerViewCtrl {

    TsjLyListAdapter approveListAdapter;
    /**
     * Accumulates every message shown; cleared only when a type 1 request returns a list, so it is
     * the single source the adapter is built from.
     */
    private List<LyRec.ContentBean> temp=new ArrayList<>();
    private TsjLyListActBinding binding;
    private TsjLyListAct approveListAct;
    private String expectId;
    private int TsjProjectState;
    public TjsLyListCtrl(TsjLyListActBinding binding, TsjLyListAct approveListAct, String expectId,int TsjProjectState){
        this.binding=binding;
        this.approveListAct=approveListAct;
        this.expectId=expectId;
        this.TsjProjectState=TsjProjectState;
        initView();
    }
    /**
     * The request is posted to the swipe layout so it runs on the UI thread after the view's
     * pending work, not directly inside the caller.
     */
    public void getData(){//刷新
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }
    private void initView() {
        binding.commonHead.tvTitle.setText("留言板");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns result code 222 to the launching screen before closing.
                approveListAct.setResult(222);
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {//下拉刷新
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);

            }
        });
        // Load-more is switched off here, so the type 2 path only runs if something enables it
        // again.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {////上啦加载
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // At state 80 or above both the input box and the button row are hidden, so add cannot be
        // reached from this screen.
        if (TsjProjectState>=80){
            binding.etContent.setVisibility(View.GONE);
            binding.llBt.setVisibility(View.GONE);
        }

    }
    /** 请求列表
     * @param type*/
    public void reqWorklistData(int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a saved token nothing is sent and the refresh and load-more indicators are left
        // as they are.
        if(oauthTokenMo==null){
            return;
        }
        Call<LyRec> call = TsjRDClient.getService(MTLService.class).GetTsjProjectStateInfo(expectId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LyRec>() {
            @Override
            public void onSuccess(Call<LyRec> call, Response<LyRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" is shown as a toast and placeholderState is set to 1; the
                // list is left untouched.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                }else{
                    if(response.body().getContent()!=null){
                        List<LyRec.ContentBean> stringList=response.body().getContent();

                        if(stringList!=null) {
                            init(stringList,type);
                        }
                        // Only a first-page request with an empty or null list sets
                        // placeholderState to 1. For example, type 1 with zero items clears temp,
                        // binds an empty adapter and sets 1; type 2 with zero items keeps the
                        // earlier rows and leaves it at 0.
                        if ((stringList != null && stringList.size() <= 0 )||stringList == null) {
                            if (type == 1) {
                                placeholderState.set(1);

                            }
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<LyRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<LyRec> call, Response<LyRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });

    }
    private void init(List<LyRec.ContentBean> stringList,int type) {
        if(type==1){
            temp.clear();
            //初始化  定义的temp（每次加载新的数据之前都要对temp进行清空操作，防止新加载的数据成倍数增长）
        }
        // Example: 3 rows are shown, then a type 2 reply with 2 rows arrives, giving 5 rows; a
        // type 1 reply with 2 rows would leave 2.
        for (int i=0;i<stringList.size();i++){
            LyRec.ContentBean bean=stringList.get(i);
            temp.add( bean);

        }

        // A new adapter and layout manager are created on every call rather than updating the
        // existing adapter.
        approveListAdapter =new TsjLyListAdapter(ContextHolder.getContext(),temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(approveListAdapter);
    }
    public void add(View view){
        // Empty text shows a toast and sends nothing.
        if (TextUtils.isEmpty(binding.etContent.getText().toString())){
            ToastUtil.toast("请输入留言");
            return;
        }
        TjsChangeDepartSub tjsChangeDepartSub=new TjsChangeDepartSub();
        tjsChangeDepartSub.setMsgContent(binding.etContent.getText().toString());
        tjsChangeDepartSub.setExpectId(expectId);
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddClueProjectExpectMessage(tjsChangeDepartSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else{
                    ToastUtil.toast("操作成功" );
                    // Reloads from page 1, which clears temp, so the posted message is not
                    // appended twice.
                    reqWorklistData(1);
                }
            }


        });
    }

}

/*
 * Shows a read-only detail screen for one record identified by KeyValue. Once the layout has been
 * posted, it fetches the detail using the stored login ticket, copies the first returned row's
 * fields into enterClueVM, and lists the remaining rows in binding.rc. The first row therefore
 * serves as the header, and every later row becomes a list entry.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.databinding.LxfxLookActBinding;
import com.m768626281.omo.module.home.adapter.LXFXXQAdapter;
import com.m768626281.omo.module.home.dataModel.rec.LXFXXQDetailRec;
import com.m768626281.omo.module.home.ui.activity.LXFXLookAct;
import com.m768626281.omo.module.home.viewModel.LXFXLookDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 立项分析查看
 */
public class LXFXLookCtrl {

    private LxfxLookActBinding binding;
    private LXFXLookAct yLXKHAct;
    private String KeyValue;
    public LXFXLookDetailVM enterClueVM;


    public LXFXLookCtrl(LxfxLookActBinding binding, LXFXLookAct yLXKHAct, String keyValue) {
        this.binding=binding;
        this.yLXKHAct=yLXKHAct;
        this.KeyValue=keyValue;
        enterClueVM =new LXFXLookDetailVM();
        initView();

        // The fetch is queued on llMain's message queue, so it starts only after the constructor
        // and initView have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("立项分析");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();
            }
        });

        // Both text fields are made non-focusable so the values shown in them cannot be edited.
        binding.etEt1.setFocusable(false);
        binding.etEt2.setFocusable(false);


    }

    public void reqSelectData() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made, and the screen keeps its initial values.
        if (entity!=null) {
            Call<LXFXXQDetailRec> call = RDClient.getService(HomeService.class).getProjectAnalysisDetailed(entity.getDataEx().getTicket(),KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<LXFXXQDetailRec>() {
                @Override
                public void onSuccess(Call<LXFXXQDetailRec> call, Response<LXFXXQDetailRec> response) {
                    List<LXFXXQDetailRec.ResultdataBean> bean1=response.body().getResultdata();
                    // An empty or null result leaves both the header fields and the list
                    // untouched.
                    if(bean1!=null&&bean1.size()>0){
                        // The first row is taken out before init2 removes it from the same list,
                        // so the header still gets its data.
                        LXFXXQDetailRec.ResultdataBean bean= bean1.get(0);
                        init(bean);
                       init2(bean1);
                    }

                }
            });
        }
    }

    /**
     * Copies only fields that are not blank per TextUtil.isEmpty_space, so a blank field in the
     * response keeps whatever value enterClueVM already held.
     */
    private void init(LXFXXQDetailRec.ResultdataBean bean) {
        if(!TextUtil.isEmpty_space(bean.getCustomerName())){
            enterClueVM.setCustomerName(bean.getCustomerName());
        }
        if(!TextUtil.isEmpty_space(bean.getProductType())){
            enterClueVM.setProductType(bean.getProductType());
        }
        if(!TextUtil.isEmpty_space(bean.getCollectionPayment())){
            enterClueVM.setDaifudaishou(bean.getCollectionPayment());
        }
        if(!TextUtil.isEmpty_space(bean.getBusinessIncome())){
            enterClueVM.setYingye(bean.getBusinessIncome());
        }
        if(!TextUtil.isEmpty_space(bean.getCost())){
            enterClueVM.setFuwuchengben(bean.getCost());
        }
        if(!TextUtil.isEmpty_space(bean.getGrossProfit())){
            enterClueVM.setMaoli(bean.getGrossProfit());
        }
        if(!TextUtil.isEmpty_space(bean.getRemarks())){
            enterClueVM.setDetail(bean.getRemarks());
        }


    }

    private void init2(List<LXFXXQDetailRec.ResultdataBean> bean) {

        // Removes the header row from the response list itself, so the adapter shows rows from
        // index 1 on. For example, 3 returned rows give 1 header and 2 list rows, and a single row
        // gives an empty list.
        bean.remove(0);

        LXFXXQAdapter adapter = new LXFXXQAdapter(ContextHolder.getContext(), bean);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new LXFXXQAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LXFXXQDetailRec.ResultdataBean beans, int position) {

            }
        });

    }


}

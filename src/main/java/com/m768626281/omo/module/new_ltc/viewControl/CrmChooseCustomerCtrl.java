/*
 * Drives a customer-picker screen. It loads a paged customer list from the CRM service, filtered
 * by the search text, into a RecyclerView, lets the user tick one entry, and hands that choice
 * back to the calling screen. Swipe refresh, search edits and getData restart at page one through
 * reqWorklistData(1), while swipe load-more advances the page and calls reqWorklistData(2). Each
 * successful reply goes through init, which merges the rows into the shared temp list and rebuilds
 * the adapter. The click handlers write the choice into id and nowCheckName, which save then
 * reads; the mode given to the constructor decides whether save returns the choice directly or
 * first binds it to a clue.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.CrmChooseCustomerActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.adapter.CrmChooseCustomerAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.CRMCustomerListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.ui.CrmChooseCustomerAct;
import com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CrmChooseCustomerCtrl extends BaseRecyclerViewCtrl {
    private CrmChooseCustomerActBinding binding;
    private CrmChooseCustomerAct approveListAct;
    private String title;
    /**
     * Id of the currently ticked customer. It starts as the value passed in, so that customer
     * appears pre-checked when rows load; it is reset to "" when the user unticks.
     */
    private String id;
    private String nowCheckName;
    /**
     * Screen mode read by save: 2 returns the choice directly, 1 binds it to clueId first. Any
     * other value makes save do nothing past the empty check.
     */
    private int type;
    /**
     * Only sent to the server in mode 1, as the clue the customer is bound to.
     */
    private String clueId;

    /**
     * Holds the search text that reqWorklistData sends as the company-name filter.
     */
    public ApproveListVM approveListVM;


    public CrmChooseCustomerCtrl(CrmChooseCustomerActBinding binding, CrmChooseCustomerAct approveListAct, String title, String id,int type,String clueId) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.title = title;
        approveListVM = new ApproveListVM();
        this.id = id;
        this.type = type;
        this.clueId = clueId;
        initView();
    }

    /**
     * Resets paging to the first page before the query, so a reused controller never resumes from
     * a later page.
     */
    public void getData(){
        pageMoforOne.refresh();
        // Posting to the swipe layout defers the request until the view has processed its pending
        // work, rather than firing during setup.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        // Pull-to-refresh reloads from page one; the 1 tells the reply handler to replace the list
        // rather than append to it.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        // Load-more advances the page first. If the request fails, the handlers call back() to
        // undo that step, so the next attempt asks for the same page.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches do the same thing, so every edit, clearing the field included,
                // resets to page one and re-queries; reqWorklistData decides whether a filter is
                // sent.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });

    }

    /**
     * This type parameter shadows the mode field: 1 means a first-page load that replaces the
     * list, 2 means a load-more that appends. With no stored OauthTokenMo, no request is made and
     * the swipe spinners are left as they were.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            AchievementsListSub2 sub = new AchievementsListSub2();
            NewPagination pagination = new NewPagination();
            // The page number and size come from pageMoforOne; results are sorted by createdate,
            // newest first. Records and total are sent as 0 placeholders for the server to fill.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("createdate");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);

            // Pagination and the query filter each travel as a JSON string nested inside the
            // request object, not as nested objects.
            sub.setPagination(new Gson().toJson(pagination));

            NewQueryJsonSub queryJsonSub = new NewQueryJsonSub();
            if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                queryJsonSub.setCompanyName(approveListVM.getSerchTxt()); //模糊查询内容
            }
            sub.setQueryJson(new Gson().toJson(queryJsonSub));

            Log.i("test","提交的参数是:"+new Gson().toJson(sub));
            CRMService crmService = CRMRDClient.getService(CRMService.class);
            Call<CRMCustomerListRec> call = crmService.CRMQryTopClientInfoByALL(sub);
            call.enqueue(new RequestCallBack<CRMCustomerListRec>() {
                @Override
                public void onSuccess(Call<CRMCustomerListRec> call, Response<CRMCustomerListRec> response) {
                    // The placeholder is cleared first and set to 1 again below only on an error
                    // code or an empty first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // The server signals success with code "0". Any other code shows the server
                    // message, and on a load-more it steps the page back.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {

                        if (response.body().getContent() != null) {


                            List<CRMCustomerListRec.ContentBean.RowsBean> temp_rows = response.body().getContent().getRows();
                            if(temp_rows!=null){
                                //组装数据,显示出来
                                init(temp_rows,type);
                            }

                            // An empty or missing row list shows the placeholder only for a
                            // first-page load. An empty load-more leaves the rows already shown in
                            // place.
                            if ((temp_rows!=null && temp_rows.size() <= 0 ) || temp_rows ==null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }

                        }
                    }
                }

                @Override
                public void onFailure(Call<CRMCustomerListRec> call, Throwable t) {
                    // On failure the spinners are stopped and a load-more's page is stepped back;
                    // the list keeps its previous contents.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<CRMCustomerListRec> call, Response<CRMCustomerListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }
    }

    /**
     * Accumulated rows across pages. The click handlers and the adapter share this list, so
     * toggling a row's checked flag here is what the adapter redraws.
     */
    private List<TsjVisitVM> temp = new ArrayList<>();
    /**
     * A new adapter is created and attached on every page; on a load-more the scroll position is
     * carried over to the rebuilt list.
     */
    private void init(List<CRMCustomerListRec.ContentBean.RowsBean> list, int type) {

        // A first-page load discards earlier rows; a load-more keeps them. For example, with 10
        // rows shown, a 10-row load-more reply leaves 20 rows in temp.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            CRMCustomerListRec.ContentBean.RowsBean o = list.get(i);
            TsjVisitVM model = new TsjVisitVM();
            model.setId(o.getClientID()); //客户id
            model.setName(o.getCompanyName());//客户名称
            // The case-insensitive match against id re-checks the previously chosen customer on
            // every page that contains it, and restores its name for save.
            if(model.getId().equalsIgnoreCase(id)){
                model.setChecked(true);
                nowCheckName = model.getName();
            }
            temp.add(model);
        }

        //设置adapter
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // The adapter and layout manager are replaced on each call, so the click listeners below
        // are re-registered on every load.
        CrmChooseCustomerAdapter approveListAdapter = new CrmChooseCustomerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // The click works as a single-choice toggle. Every other ticked row is unticked, and the
        // clicked row flips. Clicking an already ticked row therefore leaves nothing ticked and
        // clears id to "", so save then shows the please-select toast.
        approveListAdapter.setOnItemClickListener(new CrmChooseCustomerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, TsjVisitVM obj, int position) {
                //设置单选
                //取消之前选中的value
                for (int i = 0; i < temp.size() ; i++) {
                    if(i!= position){
                        if(temp.get(i).isChecked()){
                            temp.get(i).setChecked(false);
                        }
                    }
                }
                if (temp.get(position).isChecked()) {
                    temp.get(position).setChecked(false);
                } else {
                    temp.get(position).setChecked(true);
                }
                // The fields follow the clicked row's new state, so id and nowCheckName always
                // describe the row last ticked, or are empty.
                if(temp.get(position).isChecked()){
                    id = obj.getId();
                    nowCheckName = obj.getName();
                }else{
                    id="";
                    nowCheckName="";
                }
                // The same temp list is handed back so the adapter redraws the changed checked
                // flags.
                approveListAdapter.setData(temp);
            }
        });
        //点击报名
        approveListAdapter.setOnBMClickListener(new CrmChooseCustomerAdapter.BMClickListener() {
            // This handler applies exactly the same toggle as the row click, so tapping this
            // button selects or deselects just as tapping the row does.
            @Override
            public void onBMClickListener(View view, TsjVisitVM obj, int position) {
                //点选
                //取消之前选中的value
                for (int i = 0; i < temp.size() ; i++) {
                    if(i!= position){
                        if(temp.get(i).isChecked()){
                            temp.get(i).setChecked(false);
                        }
                    }
                }
                if (temp.get(position).isChecked()) {
                    temp.get(position).setChecked(false);
                } else {
                    temp.get(position).setChecked(true);
                }
                if(temp.get(position).isChecked()){
                    id = obj.getId();
                    nowCheckName = obj.getName();
                }else{
                    id="";
                    nowCheckName="";
                }
                approveListAdapter.setData(temp);
            }
        });
    }

    //点击添加客户
    public void add(View v){
        // Opens the add-customer screen, passing the current selection under the key "date" and a
        // type of 0. It starts for a result with request code 2024.
        Intent intent = new Intent(approveListAct, AddCustomerNewAct.class);
        intent.putExtra("date",id);
        intent.putExtra("type",0);
        approveListAct.startActivityForResult(intent,2024);
    }

    //保存选中的id
    public void save(View view){
        // Saving with nothing ticked, whether id is null or "", only shows a toast and keeps the
        // screen open.
        if(TextUtil.isEmpty_new(id)){
            ToastUtil.toast("请选择一个客户");
            return;
        }
        // Mode 2 returns id and name with result code 419 without any network call.
        if(type==2){ //直接返回选中的客户
            Intent intent = new Intent();
            intent.putExtra("id",id);
            intent.putExtra("name",nowCheckName);
            approveListAct.setResult(419, intent);
            approveListAct.finish();
        }else if(type==1){//跟进记录中的绑定客户
            //绑定客户
            AddJLSub sub = new AddJLSub();
            // Mode 1 first asks the MTL service to link the ticked customer to clueId.
            sub.setClueId(clueId);
            sub.setCustomerId(id);
            sub.setCustomerName(nowCheckName);

            MTLService service = MTLRDClient.getService(MTLService.class);
            Call<RSTCommonRec> call = service.handleBindCostomer(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RSTCommonRec>() {
                @Override
                public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                    // The bind succeeded only when errCode is "0". Only then does the screen
                    // return the same 419 result as mode 2. Otherwise it shows the sub-code and
                    // stays open.
                    if(!response.body().getErrCode().equals("0")){
                        ToastUtil.toast(response.body().getSubCode());
                    }else{
                        ToastUtil.toast("操作成功");
                        Intent intent1 = new Intent();
                        intent1.putExtra("id",id);
                        intent1.putExtra("name",nowCheckName);
                        approveListAct.setResult(419, intent1);
                        approveListAct.finish();
                    }
                }
            });


        }
    }

    /**
     * Spacing between list rows is added as a top offset on each item, rather than as item
     * padding.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;//每个po之间的尺寸
        // 不能通过view.setPadding()来设置每个po之间的距离,它会覆盖recyclerView的padding属性
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Every row except the one at adapter position 0 gets space pixels above it, so the gap
         * appears only between rows and not above the first.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {

            //只给顶部设置一个偏移量
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }



}

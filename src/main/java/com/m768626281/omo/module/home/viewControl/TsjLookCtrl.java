/*
 * Shows a read-only record of a sales appointment, fetched by the key passed to the constructor.
 * The constructor sets up the header and the two locked text fields, then posts the detail request
 * to run after the current UI pass. When the reply arrives, the first entry of each section is
 * passed to its init method. Only init4 fills anything in: approver, result, comments and four
 * people grids, each parsed from a JSON string. For each grid, the JSON entries become a staff
 * data list, then display models, then an adapter; init4 calls initBottomView last so the adapters
 * are built from lists that are already filled.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.TsjLookActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.TSJDetailRec;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YLXSQDetailVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TsjLookCtrl {
  private TsjLookActBinding binding;
  private TsjLookAct tsjLookAct;
  /**
   * Primary key sent with the detail request; it is set once in the constructor.
   */
  private String KeyValue = "";
  private String xsId = "";
  /**
   * Receives the approver name and the result text in init4; it is public, so other code can read
   * it.
   */
  public YLXSQDetailVM enterClueVM;
  /**
   * Staff entries built from the signer JSON. init4 appends to this list and does not clear it
   * first.
   */
  public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
  /**
   * Set to the size of the parsed JSON list, not the size of gaoguanDataList.
   */
  public Integer gaoguanSelectNum = 0;//高管选取数量
  /**
   * Display models for the grid, rebuilt from gaoguanDataList. It stays null when the reply has no
   * signers, and initBottomView then gives the adapter null.
   */
  private List<FormPeopleVm> gaoguanList;
  private FormPeoPleAdapter gaoguanAdapter;//高管人数适配器


  /**
   * Customer approvers, handled exactly like the signer fields above.
   */
  public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
  public Integer kehuSelectNum = 0;//客户选取数量
  private List<FormPeopleVm> kehuList;
  private FormPeoPleAdapter kehuAdapter;//客户人数适配器

  /**
   * Product approvers, handled exactly like the signer fields above.
   */
  public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
  public Integer shenpiSelectNum = 0;//审批选取数量
  private List<FormPeopleVm> shenpiList;
  private FormPeoPleAdapter shenpiAdapter;//审批人数适配器

  /**
   * People to notify, handled exactly like the signer fields above.
   */
  public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
  public Integer chaosongSelectNum = 0;//抄送选取数量
  private List<FormPeopleVm> chaosongList;
  private FormPeoPleAdapter chaosongAdapter;//抄送人数适配器
  /**
   * @param binding      页面绑定
   * @param tsjLookAct   当前上下文对象
   * @param KeyValue     查询详情所用的主键
   */
  public TsjLookCtrl(TsjLookActBinding binding, TsjLookAct tsjLookAct,String KeyValue) {
    this.binding = binding;
    this.tsjLookAct = tsjLookAct;
    this.KeyValue = KeyValue;
    enterClueVM = new YLXSQDetailVM();
    initView();
    // Queues the request on the UI thread behind the current message, so it starts only after the
    // constructor and initView have returned.
    binding.llMain.post(new Runnable() {
      @Override
      public void run() {
        reqSelectData();
      }
    });

  }
  private void initView() {
    binding.commonHead.tvTitle.setText("任命铁三角");
    binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tsjLookAct.finish();
      }
    });
    // Both fields only show server text set in init4; with focus off, the user cannot edit them.
    binding.etShenpi.setFocusable(false);
    binding.etQita.setFocusable(false);
  }
  /**
   * Builds all four grids with four columns. That count must match the modulo 4 in
   * SpaceItemDecoration, or the gap rules hit the wrong cells. Each adapter takes whatever list
   * init4 has built by this point.
   */
  private void initBottomView() {
    //高管签字人
    gaoguanAdapter = new FormPeoPleAdapter(tsjLookAct, gaoguanList,1);
    // Each call adds another SpaceItemDecoration to every grid, so offsets stack if this runs
    // twice.
    binding.rc0.setLayoutManager(new GridLayoutManager(
      ContextHolder.getContext(), 4));
    binding.rc0.addItemDecoration(new SpaceItemDecoration());
    binding.rc0.setAdapter(gaoguanAdapter);
    //客户
    kehuAdapter = new FormPeoPleAdapter(tsjLookAct, kehuList,1);
    binding.rc00.setLayoutManager(new GridLayoutManager(
      ContextHolder.getContext(), 4));
    binding.rc00.addItemDecoration(new SpaceItemDecoration());
    binding.rc00.setAdapter(kehuAdapter);
    //审批人
    shenpiAdapter = new FormPeoPleAdapter(tsjLookAct, shenpiList,1);
    binding.rc.setLayoutManager(new GridLayoutManager(
      ContextHolder.getContext(), 4));
    binding.rc.addItemDecoration(new SpaceItemDecoration());
    binding.rc.setAdapter(shenpiAdapter);
    //抄送人
    chaosongAdapter = new FormPeoPleAdapter(tsjLookAct, chaosongList,1);
    binding.rc2.setLayoutManager(new GridLayoutManager(
      ContextHolder.getContext(), 4));
    binding.rc2.addItemDecoration(new SpaceItemDecoration());
    binding.rc2.setAdapter(chaosongAdapter);
  }
  /**
   * Loads the detail for KeyValue using the ticket from the saved login token. If no token is
   * saved, no request is sent and the page stays empty.
   */
  public void reqSelectData() {
    OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
    if (null != oauthTokenMo) {
      Call<TSJDetailRec> call = RDClient.getService(HomeService.class).getLTC_IronTriangleDetail(oauthTokenMo.getDataEx().getTicket(),
        KeyValue);
      // Shows the loading state tied to this call before it is queued.
      NetworkUtil.showCutscenes(call);
      call.enqueue(new RequestCallBack<TSJDetailRec>() {
        @Override
        public void onSuccess(Call<TSJDetailRec> call, Response<TSJDetailRec> response) {
          // The body's result data decides which sections render. A null result, or an empty or
          // null section list, skips that section.
          TSJDetailRec.ResultdataBean data = response.body().getResultdata();
          if(data!=null){
            //线索信息
            if(data.getClue()!=null&&data.getClue().size()>0){
              // Only the first element of each section list is used; later elements are ignored.
              TSJDetailRec.ResultdataBean.ClueBean  clueBean  = data.getClue().get(0);
              init(clueBean);
            }

            //机会评估书
            if(data.getChanceEvaluation()!=null&&data.getChanceEvaluation().size()>0){
              TSJDetailRec.ResultdataBean.ChanceEvaluationBean  evaluationBean  = data.getChanceEvaluation().get(0);
              init2(evaluationBean);
            }

            //项目预立项申请书
            if(data.getPreProject()!=null&&data.getPreProject().size()>0){
              TSJDetailRec.ResultdataBean.PreProjectBean  preProjectBean  = data.getPreProject().get(0);
              init3(preProjectBean);
            }

            //任命铁三角
            if(data.getMarketingManager()!=null&&data.getMarketingManager().size()>0){
              TSJDetailRec.ResultdataBean.MarketingManagerBean  marketingManagerBean  = data.getMarketingManager().get(0);
              init4(marketingManagerBean);
            }


          }


        }
      });
    }

  }

  //任命铁三角
  private void init4(TSJDetailRec.ResultdataBean.MarketingManagerBean marketingManagerBean) {
    //审批人
    enterClueVM.setShenpiPerson(marketingManagerBean.getApprover());
    // Only a result of 1 maps to the text "同意" (agreed). Any other value leaves the result field
    // as it was.
    if(marketingManagerBean.getApprovalresult()==1){
      enterClueVM.setShenpiResult("同意");
    }
    //审批意见
    binding.etShenpi.setText(marketingManagerBean.getCheckdescription());
    //其他
    if(!TextUtil.isEmpty_space(marketingManagerBean.getByzd1())){
      binding.etQita.setText(marketingManagerBean.getByzd1());
    }
    //高管签字
    if(TextUtil.isEmpty_new(marketingManagerBean.getCeo())){
    }else{
      // The field holds a JSON array of people. Each entry's id and userName are copied into a new
      // StaffsBean. For example, a two-element array gives gaoguanSelectNum 2 and two grid cells.
      List<YXRYVM> ceoList = JSONArray.parseArray(marketingManagerBean.getCeo(), YXRYVM.class);
      if(ceoList!=null&&ceoList.size()>0){
        gaoguanSelectNum = ceoList.size();
        for (int i = 0; i < ceoList.size(); i++) {
          YXRYVM yxryvm = ceoList.get(i);
          ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
          staffsBean.setUserId(yxryvm.getId());
          staffsBean.setName(yxryvm.getUserName());
          gaoguanDataList.add(staffsBean);
        }
        // Reuses the list object if it exists, but always rebuilds it from the whole data list.
        if (gaoguanList == null) {
          gaoguanList = new ArrayList<>();
        } else {
          gaoguanList.clear();
        }
        if (gaoguanDataList != null) {
          for (int i = 0; i < gaoguanDataList.size(); i++) {
            // Every cell gets the same background and a true flag. Only the name differs.
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,
              true, gaoguanDataList.get(i).getName());
            gaoguanList.add(formPeopleVm);
          }
        }
        // On the first reply the adapter is still null, because initBottomView runs at the end of
        // this method. In that case the list reaches the grid through the new adapter instead.
        if (gaoguanAdapter != null) {
          gaoguanAdapter.refreshData(gaoguanList);
        }
      }

    }
    //客户审批
    if(TextUtil.isEmpty_new(marketingManagerBean.getCustomerauditor())){
    }else{
      // Same JSON-to-grid path as the signers, filling the customer lists and count.
      List<YXRYVM> customerList = JSONArray.parseArray(marketingManagerBean.getCustomerauditor(), YXRYVM.class);
      if(customerList!=null&&customerList.size()>0){
        kehuSelectNum = customerList.size();
        for (int i = 0; i < customerList.size(); i++) {
          YXRYVM yxryvm = customerList.get(i);
          ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
          staffsBean.setUserId(yxryvm.getId());
          staffsBean.setName(yxryvm.getUserName());
          kehuDataList.add(staffsBean);
        }
        if (kehuList == null) {
          kehuList = new ArrayList<>();
        } else {
          kehuList.clear();
        }
        if (kehuDataList != null) {
          for (int i = 0; i < kehuDataList.size(); i++) {
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,
              true, kehuDataList.get(i).getName());
            kehuList.add(formPeopleVm);
          }
        }
        if (kehuAdapter != null) {
          kehuAdapter.refreshData(kehuList);
        }
      }

    }

    //产品审批
    if(TextUtil.isEmpty_new(marketingManagerBean.getProductauditor())){
    }else{
      // Same path, for the product approver lists and count.
      List<YXRYVM> shenpiRYList = JSONArray.parseArray(marketingManagerBean.getProductauditor(), YXRYVM.class);
      if(shenpiRYList!=null&&shenpiRYList.size()>0){
        shenpiSelectNum = shenpiRYList.size();
        for (int i = 0; i < shenpiRYList.size(); i++) {
          YXRYVM yxryvm = shenpiRYList.get(i);
          ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
          staffsBean.setUserId(yxryvm.getId());
          staffsBean.setName(yxryvm.getUserName());
          shenpiDataList.add(staffsBean);
        }
        if (shenpiList == null) {
          shenpiList = new ArrayList<>();
        } else {
          shenpiList.clear();
        }
        if (shenpiDataList != null) {
          for (int i = 0; i < shenpiDataList.size(); i++) {
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,
              true, shenpiDataList.get(i).getName());
            shenpiList.add(formPeopleVm);
          }
        }
        if (shenpiAdapter != null) {
          shenpiAdapter.refreshData(shenpiList);
        }
      }

    }


    //通知人
    if(TextUtil.isEmpty_new(marketingManagerBean.getTopauditor())){
    }else{
      // Same path, for the notify lists and count.
      List<YXRYVM> chaosongRYList = JSONArray.parseArray(marketingManagerBean.getTopauditor(), YXRYVM.class);
      if(chaosongRYList!=null&&chaosongRYList.size()>0){
        chaosongSelectNum = chaosongRYList.size();
        for (int i = 0; i < chaosongRYList.size(); i++) {
          YXRYVM yxryvm = chaosongRYList.get(i);
          ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
          staffsBean.setUserId(yxryvm.getId());
          staffsBean.setName(yxryvm.getUserName());
          chaosongDataList.add(staffsBean);
        }
        if (chaosongList == null) {
          chaosongList = new ArrayList<>();
        } else {
          chaosongList.clear();
        }
        if (chaosongDataList != null) {
          for (int i = 0; i < chaosongDataList.size(); i++) {
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg,
              true, chaosongDataList.get(i).getName());
            chaosongList.add(formPeopleVm);
          }
        }
        if (chaosongAdapter != null) {
          chaosongAdapter.refreshData(chaosongList);
        }
      }

    }

    // Must come after all four lists are built. Called earlier, it would hand the adapters null or
    // stale lists.
    initBottomView();

  }

  //项目预立项申请书
  private void init3(TSJDetailRec.ResultdataBean.PreProjectBean preProjectBean) {

  }

  //机会评估书
  private void init2(TSJDetailRec.ResultdataBean.ChanceEvaluationBean evaluationBean) {


  }

  //线索信息
  private void init(TSJDetailRec.ResultdataBean.ClueBean clueBean) {

  }


  //列表项间距

  public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Works out the column from the position, assuming four columns. Every cell gets 5dp above it.
     * Columns 0 to 2 get a 10dp right gap and column 3 gets none, so the gaps fall only between
     * cells. For example, position 6 gives 6 % 4 = 2, so 10dp on the right; position 7 gives
     * column 3, so 0dp.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      outRect.top = Util.convertDpToPixel(tsjLookAct, 5);
      outRect.bottom = 0;
      // Uses the layout position, so the column follows where the cell sits on screen.
      int childAdapterPosition = parent.getChildLayoutPosition(view);
      int pos = childAdapterPosition % 4;
      switch (pos) {
        case 0:
          outRect.left = Util.convertDpToPixel(tsjLookAct, 0);
          outRect.right = Util.convertDpToPixel(tsjLookAct, 10);
          break;
        case 1:
          outRect.left = Util.convertDpToPixel(tsjLookAct, 0);
          outRect.right = Util.convertDpToPixel(tsjLookAct, 10);
          break;
        case 2:
          outRect.left = Util.convertDpToPixel(tsjLookAct, 0);
          outRect.right = Util.convertDpToPixel(tsjLookAct, 10);
          break;
        case 3:
          outRect.left = Util.convertDpToPixel(tsjLookAct, 0);
          outRect.right = Util.convertDpToPixel(tsjLookAct, 0);
          break;
      }
    }
  }



}

/*
 * Loads one record by the key passed in, shows its fields and four groups of people, and sends
 * back a choice of 0 or 1 with a text note. The constructor stores the binding, the host activity
 * and the key, then posts reqSelectData so the request starts after the views already queued on
 * the main thread have run. A successful reply goes through init, which fills the view model and
 * status colour, and then init2, which parses four JSON people lists and ends by building the four
 * grids in initBottomView. xsId, filled from the reply, is the id every navigation method passes
 * on; save posts the choice kept in result.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.FzrzzActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.FZRZZDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.ui.activity.FZRZZAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.MYLTCDetailVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FZRZZCtrl {
    /**
     * Holds the text fields of the detail screen; it is created in the constructor and filled only
     * by init, so it keeps its default values until a reply arrives.
     */
    public MYLTCDetailVM enterClueVM;
    /**
     * Choice sent as IsFinished by save: 0 for rb1 and 1 for rb2, kept in step by the radio group
     * listener.
     */
    private int result = 0;
    private FzrzzActBinding binding;
    private FZRZZAct yLXKHAct;
    private String KeyValue;
    /**
     * Record id from the reply, starting as an empty string; a navigation method tapped before the
     * reply arrives passes that empty string as KeyValue.
     */
    private String xsId="";

    /**
     * keyValue is used both to load the detail and as the KeyValue of the submission, so the same
     * record is read and then acted on.
     */
    public FZRZZCtrl(FzrzzActBinding binding, FZRZZAct yLXKHAct, String keyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = keyValue;

        enterClueVM=new MYLTCDetailVM();


        initView();
        // Posting to llMain runs the request on a later pass of the main thread, after the
        // constructor and the views already queued have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }


    /**
     * Sets the header, makes the back arrow finish the host activity, and links the radio group to
     * result.
     */
    private void initView() {

        binding.commonHead.tvTitle.setText("负责人终止审批");//标题
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();//左返回
            }
        });

        // Starts result at 0, so if the user never changes the radio group, save sends "0".
        result=0;
        // Checked ids other than rb1 and rb2 fall through the switch and leave result as it was.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.rb1:
                        result=0;
                        break;
                    case R.id.rb2:
                        result=1;
                        break;
                }
            }
        });

    }



    //请求网络接口获取详情数据
    public void reqSelectData() {
        // Without a stored token no request is made, and the screen keeps its empty defaults.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<FZRZZDetailRec> customerRecCall = RDClient.getService(HomeService.class).getLTC_TerminationPrincipalDetail(oauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(customerRecCall);
            customerRecCall.enqueue(new RequestCallBack<FZRZZDetailRec>() {
                @Override
                public void onSuccess(Call<FZRZZDetailRec> call, Response<FZRZZDetailRec> response) {
                    // Only the first element of resultdata is used; a null or empty list, or a
                    // null first element, skips both init and init2.
                    if (response.body().getResultdata() != null && response.body().getResultdata().size() > 0) {
                        FZRZZDetailRec.ResultdataBean mo = response.body().getResultdata().get(0);
                        if (mo != null) {
                            init(mo);
                            init2(mo);
                        }
                    }
                }
            });
        }
    }


    /**
     * Copies plain fields straight across and turns coded fields into label text; a code that
     * matches no case leaves the field unset rather than blank.
     */
    private void init(FZRZZDetailRec.ResultdataBean customerDataBean) {
        // xsId is set here and read by every navigation method.
        xsId=customerDataBean.getId();

        //项目名称
        enterClueVM.setProjectName(customerDataBean.getEntryname());
        //客户名称
        enterClueVM.setCustomerName(customerDataBean.getCustomername());
        //行业
        enterClueVM.setTrade(customerDataBean.getIndustryname());
        //产品品类
        enterClueVM.setProductType(customerDataBean.getProducttypename());
        //项目类型
        if(customerDataBean.getProjecttype()!=null){
            // Only codes 0, 1 and 2 set a project type label; a null code or any other number
            // leaves the old value.
            switch (customerDataBean.getProjecttype()){
                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;
                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;
            }
        }
        //立项时间
        enterClueVM.setLixiangTime(customerDataBean.getPostdate());

        //状态
        switch (customerDataBean.getIsfinished()){
            // Each status code sets both the label and the colour of tvState, -1 through 2, so
            // text and colour stay matched; any other code changes neither.
            case -1:
                enterClueVM.setState("驳回");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.qqyd));
                break;
            case 0:
                enterClueVM.setState("进行中");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
                break;
            case 1:
                enterClueVM.setState("拒绝");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.red));
                break;
            case 2:
                enterClueVM.setState("完成");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.nomal));
                break;
        }
        //签单日期
        if(!TextUtil.isEmpty_new(customerDataBean.getPresigndate())&&customerDataBean.getPresigndate().length()>=10)
            enterClueVM.setSignTime(customerDataBean.getPresigndate().substring(0,10));
        //创建人
        enterClueVM.setCreateUser(customerDataBean.getApplyname());

        //业务拼接
        {
            // All four sections and their icons and dividers are made visible on every load;
            // nothing here hides them again.
            binding.ll1.setVisibility(View.VISIBLE);
            binding.iv1.setVisibility(View.VISIBLE);
            binding.ll2.setVisibility(View.VISIBLE);
            binding.iv2.setVisibility(View.VISIBLE);
            binding.view1.setVisibility(View.VISIBLE);
            binding.ll3.setVisibility(View.VISIBLE);
            binding.iv3.setVisibility(View.VISIBLE);
            binding.view2.setVisibility(View.VISIBLE);
            binding.ll4.setVisibility(View.VISIBLE);
            binding.iv4.setVisibility(View.VISIBLE);
            binding.view3.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Each of the four groups keeps three things: the parsed people list, the view models for its
     * grid, and the count of parsed entries. The grid list is rebuilt from the people list, and
     * the count is what the parse returned.
     */
    private List<FormPeopleVm> gaoguanList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    public Integer gaoguanSelectNum = 0;

    private List<FormPeopleVm> kehuList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
    public Integer kehuSelectNum = 0;

    private List<FormPeopleVm> shenpiList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;

    private List<FormPeopleVm> chaosongList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;


    /**
     * Runs the same steps for four JSON fields: ceo fills the gaoguan group, customerauditor the
     * kehu group, productauditor the shenpi group and topauditor the chaosong group. It must run
     * before initBottomView, which it calls at the end, because the adapters are built from the
     * lists filled here.
     */
    private void init2(FZRZZDetailRec.ResultdataBean customerDataBean) {
        //高管 ceo
        if(!TextUtil.isEmpty_new(customerDataBean.getCeo())){
            // The field holds a JSON array; each element's id and userName become one StaffsBean.
            List<YXRYVM> zeDataVMs1  = JSONArray.parseArray(customerDataBean.getCeo(),YXRYVM.class);
            if(zeDataVMs1 !=null&&zeDataVMs1 .size()>0){
                // The count is the number of parsed entries; for a field holding three people,
                // gaoguanSelectNum becomes 3 and three beans are added.
                gaoguanSelectNum=zeDataVMs1.size();
                for(int i=0;i<zeDataVMs1.size();i++){
                    YXRYVM zeDataVM=zeDataVMs1.get(i);
                    ChoicePeopleRec. ResultdataBean.   StaffsBean bean  =new  ChoicePeopleRec. ResultdataBean.StaffsBean();
                    bean.setUserId(zeDataVM.getId());
                    bean.setName(zeDataVM.getUserName());
                    // The data list is added to and never cleared here, so it holds every entry
                    // added since the controller was created.
                    gaoguanDataList.add(bean);
                }

                // The grid list is created on first use and cleared after that, then rebuilt with
                // one FormPeopleVm per bean, in the same order.
                if (gaoguanList == null) {//如果列表为空
                    gaoguanList = new ArrayList<>();
                } else {
                    gaoguanList.clear();
                }
                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        FormPeopleVm recVm = new FormPeopleVm(R.drawable.people_item_bg,true ,gaoguanDataList.get(i).getName());
                        gaoguanList.add(recVm);
                    }
                }
                // On the first load the adapters are still null, so this refresh is skipped and
                // initBottomView hands the list to a new adapter instead.
                if (gaoguanAdapter != null) {
                    gaoguanAdapter.refreshData(gaoguanList);//刷新数据
                }
            }
        }

        //客户审核人 customerauditor
        if(!TextUtil.isEmpty_new(customerDataBean.getCustomerauditor())){
            // Same steps as the ceo block, applied to the customer auditor field and the kehu
            // group.
            List<YXRYVM> zeDataVMs1  = JSONArray.parseArray(customerDataBean.getCustomerauditor(),YXRYVM.class);
            if(zeDataVMs1 !=null&&zeDataVMs1 .size()>0){
                kehuSelectNum=zeDataVMs1.size();
                for(int i=0;i<zeDataVMs1.size();i++){
                    YXRYVM zeDataVM=zeDataVMs1.get(i);
                    ChoicePeopleRec. ResultdataBean.   StaffsBean bean  =new  ChoicePeopleRec. ResultdataBean.StaffsBean();
                    bean.setUserId(zeDataVM.getId());
                    bean.setName(zeDataVM.getUserName());
                    kehuDataList.add(bean);
                }

                if (kehuList == null) {//如果列表为空
                    kehuList = new ArrayList<>();
                } else {
                    kehuList.clear();
                }
                if (kehuDataList != null) {
                    for (int i = 0; i < kehuDataList.size(); i++) {
                        FormPeopleVm recVm = new FormPeopleVm(R.drawable.people_item_bg,true ,kehuDataList.get(i).getName());
                        kehuList.add(recVm);
                    }
                }
                if (kehuAdapter != null) {
                    kehuAdapter.refreshData(kehuList);//刷新数据
                }
            }
        }

        //商品审核人 productauditor
        if(!TextUtil.isEmpty_new(customerDataBean.getProductauditor())){
            // Same steps for the product auditor field, filling the shenpi group.
            List<YXRYVM> zeDataVMs2  = JSONArray.parseArray(customerDataBean.getProductauditor(),YXRYVM.class);
            if(zeDataVMs2 !=null&&zeDataVMs2 .size()>0){
                shenpiSelectNum=zeDataVMs2.size();
                for(int i=0;i<zeDataVMs2.size();i++){
                    YXRYVM zeDataVM=zeDataVMs2.get(i);
                    ChoicePeopleRec. ResultdataBean.   StaffsBean bean  =new  ChoicePeopleRec. ResultdataBean.StaffsBean();
                    bean.setUserId(zeDataVM.getId());
                    bean.setName(zeDataVM.getUserName());
                    shenpiDataList.add(bean);
                }

                if (shenpiList == null) {//如果列表为空
                    shenpiList = new ArrayList<>();
                } else {
                    shenpiList.clear();
                }
                if (shenpiDataList != null) {
                    for (int i = 0; i < shenpiDataList.size(); i++) {
                        FormPeopleVm recVm = new FormPeopleVm(R.drawable.people_item_bg,true ,shenpiDataList.get(i).getName());
                        shenpiList.add(recVm);
                    }
                }
                if (shenpiAdapter != null) {
                    shenpiAdapter.refreshData(shenpiList);//刷新数据
                }
            }
        }


        //最终审核人 topauditor
        if(!TextUtil.isEmpty_new(customerDataBean.getTopauditor())){
            // Same steps for the top auditor field, filling the chaosong group shown in rc2.
            List<YXRYVM> zeDataVMs3  = JSONArray.parseArray(customerDataBean.getTopauditor(),YXRYVM.class);
            if(zeDataVMs3 !=null&&zeDataVMs3 .size()>0){
                chaosongSelectNum=zeDataVMs3.size();
                for(int i=0;i<zeDataVMs3.size();i++){
                    YXRYVM zeDataVM=zeDataVMs3.get(i);
                    ChoicePeopleRec. ResultdataBean.   StaffsBean bean  =new  ChoicePeopleRec. ResultdataBean.StaffsBean();
                    bean.setUserId(zeDataVM.getId());
                    bean.setName(zeDataVM.getUserName());
                    chaosongDataList.add(bean);
                }

                if (chaosongList == null) {//如果列表为空
                    chaosongList = new ArrayList<>();
                } else {
                    chaosongList.clear();
                }
                if (chaosongDataList != null) {
                    for (int i = 0; i < chaosongDataList.size(); i++) {
                        FormPeopleVm recVm = new FormPeopleVm(R.drawable.people_item_bg,true ,chaosongDataList.get(i).getName());
                        chaosongList.add(recVm);
                    }
                }
                if (chaosongAdapter != null) {
                    chaosongAdapter.refreshData(chaosongList);//刷新数据
                }
            }
        }
        // Called here so the grids are built only after all four lists are filled; a group whose
        // field was empty keeps a null list.
        initBottomView();
    }


    /**
     * Builds one adapter per group and binds it to its RecyclerView: rc0 for gaoguan, rc00 for
     * kehu, rc for shenpi and rc2 for chaosong. Each call adds another SpaceItemDecoration to each
     * view.
     */
    private void initBottomView() {
        //高管
        gaoguanAdapter=new FormPeoPleAdapter(yLXKHAct,gaoguanList,1);
        // Four columns per row, which SpaceItemDecoration matches by taking the position modulo 4.
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);
        //客户
        kehuAdapter=new FormPeoPleAdapter(yLXKHAct,kehuList,1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);
        //审批
        shenpiAdapter=new FormPeoPleAdapter(yLXKHAct,shenpiList,1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        //最终
        chaosongAdapter=new FormPeoPleAdapter(yLXKHAct,chaosongList,1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
    }

    private FormPeoPleAdapter gaoguanAdapter;
    private FormPeoPleAdapter kehuAdapter;
    private FormPeoPleAdapter shenpiAdapter;
    private FormPeoPleAdapter chaosongAdapter;
    /**
     * Spaces the items in the four-column grids: 5dp above each item, 10dp to the right of columns
     * 0 to 2, and none to the right of the last column, so a row ends flush.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent,
                                   RecyclerView.State state) {
            //上方间隔
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            // No bottom gap; the vertical space between rows comes from the top offset of the next
            // row.
            outRect.bottom = 0;

            //左右间隔，每行最后一列右侧无间隔
            switch(parent.getChildLayoutPosition(view)%4) {
                // Adapter position modulo 4 gives the column: position 5 gives 1 and gets a 10dp
                // right gap, position 7 gives 3 and gets none.
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;
            }
        }
    }


    //线索
    public void xiansuo(View view){
        // Opens the entry screen with type 2 and this record's id.
        Intent intent = new Intent(yLXKHAct,EnterClueAct.class);
        intent.putExtra("type",2);
        intent.putExtra("KeyValue", xsId);//id
        yLXKHAct.startActivity(intent);
    }

    //机会评估
    public void jihui(View view){
        // Opens the evaluation screen with inType 1 and the same id.
        Intent intent = new Intent(yLXKHAct,JHPGSPAct.class);
        intent.putExtra("inType",1);
        intent.putExtra("KeyValue", xsId);//id
        yLXKHAct.startActivity(intent);
    }

    //YLX
    public void ylx(View view){
        // Each of the view screens below gets only the record id as KeyValue.
        Intent intent = new Intent(yLXKHAct,YLXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);//id
        yLXKHAct.startActivity(intent);
    }

    //TSJ
    public void tsj(View view){
        Intent intent = new Intent(yLXKHAct,TsjLookAct.class);
        intent.putExtra("KeyValue", xsId);//id
        yLXKHAct.startActivity(intent);
    }

    //业务登记
    public void ywdj(View view){
        Intent intent = new Intent(yLXKHAct,YWDJLookAct.class);
        intent.putExtra("KeyValue", xsId);//id
        yLXKHAct.startActivity(intent);
    }

    //立项分析
    public void lxfx(View view){
        // Shows a toast only and opens no screen.
        ToastUtil.toast("立项分析");
    }

    //立项申请
    public void lxsq(View view){
        Intent intent = new Intent(yLXKHAct,LXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * Builds the submission from the stored token, the key, the text of etShenpi and result, then
     * posts it; on success it shows a toast and closes the activity.
     */
    public void save(View view){
        FZRFBSub dataSub=new FZRFBSub();
        // Without a stored token the ticket is not set, but the request is still sent.
        OauthTokenMo  oauthTokenMo = SharedInfo.getInstance() .getEntity(OauthTokenMo.class);
        if(oauthTokenMo !=null) {
            dataSub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }

        // An empty key is not copied, so the submission then carries no KeyValue.
        if(!TextUtil.isEmpty_new( KeyValue))dataSub.setKeyValue( KeyValue);
        dataSub.setDescription(binding.etShenpi.getText().toString());
        // result is sent as a string, "0" or "1".
        dataSub.setIsFinished(result+"");

        Call<CommonRec> customerRecCall = RDClient.getService(HomeService.class).lTCLeadingcadreTermination(dataSub);
        NetworkUtil.showCutscenes(customerRecCall);
        customerRecCall.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                yLXKHAct.finish();
            }
        });

    }

}

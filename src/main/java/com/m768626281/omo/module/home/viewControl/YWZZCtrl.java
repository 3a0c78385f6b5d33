/*
 * Drives the business-termination request screen: it loads a record's detail by its key, fills a
 * view model and four read-only people grids from it, lets the user build a list of project
 * members, and submits the termination with a description. The constructor sets up the header,
 * then posts reqSelectData so the network load starts from the UI queue. The response callback
 * fills the view model through init and init3, and either init4 or the else branch then calls
 * initBottomView, which creates all five grid adapters. Each role keeps three parallel pieces of
 * state: a StaffsBean list, a selected count and a FormPeopleVm list shown by an adapter. The
 * project grid is the only editable one: new selections come in through refreshProjectData, and
 * save turns projectDataList into a JSON array string for the request.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YwzzActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.YWZZDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.YWZZSub;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWZZAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.home.viewModel.YYZZDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class YWZZCtrl {
    /**
     * Host activity, used as the context for navigation, resources and dp conversion, and for
     * finishing the screen.
     */
    private YWZZAct yLXKHAct;
    private YwzzActBinding binding;
    /**
     * Id of the first clue in the loaded detail. init sets it, and the four navigation methods
     * pass it as KeyValue, so it stays empty if they are used before the detail arrives or when
     * the detail has no clue.
     */
    private String xsId="";
    /**
     * Senior-role people parsed by init4. gaoguanSelectNum holds how many were parsed and
     * gaoguanList holds the matching display items for rc0; the kehu, shenpi and chaosong triples
     * below follow the same pattern for rc00, rc and rc2.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    public Integer gaoguanSelectNum = 0;
    private List<FormPeopleVm> gaoguanList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
    public Integer kehuSelectNum = 0;
    private List<FormPeopleVm> kehuList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;
    private List<FormPeopleVm> shenpiList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;
    private List<FormPeopleVm> chaosongList;
    /**
     * Map from department id to count, handed to the picker and lowered when a member is removed;
     * refreshProjectData replaces it as a whole.
     */
    public ChoicePeopleItemMap projectPeoples = new ChoicePeopleItemMap(new HashMap<>());
    /**
     * Selected project members, index-aligned with projectList, whose last extra entry is the add
     * button. projectSelectNum counts the members, and save serializes this list.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> projectDataList = new ArrayList<>();
    public Integer projectSelectNum = 0;
    private List<FormPeopleVm> projectList;

    /**
     * Key of the record being terminated, used both to fetch its detail and in the submitted form.
     */
    private String KeyValue="";
    /**
     * View model that init and init3 fill with the displayed detail fields.
     */
    public YYZZDetailVM enterClueVM;

    /**
     * Stores the binding, activity and key, builds an empty view model and wires the header. It
     * then queues the detail request with post, so the request runs on the UI thread after
     * construction finishes.
     */
    public YWZZCtrl(YwzzActBinding binding, YWZZAct yLXKHAct,String KeyValue) {
        this.binding=binding;
        this.yLXKHAct=yLXKHAct;
        this.KeyValue=KeyValue;
        enterClueVM =new YYZZDetailVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("业务终止申请");
        // The back arrow only closes the activity; nothing is saved.
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }
    //获取基础信息详情
    public void reqSelectData()
    {
        // Nothing is requested when no login token is stored, so the screen then keeps its empty
        // view model and no grids are built.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<YWZZDetailRec> call = RDClient.getService(HomeService.class).
                    getLTC_BusinesDockingDetail(oauthTokenMo.getDataEx().getTicket(),KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YWZZDetailRec>() {
                @Override
                public void onSuccess(Call<YWZZDetailRec> call, Response<YWZZDetailRec> response) {
                    // Only a null resultdata is guarded here, and each section below uses only the
                    // first element of its list.
                    YWZZDetailRec.ResultdataBean rec=response.body().getResultdata();
                    if (rec!=null)
                    {
                        if (rec.getClue()!=null&&rec.getClue().size()>0)
                        {
                            YWZZDetailRec.ResultdataBean.ClueBean galGetRec = rec.getClue().get(0);
                            init(galGetRec);
                        }
                        if (rec.getChanceEvaluation()!=null&&rec.getChanceEvaluation().size()>0)
                        {
                            YWZZDetailRec.ResultdataBean.ChanceEvaluationBean galGetRec = rec.getChanceEvaluation().get(0);
                            init2(galGetRec);
                        }
                        if (rec.getPreProject()!=null&&rec.getPreProject().size()>0)
                        {
                            YWZZDetailRec.ResultdataBean.PreProjectBean galGetRec = rec.getPreProject().get(0);
                            init3(galGetRec);
                        }
                        // initBottomView runs once per load either way. init4 calls it at its end
                        // after filling the role lists, and the else branch calls it with those
                        // lists still unset, so all five adapters exist afterwards.
                        if (rec.getIrontriangle()!=null&&rec.getIrontriangle().size()>0)
                        {
                            YWZZDetailRec.ResultdataBean.IrontriangleBean galGetRec = rec.getIrontriangle().get(0);
                            init4(galGetRec);
                        }
                        else
                        {
                            initBottomView();
                        }
                    }
                }
            });
        }
    }

    //赋值
    private void init(YWZZDetailRec.ResultdataBean.ClueBean galGetRec) {
        // Only the first clue's id is kept; it feeds the navigation methods.
        xsId=galGetRec.getId();
        enterClueVM.setProjectName(galGetRec.getEntryname());
        enterClueVM.setCustomerName(galGetRec.getCustomername());
        enterClueVM.setTrade(galGetRec.getIndustryname());
        // A null customer type becomes an empty string, because a switch on a null String throws;
        // codes other than "0", "1" and "2" leave the label unset.
        switch (galGetRec.getCustomertype()==null?"":galGetRec.getCustomertype())
        {
            case "0":
                enterClueVM.setCustomerType("战略客户或价值客户");
                break;
            case "1":
                enterClueVM.setCustomerType("大客户或重点客户");
                break;
            case "2":
                enterClueVM.setCustomerType("一般客户或非利润客户");
                break;
        }
        enterClueVM.setProductType(galGetRec.getProducttypename());
        enterClueVM.setCreateUser(galGetRec.getCreateusername());

    }
    //赋值
    private void init3(YWZZDetailRec.ResultdataBean.PreProjectBean galGetRec) {
        // Project type is a boxed number, and the null check avoids unboxing null; unknown codes
        // leave the label unset.
        if (galGetRec.getProjecttype()!=null)
        {
            switch (galGetRec.getProjecttype())
            {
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
        enterClueVM.setLixiangTime(galGetRec.getPostdate());
        // The state is fixed to in progress whenever a pre-project exists, and its text is colored
        // blue.
        enterClueVM.setState("进行中");
        binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
        // The sign date is shown only when it has at least 10 characters, and only those first 10
        // are kept; for example, a 19-character timestamp is cut to its leading 10.
        if (!TextUtil.isEmpty_new(galGetRec.getPresigndate())&&galGetRec.getPresigndate().length()>=10)
        {
            enterClueVM.setSignTime(galGetRec.getPresigndate().substring(0,10));
        }



    }

    private void init2(YWZZDetailRec.ResultdataBean.ChanceEvaluationBean galGetRec) {
    }


    //赋值
    private void init4(YWZZDetailRec.ResultdataBean.IrontriangleBean rec) {
        if (!TextUtil.isEmpty_new(rec.getCeo())) {
            List<YXRYVM> gaoguansList = JSONArray.parseArray(rec.getCeo(), YXRYVM.class);
            if (gaoguansList != null && gaoguansList.size() > 0) {
                gaoguanSelectNum = gaoguansList.size();
                for (int i = 0; i < gaoguansList.size(); i++) {
                    YXRYVM yxryvm = gaoguansList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    staffsBean.setUserId(yxryvm.getId());
                    staffsBean.setName(yxryvm.getUserName());
                    // Entries are appended to whatever the data list already holds.
                    gaoguanDataList.add(staffsBean);
                }
                // The display list is created on first use, otherwise emptied, and then rebuilt
                // from the whole data list.
                if (gaoguanList == null) {
                    gaoguanList = new ArrayList<>();
                } else {
                    gaoguanList.clear();
                }
                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                        gaoguanList.add(vm);
                    }
                }

                // On the first load the adapters do not exist yet, because initBottomView runs
                // after this method. The refresh is skipped, and the adapter picks up the list
                // when it is built.
                if (gaoguanAdapter != null) {
                    gaoguanAdapter.refreshData(gaoguanList);
                }
            }
        }

            // Same steps for the customer reviewers, which feed kehuDataList and kehuList.
            if (!TextUtil.isEmpty_new(rec.getCustomerauditor())) {
                List<YXRYVM> gaoguansList = JSONArray.parseArray(rec.getCustomerauditor(), YXRYVM.class);
                if (gaoguansList != null && gaoguansList.size() > 0) {
                    kehuSelectNum = gaoguansList.size();
                    for (int i = 0; i < gaoguansList.size(); i++) {
                        YXRYVM yxryvm = gaoguansList.get(i);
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
                            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, kehuDataList.get(i).getName());
                            kehuList.add(vm);
                        }
                    }

                    if (kehuAdapter != null) {
                        kehuAdapter.refreshData(kehuList);
                    }
                }
            }

            // Same steps for the product reviewers, which feed shenpiDataList and shenpiList.
            if (!TextUtil.isEmpty_new(rec.getProductauditor())) {
                List<YXRYVM> gaoguansList = JSONArray.parseArray(rec.getProductauditor(), YXRYVM.class);
                if (gaoguansList != null && gaoguansList.size() > 0) {
                    shenpiSelectNum = gaoguansList.size();
                    for (int i = 0; i < gaoguansList.size(); i++) {
                        YXRYVM yxryvm = gaoguansList.get(i);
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
                            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                            shenpiList.add(vm);
                        }
                    }

                    if (shenpiAdapter != null) {
                        shenpiAdapter.refreshData(shenpiList);
                    }
                }
            }

            // Same steps for the top reviewers, which feed chaosongDataList and chaosongList.
            if (!TextUtil.isEmpty_new(rec.getTopauditor())) {
                List<YXRYVM> gaoguansList = JSONArray.parseArray(rec.getTopauditor(), YXRYVM.class);
                if (gaoguansList != null && gaoguansList.size() > 0) {
                    chaosongSelectNum = gaoguansList.size();
                    for (int i = 0; i < gaoguansList.size(); i++) {
                        YXRYVM yxryvm = gaoguansList.get(i);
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
                            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                            chaosongList.add(vm);
                        }
                    }

                    if (chaosongAdapter != null) {
                        chaosongAdapter.refreshData(chaosongList);
                    }
                }
            }


        // Called only now, so every adapter starts from the lists filled above.
        initBottomView();
    }
    /**
     * Assigned by initBottomView; these are null before it runs.
     */
    private FormPeoPleAdapter gaoguanAdapter;
    private FormPeoPleAdapter kehuAdapter;
    private FormPeoPleAdapter shenpiAdapter;
    private FormPeoPleAdapter chaosongAdapter;
    private FormPeoPleAdapter projectAdapter;
    /**
     * Sets up a four-column grid with spacing for each list. The four role adapters are built with
     * a third argument of 1 and the project adapter with 0, and only the project adapter gets
     * click listeners. A role list can still be null here when the record had no people for it.
     */
    private void initBottomView() {
         gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList, 1);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);


         kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList, 1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);

         shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);

         chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);


        // An empty project grid gets a single non-deletable add item, so the user always has
        // something to tap.
        if (projectList == null || projectList.size() == 0) {
            projectList = new ArrayList<>();
            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
            projectList.add(vm);
        }
         projectAdapter = new FormPeoPleAdapter(yLXKHAct, projectList, 0);
        binding.rc3.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc3.addItemDecoration(new SpaceItemDecoration());
        binding.rc3.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm model, int position) {
                if (!model.isHasDelete()) {      //如果不可被删除(意味这是最后一个item)，则是添加按钮，执行跳转到选人界面
                    //跳转时，把已选过的所有项目相关成员和部门id报过去
                    List<String> titles = new ArrayList<>();
                    // The picker gets one tab title, the department count map, the current count,
                    // department id "0" and the current members as JSON; its result is requested
                    // with code 111.
                    titles.add("通讯录");
                    String titleString = JSON.toJSONString(titles);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleMap", projectPeoples);//项目相关成员
                    String peopleString = JSON.toJSONString(projectDataList);
                    Intent intent = new Intent(yLXKHAct, ChoicePeopleAct.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", projectSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    yLXKHAct.startActivityForResult(intent, 111);


                }
            }
        });
        // Removes a member. For each department id attached to the member, the matching key in
        // projectPeoples has its count lowered by one; then the member leaves projectDataList and
        // projectList at the same index. Example: a member listing departments "5" and "7" with
        // counts 3 and 1 drops them to 2 and 0.
        projectAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm model, int position) {
                //记录当前选择项目相关项目组员的部门id，计数减1
                 if (projectDataList.get(position).getDepartmentIdList()!=null)
                 {
                     List<String> departmentId = projectDataList.get(position).getDepartmentIdList();
                     for (int i=0;i<departmentId.size();i++)
                     {
                         // A fresh iterator is made for each department id. Writing to an existing
                         // key does not change the map's structure, and the loop breaks right
                         // after the write.
                         Iterator<String> iterator = projectPeoples.getMap().keySet().iterator();
                         while(iterator.hasNext()){
                             String integer = iterator.next();//此处拿到的是key，不是键值
                             if (departmentId.get(i).equals(integer)) {
                                 Map<String,Integer> listMap = projectPeoples.getMap();
                                 // Department ids with no matching key are skipped, because only
                                 // keys found by the iterator are updated.
                                 int num=listMap.get(integer);
                                 num=num-1;
                                 listMap.put(departmentId.get(i),num);
                                 break;
                             }
                         }

                     }
                 }
                // Both lists share indexes because the add button sits after all members, so
                // position is valid in each.
                projectDataList.remove(position); //移除项目相关成员中的该项
                projectSelectNum--;     //项目相关成员计数减1
                projectList.remove(position);
                projectAdapter.refreshData(projectList);
            }
        });
    }
    /*项目成员相关选择返回刷新*/
    public void refreshProjectData(Integer projectSelectNum, ChoicePeopleItemMap peopleMap, List<ChoicePeopleRec.ResultdataBean.StaffsBean> projectDataList) {
        this.projectPeoples = peopleMap;
        this.projectSelectNum = projectSelectNum;
        this.projectDataList = projectDataList;
        projectList.clear();
        if (this.projectDataList != null) {
            for (int i = 0; i < this.projectDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg,
                        true, this.projectDataList.get(i).getName());
                projectList.add(vm);
            }
        }
        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        projectList.add(vm);
        projectAdapter.refreshData(projectList);
    }

    //线索
    public void xiansuo(View view)
    {
        // Opens the clue screen in mode 2 for the loaded clue id.
        Intent intent=new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type",2);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    //机会评估审批
    public void jihui(View view)
    {
        // Opens the opportunity-evaluation approval screen with inType 1 for the same clue id.
        Intent intent=new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType",1);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }
    //预立项申请
    public void ylx(View view)
    {
        // Opens the pre-project view for the clue id.
        Intent intent=new Intent(yLXKHAct, YLXSQLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }
    //铁三角申请
    public void tsj(View view)
    {
        // Opens the iron-triangle view for the clue id.
        Intent intent=new Intent(yLXKHAct, TsjLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }


    /**
     * RecyclerView的item项的间隔
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item gets 5dp above it and none below.
            outRect.top =Util.convertDpToPixel(yLXKHAct,5);
            outRect.bottom = 0;

            //获取某项position，然后依据position左右边距
            int position = parent.getChildLayoutPosition(view) % 4;     //每行4个item
            // Columns 0 to 2 get 10dp on the right and column 3 gets none, so the gaps fall only
            // between items; for example, position 6 gives 6 % 4 = 2 and a 10dp right gap. The 4
            // here matches the span count set in initBottomView.
            switch (position) {
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct,10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct,10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct,10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct,0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct,0);
                    break;
            }
        }
    }

    //保存
    public void save(View view)
    {
        // Submits only when at least one project member is picked; otherwise the user is asked to
        // pick one.
        if (projectDataList!=null&&projectDataList.size()>0)
        {
            String paseStr="";
            for (int i=0;i<projectDataList.size();i++)
            {
                // Builds the JSON array by hand. Each member becomes an object with Id and
                // UserName followed by a comma, then the last comma is cut and brackets are added,
                // so two members give [{...},{...}].
                String str="{\"Id\":\""+projectDataList.get(i).getUserId()+"\",\"UserName\":\""+projectDataList.get(i).getName()+"\"},";
                paseStr+=str;
            }
            // This holds here, because the list has at least one member.
            if (!TextUtil.isEmpty_new(paseStr))
            {
                paseStr=paseStr.substring(0,paseStr.length()-1);
                paseStr="["+paseStr+"]";
            }
            Log.i("test","业务终止:"+paseStr);
            YWZZSub processItemSub=new YWZZSub();
            // Without a stored token the form is still sent, just without a ticket; the key is set
            // only when it is non-empty.
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (oauthTokenMo != null) {
                processItemSub.setTicket(oauthTokenMo.getDataEx().getTicket());
            }
            if (!TextUtil.isEmpty_new(KeyValue))
            {
                processItemSub.setKeyValue(KeyValue);
            }
            // The description comes from the etShenpi text field, and the member array goes into
            // the name field.
            processItemSub.setDescription(binding.etShenpi.getText().toString());
            processItemSub.setName(paseStr);
            Call<CommonRec> call = RDClient.getService(HomeService.class).doLTCLaunchTerminationForm(processItemSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast("操作成功");
                    // Sets result code 111 for the caller, then closes the screen.
                    yLXKHAct.setResult(111);
                    yLXKHAct.finish();
                }
            });

        }
        else
        {
            ToastUtil.toast("请选择项目相关成员");
        }
    }


}

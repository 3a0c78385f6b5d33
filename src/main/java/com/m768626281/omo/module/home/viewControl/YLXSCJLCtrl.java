/*
 * Runs the screen where a pre-project record identified by KeyValue gets a market manager and an
 * operations manager, plus a three-way radio decision. The constructor wires the title bar, two
 * four-column people grids and the radio group, then queues reqSelectData, which fetches the
 * record and fills enterClueVM and xsId. Each grid keeps a display list (shenpiList or
 * chaosongList) and a data list (shenpiDataList or chaosongDataList) index-aligned, with an add
 * placeholder at the end; the refresh methods rebuild them from a chooser's results. save checks
 * the choices, serialises both people lists into JSON text and posts the form, and isLoad blocks
 * repeat submits while a request is in flight.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YlxscjlActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHJLDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.YLXKHJLSub;
import com.m768626281.omo.module.home.ui.activity.ChoiceRoleAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.YLXSCJLAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM;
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

/**
 * 预立项市场经理控制层
 */
public class YLXSCJLCtrl {

    private YlxscjlActBinding binding;
    private YLXSCJLAct yLXKHAct;
    /**
     * Adapters for the two grids: shenpiAdapter drives binding.rc and chaosongAdapter drives
     * binding.rc2.
     */
    private FormPeoPleAdapter shenpiAdapter;
    private FormPeoPleAdapter chaosongAdapter;
    /**
     * Display lists: one named entry per selected person in the same order as the matching data
     * list, followed by a single add placeholder.
     */
    private List<FormPeopleVm> shenpiList;
    private List<FormPeopleVm> chaosongList;

    /**
     * Selected people for the first grid; its size is what save validates, and its entries become
     * the ProductAuditor JSON.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    /**
     * Count handed to the chooser as selectNum; it is reassigned by refreshShenPiData and
     * decremented on each removal.
     */
    public Integer shenpiSelectNum = 0;

    /**
     * Selected people for the second grid; its entries become the TopAuditor JSON in save.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;


    private String KeyValue;
    /**
     * Filled from the first clue in the response; it stays "" until reqSelectData succeeds, so the
     * three navigation methods pass an empty KeyValue before then.
     */
    private String xsId = "";  //线索id

    public YLXKHJLDetailVM enterClueVM;


    public YLXSCJLCtrl(YlxscjlActBinding binding, YLXSCJLAct yLXKHAct, String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        enterClueVM = new YLXKHJLDetailVM();
        initView();
        initBottomView();
        // Posting defers the network request to the view's message queue, so it runs only after
        // the constructor has finished building both grids and listeners.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });


    }

    private void initView() {
        binding.commonHead.tvTitle.setText("预立项市场/运营经理");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity is the only back action; nothing is saved.
                yLXKHAct.finish();
            }
        });

    }

    /**
     * 初始化底部布局
     */
    private void initBottomView() {
        // At construction shenpiList is still null, so this branch always runs and the grid starts
        // with just the add placeholder.
        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<>();
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(formPeopleVm);
        }
        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 0);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        // The spacing decoration is added once per grid; calling initBottomView again would stack
        // a second decoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);


        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm bean, int position) {
                // Only the placeholder has isHasDelete false, so only tapping it opens the
                // chooser; tapping a named person does nothing here.
                if (!bean.isHasDelete()) {
                    // The current selection goes to the chooser as JSON, together with the count
                    // and the rolename extra that labels the role being picked.
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename", "市场经理");
                    // Request code 111 tells this picker's result apart from the other grid's 222.
                    yLXKHAct.startActivityForResult(intent, 111);
                }

            }
        });

        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm bean, int position) {
                // The same index is removed from the data list and the display list. This works
                // because both are built in the same order, with the placeholder last. For
                // example, deleting position 1 of [A, B, +] leaves [A, +] and data [A].
                shenpiDataList.remove(position);
                shenpiSelectNum--;
                //清除
                shenpiList.remove(position);
                shenpiAdapter.refreshData(shenpiList);
            }
        });

        // Unlike shenpiList, this list is always created fresh here, with only the add
        // placeholder.
        chaosongList = new ArrayList<>();
        FormPeopleVm formPeopleVm3 = new FormPeopleVm(R.drawable.people_add, false, "");
        chaosongList.add(formPeopleVm3);
        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 0);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);


        chaosongAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm bean, int position) {
                if (!bean.isHasDelete()) {
                    String peopleString = JSON.toJSONString(chaosongDataList);

                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", chaosongSelectNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename", "运营经理");

                    yLXKHAct.startActivityForResult(intent, 222);
                }

            }
        });

        chaosongAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm bean, int position) {

                // Mirrors the first grid's delete: the index is removed from both aligned lists
                // and the count drops by one.
                chaosongDataList.remove(position);
                chaosongSelectNum--;
                //清除
                chaosongList.remove(position);
                chaosongAdapter.refreshData(chaosongList);
            }
        });

        // The radio default maps to 0, which is the value that makes save require both managers.
        result = 0;

        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb1 gives 0, rb2 gives 1 and rb3 gives -1. save sends this value as the
                // IsFinished string, and any other checked id leaves result unchanged.
                switch (checkedId) {
                    case R.id.rb1:
                        result = 0;
                        break;
                    case R.id.rb2:
                        result = 1;
                        break;
                    case R.id.rb3:
                        result = -1;
                        break;
                }
            }
        });
    }

    /**
     * 刷新审批人信息
     *
     * @param shenpiSelectNum
     * @param shenpiDataList
     */
    public void refreshShenPiData(Integer shenpiSelectNum, List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList) {
        // The passed list replaces the field reference itself, so later removals act on the
        // caller's list object.
        this.shenpiSelectNum = shenpiSelectNum;
        this.shenpiDataList = shenpiDataList;
        // The display list is rebuilt from scratch: one named item per person, then the
        // placeholder. Two people give three grid items; a null list leaves only the placeholder.
        shenpiList.clear();
        if (this.shenpiDataList != null) {
            for (int i = 0; i < this.shenpiDataList.size(); i++) {
                FormPeopleVm bean = new FormPeopleVm(R.drawable.people_item_bg, true,
                        this.shenpiDataList.get(i).getName());
                shenpiList.add(bean);
            }
        }

        FormPeopleVm formPeopleVm3 = new FormPeopleVm(R.drawable.people_add, false, "");
        shenpiList.add(formPeopleVm3);
        shenpiAdapter.refreshData(shenpiList);
    }

    /**
     * 刷新抄送人信息
     *
     * @param chaosongSelectNum
     * @param chaosongDataList
     */
    public void refreshChaoSongData(Integer chaosongSelectNum, List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList) {
        // Same rebuild as refreshShenPiData, applied to the second grid.
        this.chaosongSelectNum = chaosongSelectNum;
        this.chaosongDataList = chaosongDataList;
        chaosongList.clear();
        if (this.chaosongDataList != null) {
            for (int i = 0; i < this.chaosongDataList.size(); i++) {
                FormPeopleVm bean = new FormPeopleVm(R.drawable.people_item_bg, true,
                        this.chaosongDataList.get(i).getName());
                chaosongList.add(bean);
            }
        }

        FormPeopleVm formPeopleVm3 = new FormPeopleVm(R.drawable.people_add, false, "");
        chaosongList.add(formPeopleVm3);
        chaosongAdapter.refreshData(chaosongList);
    }


    //请求网络数据
    public void reqSelectData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made and the view model stays empty.
        if (oauthTokenMo != null) {
            Call<YLXKHJLDetailRec> call = RDClient.getService(HomeService.class).getLTC_PreProjectDetail(oauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YLXKHJLDetailRec>() {
                @Override
                public void onSuccess(Call<YLXKHJLDetailRec> call, Response<YLXKHJLDetailRec> response) {
                    // Each section in the response is read from its first element only; missing or
                    // empty sections are skipped, and their view model fields are left as they
                    // were.
                    YLXKHJLDetailRec.ResultdataBean resultdataBean = response.body().getResultdata();
                    if (resultdataBean != null) {
                        if (resultdataBean.getClue() != null && resultdataBean.getClue().size() > 0) {
                            YLXKHJLDetailRec.ResultdataBean.ClueBean bean = resultdataBean.getClue().get(0);
                            init(bean);
                        }
                        if (resultdataBean.getChanceEvaluation() != null && resultdataBean.getChanceEvaluation().size() > 0) {
                            YLXKHJLDetailRec.ResultdataBean.ChanceEvaluationBean bean = resultdataBean.getChanceEvaluation().get(0);
                            init2(bean);
                        }
                        if (resultdataBean.getPreProject() != null && resultdataBean.getPreProject().size() > 0) {
                            YLXKHJLDetailRec.ResultdataBean.PreProjectBean bean = resultdataBean.getPreProject().get(0);
                            init3(bean);
                        }
                    }
                }
            });
        }
    }

    private void init(YLXKHJLDetailRec.ResultdataBean.ClueBean bean) {
        //公司名称 customername
        xsId = bean.getId();
        enterClueVM.setProjectName(bean.getEntryname());
        enterClueVM.setCustomerName(bean.getCustomername());
        enterClueVM.setTrade(bean.getIndustryname());
        enterClueVM.setProductType(bean.getProducttypename());
        enterClueVM.setCreateUser(bean.getCreateusername());
    }

    private void init2(YLXKHJLDetailRec.ResultdataBean.ChanceEvaluationBean bean) {

    }

    private void init3(YLXKHJLDetailRec.ResultdataBean.PreProjectBean bean) {
        if (bean.getProjecttype() != null) {
            // Maps the numeric type to a label: 0, 1 and 2 each have one. Any other number leaves
            // projectType unset.
            switch (bean.getProjecttype()) {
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

        enterClueVM.setLixiangTime(bean.getPostdate());

        // Only the first 10 characters of the presign date are shown, and only when the string has
        // at least 10 of them. A 19-character value keeps its first 10, while a shorter one is
        // ignored.
        if (!TextUtil.isEmpty_new(bean.getPresigndate()) && bean.getPresigndate().length() >= 10) {
            enterClueVM.setSignTime(bean.getPresigndate().substring(0, 10));
        }
    }

    public void xiansuo(View view) {
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        // type 2 is passed to EnterClueAct together with the clue id.
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void jihui(View view) {
        Intent jihui = new Intent(yLXKHAct, JHPGSPAct.class);
        // inType 1 is passed to JHPGSPAct with the same clue id used for the clue screen.
        jihui.putExtra("inType", 1);
        jihui.putExtra("KeyValue", xsId);

        yLXKHAct.startActivity(jihui);
    }

    public void ylx(View view) {
        Intent ylxsq = new Intent(yLXKHAct, YLXSQLookAct.class);
        ylxsq.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(ylxsq);
    }

    /**
     * Holds the radio decision (0, 1 or -1) that save submits.
     */
    private int result = 0;
    /**
     * Set just before the submit call and cleared in every callback, so taps made while a request
     * is pending return at once.
     */
    private boolean isLoad = false;

    public void save(View view) {
        if (isLoad) {
            return;
        }

        // Both people lists are required only when the decision is 0. With 1 or -1 the form may go
        // out with empty arrays.
        if (result == 0) {
            if (shenpiDataList == null || shenpiDataList.size() <= 0) {
                ToastUtil.toast("请选择市场经理");
                return;
            }
        }
        if (result == 0) {
            if (chaosongDataList == null || chaosongDataList.size() <= 0) {
                ToastUtil.toast("请选择运营经理");
                return;
            }
        }

        YLXKHJLSub.IronTriangleEntityBean ironTriangleEntityBean = new YLXKHJLSub.IronTriangleEntityBean();
        String build1 = "";
        // Each person becomes a JSON object followed by a comma. Two people give "{...},{...},",
        // and the trailing comma is cut before wrapping in brackets to yield "[{...},{...}]".
        for (int i = 0; i < shenpiDataList.size(); i++) {
            String build = "{\"Id\":\"" + shenpiDataList.get(i).getUserId() + "\",\"UserName\":\"" + shenpiDataList.get(i).getName() + "\"},";
            build1 = build1 + build;
        }

        // An empty list produces "" above, so the literal "[]" is used rather than cutting a
        // character from an empty string.
        if (!TextUtil.isEmpty_new(build1)) {
            ironTriangleEntityBean.setProductAuditor("[" + build1.substring(0, build1.length() - 1) + "]");
        } else {
            ironTriangleEntityBean.setProductAuditor("[]");
        }

        String build2 = "";
        // Same serialisation as above, for the second list, feeding TopAuditor.
        for (int i = 0; i < chaosongDataList.size(); i++) {
            String build = "{\"Id\":\"" + chaosongDataList.get(i).getUserId() + "\",\"UserName\":\"" + chaosongDataList.get(i).getName() + "\"},";
            build2 = build2 + build;
        }
        if (!TextUtil.isEmpty_new(build2)) {
            ironTriangleEntityBean.setTopAuditor("[" + build2.substring(0, build2.length() - 1) + "]");
        } else {
            ironTriangleEntityBean.setTopAuditor("[]");
        }

        Log.i("test", "预立项市场经理:" + new Gson().toJson(ironTriangleEntityBean));

        YLXKHJLSub ylxkhjlSub = new YLXKHJLSub();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // With no stored token the ticket is simply left unset on the submission.
            ylxkhjlSub.setTicket(oauthTokenMo.getDataEx().getTicket());

        }
        if (!TextUtil.isEmpty_new(KeyValue)) {
            ylxkhjlSub.setKeyValue(KeyValue);
        }

        ylxkhjlSub.setDescription(binding.etShenpi.getText().toString());
        // The auditor bean is nested as a JSON string, so both people fields are JSON text inside
        // JSON text.
        ylxkhjlSub.setIronTriangleEntity(new Gson().toJson(ironTriangleEntityBean));
        ylxkhjlSub.setIsFinished(result + "");

        isLoad = true;
        Call<CommonRec> call = RDClient.getService(HomeService.class).doLTCPremarketForm(ylxkhjlSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                yLXKHAct.finish();
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                // The base callback handles the failure report; this override only re-enables
                // submitting.
                super.onFailed(call, response);
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad = false;
            }
        });

    }

    /**
     * Spacing for the four-column grids: every cell gets 5dp on top, and cells in the first three
     * columns get 10dp on the right.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            //每行四格，除最后一列外右侧留间距

            int childLayoutPosition = parent.getChildLayoutPosition(view);
            // The column is the layout position mod 4. Position 5 gives 1 and a 10dp right gap,
            // while position 7 gives 3 and no right gap, so the last column sits flush.
            switch (childLayoutPosition % 4) {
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

}

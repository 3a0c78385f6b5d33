/*
 * Drives a screen where the user picks people for one role, up to a cap, and returns the picks to
 * the calling screen. The constructor restores an earlier selection from a JSON string, wires the
 * search box and back button, and posts the first server load. Each load replaces the shown list
 * and checks the rows whose userId is already in peopleDataList. Taps on rows then add people to
 * that selection or remove them, and update the counter and arrow. A bottom dialog removes picked
 * people on snapshot lists, and save returns the selection as JSON with its count.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.LtcChoiceRoleActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyGetRoleSub;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.adapter.LTCPeoPleBottomAdapterNew;
import com.m768626281.omo.module.ltc.adapter.LTCPeoPleDeleteAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.ui.LTCChoiceRoleAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Row beans are shared between the shown list, the last loaded list and the dialog snapshots, so a
 * check flag set through one list is seen through the others. Membership in the selection is
 * always decided by comparing userId values, never by object identity.
 */
public class LTCChoiceRoleCtrl extends BaseRecyclerViewCtrl {
    /**
     * Holds the search text that the text watcher and serch read through getSerchTxt.
     */
    public ApproveListVM approveListVM;
    private LtcChoiceRoleActBinding binding;
    private LTCChoiceRoleAct relationCustomerAct;
    /**
     * Count shown in tvSelectNum. Most updates reset a positive count to the size of
     * peopleDataList, so the two stay in step.
     */
    private Integer selectNum;
    /**
     * Upper bound that a row tap checks before it adds a person.
     */
    private Integer maxNum;
    private String rolename;
    /**
     * The value 4 switches the request to the role-tag query. Any other value queries by role
     * name.
     */
    private Integer inType;
    private LTCPeoPleBottomAdapterNew peoPleBottomAdapter;//人员选择列表
    private BottomDialog bottomDialog;
    /**
     * The chosen people, restored from peopleString and serialized by save, in the order they were
     * picked.
     */
    public List<LTCChoicePeopleRec.ContentBean> peopleDataList = new ArrayList<>();//右上角匹配数据队列
    /**
     * After a load this is the same list object the bottom adapter shows, so clearing or refilling
     * it changes rc3 once the adapter is refreshed.
     */
    public List<LTCChoicePeopleRec.ContentBean> currentPagePeopleDataList = new ArrayList<>();

    /**
     * Working count for the dialog. It is copied from selectNum when the dialog opens, lowered
     * once per deletion, and applied only on Done.
     */
    private Integer tempSelectNum = 0;
    private List<LTCChoicePeopleRec.ContentBean> tempPeopleDataList = new ArrayList<>();//底部弹窗数据队列
    private List<LTCChoicePeopleRec.ContentBean> tempCurrentPagePeopleDataList = new ArrayList<>();//底部展示数据队列设置选择状态
    /**
     * A separate list over the same beans as the shown list, so serch can clear the shown list
     * without losing rows. Check flags set on shown rows are visible here too.
     */
    private List<LTCChoicePeopleRec.ContentBean> allPagePeopleDataList = new ArrayList<>();//最近一次请求的完整数据


    public LTCChoiceRoleCtrl(LtcChoiceRoleActBinding binding, LTCChoiceRoleAct relationCustomerAct, Integer selectNum, String peopleString, String title, Integer maxNum, Integer inType) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.selectNum = selectNum;
        this.maxNum = maxNum;
        this.rolename = title;
        this.inType = inType;

        //接受历史数据
        if (selectNum > 0 && peopleString != null) {
            // A prior selection is parsed only when the passed count is positive. With a count of
            // 0, any passed string is ignored and the selection starts empty.
            peopleDataList = JSONArray.parseArray(peopleString, LTCChoicePeopleRec.ContentBean.class);
        }
        approveListVM = new ApproveListVM();
        // Must run after peopleDataList is restored, because it corrects the count against the
        // list size.
        initView();//初始化标题栏和选中数据
        //输入变化时筛选
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty search text rebuilds the shown list from the last loaded list, so
                // deleting characters widens it again. Clearing the text reloads the full list
                // from the server instead.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    // serch does not use its View argument, so null is enough here.
                    serch(null);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    //请求数据
                    reqWorklistData(1);
                }
            }
        });

        //请求数据
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                //请求数据
                reqWorklistData(1);
            }
        });
    }

    //初始化标题栏和选中数据设置
    private void initView() {
        //顶部展示数据设置
        binding.tvSelectNum.setText(selectNum + "");
        // Corrects a count that disagrees with the restored list. Example: the caller passes 3 but
        // the JSON holds 2 people, so the counter shows 2 and selectNum becomes 2.
        if (selectNum > 0 && peopleDataList != null) {
            if (selectNum != peopleDataList.size()) {
                binding.tvSelectNum.setText(peopleDataList.size() + "");
                selectNum = peopleDataList.size();
            }
        }
        // The arrow appears only while something is selected. The delete tap below is likewise
        // ignored at 0.
        if (selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
        binding.tvTitle.setText(rolename);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relationCustomerAct.finish();
            }
        });

        //点击底部横划，弹出删除已选人员框
        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectNum > 0) {
                    // A dialog that is still resumed is already on screen, so a second tap returns
                    // instead of stacking another dialog.
                    if (bottomDialog != null) {
                        if (bottomDialog.isResumed()) {
                            return;
                        }
                    }
                    // The dialog works on snapshot lists, so deletions apply only when the user
                    // taps Done. The snapshots hold the same bean objects, though, so the
                    // setHasCheck calls made in the dialog also reach currentPagePeopleDataList
                    // before Done; Cancel restores them from peopleDataList.
                    tempSelectNum = selectNum;
                    // New lists over the same beans. Deleting from the snapshot leaves
                    // peopleDataList unchanged until Done.
                    tempPeopleDataList.clear();
                    for (int i = 0; i < peopleDataList.size(); i++) {
                        tempPeopleDataList.add(peopleDataList.get(i));
                    }

                    tempCurrentPagePeopleDataList.clear();
                    for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                        tempCurrentPagePeopleDataList.add(currentPagePeopleDataList.get(i));
                    }

                    //底部弹框
                    bottomDialog = BottomDialog.create(relationCustomerAct.getSupportFragmentManager());
                    bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            //取消按钮
                            View tvDown = v.findViewById(R.id.tv_down);
                            tvDown.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Cancel passes a copy because refreshData clears
                                    // this.peopleDataList before copying from its argument.
                                    // Passing the field itself would empty the selection. The call
                                    // also recomputes every shown row's flag from the unchanged
                                    // selection.
                                    refreshData(selectNum, new ArrayList<>(peopleDataList));
                                    bottomDialog.dismiss();
                                }
                            });
                            //完成按钮
                            View tvSure = v.findViewById(R.id.tv_sure);
                            tvSure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // tempPeopleDataList is a separate list, so the clear inside
                                    // refreshData does not touch it. refreshData then sets the
                                    // shown rows' flags from it.
                                    refreshData(tempSelectNum, tempPeopleDataList);//主要是刷新顶部选择数据
                                    //刷新底部展示数据队列
                                    if (currentPagePeopleDataList == null) {
                                        currentPagePeopleDataList = new ArrayList<>();
                                    } else {
                                        currentPagePeopleDataList.clear();
                                    }
                                    // Restores the shown rows to the snapshot taken when the
                                    // dialog opened. Both lists hold the same beans, so the flags
                                    // already reflect the deletions.
                                    for (int i = 0; i < tempCurrentPagePeopleDataList.size(); i++) {
                                        currentPagePeopleDataList.add(tempCurrentPagePeopleDataList.get(i));
                                    }
                                    if (peoPleBottomAdapter != null) {
                                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                                    }

                                    bottomDialog.dismiss();
                                }
                            });

                            //弹出框展示数据
                            RecyclerView rc2 = (RecyclerView) v.findViewById(R.id.rc2);
                            // The dialog's adapter shows only the snapshot, so a deletion changes
                            // the dialog and not the main selection.
                            LTCPeoPleDeleteAdapter adapter = new LTCPeoPleDeleteAdapter(relationCustomerAct, tempPeopleDataList);
                            rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            rc2.setAdapter(adapter);
                            //设置删除click
                            adapter.setOnItemClickListener(new LTCPeoPleDeleteAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View itemView, LTCChoicePeopleRec.ContentBean contentBean, int position) {
                                    //selectNum-1
                                    tempSelectNum = tempSelectNum - 1;

                                    //从tempPeopleDataList删除对应数据
                                    for (int i = 0; i < tempPeopleDataList.size(); i++) {
                                        // Removal is by userId. Example: deleting u2 from [u1, u2,
                                        // u3] leaves [u1, u3], and tempSelectNum goes from 3 to 2.
                                        if (tempPeopleDataList.get(i).getUserId().equals(contentBean.getUserId())) {
                                            tempPeopleDataList.remove(i);
                                        }
                                    }
                                    //更新tempCurrentPagePeopleDataList的选择状态
                                    for (int i = 0; i < tempCurrentPagePeopleDataList.size(); i++) {
                                        // This bean is also the shown row, so the row loses its
                                        // check mark at once.
                                        if (tempCurrentPagePeopleDataList.get(i).getUserId().equals(contentBean.getUserId())) {
                                            tempCurrentPagePeopleDataList.get(i).setHasCheck(false);
                                        }
                                    }

                                    //刷新tempPeopleDataList
                                    adapter.refreshData(tempPeopleDataList);
                                }
                            });
                        }
                    }).setCancelOutside(false)     //点击屏幕外区域对话框不消失
                            .setLayoutRes(R.layout.dialog_layout_delete_people)     //view的layoutid
                            .setDimAmount(0f)//0背景暗度，值越小背景越亮
                            .setTag("BottomDialog")
                            .show();
                }
            }
        });
    }

    //绑定底部队列数据并集成点击事件
    private void initBottomPart(List<LTCChoicePeopleRec.ContentBean> peopleList, int flag) {
        // The fresh list becomes both the shown list and, below, the adapter's list.
        // allPagePeopleDataList is a new list so that filtering can clear the shown one.
        this.currentPagePeopleDataList = peopleList;
        this.allPagePeopleDataList = new ArrayList<>(peopleList);

        // Loaded rows arrive unchecked, so flags come only from matching userId against the
        // selection, which may hold beans from an older load or from the restored JSON.
        if (selectNum > 0 && peopleDataList != null && peopleDataList.size() > 0) {
            //处理之前选中的部分
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                //已经选中的人设置状态
                for (int j = 0; j < peopleDataList.size(); j++) {
                    //已经完成选择的用户
                    if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                        currentPagePeopleDataList.get(i).setHasCheck(true);
                    }
                }
            }
        }

        //底部选择人员列表
        peoPleBottomAdapter = new LTCPeoPleBottomAdapterNew(relationCustomerAct, currentPagePeopleDataList);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(peoPleBottomAdapter);
        //底部选择方法回调
        peoPleBottomAdapter.setOnItemClickListener(new LTCPeoPleBottomAdapterNew.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, LTCChoicePeopleRec.ContentBean contentBean, int position) {
                //点击有序
                //1、放入右上角选中数据
                //2、更改当前页对应的模型

                //选择
                if (!contentBean.isHasCheck()) {
                    // Cap check. Example: with maxNum 3 and three people picked, a fourth tap
                    // shows the 3-person toast and returns, leaving flags and count unchanged.
                    // Caps other than 1 or 3 return without any message.
                    if (selectNum >= maxNum) {
                        if (maxNum == 3) {
                            ToastUtil.toast(rolename + "最多选择3人!");
                        } else if (maxNum == 1) {
                            ToastUtil.toast(rolename + "只能选择1人!");
                        }
                        return;
                    } else {
                        // position indexes currentPagePeopleDataList, which is the adapter's list,
                        // so the tapped row is the one flagged.
                        currentPagePeopleDataList.get(position).setHasCheck(true); //交互当前分页对应模型更新
                        selectNum += 1;
                        if (peopleDataList != null) {
                            // Appended in tap order, so save writes people in the order they were
                            // picked.
                            peopleDataList.add(contentBean);
                        } else {
                            peopleDataList = new ArrayList<>();
                            peopleDataList.add(contentBean);
                        }
                    }
                } else {
                    //取消选择
                    currentPagePeopleDataList.get(position).setHasCheck(false); //交互当前分页对应模型更新
                    // Unchecking looks up the person by userId, because the selected bean may be a
                    // different object from the tapped row.
                    selectNum -= 1;
                    for (int i = 0; i < peopleDataList.size(); i++) {
                        if (peopleDataList.get(i).getUserId().equals(contentBean.getUserId())) {
                            peopleDataList.remove(i);
                        }
                    }
                }
                //刷新
                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                //顶部展示数据设置
                binding.tvSelectNum.setText(selectNum + "");
                // Same count correction as initView, done after every tap.
                if (selectNum > 0 && peopleDataList != null) {
                    if (selectNum != peopleDataList.size()) {
                        binding.tvSelectNum.setText(peopleDataList.size() + "");
                        selectNum = peopleDataList.size();
                    }
                }
                if (selectNum > 0) {
                    binding.ivUp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivUp.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    //刷新顶部选择状态和peopleDataList数据
    public void refreshData(Integer selectNum, List<LTCChoicePeopleRec.ContentBean> peopleDataList) {
        // Inside this method, the bare names selectNum and peopleDataList are the arguments. The
        // fields are reached through this.
        this.selectNum = selectNum;
        // Clearing comes before copying, so callers must pass a list other than the field itself.
        if (this.peopleDataList == null) {
            this.peopleDataList = new ArrayList<>();
        } else {
            this.peopleDataList.clear();
        }
        if (peopleDataList != null) {
            for (int i = 0; i < peopleDataList.size(); i++) {
                this.peopleDataList.add(peopleDataList.get(i));
            }
        }

        // The argument's count and list decide the flags. With a count of 0 or a null list, every
        // shown row is unchecked.
        if (selectNum > 0 && peopleDataList != null) {
            //处理之前选中的部分
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                // Example: shown rows [u1, u2, u3] and argument [u3] leave u1 and u2 unchecked and
                // u3 checked.
                if (peopleDataList.size() > 0) {
                    boolean isFind = false;
                    for (int j = 0; j < peopleDataList.size(); j++) {
                        if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                            isFind = true;
                        }
                    }
                    if (isFind) {
                        currentPagePeopleDataList.get(i).setHasCheck(true);
                    } else {
                        currentPagePeopleDataList.get(i).setHasCheck(false);
                    }
                } else {
                    currentPagePeopleDataList.get(i).setHasCheck(false);
                }
            }
        } else {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                currentPagePeopleDataList.get(i).setHasCheck(false);
            }
        }
        if (peoPleBottomAdapter != null) {
            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
        }
        //顶部展示数据设置
        binding.tvSelectNum.setText(selectNum + "");
        // Only a positive count is corrected to the list size. A count of 0 is shown as passed.
        if (selectNum > 0 && peopleDataList != null) {
            if (selectNum != peopleDataList.size()) {
                binding.tvSelectNum.setText(peopleDataList.size() + "");
                this.selectNum = peopleDataList.size();
            }
        }
        // The arrow follows the corrected field, not the argument.
        if (this.selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
    }

    //请求人员数据
    public void reqWorklistData(final int pageNum) {
        // Both branches do nothing unless an OauthTokenMo is stored. The token is not placed in
        // the request body, and without it the shown list stays as it was.
        if (inType != 4) {
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (oauthTokenMo != null) {
                //http rest请求
                UnifyGetRoleSub sub = new UnifyGetRoleSub();
                // The role name sent to the server is the same string shown as the screen title.
                sub.setRoleName(rolename);

                UnifySub unifySub = new UnifySub();
                unifySub.setMethod("GetUserByRoleName");
                unifySub.setVersion("1.0.0");
                String str = new Gson().toJson(sub);
                unifySub.setContent(str);

                // The request travels as a UnifySub envelope: the method name and version select
                // the server operation, and content carries the JSON of the request object.
                UnifyRDClient.getService(CRMService.class)
                        .GetUserByRoleName(unifySub)
                        .enqueue(new RequestCallBack<LTCChoicePeopleRec>() {
                            @Override
                            public void onSuccess(Call<LTCChoicePeopleRec> call, Response<LTCChoicePeopleRec> response) {
                                // placeholderState comes from the base controller and is reset to
                                // 0 on every successful response.
                                placeholderState.set(0);

                                //请求到响应
                                if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                                    List<LTCChoicePeopleRec.ContentBean> beanList = response.body().getContent();
                                    List<LTCChoicePeopleRec.ContentBean> tempPeopleList = new ArrayList<LTCChoicePeopleRec.ContentBean>();
                                    for (int i = 0; i < beanList.size(); i++) {
                                        // Fresh beans copy only the name and userId with the flag
                                        // cleared, so flags from an earlier load never carry over.
                                        LTCChoicePeopleRec.ContentBean contentBean = new LTCChoicePeopleRec.ContentBean();
                                        contentBean.setName(beanList.get(i).getName());
                                        contentBean.setUserId(beanList.get(i).getUserId());
                                        contentBean.setHasCheck(false);
                                        tempPeopleList.add(contentBean);
                                    }
                                    //绑定底部队列数据
                                    initBottomPart(tempPeopleList, pageNum);

                                    if (tempPeopleList.size() <= 0 && pageNum == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        });
            }
        } else {
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (oauthTokenMo != null) {
                //http rest请求
                UnifyGetRoleSub sub = new UnifyGetRoleSub();
                // The tag query sends these fixed codes instead of the role name, and the title is
                // only displayed.
                sub.setSystemCode("0");
                sub.setBizLine("0");
                sub.setBizLineValue("0");
                sub.setRoleType("32");

                UnifySub unifySub = new UnifySub();
                unifySub.setMethod("GetUsersByRoleTag");
                unifySub.setVersion("1.0.0");
                String str = new Gson().toJson(sub);
                unifySub.setContent(str);

                // The same service method is used, and the envelope's method field selects the tag
                // query.
                UnifyRDClient.getService(CRMService.class)
                        .GetUserByRoleName(unifySub)
                        .enqueue(new RequestCallBack<LTCChoicePeopleRec>() {
                            @Override
                            public void onSuccess(Call<LTCChoicePeopleRec> call, Response<LTCChoicePeopleRec> response) {
                                // Handles the response exactly as the role-name branch does.
                                placeholderState.set(0);

                                //请求到响应
                                if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                                    List<LTCChoicePeopleRec.ContentBean> beanList = response.body().getContent();
                                    List<LTCChoicePeopleRec.ContentBean> tempPeopleList = new ArrayList<LTCChoicePeopleRec.ContentBean>();
                                    for (int i = 0; i < beanList.size(); i++) {
                                        LTCChoicePeopleRec.ContentBean contentBean = new LTCChoicePeopleRec.ContentBean();
                                        contentBean.setName(beanList.get(i).getName());
                                        contentBean.setUserId(beanList.get(i).getUserId());
                                        contentBean.setHasCheck(false);
                                        tempPeopleList.add(contentBean);
                                    }
                                    //绑定底部队列数据
                                    initBottomPart(tempPeopleList, pageNum);

                                    if (tempPeopleList.size() <= 0 && pageNum == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        });
            }
        }
    }

    //搜索按钮
    public void serch(View view) {
        //更新currentPagePeopleDataList
        // The shown list is rebuilt from the last loaded list, so a shorter text widens it again.
        currentPagePeopleDataList.clear();
        // Matching is a case-sensitive substring test on the name. Example: the text "Li" keeps
        // "Li Lei" and "Ali" but drops "li na". Empty text keeps every row.
        for (int i = 0; i < allPagePeopleDataList.size(); i++) {
            if (allPagePeopleDataList.get(i).getName().contains(approveListVM.getSerchTxt())) {
                currentPagePeopleDataList.add(allPagePeopleDataList.get(i));
            }
        }
        //刷新底部列表
        // The check marks are set again from the selection, since people removed from it while
        // filtered out still carry theirs.
        refreshData(selectNum, peopleDataList == null ? null : new ArrayList<>(peopleDataList));
    }

    //保存按钮，回传key-value
    public void save(View view) {
        // Written in the same JSON shape that the constructor parses back from peopleString.
        String peopleString = JSON.toJSONString(peopleDataList);
        Intent intent = new Intent();
        intent.putExtra("selectNum", selectNum);
        intent.putExtra("peopleString", peopleString);
        // Result code 111 carries the count and the JSON list under the keys selectNum and
        // peopleString before the screen closes.
        relationCustomerAct.setResult(111, intent);
        relationCustomerAct.finish();
    }
}

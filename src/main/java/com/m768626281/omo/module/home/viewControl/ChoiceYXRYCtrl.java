/*
 * Drives a staff picker screen: it fetches the member list for the given industry, shows it in rc3
 * with check marks, and keeps the chosen staff in peopleDataList with their count in selectNum.
 * Tapping a row toggles its mark and adds the person to the selection or removes them from it. The
 * llDelete area opens a bottom dialog where entries are removed from temporary copies, which
 * tv_sure commits and tv_down drops, and serch narrows the visible rows by name. refreshData is
 * the shared path that rebuilds the selection and resyncs every visible check mark and the count
 * label from a given list. save hands the selection back to the calling activity as JSON in the
 * same shape the constructor parses.
 */
package com.m768626281.omo.module.home.viewControl;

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
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChoiceYxryActBinding;
import com.m768626281.omo.module.home.adapter.PeoPleBottomAdapterNew;
import com.m768626281.omo.module.home.adapter.PeoPleDeleteAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.YXRYRec;
import com.m768626281.omo.module.home.ui.activity.ChoiceYXRYAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class ChoiceYXRYCtrl extends BaseRecyclerViewCtrl {
    private ChoiceYXRYAct relationCustomerAct;
    /**
     * The committed selection. It is matched against rows by userId only, so rows rebuilt from a
     * new fetch still show as checked when their userId matches.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList = new ArrayList<>();
    /**
     * The rows rc3 currently shows. After a fetch it is the very list object handed to the
     * adapter, so serch and refreshData change what the adapter shows by mutating it in place.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPagePeopleDataList = new ArrayList<>();
    /**
     * selectNum gets its value only from the constructor. tempSelectNum is the dialog's working
     * count, copied from selectNum each time the dialog opens.
     */
    private Integer selectNum, tempSelectNum = 0;
    private BottomDialog bottomDialog;
    private PeoPleBottomAdapterNew peoPleBottomAdapter;
    private ChoiceYxryActBinding binding;
    /**
     * Working copies used while the bottom dialog is open, so removals made there can be confirmed
     * or dropped. They hold the same row objects as the lists they copy, not clones.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempPeopleDataList = new ArrayList<>();
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempCurrentPagePeopleDataList = new ArrayList<>();
    /**
     * Every row from the last fetch, kept so each search filters the full list rather than the
     * previous result.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> allPeopleDataList = new ArrayList<>();
    public ApproveListVM approveListVM;
    private String industry;

    /**
     * The people string is parsed only when selectNum is positive, so a count of 0 starts with an
     * empty selection even if a string is passed.
     */
    public ChoiceYXRYCtrl(ChoiceYxryActBinding binding, ChoiceYXRYAct relationCustomerAct, Integer selectNum, String peopleString,String industry) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.selectNum = selectNum;
        this.industry = industry;
        if (selectNum > 0 && peopleString != null) {
            peopleDataList = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
        }
        approveListVM = new ApproveListVM();
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty search text only reveals the tvSerch button. Clearing the text
                // reloads the whole list from the server, which also drops any filter.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    reqWorklistData(1);
                }
            }
        });
        // The first fetch is posted to llAll's message queue, so it runs after the constructor has
        // returned rather than inside it.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        // The label starts from the passed count but is corrected to the parsed list's size when
        // the two differ. For example, a count of 3 with a two-person string shows 2 and sets
        // selectNum to 2.
        binding.tvSelectNum.setText(""+selectNum);
        if (selectNum > 0 && (peopleDataList != null) && (selectNum != peopleDataList.size())) {
            binding.tvSelectNum.setText("" + peopleDataList.size());
            selectNum = peopleDataList.size();
        }
        // The up-triangle icon is shown only while someone is selected. INVISIBLE keeps its space
        // in the layout.
        if (selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
        binding.tvTitle.setText("请选择");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });

        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens only when something is selected, and a second tap while it is
                // showing returns early instead of creating another one.
                if (selectNum > 0) {
                    //点击上三角，显示底部列表
                    if ((bottomDialog != null) && bottomDialog.isResumed()) {
                        return;
                    }
                    // The selection and the visible rows are copied into the temp lists so the
                    // dialog edits those. The row objects are shared, so unchecking in the dialog
                    // also clears the marks on rows in the main list.
                    tempSelectNum = selectNum;
                    tempPeopleDataList.clear();
                    for (int m = 0; m < peopleDataList.size(); m++) {
                        tempPeopleDataList.add(peopleDataList.get(m));
                    }
                    tempCurrentPagePeopleDataList.clear();
                    for (int m = 0; m < currentPagePeopleDataList.size(); m++) {
                        tempCurrentPagePeopleDataList.add(currentPagePeopleDataList.get(m));
                    }

                    bottomDialog = BottomDialog.create(relationCustomerAct.getSupportFragmentManager());
                    bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View view) {
                            view.findViewById(R.id.tv_down).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // tv_down drops the dialog's edits: refreshData reapplies the
                                    // committed selection, which also restores check marks the
                                    // dialog cleared on shared rows. A copy is passed because
                                    // refreshData clears peopleDataList before reading the list it
                                    // is given.
                                    refreshData(selectNum, new ArrayList<>(peopleDataList));
                                    bottomDialog.dismiss();
                                }
                            });

                            view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // tv_sure commits the edits: the temp selection becomes
                                    // peopleDataList and its count becomes selectNum, and
                                    // refreshData reconciles that count with the list's size.
                                    refreshData(tempSelectNum, tempPeopleDataList);

                                    if (currentPagePeopleDataList == null) {
                                        currentPagePeopleDataList = new ArrayList<>();
                                    } else {
                                        currentPagePeopleDataList.clear();
                                    }
                                    // The visible rows are then refilled from the snapshot taken
                                    // when the dialog opened, and the adapter is redrawn with
                                    // them.
                                    for (int m = 0; m < tempCurrentPagePeopleDataList.size(); m++) {
                                        currentPagePeopleDataList.add(tempCurrentPagePeopleDataList.get(m));
                                    }
                                    if (peoPleBottomAdapter != null) {
                                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                                    }
                                    bottomDialog.dismiss();
                                }
                            });


                            RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.rc2);
                            // The dialog's list shows tempPeopleDataList, so the main selection
                            // stays untouched until tv_sure.
                            PeoPleDeleteAdapter peoPleDeleteAdapter = new PeoPleDeleteAdapter(relationCustomerAct, tempPeopleDataList);
                            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
                            //设置布局管理器
                            recyclerView2.setLayoutManager(linearLayoutManager2);
                            recyclerView2.setAdapter(peoPleDeleteAdapter);
                            peoPleDeleteAdapter.setOnItemClickListener(new PeoPleDeleteAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean model, int position) {
                                    // A tap removes that person by userId from the temp selection
                                    // and unmarks the matching visible row. The dialog list is
                                    // redrawn, but the main count label changes only when one of
                                    // the buttons is pressed.
                                    tempSelectNum--;
                                    for (int j = 0; j < tempPeopleDataList.size(); j++) {
                                        if (tempPeopleDataList.get(j).getUserId().equals(model.getUserId())) {
                                            tempPeopleDataList.remove(j);
                                        }
                                    }
                                    for (int j = 0; j < tempCurrentPagePeopleDataList.size(); j++) {
                                        if (tempCurrentPagePeopleDataList.get(j).getUserId().equals(model.getUserId())) {
                                            tempCurrentPagePeopleDataList.get(j).setHasCheck(false);
                                        }
                                    }
                                    peoPleDeleteAdapter.refreshData(tempPeopleDataList);
                                }
                            });
                        }
                    }).
                            setCancelOutside(false).
                            setLayoutRes(R.layout.dialog_layout_delete_people)
                            .setDimAmount(0.f).
                            setTag("BottomDialog").show();
                }
            }
        });
    }

    /**
     * Makes the fetched rows the visible list and keeps a separate list of the same rows for
     * searching. It then marks rows whose userId is already selected and binds a fresh adapter to
     * rc3.
     */
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> pageDataList, int pageNum) {
        this.currentPagePeopleDataList = pageDataList;
        this.allPeopleDataList = new ArrayList<>(pageDataList);

        if (selectNum > 0) {
            if ((this.peopleDataList != null) && (this.peopleDataList.size() > 0)) {
                for (int i = 0; i < this.currentPagePeopleDataList.size(); i++) {
                    for (int k = 0; k < this.peopleDataList.size(); k++) {
                        if (this.currentPagePeopleDataList.get(i).getUserId().equals(this.peopleDataList.get(k).getUserId())) {
                            this.currentPagePeopleDataList.get(i).setHasCheck(true);
                        }
                    }
                }
            }
        }

        // A new adapter is created on each fetch, and the click listener below is attached to that
        // adapter.
        peoPleBottomAdapter = new PeoPleBottomAdapterNew(relationCustomerAct, this.currentPagePeopleDataList);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        //设置布局管理器
        binding.rc3.setLayoutManager(linearLayoutManager2);
        binding.rc3.setAdapter(peoPleBottomAdapter);
        peoPleBottomAdapter.setOnItemClickListener(new PeoPleBottomAdapterNew.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean model, int position) {
                // Toggling reads the row's own mark: an unchecked row is added to the selection
                // and the count goes up, while a checked row is removed by userId and the count
                // goes down.
                if (!model.isHasCheck()) {
                    currentPagePeopleDataList.get(position).setHasCheck(true);
                    selectNum++;
                    if (peopleDataList != null) {
                        peopleDataList.add(model);
                    } else {
                        peopleDataList = new ArrayList<>();
                        peopleDataList.add(model);
                    }
                } else {
                    currentPagePeopleDataList.get(position).setHasCheck(false);
                    selectNum--;
                    for (int k = 0; k < peopleDataList.size(); k++) {
                        if (peopleDataList.get(k).getUserId().equals(model.getUserId())) {
                            peopleDataList.remove(k);
                        }
                    }
                }
                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                //设置显示已经选择的人头数
                binding.tvSelectNum.setText("" + String.valueOf(selectNum));


                // If the count has drifted from the selection's size, the size wins. For example,
                // selectNum 4 with three people selected shows 3 and stores 3.
                if (selectNum > 0 && (peopleDataList != null) && (selectNum != peopleDataList.size())) {
                    binding.tvSelectNum.setText("" + peopleDataList.size());
                    selectNum = peopleDataList.size();
                }
                //判断是否显示上三角图标
                if (selectNum > 0) {
                    binding.ivUp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivUp.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Replaces the selection with the contents of workteamList and sets each visible row's mark by
     * whether its userId appears there. With a count of 0 or a null list, every visible row is
     * unmarked.
     */
    public void refreshData(Integer selectNum, List<ChoicePeopleRec.ResultdataBean.StaffsBean> workteamList) {
        this.selectNum = selectNum;
        if (peopleDataList == null) {
            peopleDataList = new ArrayList<>();
        } else {
            peopleDataList.clear();
        }
        if (workteamList != null) {
            for (int m = 0; m < workteamList.size(); m++) {
                peopleDataList.add(workteamList.get(m));
            }
        }
        //恢复单页的人数的选择状态
        if ((selectNum > 0) && (workteamList != null)) {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                if (workteamList.size() > 0) {
                    boolean isCheck = false;
                    for (int k = 0; k < workteamList.size(); k++) {
                        if (currentPagePeopleDataList.get(i).getUserId().equals(workteamList.get(k).getUserId())) {
                            isCheck = true;
                        }
                    }
                    if (isCheck) {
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


        //显示已选择的人数
        binding.tvSelectNum.setText(""+String.valueOf(selectNum));


        // For example, refreshData(2, a list of three) leaves selectNum and the label at 3, while
        // refreshData(0, a list of three) keeps both at 0 even though the selection holds three
        // people.
        if (selectNum > 0 && (workteamList != null) && (selectNum != workteamList.size())) {
            binding.tvSelectNum.setText("" + workteamList.size());
            this.selectNum = workteamList.size();
        }


        if (this.selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Nothing is requested without a stored OauthTokenMo. Its ticket is sent with industry to
     * getRegionalHeadJson, and only the first result entry is used.
     */
    public void reqWorklistData(int pageNum) {
        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauth != null) {
            Call<YXRYRec> call = RDClient.getService(HomeService.class).getRegionalHeadJson(industry, oauth.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YXRYRec>() {
                @Override
                public void onSuccess(Call<YXRYRec> call, Response<YXRYRec> response) {
                    placeholderState.set(0);
                    if ((response.body().getResultdata() != null) && (response.body().getResultdata().size() > 0)) {
                        // industrymembers is itself a JSON array string. It is parsed into YXRYVM
                        // items, which are mapped to unchecked rows with userName as the name and
                        // id as the userId.
                        String jsonString= (response.body().getResultdata().get(0).getIndustrymembers());
                        List<YXRYVM> list = JSONArray.parseArray(jsonString, YXRYVM.class);
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> list2 = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            ChoicePeopleRec.ResultdataBean.StaffsBean bean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            bean.setName(list.get(i).getUserName());
                            bean.setUserId(list.get(i).getId());
                            bean.setHasCheck(false);
                            list2.add(bean);
                        }
                        initBottomPart(list2, pageNum);
                        // placeholderState is reset to 0 on each success and set to 1 only when
                        // page 1 returns an empty member list. An empty resultdata leaves the
                        // current rows in place and placeholderState at 0.
                        if (list2.size() <= 0 && pageNum == 1) {
                            placeholderState.set(1);
                        }
                    }
                }
            });
        }
    }

    /**
     * This filters in place by substring of the name and walks backwards so removals don't shift
     * the indexes still to be checked. Each search starts again from the full loaded list.
     */
    public void serch(View view) {
        // The list is refilled in place because the adapter holds this same object.
        currentPagePeopleDataList.clear();
        currentPagePeopleDataList.addAll(allPeopleDataList);
        for (int j = currentPagePeopleDataList.size() - 1; j >= 0; j--) {
            if (!currentPagePeopleDataList.get(j).getName().contains(approveListVM.getSerchTxt())) {
                currentPagePeopleDataList.remove(j);
            }
        }
        // The check marks are set again from the selection, since people removed from it while
        // filtered out still carry theirs.
        refreshData(selectNum, new ArrayList<>(peopleDataList));
    }

    /**
     * Returns the selection under peopleString as a JSON array of the row type, and the count
     * under selectNum, with result code 111. These are the two values the constructor takes to
     * restore a selection.
     */
    public void save(View view) {
        String peopleString = JSON.toJSONString(peopleDataList);
        Intent intent1 = new Intent();
        intent1.putExtra("selectNum", selectNum);
        intent1.putExtra("peopleString", peopleString);
        relationCustomerAct.setResult(111, intent1);
        relationCustomerAct.finish();
    }
}

/*
 * Runs a screen for picking people from a list loaded from the server, up to a limit, and hands
 * the picks back to the calling activity. The constructor restores an earlier selection from JSON
 * and queues the first load. Each load builds fresh rows and checks those whose userId is in the
 * selection. Row taps, the search box and the delete dialog all change one shared selection,
 * peopleDataList with its count selectNum. refreshData is the common path that replaces the
 * selection and resets every check mark, and save serializes the selection back as the activity
 * result.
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
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.CrmChoiceRoleActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.adapter.CRMPeoPleBottomAdapterNew;
import com.m768626281.omo.module.ltc.adapter.CRMPeoPleDeleteAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.CMRChoiceRec;
import com.m768626281.omo.module.ltc.ui.CRMChoiceRoleAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class CRMChoiceRoleCtrl extends BaseRecyclerViewCtrl {

    private com.m768626281.omo.databinding.CrmChoiceRoleActBinding binding;
    /**
     * Rows and selection entries are matched by userId, not by identity, because each load creates
     * new bean objects.
     */
    public List<CMRChoiceRec.ContentBean> peopleDataList = new ArrayList<>();               //选中的人员数据List
    /**
     * This is the very list object the rc3 adapter was built with, so search clears and refills it
     * in place.
     */
    public List<CMRChoiceRec.ContentBean> currentPagePeopleDataList = new ArrayList<>();
    /**
     * Working copies edited by the delete dialog; they reach the live state only through tv_sure.
     */
    private Integer tempSelectNum = 0;
    private List<CMRChoiceRec.ContentBean> tempPeopleDataList = new ArrayList<>();
    private List<CMRChoiceRec.ContentBean> tempCurrentPagePeopleDataList = new ArrayList<>();
    /**
     * An unfiltered copy of the last load, held in its own container so that clearing the current
     * page during a search keeps the rows.
     */
    private List<CMRChoiceRec.ContentBean> allPagePeopleDataList = new ArrayList<>();


    /**
     * Cap on the selection, checked only when a row is being added.
     */
    private Integer maxNum;
    private CRMChoiceRoleAct relationCustomerAct;
    public ApproveListVM approveListVM;
    private CRMPeoPleBottomAdapterNew peoPleBottomAdapter;
    private BottomDialog bottomDialog;
    /**
     * Count shown in tvSelectNum; each update path resets it to peopleDataList's size when the two
     * differ.
     */
    private Integer selectNum;


    /**
     * selNum and pPeopleString carry an earlier selection; the JSON is parsed only when selNum is
     * above zero, so with selNum 0 the string is ignored and the selection starts empty.
     */
    public CRMChoiceRoleCtrl(CrmChoiceRoleActBinding pBinding, CRMChoiceRoleAct pRelationCustomerAct, Integer selNum, String pPeopleString, Integer pMaxNum) {
        this.binding = pBinding;
        this.relationCustomerAct = pRelationCustomerAct;
        this.selectNum = selNum;
        this.maxNum = pMaxNum;
        if (selNum > 0 && pPeopleString != null) {
            peopleDataList = JSONArray.parseArray(pPeopleString, CMRChoiceRec.ContentBean.class);
        }
        approveListVM = new ApproveListVM();
        initView();

        // The watcher reads the search text from approveListVM rather than from the Editable it is
        // given.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering rebuilds currentPagePeopleDataList from the last loaded rows, so
                // deleting a character brings rows back. Clearing the text reloads the full list
                // from the server.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    serch(null);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    // Hides tvSerch, then fetches a fresh list, which rebuilds the rows and marks
                    // the selection again.
                    reqWorklistData(1);
                }
            }
        });


        // View.post queues the first load on the UI thread, so it runs after the constructor and
        // initView have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });


    }


    private void initView() {

        binding.tvSelectNum.setText("" + selectNum);
        // Example: selNum is 2 but the parsed JSON holds 3 people, so the label shows 3 and
        // selectNum becomes 3.
        if (selectNum > 0 && peopleDataList != null && selectNum != peopleDataList.size()) {
            binding.tvSelectNum.setText("" + peopleDataList.size());
            selectNum = peopleDataList.size();
        }
        // The ivUp arrow is visible only while something is selected.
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
                // The delete dialog opens only when there is a selection, and at most one at a
                // time.
                if (selectNum > 0) {
                    if (bottomDialog != null) {
                        if (bottomDialog.isResumed()) return;
                    }

                    // Snapshot the live state so the dialog can be cancelled without leaving
                    // changes behind.
                    tempSelectNum = selectNum;
                    tempPeopleDataList.clear();
                    // The lists are copied item by item into new containers, but the ContentBean
                    // objects are shared. Because of that, setHasCheck(false) on the temp page
                    // list below changes the live rows straight away, so tv_down restores them
                    // from peopleDataList.
                    for (int i = 0; i < peopleDataList.size(); i++) {
                        tempPeopleDataList.add(peopleDataList.get(i));
                    }
                    tempCurrentPagePeopleDataList.clear();
                    for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                        tempCurrentPagePeopleDataList.add(currentPagePeopleDataList.get(i));
                    }


                    // A new dialog and a new delete adapter are built each time it opens.
                    bottomDialog = BottomDialog.create(relationCustomerAct.getSupportFragmentManager());
                    bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            v.findViewById(R.id.tv_down).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel path. A copy is passed because refreshData clears
                                    // peopleDataList before copying from its argument; passing
                                    // that same list would empty the selection. The call also sets
                                    // again the check marks that delete taps cleared.
                                    refreshData(selectNum, new ArrayList<>(peopleDataList));
                                    bottomDialog.dismiss();
                                }
                            });

                            v.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Commit path: the temp list becomes the selection, and
                                    // refreshData corrects tempSelectNum if it disagrees with the
                                    // list size.
                                    refreshData(tempSelectNum, tempPeopleDataList);

                                    // Puts back the page rows captured when the dialog opened,
                                    // then redraws rc3.
                                    if (currentPagePeopleDataList == null) {
                                        currentPagePeopleDataList = new ArrayList<>();
                                    } else {
                                        currentPagePeopleDataList.clear();
                                    }
                                    for (int i = 0; i < tempCurrentPagePeopleDataList.size(); i++) {
                                        currentPagePeopleDataList.add(tempCurrentPagePeopleDataList.get(i));
                                    }
                                    if (peoPleBottomAdapter != null) {
                                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                                    }
                                    bottomDialog.dismiss();
                                }
                            });


                            RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rc2);
                            // The dialog lists the working copy, so removals show there without
                            // touching peopleDataList.
                            CRMPeoPleDeleteAdapter adapter = new CRMPeoPleDeleteAdapter(relationCustomerAct, tempPeopleDataList);
                            recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            recyclerView.setAdapter(adapter);

                            adapter.setOnItemClickListener(new CRMPeoPleDeleteAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, CMRChoiceRec.ContentBean data, int position) {
                                    //删除人员
                                    tempSelectNum = tempSelectNum - 1;
                                    for (int i = 0; i < tempPeopleDataList.size(); i++) {
                                        if (tempPeopleDataList.get(i).getUserId().equals(data.getUserId())) {
                                            tempPeopleDataList.remove(i);
                                        }
                                    }
                                    // Unchecks the matching page row; the bean is shared with the
                                    // main list, so rc3 changes too.
                                    for (int i = 0; i < tempCurrentPagePeopleDataList.size(); i++) {
                                        if (tempCurrentPagePeopleDataList.get(i).getUserId().equals(data.getUserId())) {
                                            tempCurrentPagePeopleDataList.get(i).setHasCheck(false);
                                        }
                                    }
                                    adapter.refreshData(tempPeopleDataList);
                                }
                            });

                        }
                    })
                            .setCancelOutside(false)
                            .setLayoutRes(R.layout.dialog_layout_delete_people)
                            .setDimAmount(0)
                            .setTag("BottomDialog")
                            .show();
                }
            }
        });


    }


    /**
     * Adopts the given list as the current page, without copying it, and keeps a copy for search.
     * It marks rows that are already selected and builds a new rc3 adapter on every load.
     */
    private void initBottomPart(List<CMRChoiceRec.ContentBean> pagePeoplelist, int type) {

        currentPagePeopleDataList = pagePeoplelist;
        allPagePeopleDataList = new ArrayList<>(pagePeoplelist);
        //处理备选人员中已选择人员
        if (selectNum > 0) {
            if (peopleDataList != null && peopleDataList.size() > 0) {
                for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                    for (int j = 0; j < peopleDataList.size(); j++) {
                        if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                            currentPagePeopleDataList.get(i).setHasCheck(true);
                        }
                    }
                }
            }
        }
        peoPleBottomAdapter = new CRMPeoPleBottomAdapterNew(relationCustomerAct, currentPagePeopleDataList);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(peoPleBottomAdapter);


        peoPleBottomAdapter.setOnItemClickListener(new CRMPeoPleBottomAdapterNew.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CMRChoiceRec.ContentBean data, int position) {

                //超过选择上限
                if (!data.isHasCheck()) {
                    if (selectNum >= maxNum) {
                        if (maxNum == 3) {
                            ToastUtil.toast("最多选择3人!");
                        } else if (maxNum == 1) {
                            ToastUtil.toast("只能选择1人!");
                        }
                        return;
                    }
                }


                //选择、未选择逻辑
                if (!data.isHasCheck()) {
                    // The check mark is set through position in currentPagePeopleDataList, the
                    // same list the adapter shows.
                    currentPagePeopleDataList.get(position).setHasCheck(true);
                    selectNum = selectNum + 1;
                    if (peopleDataList != null) {
                        // The row bean itself goes into the selection, so both lists now refer to
                        // one object.
                        peopleDataList.add(data);
                    } else {
                        peopleDataList = new ArrayList<>();
                        peopleDataList.add(data);
                    }
                } else {
                    currentPagePeopleDataList.get(position).setHasCheck(false);
                    selectNum = selectNum - 1;
                    // Removal matches by userId, since the selected bean may come from an earlier
                    // load or from the restored JSON.
                    for (int i = 0; i < peopleDataList.size(); i++) {
                        if (peopleDataList.get(i).getUserId().equals(data.getUserId())) {
                            peopleDataList.remove(i);
                        }
                    }
                }

                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);

                binding.tvSelectNum.setText("" + String.valueOf(selectNum));
                // Keeps the count equal to the list size, as in initView.
                if (selectNum > 0 && peopleDataList != null && selectNum != peopleDataList.size()) {
                    binding.tvSelectNum.setText("" + peopleDataList.size());
                    selectNum = peopleDataList.size();
                }
                if (selectNum > 0) {
                    binding.ivUp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivUp.setVisibility(View.INVISIBLE);
                }
            }
        });
    }


    /**
     * Replaces the selection with the items of pPeopleDataList and sets every current row's check
     * mark from it. pPeopleDataList must not be peopleDataList itself, because that list is
     * cleared before the copy.
     */
    public void refreshData(Integer pSelNum, List<CMRChoiceRec.ContentBean> pPeopleDataList) {

        selectNum = pSelNum;
        if (peopleDataList == null) {
            peopleDataList = new ArrayList<>();
        } else {
            peopleDataList.clear();
        }
        if (pPeopleDataList != null) {
            for (int i = 0; i < pPeopleDataList.size(); i++) {
                peopleDataList.add(pPeopleDataList.get(i));
            }
        }
        // Rows are checked only when pSelNum is above zero and a list is given. Otherwise every
        // row is unchecked, though peopleDataList still takes the list's items.
        if (pSelNum > 0 && pPeopleDataList != null) {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                if (pPeopleDataList.size() > 0) {
                    boolean isSelect = false;
                    for (int j = 0; j < pPeopleDataList.size(); j++) {
                        // A row is checked if its userId appears anywhere in the new selection.
                        if (currentPagePeopleDataList.get(i).getUserId().equals(pPeopleDataList.get(j).getUserId())) {
                            isSelect = true;
                        }
                    }
                    if (isSelect) {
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

        binding.tvSelectNum.setText("" + pSelNum);
        // Example: refreshData(2, list of one) shows 1 and sets selectNum to 1; pSelNum 0 leaves
        // the label at 0 whatever the list holds.
        if (pSelNum > 0 && pPeopleDataList != null && pSelNum != pPeopleDataList.size()) {
            binding.tvSelectNum.setText("" + pPeopleDataList.size());
            selectNum = pPeopleDataList.size();
        }
        if (selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * type is passed to initBottomPart and is also checked in the empty-result test below.
     */
    public void reqWorklistData(final int type) {

        CRMRDClient.getService(CRMService.class).LTCQryHomeMarketManager()
                .enqueue(new RequestCallBack<CMRChoiceRec>() {
                    @Override
                    public void onSuccess(Call<CMRChoiceRec> call, Response<CMRChoiceRec> response) {
                        // placeholderState is reset to 0 on every successful response before the
                        // content is checked.
                        placeholderState.set(0);
                        // With null or empty content nothing changes: the previous rows, adapter
                        // and selection stay as they were.
                        if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                            List<CMRChoiceRec.ContentBean> lResult = response.body().getContent();
                            List<CMRChoiceRec.ContentBean> peopleList = new ArrayList<>();
                            for (int i = 0; i < lResult.size(); i++) {
                                // Fresh beans that copy only name and id and start unchecked, so
                                // check marks come only from matching against the selection.
                                CMRChoiceRec.ContentBean personItem = new CMRChoiceRec.ContentBean();
                                personItem.setUserName(lResult.get(i).getUserName());
                                personItem.setUserId(lResult.get(i).getUserId());
                                personItem.setHasCheck(false);
                                peopleList.add(personItem);
                            }
                            initBottomPart(peopleList, type);
                            if (peopleList.size() <= 0 && type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                });
    }


    /**
     * This filters the last loaded rows on the search text, so a shorter text widens the list
     * again, and sets the check marks again from the selection.
     */
    public void serch(View view) {
        // Clears, in place, the list the adapter holds; the rows survive in allPagePeopleDataList,
        // which is a separate container.
        currentPagePeopleDataList.clear();
        for (int i = 0; i < allPagePeopleDataList.size(); i++) {
            // Case-sensitive substring match on the user name; an empty text never reaches here
            // from the watcher.
            if (allPagePeopleDataList.get(i).getUserName().contains(approveListVM.getSerchTxt())) {
                currentPagePeopleDataList.add(allPagePeopleDataList.get(i));
            }
        }
        // Passes a copy for the same reason as tv_down, since refreshData clears peopleDataList
        // first. Passing it re-marks the filtered rows.
        refreshData(selectNum, peopleDataList == null ? null : new ArrayList<>(peopleDataList));
    }


    public void save(View view) {
        // fastjson writes the selection as a JSON array of ContentBean, the same form the
        // constructor parses from pPeopleString.
        String peopleString = JSON.toJSONString(peopleDataList);
        Intent intent = new Intent();
        intent.putExtra("selectNum", selectNum);
        intent.putExtra("peopleString", peopleString);
        // The selection is returned under result code 111 with the extras selectNum and
        // peopleString.
        relationCustomerAct.setResult(111, intent);
        relationCustomerAct.finish();
    }


}

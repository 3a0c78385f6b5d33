/*
 * Runs a "transfer to superior" screen: the user types a reason and picks one person from a
 * 4-column grid, then submits. Tapping the "add" tile opens ChoicePeopleAct with the current
 * selection. refreshShenPiData replaces the selection state with whatever results it is handed.
 * Removing a tile decrements the per-department counts and shrinks both lists at the same index.
 * shenpiDataList (staff) and shenpiList (tiles) must stay index-aligned. save checks the selection
 * and reason, then sends the first chosen person as the new follow-up to SaveTransferToSuperior.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.ZhuanjiaoActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.user.ui.activity.ZhuanJiaoAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class ZhuanJiaoCtrl {
    /**
     * Grid tiles: one per selected person, in shenpiDataList order, followed by a trailing "add"
     * tile (hasDelete false) while the selected count is below maxNum.
     */
    private List<FormPeopleVm> shenpiList;
    private FormPeoPleAdapter shenpiAdapter;
    private ZhuanjiaoActBinding binding;
    private ZhuanJiaoAct personInfoAct;
    //申批人列表
    public ChoicePeopleItemMap shenpiPeoples = new ChoicePeopleItemMap(new HashMap<String, Integer>());
    /**
     * Selected staff; index i matches tile i in shenpiList, which the delete handler relies on.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
    //申批人已选择人数
    public Integer shenpiSelectNum = 0;
    //申批人选择的最大人数
    public Integer maxNum = 1;

    private String id;

    public ZhuanJiaoCtrl(ZhuanjiaoActBinding binding, ZhuanJiaoAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        initView();
        initBottomView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("转交上级");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(s.toString())) {
                    // Fires only when the length is exactly 300 chars, such as when the 300th
                    // character is typed; lengths above that raise no message.
                    if (s.toString().length() == 300) {
                        ToastUtil.toast("转交原因最多可输入300字");
                    }
                }
            }
        });
    }

    //底部申批人选择框view
    private void initBottomView() {
        // The constructor calls this once, so the grid always starts with a single "add" tile.
        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<FormPeopleVm>();
            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(vm);
        }

        shenpiAdapter = new FormPeoPleAdapter(personInfoAct, shenpiList, 2);
        // The 4 columns match the modulo-4 column logic in SpaceItemDecoration.
        GridLayoutManager layoutManager = new GridLayoutManager(ContextHolder.getContext(), 4);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        //设置item点击
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm viewMode, int posittion) {
                // Only the "add" tile opens the picker; taps on person tiles are ignored here.
                if (!viewMode.isHasDelete()) {
                    List<String> titleData = new ArrayList<>();
                    titleData.add("通讯录");
                    String titleString = JSON.toJSONString(titleData);

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleMap", shenpiPeoples);
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(personInfoAct, ChoicePeopleAct.class);
                    // The picker gets mode 4, the department counts as a Serializable, the current
                    // staff as JSON, the selected count and maxNum, so it opens with the existing
                    // selection pre-filled.
                    intent.putExtra("type", 4);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("maxNum", maxNum);
                    personInfoAct.startActivityForResult(intent, REQUEST_SHENPI_CODE);
                }
            }
        });
        //申批人item删除
        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm viewMode, int posittion) {
                //移除选择中, 对应部门的人数
                if (shenpiDataList.get(posittion).getDepartmentIdList() != null) {
                    List<String> departmentIdList = shenpiDataList.get(posittion).getDepartmentIdList();
                    for (int i = 0; i < departmentIdList.size(); i++) {
                        // For each department of the removed person, the matching key's count
                        // drops by one. For example, a person in A and B with counts {A:2, B:1}
                        // leaves {A:1, B:0}; entries at 0 stay in the map.
                        for (String key : shenpiPeoples.getMap().keySet()) {
                            if (departmentIdList.get(i).equals(key)) {
                                Map<String, Integer> map = shenpiPeoples.getMap();
                                Integer sum = map.get(key) - 1;
                                map.put(departmentIdList.get(i), sum);
                                break;
                            }
                        }
                    }
                }
                //移除对应的人员集合
                shenpiDataList.remove(posittion);
                //移除选择人数
                shenpiSelectNum = shenpiSelectNum - 1;
                //从选择人数中删除该用户
                shenpiList.remove(posittion);
                //添加"新增"item 判断最大人数
                if (shenpiSelectNum < maxNum) {
                    // Example with maxNum 1: removing the only person brings the count from 1 to 0
                    // and empties the tile list, then this appends the "add" tile so the user can
                    // pick again.
                    FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
                    shenpiList.add(vm);
                }
                //更新人员
                shenpiAdapter.refreshData(shenpiList);
            }
        });
    }

    /**
     * Passed to startActivityForResult so the picker's result can be told apart from other
     * requests.
     */
    private static final int REQUEST_SHENPI_CODE = 19757;

    //从"添加申批人模块"返回时 , 更新底部人员数据
    public void refreshShenPiData(Integer selectNumber, ChoicePeopleItemMap resultMap, List<ChoicePeopleRec.ResultdataBean.StaffsBean> allStafforData) {
        //更新各个对象
        shenpiPeoples = resultMap;
        // These fields now reference the supplied objects, so later deletions change those same
        // lists and map.
        shenpiSelectNum = selectNumber;
        shenpiDataList = allStafforData;

        //刷新UI
        shenpiList.clear();
        //    添加申批人名单到界面
        if (shenpiDataList != null) {
            // Person tiles are rebuilt in shenpiDataList order, keeping the tile positions aligned
            // with staff indexes for deletion.
            for (int i = 0; i < shenpiDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                shenpiList.add(vm);
            }
        }
        //    判断是否已达到最大人数
        if (shenpiSelectNum < maxNum) {
            // The "add" tile is decided by selectNumber as given, not by the size of the list.
            // With maxNum 1 and one pick, no "add" tile appears.
            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(vm);
        }
        shenpiAdapter.refreshData(shenpiList);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every tile gets a 5dp top gap, and the bottom gap is zeroed.
            outRect.top = Util.convertDpToPixel(personInfoAct, 5);
            outRect.bottom = 0;
            // The column comes from the layout position mod 4. Columns 0 to 2 get a 10dp right gap
            // and column 3 gets none, so gaps fall only between columns; for example, position 6
            // is column 2 and gets 10dp.
            int pos = parent.getChildLayoutPosition(view) % 4;
            switch (pos) {
                case 0:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                    break;
            }
        }
    }


    public void save(View v) {
        // Both a selected person and a non-blank reason are required before any request is sent;
        // missing either shows a toast and returns.
        if (shenpiDataList != null && shenpiDataList.size() > 0) {
            if (TextUtil.isEmpty_new(binding.etContent.getText().toString())) {
                ToastUtil.toast("请输入转交原因");
                return;
            }
            WorkOrderTransferSub sub = new WorkOrderTransferSub();
            sub.setId(id);
            sub.setReasonForTransfer(binding.etContent.getText().toString());

            // Only the first selected person is sent; with maxNum 1 that is the single pick.
            sub.setCurrentFollowUpId(shenpiDataList.get(0).getUserId());
            sub.setCurrentFollowUpName(shenpiDataList.get(0).getName());

            Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).SaveTransferToSuperior(sub);
            //显示加载动画
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    UnifyRec result = response.body();
                    // On code "0" the screen returns result 101 and closes. Any other code shows
                    // the server message and keeps the screen open for a retry.
                    if (result.getCode().equals("0")) {
                        ToastUtil.toast("操作成功");
                        personInfoAct.setResult(101);
                        personInfoAct.finish();
                    } else {
                        ToastUtil.toast(result.getMessage());
                    }
                }
            });
        } else {
            // No one has been selected, so the user is asked to choose a superior and nothing is
            // submitted.
            ToastUtil.toast("请选择上级领导");
        }
    }
}

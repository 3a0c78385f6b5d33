/*
 * Shows the child departments of one parent in a single list and lets the user pick one, returning
 * the pick to the calling activity. The constructor records the parent id and the starting
 * department, then posts reqWorklistData. Its response is turned into PeopleMiddleVM2 rows by
 * initMiddlePart, with the starting department checked. Row taps change choiceId and choiceName.
 * save puts them in a result intent and finishes, while back finishes without setting a result
 * here.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChoicePartmentActBinding;
import com.m768626281.omo.module.home.adapter.PeoPleMiddleAdapter2;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.ui.activity.ChoicePartmentAct;
import com.m768626281.omo.module.home.ui.activity.YWDJSQAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleVM;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChoicePartmentCtrl extends BaseRecyclerViewCtrl {
    private ChoicePartmentActBinding binding;
    private ChoicePartmentAct transferPeopleAct;
    public ChoicePeopleVM choicePeopleVM;
    private PeoPleMiddleAdapter2 peoPleMiddleAdapter;
    private List<PeopleMiddleVM2> parts = new ArrayList<>();
    private String partmentId = "";
    /**
     * Used only to mark the initially checked row. The comparison is case-sensitive and never
     * follows later taps.
     */
    private String departmentId = "";//原始的id
    /**
     * Selection returned by save; it starts as departmentId and the passed name, so saving without
     * a tap returns the starting department.
     */
    private String choiceId;
    private String choiceName;
    private String departmentName;

    public ChoicePartmentCtrl(ChoicePartmentActBinding binding, ChoicePartmentAct transferPeopleAct, String partmentId,
            String departmentId, String choiceName) {
        this.binding = binding;
        this.transferPeopleAct = transferPeopleAct;
        this.choicePeopleVM = new ChoicePeopleVM();
        this.partmentId = partmentId;
        this.departmentId = departmentId;
        this.choiceId = departmentId;
        this.choiceName = choiceName;
        initView();
        //初始化部门列表数据
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("请选择");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transferPeopleAct.finish();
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
            public void afterTextChanged(Editable editable) {
                // Non-empty text only shows the tvSerch control. Empty text hides it and reloads
                // the full child list.
                if (!TextUtil.isEmpty_new(choicePeopleVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    reqWorklistData();
                }
            }
        });
    }

    /**
     * 查询部门列表数据
     */
    public void reqWorklistData() {
        // The parent id partmentId is the only argument sent to the HomeService endpoint.
        Call<ChoicePeopleRec> chooseStaffRecCall = RDClient.getService(HomeService.class).getDepartmentChildInfo(partmentId);
        NetworkUtil.showCutscenes(chooseStaffRecCall);
        chooseStaffRecCall.enqueue(new RequestCallBack<ChoicePeopleRec>() {
            @Override
            public void onSuccess(Call<ChoicePeopleRec> call, Response<ChoicePeopleRec> response) {
                // The list is made visible before the result is checked. A null or empty child
                // list leaves the existing rows as they are.
                placeholderState.set(0);
                binding.rc2.setVisibility(View.VISIBLE);
                ChoicePeopleRec.ResultdataBean resultdataBean = response.body().getResultdata();
                if (resultdataBean.getSubDepartments() != null && resultdataBean.getSubDepartments().size() > 0) {
                    initMiddlePart(resultdataBean.getSubDepartments());
                }
            }
        });
    }

    /**
     * 查询搜索接口
     */
    public void reqWorklistDataByQuery() {

    }

    /**
     * 初始化部门列表
     */
    private void initMiddlePart(List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> datas) {
        parts.clear();
        for (int g = 0; g < datas.size(); g++) {
            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = datas.get(g);
            PeopleMiddleVM2 vm = new PeopleMiddleVM2();
            vm.setName(subDepartmentsBean.getName());
            vm.setTotalNum(subDepartmentsBean.getPersonCount());
            vm.setSelectNum(0);      //判断人是否选中，写死的就是0
            vm.setId(subDepartmentsBean.getDepartmentId());
            // Rows are matched against the starting id, not the current choiceId, so a reload
            // re-checks the original department even after the user tapped another.
            if (departmentId.equals(subDepartmentsBean.getDepartmentId())) {
                vm.setHasCheck(true);
            } else {
                vm.setHasCheck(false);
            }

            parts.add(vm);
        }

        // A new adapter is built on each load, replacing the previous rows.
        peoPleMiddleAdapter = new PeoPleMiddleAdapter2(transferPeopleAct, parts);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(peoPleMiddleAdapter);

        peoPleMiddleAdapter.setOnItemClickListener(new PeoPleMiddleAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, PeopleMiddleVM2 vm, int position) {
                choiceId = vm.getId();
                choiceName = vm.getName();
                // Single selection: only the tapped row stays checked, and the new flags are
                // pushed to the adapter.
                for (int g = 0; g < parts.size(); g++) {
                    if (position == g) {
                        parts.get(g).setHasCheck(true);
                    } else {
                        parts.get(g).setHasCheck(false);
                    }
                }
                peoPleMiddleAdapter.refreshData(parts);
            }
        });
    }

    /**
     * 搜索
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistDataByQuery();
    }

    /**
     * 确认所选部门
     */
    public void save(View view) {
        // The choice travels under the partmentId and partmentName keys with result code 0XDE. The
        // component set on the intent does not affect delivery, since setResult returns it to
        // whichever activity started this one.
        Intent intent = new Intent(transferPeopleAct, YWDJSQAct.class);
        intent.putExtra("partmentId", choiceId);
        intent.putExtra("partmentName", choiceName);
        transferPeopleAct.setResult(0XDE, intent);
        transferPeopleAct.finish();

    }


}

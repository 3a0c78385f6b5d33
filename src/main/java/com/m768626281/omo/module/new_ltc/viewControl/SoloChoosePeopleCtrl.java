/*
 * Runs a screen for picking one person and handing the choice back to the screen that opened it.
 * The constructor shows the name passed in, wires up the header and search box, and then queues
 * the loading. `reqWorklistData` calls a different service depending on `position` and turns each
 * result into a `StaffsBean`; `initBottomPart` then fills `temp` and `oldTemp` and binds the main
 * list. For `position` 0, `reqHouxuan` also fills a three-column recommended row. Taps in either
 * list update the shared `checkID` and `checkName` and re-mark the other list, and `save` returns
 * the choice with result code 111.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SoloChoosePeopleActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyGetRoleSub;
import com.m768626281.omo.module.home.adapter.TJRAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.HouXuanRenRec;
import com.m768626281.omo.module.new_ltc.adapter.SoloChoosePeopleAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlPeopleRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SLYRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SoloChooseRec;
import com.m768626281.omo.module.new_ltc.ui.SoloChoosePeopleAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SoloChoosePeopleCtrl extends BaseRecyclerViewCtrl {
    /**
     * Rows shown in the main list, possibly narrowed by the search box; it holds the same bean
     * objects as `oldTemp`, so check flags set here are also seen there.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> temp = new ArrayList<>();
    /**
     * Full unfiltered result of the last load, kept so the search filter can rebuild `temp` after
     * the text changes.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> oldTemp = new ArrayList<>();
    /**
     * Recommended candidates; this stays empty unless the `position` 0 recommendation request
     * returns content, and `tJRAdapter` is created at the same moment it is filled.
     */
    private List<HouXuanRenRec.ContentBean> houxuanrens = new ArrayList<>();
    private SoloChoosePeopleActBinding binding;
    private SoloChoosePeopleAct myContractListAct;
    /**
     * Chooses which service `reqWorklistData` calls (0, 3, 4, 5 or any other value) and is echoed
     * back by `save`.
     */
    private int position;
    private String id;
    /**
     * Id of the currently chosen user: it starts as the value passed in and is replaced by taps in
     * either list; list entries are matched against it ignoring case.
     */
    private String checkID;
    private String deptId;
    /**
     * Passed to the recommendation request `GetRecommendUser`.
     */
    private String ExpectId;
    private TJRAdapter tJRAdapter;
    private SoloChoosePeopleAdapter peoPleBottomAdapter;
    private String checkName;

    /**
     * The name passed in is shown at once, before any data loads. A placeholder adapter over the
     * empty `temp` exists from the start so the search watcher always has an adapter to update;
     * `initBottomPart` replaces it once a list arrives.
     */
    public SoloChoosePeopleCtrl(SoloChoosePeopleActBinding binding, SoloChoosePeopleAct myContractListAct, String pageName, int position, String id, String checkName, String checkID, String deptId, String ExpectId) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        this.position = position;
        this.id = id;
        this.checkName = checkName;
        binding.tvSelectNum.setText(this.checkName);
        this.checkID = checkID;
        this.deptId = deptId;
        this.ExpectId = ExpectId;
        initView(pageName);
        peoPleBottomAdapter = new SoloChoosePeopleAdapter(this.myContractListAct, temp, 0);
        getData();
    }

    /**
     * Posts the requests to `llAll`'s message queue, so they run on the UI thread after the
     * constructor has returned rather than inside it.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // Only `position` 0 has a recommended row. Both requests run at the same time and
                // may finish in either order; the main-list click handler copes with this by
                // checking whether `houxuanrens` has entries yet.
                if (position == 0) {
                    //获取中立人数据
                    reqHouxuan();
                }
                reqWorklistData(1);
            }
        });

    }

    private void initView(String pageName) {
        binding.commonHead.tvTitle.setText(pageName);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without setting a result, so the caller receives the default cancelled
                // result and no selection.
                myContractListAct.finish();
            }
        });
        binding.llEt.setVisibility(View.VISIBLE);
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text keeps rows whose name contains it as a case-sensitive substring,
                // skipping rows with a null name. For example, "An" keeps "Anna" but not "anna".
                // Empty text restores every row from `oldTemp`. Because the beans are shared,
                // check marks survive filtering.
                if (!TextUtil.isEmpty_new(editable.toString())) {
                    temp.clear();
                    for (int i = 0; i < oldTemp.size(); i++) {
                        if (oldTemp.get(i).getName() != null && oldTemp.get(i).getName().contains(editable.toString())) {
                            temp.add(oldTemp.get(i));
                        }
                    }
                    peoPleBottomAdapter.setData(temp);
                } else {
                    temp.clear();
                    for (int i = 0; i < oldTemp.size(); i++) {
                        temp.add(oldTemp.get(i));

                    }
                    peoPleBottomAdapter.setData(temp);
                }
            }
        });
    }

    /**
     * Loads recommended users for `ExpectId`. When the code is "0" and the list is non-empty, it
     * shows `llTuijian` and builds the grid; an empty list hides the row, and any other code shows
     * the server message as a toast.
     */
    public void reqHouxuan() {
        final Call<HouXuanRenRec> call = TsjRDClient.getService(MTLService.class).GetRecommendUser(ExpectId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HouXuanRenRec>() {
            @Override
            public void onSuccess(Call<HouXuanRenRec> call, Response<HouXuanRenRec> response) {
                if (response.body().getCode().equals("0")) {
                    List<HouXuanRenRec.ContentBean> content = response.body().getContent();
                    if (content != null && content.size() > 0) {
                        binding.llTuijian.setVisibility(View.VISIBLE);
                        houxuanrens.clear();
                        for (int q = 0; q < content.size(); q++) {
                            // Pre-marks the candidate whose id matches the choice passed in, so an
                            // existing selection is visible on arrival.
                            if (content.get(q).getUserId().equalsIgnoreCase(checkID)) {
                                content.get(q).setHasCheck(true);
                            }
                            houxuanrens.add(content.get(q));
                        }
                        tJRAdapter = new TJRAdapter(myContractListAct, houxuanrens);
                        // Three columns per row; the spacing below is worked out separately from
                        // this count.
                        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));//行列数
                        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                                outRect.top = 0;
                                outRect.bottom = 0;
                                // The offset is chosen by adapter position modulo 4. Positions 1,
                                // 2, 5 and 6 get a 12dp left inset. Positions 0 and 4 match case 0
                                // and get none, and positions 3 and 7 give remainder 3, match no
                                // case, and keep zero offsets.
                                int itemPosition = parent.getChildLayoutPosition(view) % 4;
                                switch (itemPosition) {
                                    case 0:
                                        outRect.left = convertDpToPixel(0);
                                        outRect.right = convertDpToPixel(0);
                                        break;
                                    case 1:
                                        outRect.left = convertDpToPixel(12);
                                        outRect.right = convertDpToPixel(0);
                                        break;
                                    case 2:
                                        outRect.left = convertDpToPixel(12);
                                        outRect.right = convertDpToPixel(0);
                                        break;


                                }
                            }
                        });

                        binding.rc2.setAdapter(tJRAdapter);
                        // A tap on a recommended candidate makes it the single checked entry in
                        // this row by index. It then re-marks the rows currently in `temp` by id,
                        // so the same person appears checked in the main list as well.
                        tJRAdapter.setOnItemClickListener(new TJRAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View itemView, HouXuanRenRec.ContentBean data, int position) {
                                checkID = data.getUserId();
                                checkName = data.getRealName();

                                binding.tvSelectNum.setText(checkName);
                                for (int i = 0; i < houxuanrens.size(); i++) {
                                    if (i == position) {
                                        houxuanrens.get(i).setHasCheck(true);
                                    } else {
                                        houxuanrens.get(i).setHasCheck(false);
                                    }
                                }
                                tJRAdapter.setData(houxuanrens);

                                for (int k = 0; k < temp.size(); k++) {
                                    if (temp.get(k).getUserId().equalsIgnoreCase(checkID)) {
                                        temp.get(k).setHasCheck(true);
                                    } else {
                                        temp.get(k).setHasCheck(false);
                                    }
                                }
                                peoPleBottomAdapter.setData(temp);


                            }
                        });
                    } else {
                        binding.llTuijian.setVisibility(View.GONE);

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }


        });
    }


    /**
     * Each branch maps its response into `StaffsBean` rows and passes them to `initBottomPart`. A
     * null or empty result leaves the current list, or the empty placeholder, in place. Branches 0
     * and 4 check for code "0" and show a toast otherwise; branch 5 and the final branch use the
     * body without checking any code.
     */
    public void reqWorklistData(int what) {

        if (position == 0) {
            //中立人

            Call<SLYRec> group_personnel = BrandRDClient.getService(MTLService.class).GetUserListByUserLevel();
            NetworkUtil.showCutscenes(group_personnel);
            group_personnel.enqueue(new RequestCallBack<SLYRec>() {
                @Override
                public void onSuccess(Call<SLYRec> call, Response<SLYRec> response) {
                    if (response.body().getCode().equals("0")) {
                        placeholderState.set(0);
                        List<SLYRec.ContentBean> content = response.body().getContent();
                        if (content != null && content.size() > 0) {
                            List<ChoicePeopleRec.ResultdataBean.StaffsBean> newStaffs = new ArrayList<>();
                            for (int i = 0; i < content.size(); i++) {
                                ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                                staffsBean.setUserId(content.get(i).getUserId());
                                staffsBean.setName(content.get(i).getRealName());
                                staffsBean.setDepartmentName(content.get(i).getDepartmentName());
                                staffsBean.setPostName(content.get(i).getPostName());
                                staffsBean.setHeadIcon(content.get(i).getHeadIcon());
                                // Marks the row matching the incoming `checkID`, so the existing
                                // choice shows checked once the list appears.
                                if (content.get(i).getUserId().equalsIgnoreCase(checkID)) {
                                    staffsBean.setHasCheck(true);
                                }
                                newStaffs.add(staffsBean);
                            }
                            initBottomPart(newStaffs);
                        }


                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });


        } else if (position == 4) {

            //MTL获取公共岗位用户
            UnifyGetRoleSub unifyGetRoleSub = new UnifyGetRoleSub();
            unifyGetRoleSub.setBizLineValue("0");
            unifyGetRoleSub.setSystemCode("0");
            unifyGetRoleSub.setBizLine("0");
            unifyGetRoleSub.setRoleType(id);

            // The gateway request wraps a method name, a version and the role query, serialized to
            // a JSON string by Gson, as its content.
            UnifySub unifySub = new UnifySub();
            unifySub.setMethod("GetUsersByRoleTag");
            unifySub.setVersion("1.0.0");
            unifySub.setContent(new Gson().toJson(unifyGetRoleSub));
            Call<MtlPeopleRec> getUsersByRoleTag = UnifyRDClient.getService(CRMService.class).GetUsersByRoleTag(unifySub);
            NetworkUtil.showCutscenes(getUsersByRoleTag);
            getUsersByRoleTag.enqueue(new RequestCallBack<MtlPeopleRec>() {
                @Override
                public void onSuccess(Call<MtlPeopleRec> call, Response<MtlPeopleRec> response) {
                    if (response.body().getCode().equals("0")) {
                        placeholderState.set(0);
                        List<MtlPeopleRec.ContentBean> content = response.body().getContent();
                        if (content != null && content.size() > 0) {
                            List<ChoicePeopleRec.ResultdataBean.StaffsBean> newStaffs = new ArrayList<>();
                            for (int i = 0; i < content.size(); i++) {
                                ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                                // The row id comes from `getCmsId`, and that is the value `save`
                                // returns when this row is tapped; the initial check mark instead
                                // compares the record's `getUserId` with `checkID`.
                                staffsBean.setUserId(content.get(i).getCmsId());
                                staffsBean.setName(content.get(i).getName());
                                staffsBean.setDepartmentName(content.get(i).getDepartmentName());
                                staffsBean.setHeadIcon(content.get(i).getHeadIcon());
                                staffsBean.setPostName(content.get(i).getPositionName());
                                if (content.get(i).getUserId().equalsIgnoreCase(checkID)) {
                                    staffsBean.setHasCheck(true);
                                }
                                newStaffs.add(staffsBean);
                            }
                            initBottomPart(newStaffs);
                        }


                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });

        } else if (position == 5) {

            // `position` 5 queries by `deptId` with `id` as the second argument. This call shows
            // no loading overlay.
            BrandRDClient.getService(CRMService.class).GetUserListByDepartmentId(deptId, id).enqueue(new RequestCallBack<SoloChooseRec>() {
                @Override
                public void onSuccess(Call<SoloChooseRec> call, Response<SoloChooseRec> response) {
                    placeholderState.set(0);
                    List<SoloChooseRec.ContentBean> content = response.body().getContent();
                    if (content != null && content.size() > 0) {
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> newStaffs = new ArrayList<>();
                        for (int i = 0; i < content.size(); i++) {
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(content.get(i).getUserId());
                            staffsBean.setName(content.get(i).getRealName());
                            staffsBean.setDepartmentName(content.get(i).getDepartmentName());
                            staffsBean.setPostName(content.get(i).getPostName());
                            staffsBean.setHeadIcon(content.get(i).getHeadIcon());

                            if (content.get(i).getUserId().equalsIgnoreCase(checkID)) {
                                staffsBean.setHasCheck(true);
                            }
                            newStaffs.add(staffsBean);
                        }
                        initBottomPart(newStaffs);
                    }

                }
            });
        } else {

            // For `position` 3 and every value not handled above, `id` is used as the department
            // id.
            Call<SoloChooseRec> req = null;

            if (position == 3) {
                // `position` 3 adds the fixed second argument "11"; every other value here uses
                // the one-argument overload.
                req = BrandRDClient.getService(CRMService.class).GetUserListByDepartmentId(id, "11");
            } else {
                req = BrandRDClient.getService(CRMService.class).GetUserListByDepartmentId(id);//crm接口
            }

            req.enqueue(new RequestCallBack<SoloChooseRec>() {
                @Override
                public void onSuccess(Call<SoloChooseRec> call, Response<SoloChooseRec> response) {
                    placeholderState.set(0);
                    List<SoloChooseRec.ContentBean> content = response.body().getContent();
                    if (content != null && content.size() > 0) {
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> newStaffs = new ArrayList<>();
                        for (int i = 0; i < content.size(); i++) {
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(content.get(i).getUserId());
                            staffsBean.setName(content.get(i).getRealName());
                            staffsBean.setDepartmentName(content.get(i).getDepartmentName());
                            staffsBean.setHeadIcon(content.get(i).getHeadIcon());
                            staffsBean.setPostName(content.get(i).getPostName());

                            if (content.get(i).getUserId().equalsIgnoreCase(checkID)) {
                                staffsBean.setHasCheck(true);
                            }
                            newStaffs.add(staffsBean);
                        }
                        initBottomPart(newStaffs);
                    }
                }
            });
        }
    }

    /**
     * Copies the same bean objects into both `temp` and `oldTemp`, then replaces the placeholder
     * adapter with a new one in a vertical list. Any text already in the search box is not
     * reapplied, so the full list shows until the text changes again.
     */
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> content) {
        temp.clear();
        oldTemp.clear();
        for (int i = 0; i < content.size(); i++) {
            ChoicePeopleRec.ResultdataBean.StaffsBean contentBean = content.get(i);
            temp.add(contentBean);
            oldTemp.add(contentBean);
        }

        peoPleBottomAdapter = new SoloChoosePeopleAdapter(myContractListAct, temp, 0);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(peoPleBottomAdapter);
        peoPleBottomAdapter.setOnItemClickListener(new SoloChoosePeopleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, ChoicePeopleRec.ResultdataBean.StaffsBean data, int position) {

                checkID = data.getUserId();
                checkName = data.getName();

                binding.tvSelectNum.setText(checkName);

                // `position` here is the tapped index within `temp`, which may be the filtered
                // list. Marking by index checks exactly the tapped row; rows hidden by the filter
                // keep whatever flag they had.
                for (int k = 0; k < temp.size(); k++) {
                    if (k == position) {
                        temp.get(k).setHasCheck(true);
                    } else {
                        temp.get(k).setHasCheck(false);
                    }
                }
                peoPleBottomAdapter.setData(temp);


                // The recommended row is synced only when it has entries, because `tJRAdapter` is
                // created only when `houxuanrens` is filled, so it is non-null whenever this
                // branch runs.
                if (houxuanrens.size() > 0) {
                    for (int q = 0; q < houxuanrens.size(); q++) {
                        if (houxuanrens.get(q).getUserId().equalsIgnoreCase(checkID)) {
                            houxuanrens.get(q).setHasCheck(true);
                        } else {
                            houxuanrens.get(q).setHasCheck(false);
                        }
                    }
                    tJRAdapter.setData(houxuanrens);
                }

            }
        });
    }

    /**
     * `checkID` and `checkName` are the values passed in if nothing was tapped. `position`,
     * `deptId` and `id` are sent back unchanged next to the choice, and result code 111 marks a
     * completed pick.
     */
    public void save(View view) {
        Util.hideKeyBoard(binding.llAll);
        Intent intent = new Intent();
        intent.putExtra("checkID", checkID);
        intent.putExtra("checkName", checkName);
        intent.putExtra("position", position);
        intent.putExtra("deptId", deptId);
        intent.putExtra("id", id);
        myContractListAct.setResult(111, intent);
        myContractListAct.finish();
    }

    /**
     * Multiplies by the screen density and truncates to an int. For example, 12dp at density 2.75
     * gives 33px, and at density 1.5 gives 18px; 0dp always gives 0.
     */
    private int convertDpToPixel(int dp) {
        Resources resources = myContractListAct.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int px = (int) (dp * metrics.density);
        return px;
    }

}

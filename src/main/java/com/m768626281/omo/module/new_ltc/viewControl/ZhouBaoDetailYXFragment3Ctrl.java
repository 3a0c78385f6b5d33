/*
 * Loads and shows the summary figures for one user's weekly report. It first asks the server which
 * departments the user belongs to, then fetches the shared data of one chosen department, and
 * separately asks whether supervision is finished. Each result is written into the AddZbVM held by
 * the host activity's myPushCtrl, so the host screen and this fragment read the same values. All
 * three requests pick the user to query by the same rule, from the host controller's isSelf, type
 * and userId. When more than one department comes back, a horizontal list lets the user switch,
 * and each tap fetches that department again.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag3Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.home.adapter.ZhouBaoGxListAdapter;
import com.m768626281.omo.module.ltc.adapter.SXDepartmentAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.UserDepartmentRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ZBGxInfo;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailYXFragment3;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZhouBaoDetailYXFragment3Ctrl extends BaseRecyclerViewCtrl {
    /**
     * Rows of target data shown in the vertical list. They are cleared and refilled on every
     * successful department fetch, so the list only ever holds the latest department's rows.
     */
    private List<ZBGxInfo.ContentBean.TargetDataBean> temp = new ArrayList<>();
    private ZhoubaoDetailYxFrag3Binding binding;
    private ZhouBaoDetailYXFragment3 myResponsibleFragment;
    private ZhouBaoDetailAct activity;
    /**
     * Not created here but taken from the host activity's controller, so every write lands in the
     * same view model the activity binds.
     */
    public AddZbVM addZbVM;

    public ZhouBaoDetailYXFragment3Ctrl(ZhoubaoDetailYxFrag3Binding binding, ZhouBaoDetailYXFragment3 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must be attached when this controller is built: getActivity() must be
        // non-null and the host must be a ZhouBaoDetailAct, or the cast or the next line throws.
        activity = (ZhouBaoDetailAct) myResponsibleFragment.getActivity();
        addZbVM = activity.myPushCtrl.addZbVM;

        // Pull-to-refresh and load-more are both switched off, so data arrives only from the
        // requests started below; the callbacks still reset the spinners.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

        // Posting delays the requests until the view's message queue runs them, after construction
        // finishes. The two requests are independent and asynchronous, so their replies may come
        // back in either order; they write different view model fields.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqDepartmentInfo();

                reqInfo();
            }
        });
    }

    //根据部门查询数据
    public void reqWorklistData(String departmentId) {
        // Without a saved login token or its extra data, no request is made and the screen keeps
        // its current values.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null || oauthTokenMo.getDataEx() == null) return;
        String userId = oauthTokenMo.getDataEx().getUserId();

        //传入的人员id
        String searchUserId = "";
        // For example, viewing someone else's report (isSelf false) with type 1 or 2 queries
        // myPushCtrl.userId; with isSelf true, or any other type, the logged-in user's id is used.
        // reqInfo and reqDepartmentInfo repeat this rule and must stay in step with it.
        if (!activity.myPushCtrl.isSelf && (activity.myPushCtrl.type == 2 || activity.myPushCtrl.type == 1)) {
            searchUserId = activity.myPushCtrl.userId;
        } else {
            searchUserId = userId;
        }

        Call<ZBGxInfo> call = JSSRRDClient.getService(CRMService.class).GetSharedData(searchUserId, departmentId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZBGxInfo>() {

            @Override
            public void onSuccess(Call<ZBGxInfo> call, Response<ZBGxInfo> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than the string "0" counts as a failure: the server message is
                // shown and the view model is left untouched.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    //查询督办是否完成
    public void reqInfo() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null || oauthTokenMo.getDataEx() == null)
            return;
        String userId = oauthTokenMo.getDataEx().getUserId();

        //传入的人员id
        String searchUserId = "";
        if (!activity.myPushCtrl.isSelf && (activity.myPushCtrl.type == 2 || activity.myPushCtrl.type == 1)) {
            searchUserId = activity.myPushCtrl.userId;
        } else {
            searchUserId = userId;
        }

        final Call<UnifyRec<Boolean>> call = JSSRRDClient.getService(CRMService.class).QuerySuperviseFinshByUserId(searchUserId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<Boolean>>() {

            @Override
            public void onSuccess(Call<UnifyRec<Boolean>> call, Response<UnifyRec<Boolean>> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // A true content writes "否" to setDwcgz and a false one writes "是"; a null
                        // content leaves the field as it was.
                        if (response.body().getContent()) {
                            addZbVM.setDwcgz("否");
                        } else {
                            addZbVM.setDwcgz("是");
                        }
                    }
                }
            }
        });
    }

    //请求责任部门的数据
    public void reqDepartmentInfo() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null || oauthTokenMo.getDataEx() == null)
            return;
        String userId = oauthTokenMo.getDataEx().getUserId();

        //传入的人员id
        String searchUserId = "";
        if (!activity.myPushCtrl.isSelf && (activity.myPushCtrl.type == 2 || activity.myPushCtrl.type == 1)) {
            searchUserId = activity.myPushCtrl.userId;
        } else {
            searchUserId = userId;
        }

        Call<UserDepartmentRec> call = JSSRRDClient.getService(CRMService.class).GetUserDepartment(searchUserId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UserDepartmentRec>() {
            @Override
            public void onSuccess(Call<UserDepartmentRec> call, Response<UserDepartmentRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {

                        List<UserDepartmentRec.ContentBean> list = response.body().getContent();

                        // An empty list hides the switcher and fetches nothing. One department
                        // hides the switcher and loads that department. Three departments show the
                        // switcher and load the first one, which initDBList marks as checked so
                        // the highlighted item matches the data shown.
                        if (list.size() <= 1) {
                            binding.llChangeDepartment.setVisibility(View.GONE);
                            if (list.size() == 1) {
                                reqWorklistData(list.get(0).getDepartmentId());
                            }
                        } else {
                            binding.llChangeDepartment.setVisibility(View.VISIBLE);
                            initDBList(list);

                            reqWorklistData(list.get(0).getDepartmentId());
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the horizontal department switcher. The list passed in becomes the adapter's data and
     * is changed in place, and its check flags record which department is selected.
     */
    private void initDBList(List<UserDepartmentRec.ContentBean> list) {
        list.get(0).setCheck(true);

        SXDepartmentAdapter dbAdapter = new SXDepartmentAdapter(activity, list);
        binding.rc333.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Gives every item an 8dp gap on its left and no spacing on any other side.
        binding.rc333.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(activity, 8);
                outRect.right = 0;
            }
        });
        binding.rc333.setAdapter(dbAdapter);
        dbAdapter.setOnItemClickListener(new SXDepartmentAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View v, UserDepartmentRec.ContentBean item, int position) {
                // The position indexes the same list the adapter holds, so the tapped entry is
                // read from it. The fetch starts before the check flags are updated, and the loop
                // then leaves exactly the tapped entry checked before the adapter is handed the
                // changed list.
                UserDepartmentRec.ContentBean b = list.get(position);
                reqWorklistData(b.getDepartmentId());
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        list.get(i).setCheck(true);
                    } else {
                        list.get(i).setCheck(false);
                    }
                }
                dbAdapter.setDates(list);
            }
        });
    }

    /**
     * Turns one department's shared data into display strings. For example, an available amount of
     * 12.5 and a spent amount of 3 give "12.5万元" and "3万元", and a usage rate of 40 gives "40%".
     * AmountPackage and HumanResource are read without null checks, so the reply must carry both.
     */
    private void init(ZBGxInfo.ContentBean contentBean) {
        addZbVM.setKyfyb(contentBean.getAmountPackage().getAvailableAmount() + "万元");
        addZbVM.setYyfyb(contentBean.getAmountPackage().getSpentAmount() + "万元");
        if (contentBean.getAmountPackage().isIsExcessBudget()) {
            addZbVM.setSfpb("是");
        } else {
            addZbVM.setSfpb("否");
        }
        addZbVM.setSyl(contentBean.getAmountPackage().getUsageRate() + "%");
        // The cast to int drops any fraction for the seek bar (45.8 shows as 45), while the text
        // set on the next line keeps the full value.
        binding.sb2.setProgress((int) (contentBean.getAmountPackage().getUsageProgress()));
        addZbVM.setSyjd(contentBean.getAmountPackage().getUsageProgress() + "%");


        addZbVM.setRenshu(contentBean.getHumanResource().getDepartmentNumber() + "人");
        // The value is a signed head count difference: 3 gives "需加3人", -2 gives "需减2人" through
        // Math.abs, and 0 gives "正常".
        if (contentBean.getHumanResource().getUsageProgress() > 0) {
            addZbVM.setChae("需加" + contentBean.getHumanResource().getUsageProgress() + "人");
        } else if (contentBean.getHumanResource().getUsageProgress() < 0) {
            int x = Math.abs(contentBean.getHumanResource().getUsageProgress());
            addZbVM.setChae("需减" + x + "人");
        } else {
            addZbVM.setChae("正常");
        }


        // Clearing first stops rows from a previously viewed department from lingering after the
        // user switches.
        temp.clear();

        for (int i = 0; i < contentBean.getTargetData().size(); i++) {
            ZBGxInfo.ContentBean.TargetDataBean b = contentBean.getTargetData().get(i);
            temp.add(b);
        }

        // A new adapter and layout manager are set on every load instead of notifying an existing
        // adapter.
        ZhouBaoGxListAdapter rcAdapter = new ZhouBaoGxListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(rcAdapter);
    }

    public void zjgl(View view) {
        // The value passed on is true when either of the two application-wide flags is set.
        // ZZJCListAct reads it under the key "hasXs".
        boolean x = MyApplication.isZC || MyApplication.isDZCP_FZR_REAL;
        Intent intent = new Intent(activity, ZZJCListAct.class);
        intent.putExtra("hasXs", x);
        activity.startActivity(intent);
    }

    public void next(View view) {
    }
}

/*
 * Shows the approval button list for one of two approval types and loads it from the server. The
 * constructor adds row spacing, sets the title and the llTs visibility from the type, and then
 * sends a GetAppUserAuthInfo request. On code "0" the response saves the user id, resets the role
 * flags on MyApplication and fills the RecyclerView through WorkFlowFatherAdapter. It uses the
 * menu's min list for type 1 and its big list for type 2. On code "153" a dialog signs the user
 * out and opens the login screen.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.SingletonDialog;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YcspActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.home.adapter.WorkFlowFatherAdapter;
import com.m768626281.omo.module.home.ui.activity.YCSPAct;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the approval list screen; it works on the binding and activity passed to its
 * constructor, and the list appears only after the asynchronous request returns.
 */
public class YCSPCtrl extends BaseRecyclerViewCtrl {
    private YcspActBinding binding;
    private YCSPAct approveListAct;
    /**
     * Backing list given to the adapter; init clears and refills it, so a later response replaces
     * the rows rather than adding to them.
     */
    private List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> temp = new ArrayList<>();
    private int type; //1 一次审批  2  闭环审批

    /**
     * The decoration is added before any adapter exists and initView runs before the request, so
     * the title and spacing are in place while the request is still pending.
     */
    public YCSPCtrl(final YcspActBinding binding, YCSPAct approveListAct, int type) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.type = type;
        // ItemDecoration offsets are in pixels, so rows are separated by 40 pixels whatever the
        // screen density.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        reqZTUserInfo();
    }

    /**
     * Adds a gap above every row except the first, so space appears only between rows and never
     * above the top of the list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // With a space of 40, row 0 gets a top offset of 0 and rows 1, 2 and so on each get
            // 40.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


    /**
     * Any type other than 1 or 2 leaves the title text and the llTs visibility as the layout
     * defines them.
     */
    private void initView() {
        if (this.type == 1) {
            binding.commonHead.tvTitle.setText("一次审批");
            binding.llTs.setVisibility(View.GONE);
        } else if (this.type == 2) {
            binding.commonHead.tvTitle.setText("闭环审批");
            binding.llTs.setVisibility(View.VISIBLE);
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                approveListAct.finish();
            }
        });
        // Pull-to-refresh and load-more are both turned off, so the list is filled only once, by
        // the response to the constructor's request.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

    }


    /**
     * 查询用户信息
     */
    public void reqZTUserInfo() {
        // The request carries the method name, a version and an empty JSON object as its content.
        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetAppUserAuthInfo");
        unifySub.setVersion("1.0.0");
        unifySub.setContent("{}");
        Call<UserRoleRec> userRoleRecCall = UnifyRDClient.getService(CRMService.class).GetAppUserAuthInfo(unifySub);
        NetworkUtil.showCutscenes(userRoleRecCall);
        userRoleRecCall.enqueue(new RequestCallBack<UserRoleRec>() {
            @Override
            public void onSuccess(Call<UserRoleRec> call, Response<UserRoleRec> response) {

                // Only codes "0" and "153" are handled; for any other code nothing on screen
                // changes and the global flags keep their previous values.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Stores the user id under the key ZT_UserId in SharedInfo.
                        SharedInfo.getInstance().saveValue("ZT_UserId", response.body().getContent().getUserId());
                        //判断用户是否为项目经理
                        boolean tempIsProjectManager = false;
                        boolean hasPBMoney = false;
                        boolean isProjectChargePerson = false;
                        boolean isYXWYH_ZR = false;
                        boolean isYXWYH_WY = false;
                        boolean isSCB_BZ = false;
                        boolean isSCB_JL = false;
                        // The flags start false for each response and are checked against every
                        // role, so several roles can set several flags, and a flag is true if any
                        // one role matches its code.
                        List<UserRoleRec.ContentBean.RoleInfoListBean> roleInfoList = response.body().getContent().getRoleInfoList();
                        if (roleInfoList != null && roleInfoList.size() > 0) {
                            for (int i = 0; i < roleInfoList.size(); i++) {
                                if ("1".equals(roleInfoList.get(i).getBizType())) {
                                    String tempUserId = roleInfoList.get(i).getParentRoleId();
                                    TextUtil.isEmpty_new(tempUserId);
                                }

                                if ("11".equals(roleInfoList.get(i).getRoleType())) {

                                    tempIsProjectManager = true;

                                }
                                if ("1".equals(roleInfoList.get(i).getRoleType())) {
                                    isProjectChargePerson = true;

                                }
                                if ("201".equals(roleInfoList.get(i).getRoleType())) {
                                    isYXWYH_WY = true;

                                }
                                if ("200".equals(roleInfoList.get(i).getRoleType())) {
                                    isYXWYH_ZR = true;

                                }
                                if ("202".equals(roleInfoList.get(i).getRoleType())) {
                                    isSCB_BZ = true;
                                }
                                if ("203".equals(roleInfoList.get(i).getRoleType())) {
                                    isSCB_JL = true;
                                }
                                // Any one of the five role type codes 12, 13, 25, 36 or 40 is
                                // enough to set hasPBMoney.
                                if ("12".equals(roleInfoList.get(i).getRoleType()) || "13".equals(roleInfoList.get(i).getRoleType()) ||
                                        "25".equals(roleInfoList.get(i).getRoleType()) || "36".equals(roleInfoList.get(i).getRoleType()) || "40".equals(roleInfoList.get(i).getRoleType())) {
                                    hasPBMoney = true;
                                }
                            }
                        }
                        // These static fields are written even when the role list is null or
                        // empty, which resets all seven to false for that user.
                        MyApplication.isProjectManager = tempIsProjectManager;
                        MyApplication.isMarketingDirector = isProjectChargePerson;
                        MyApplication.hasPBMoney = hasPBMoney;
                        MyApplication.isYXWYH_WY = isYXWYH_WY;
                        MyApplication.isYXWYH_ZR = isYXWYH_ZR;
                        MyApplication.isSCB_BZ = isSCB_BZ;
                        MyApplication.isSCB_JL = isSCB_JL;

                        List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> data = response.body().getContent().getMenuInfoList().getAppButton();
                        int size = 0;
                        if (data != null) {
                            size = data.size();
                        }

                        // Type 1 takes the min workflow button list and type 2 takes the big one;
                        // if the chosen list is null or empty, init is not called and the
                        // RecyclerView stays without an adapter.
                        if (YCSPCtrl.this.type == 1) {
                            List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> minWorkflowAppButton = response.body().getContent().getMenuInfoList().getMinWorkflowAppButton();
                            if (minWorkflowAppButton != null && minWorkflowAppButton.size() > 0) {
                                init(minWorkflowAppButton);
                            }
                        } else if (YCSPCtrl.this.type == 2) {
                            List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> bigWorkflowAppButton = response.body().getContent().getMenuInfoList().getBigWorkflowAppButton();
                            if (bigWorkflowAppButton != null && bigWorkflowAppButton.size() > 0) {
                                init(bigWorkflowAppButton);
                            }
                        }
                    }
                } else if ("153".equals(response.body().getCode())) {
                    // Shows the expiry message through SingletonDialog on the activity at the top
                    // of ActivityManage, and its click handler runs the whole sign-out sequence.
                    SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog dialog) {
                            UserLogic.signOut();
                            // The login account comes from the "phone" preference, and falls back
                            // to the mobile number in the stored OauthTokenMo entity when that
                            // preference is empty.
                            String username = (String) SharedInfo.getInstance().getValue("phone", "");
                            if (TextUtil.isEmpty_new(username)) {
                                username = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getMobile();
                            }
                            // Opens LoginFAct with the account prefilled, then finishes this
                            // activity and, if it is set, the main activity, so neither is left on
                            // the back stack after sign-out.
                            Intent intent = new Intent(approveListAct, LoginFAct.class);
                            intent.putExtra("loginAccount", username);
                            approveListAct.startActivity(intent);
                            approveListAct.finish();
                            if (MyApplication.mainAct != null) {
                                MyApplication.mainAct.finish();
                            }
                            dialog.dismiss();
                        }
                    }, false);
                }
            }
        });
    }


    /**
     * Copies the chosen buttons into temp and sets a new adapter with a vertical
     * LinearLayoutManager on each call; it is called only from the success callback.
     */
    private void init(List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> arrayList) {
        temp.clear();
        for (int i = 0; i < arrayList.size(); i++) {
            temp.add(arrayList.get(i));
        }
        WorkFlowFatherAdapter eventFatherAdapter = new WorkFlowFatherAdapter(approveListAct, temp);
        // The layout manager is built with the ContextHolder context, while the adapter gets the
        // activity itself.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(eventFatherAdapter);

    }

}

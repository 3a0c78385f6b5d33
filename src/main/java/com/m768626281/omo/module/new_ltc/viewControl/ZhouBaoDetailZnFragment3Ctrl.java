/*
 * Controller for the third page of a weekly-report detail screen. It loads data for the logged-in
 * user, or for the user whose report is being viewed: a completion flag, the user's departments
 * and, for each department, budget, headcount and target figures. It writes these into the shared
 * AddZbVM and the bound views. Construction posts the completion-flag and department requests. The
 * department reply picks a department and calls reqWorklistData, whose reply runs init to fill the
 * view model and the target list. Picking another department in the horizontal selector repeats
 * that last step.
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
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag3Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.home.adapter.ZhouBaoGxListAdapter;
import com.m768626281.omo.module.ltc.adapter.SXDepartmentAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.UserDepartmentRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ZBGxInfo;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailZnFragment3;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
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

public class ZhouBaoDetailZnFragment3Ctrl extends BaseRecyclerViewCtrl {
    /**
     * Backing list for the target-data adapter; init clears and refills it on each worklist reply.
     */
    private List<ZBGxInfo.ContentBean.TargetDataBean> temp = new ArrayList<>();
    private ZhoubaoDetailZnFrag3Binding binding;
    private ZhouBaoDetailZnFragment3 myResponsibleFragment;
    private ZhouBaoZnDetailAct activity;
    /**
     * Same instance as the host activity controller's addZbVM, so text set here shows wherever
     * that model is bound.
     */
    public AddZbVM addZbVM;

    public ZhouBaoDetailZnFragment3Ctrl(ZhoubaoDetailZnFrag3Binding binding, ZhouBaoDetailZnFragment3 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The cast needs the host activity to be ZhouBaoZnDetailAct with myPushCtrl already set.
        // Otherwise construction fails with a ClassCastException or NullPointerException.
        this.activity = (ZhouBaoZnDetailAct) myResponsibleFragment.getActivity();
        this.addZbVM = activity.myPushCtrl.addZbVM;
        // Pull-to-refresh and load-more are both off, so data arrives only from the requests below
        // and from department clicks.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

        // Posting defers both requests until the swipe view's message queue runs, after the
        // constructor returns. The department reply, not this block, starts the worklist request.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqDepartmentInfo();
                reqInfo();
            }
        });
    }
    /**
     * Fetches shared budget, headcount and target data for one department and passes non-null
     * content to init. Nothing is sent when no token entity or dataEx is stored.
     */
    public void reqWorklistData(String DepartmentId){
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity==null|| entity.getDataEx()==null){

        }else{
            String userId = entity.getDataEx().getUserId();
            // When viewing another user's report, query with that user's id
            if (!activity.myPushCtrl.isSelf){
                // Only types 1 and 2 switch to the viewed user's id; any other type keeps the
                // logged-in user's id even when isSelf is false.
                if (activity.myPushCtrl.type==2||activity.myPushCtrl.type==1){
                    userId =   activity.myPushCtrl.userId;
                }
            }
            Call<ZBGxInfo> call =   JSSRRDClient.getService(CRMService.class).GetSharedData(userId,DepartmentId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ZBGxInfo>(){
                @Override
                public void onSuccess(Call<ZBGxInfo> call, Response<ZBGxInfo> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code of "0" means success; any other code only shows the server message
                    // and leaves the view model unchanged.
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

    }
    /**
     * Asks the server for a boolean about the user and stores it as the dwcgz text; nothing is
     * sent without a stored token entity.
     */
    public void reqInfo() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity==null|| entity.getDataEx()==null){

        }else{
            String userId = entity.getDataEx().getUserId();
            // When viewing another user's report, query with that user's id
            if (!activity.myPushCtrl.isSelf){
                if (activity.myPushCtrl.type==2||activity.myPushCtrl.type==1){
                    userId =   activity.myPushCtrl.userId;
                }
            }
            Call<UnifyRec<Boolean>> call =   JSSRRDClient.getService(CRMService.class).QuerySuperviseFinshByUserId(userId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<Boolean>>(){
                @Override
                public void onSuccess(Call<UnifyRec<Boolean>> call, Response<UnifyRec<Boolean>> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            // The text is inverted against the flag: true sets 否 and false sets 是.
                            // A null content leaves the earlier text in place.
                            if (response.body().getContent()){
                                addZbVM.setDwcgz("否");
                            }else{
                                addZbVM.setDwcgz("是");
                            }
                        }
                    }
                }
            });
        }

    }
    /**
     * Loads the user's departments and decides which department's worklist is shown first.
     */
    public void reqDepartmentInfo() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity==null|| entity.getDataEx()==null){

        }else{
            String userId = entity.getDataEx().getUserId();
            // When viewing another user's report, query with that user's id
            if (!activity.myPushCtrl.isSelf){
                if (activity.myPushCtrl.type==2||activity.myPushCtrl.type==1){
                    userId =   activity.myPushCtrl.userId;
                }
            }
            Call<UserDepartmentRec> call =   JSSRRDClient.getService(CRMService.class).GetUserDepartment(userId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UserDepartmentRec>(){
                @Override
                public void onSuccess(Call<UserDepartmentRec> call, Response<UserDepartmentRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            List<UserDepartmentRec.ContentBean> li = response.body().getContent();
                            // Zero or one department hides the selector; with none, no worklist is
                            // requested, and with one, its id is used. With, say, three
                            // departments, the selector is shown and filled, and the first
                            // department's data is loaded, matching the check initDBList puts on
                            // item 0.
                            if (li.size()<=1){
                                binding.llChangeDepartment.setVisibility(View.GONE);
                                if (li.size()==1){
                                    reqWorklistData(li.get(0).getDepartmentId());
                                }
                            }else{
                                binding.llChangeDepartment.setVisibility(View.VISIBLE);
                                initDBList(li);
                                reqWorklistData(li.get(0).getDepartmentId());
                            }

                        }
                    }
                }
            });
        }

    }
    /**
     * Builds the horizontal department selector. It is only called with more than one entry, so
     * get(0) always exists here.
     */
    private void initDBList(final List<UserDepartmentRec.ContentBean> list) {
        list.get(0).setCheck(true);
        final SXDepartmentAdapter cbAdapter = new SXDepartmentAdapter( activity, list);
        binding.rc333.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.rc333.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override

            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                // Each item gets an 8 dp left gap and no other spacing.
                outRect.left = Util.convertDpToPixel(activity, 8);
                outRect.right = 0;
            }
        });
        binding.rc333.setAdapter(cbAdapter);
        cbAdapter.setOnItemClickListener(new SXDepartmentAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View view, UserDepartmentRec.ContentBean itemVM, int position) {
                    // Loads the clicked department, then leaves only that item checked and hands
                    // the list back to the adapter so the highlight moves.
                    reqWorklistData(list.get(position).getDepartmentId());
                    for(int j=0;j<list.size();j++){
                        if (j==position){
                            list.get(position).setCheck(true);
                        }else{
                            list.get(j).setCheck(false);
                        }
                    }
                cbAdapter.setDates(list);
            }
        });
    }
    /**
     * Formats the amount package and human-resource figures into view-model text and rebuilds the
     * target list. It assumes getAmountPackage, getHumanResource and getTargetData are non-null.
     */
    private void init(ZBGxInfo.ContentBean con) {
        addZbVM.setKyfyb(con.getAmountPackage().getAvailableAmount()+"万元");
        addZbVM.setYyfyb(con.getAmountPackage().getSpentAmount()+"万元");
        if (con.getAmountPackage().isIsExcessBudget()){
            addZbVM.setSfpb("是");
        }else{
            addZbVM.setSfpb("否");
        }
        addZbVM.setSyl(con.getAmountPackage().getUsageRate()+"%");
        // The int cast drops any fraction for the seek bar, while the text on the next line keeps
        // the value as returned.
        binding.sb2.setProgress((int)con.getAmountPackage().getUsageProgress());
        addZbVM.setSyjd(con.getAmountPackage().getUsageProgress()+"%");
        addZbVM.setRenshu(con.getHumanResource().getDepartmentNumber()+"人");
        // The sign of the human-resource usage progress picks the gap text. A positive value
        // follows 需加, a negative one is shown as its absolute value after 需减, and zero gives 正常.
        if (con.getHumanResource().getUsageProgress()>0){
            addZbVM.setChae("需加"+con.getHumanResource().getUsageProgress()+"人");
        }else if (con.getHumanResource().getUsageProgress()<0){
            addZbVM.setChae("需减"+Math.abs(con.getHumanResource().getUsageProgress())+"人");
        }else {
            addZbVM.setChae("正常");
        }


        // Copies the targets into temp and creates a fresh adapter each call, so switching
        // departments replaces the list instead of appending to it.
        temp.clear();
        for (int i=0;i<con.getTargetData().size();i++){
            ZBGxInfo.ContentBean.TargetDataBean bean = con.getTargetData().get(i);
            temp.add(bean);
        }

        ZhouBaoGxListAdapter rwAdapter = new ZhouBaoGxListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(rwAdapter);

    }

    /**
     * Opens ZZJCListAct, passing hasXs as true when either MyApplication.isZC or
     * MyApplication.isDZCP_FZR_REAL is set.
     */
    public void zjgl(View view) {
        boolean xs = MyApplication.isZC  || MyApplication.isDZCP_FZR_REAL;
        Intent intent = new Intent(activity, ZZJCListAct.class);
        intent.putExtra("hasXs",xs);
        activity.startActivity(intent);
    }

    public void next(View view) {
    }
}

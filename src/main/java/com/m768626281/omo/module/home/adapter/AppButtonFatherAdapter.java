/*
 * Renders a two-level home menu in which each outer row shows a group title above a four-column
 * grid of buttons from AppButtonChildAdapter, and a tap on a button is routed by its scheme code
 * to a screen. The host Activity given to the constructor inflates the rows and starts every
 * Intent, from click handlers and from the network callback. Most codes start an Activity
 * directly, and some attach extras first. ZCGL checks two stored credentials before it launches
 * anything. SLGN goes through regMTSL, which asks the server for a URL asynchronously and opens
 * HtFaceActivity only once a usable answer arrives.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.HtFaceActivity;
import com.m768626281.omo.module.crm.dataModel.rec.MTSLURLRec;
import com.m768626281.omo.module.crm.ui.FWTSListAct;
import com.m768626281.omo.module.crm.ui.MyAchievementsAct;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.home.dataModel.sub.MTSLmdSub;
import com.m768626281.omo.module.home.ui.activity.BankAccountListAct;
import com.m768626281.omo.module.home.ui.activity.ClockInAct;
import com.m768626281.omo.module.home.ui.activity.FileChildListAct;
import com.m768626281.omo.module.home.ui.activity.FileFatherListAct;
import com.m768626281.omo.module.home.ui.activity.MyContractListNewAct;
import com.m768626281.omo.module.home.ui.activity.MyIncrementAct;
import com.m768626281.omo.module.home.ui.activity.MyYearAct;
import com.m768626281.omo.module.home.ui.activity.NoticeManagerListAct;
import com.m768626281.omo.module.home.ui.activity.RCAct;
import com.m768626281.omo.module.home.ui.activity.RZTZAct;
import com.m768626281.omo.module.home.ui.activity.RuZhiNewAct;
import com.m768626281.omo.module.home.ui.activity.SalaryListAct;
import com.m768626281.omo.module.home.ui.activity.TrainCenterFatherListAct;
import com.m768626281.omo.module.home.ui.activity.WorkOrderListAct;
import com.m768626281.omo.module.home.ui.activity.YCSPAct;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.m768626281.omo.module.ltc.ui.DbApproveAct;
import com.m768626281.omo.module.ltc.ui.LTCApproveAct;
import com.m768626281.omo.module.ltc.ui.LTCOldApproveAct;
import com.m768626281.omo.module.ltc.ui.MtoDateAct;
import com.m768626281.omo.module.ltc.ui.MyClueApproveAct;
import com.m768626281.omo.module.ltc.ui.NewAddListAct;
import com.m768626281.omo.module.new_ltc.ui.AddClueAct;
import com.m768626281.omo.module.new_ltc.ui.JHPGListAct;
import com.m768626281.omo.module.new_ltc.ui.MTLApproveAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MyZBListActNew;
import com.m768626281.omo.module.new_ltc.ui.NewMsListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjListNewAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XZLCListAct;
import com.m768626281.omo.module.new_ltc.ui.YLXListNewAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListAct;
import com.m768626281.omo.module.study.ui.activity.AddressBookAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.ADDListAct;
import com.m768626281.omo.module.user.ui.activity.MyDBListAct;
import com.m768626281.omo.module.user.ui.activity.OTCSxlAct;
import com.m768626281.omo.module.user.ui.activity.SBZCListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.CommonUtil;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.kuaitui.KuaiPinMainActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AppButtonFatherAdapter extends RecyclerView.Adapter<AppButtonFatherAdapter.ViewHolder> {
    /**
     * Outer groups, one per row. This may be null, in which case getItemCount reports zero and
     * onBindViewHolder is never reached.
     */
    private List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> mList;
    /**
     * Kept as an Activity and not a plain Context because startActivity is called on it from
     * listeners and callbacks without FLAG_ACTIVITY_NEW_TASK, which a non-Activity context would
     * require.
     */
    private Activity mContext;

    /**
     * Replaces the list reference as given and redraws every row, so each group's inner grid is
     * rebuilt by the next bind.
     */
    public void setData(List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.work_process_father, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The holder is passed to its own bind method, and bind reads its views through that
        // argument, which is the same object.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter exist before any data has been supplied.
        return mList == null ? 0 : mList.size();
    }

    /**
     * menuInfoList may be null here and supplied later through setData.
     */
    public AppButtonFatherAdapter(Activity context, List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> menuInfoList) {
        this.mContext = context;
        this.mList = menuInfoList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        RecyclerView rc;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            rc = itemView.findViewById(R.id.rc);
        }

        /**
         * A new child adapter and layout manager are created on every bind, so a recycled row
         * never shows the previous group's buttons. Inside the listener, the parameter named bean
         * shadows this group bean and refers to the tapped button.
         */
        public void bind(ViewHolder holder, UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean bean, int position) {
            holder.tv_name.setText(bean.getSchemeType());
            AppButtonChildAdapter adapter = new AppButtonChildAdapter(mContext, bean.getSchemelist());
            // Four columns per row, so a group with 6 buttons fills one row of 4 and a second row
            // of 2. The layout manager gets the application context from ContextHolder, not the
            // Activity.
            holder.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
            holder.rc.setAdapter(adapter);
            adapter.setOnItemClickListener(new AppButtonChildAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean.SchemelistBean bean, int position) {
                    // Dispatch is on the button's scheme code. A code not listed here matches no
                    // case and the tap does nothing. The code must not be null, because a switch
                    // on a null String throws NullPointerException.
                    switch (bean.getSchemeCode()){
                        case "MYDB":{
                            mContext.startActivity(new Intent(mContext,MyDBListAct.class));
                            break;
                        }
                        case "YCSP":{
                            Intent intent = new Intent(mContext, YCSPAct.class);
                            // YCSP and BHSP open the same screen and differ only in the type
                            // extra, which is 1 here and 2 in the next case.
                            intent.putExtra("type",1);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "BHSP":{
                            Intent intent = new Intent(mContext, YCSPAct.class);
                            intent.putExtra("type",2);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "MTOSJ":{
                            mContext.startActivity(new Intent(mContext, MtoDateAct.class));
                            break;
                        }
                        case "JHPG":{
                            mContext.startActivity(new Intent(mContext, JHPGListAct.class));
                            break;
                        }
                        case "WDZB":{
                            mContext.startActivity(new Intent(mContext,MyZBListActNew.class));
                            break;
                        }
                        case "YZB":{
                            mContext.startActivity(new Intent(mContext,YZBListAct.class));
                            break;
                        }
                        case "OLDOTC":{
                            mContext.startActivity(new Intent(mContext,LTCOldApproveAct.class));
                            break;
                        }
                        case "GGGL":{
                            mContext.startActivity(new Intent(mContext, NoticeManagerListAct.class));
                            break;
                        }
                        case "SCXX":{
                            mContext.startActivity(new Intent(mContext, MarketInfoListAct.class));
                            break;
                        }
                        case "YHZH":{
                            mContext.startActivity(new Intent(mContext, BankAccountListAct.class));
                            break;
                        }
                        case "CPSC":{
                            Intent intent = new Intent(mContext, FileChildListAct.class);
                            // CPSC and XCSC open the same list screen, each with its own fixed id
                            // and title extras.
                            intent.putExtra("id", "333333333");
                            intent.putExtra("title", "产品手册");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "XCSC":{
                            Intent intent = new Intent(mContext, FileChildListAct.class);
                            intent.putExtra("id", "222222222");
                            intent.putExtra("title", "宣传手册");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "WJZ":{
                            mContext.startActivity(new Intent(mContext, FileFatherListAct.class));
                            break;
                        }
                        case "PXZX":{
                            mContext.startActivity(new Intent(mContext, TrainCenterFatherListAct.class));
                            break;
                        }
                        case "OTCSP":{
                            mContext.startActivity(new Intent(mContext, LTCApproveAct.class));
                            break;
                        }
                        case "MTODB":{
                            Intent intent = new Intent(mContext, DbApproveAct.class);
                            // The num extra is added only when a message count exists, so the
                            // receiving screen finds no num key at all rather than a null value.
                            if(bean.getMessagecount() != null){
                                intent.putExtra("num", bean.getMessagecount());
                            }
                            mContext.startActivity(intent);
                            break;
                        }
                        case "OTCSJ":{
                            mContext.startActivity(new Intent(mContext, OTCSxlAct.class));
                            break;
                        }
                        case "GSSB":{
                            mContext.startActivity(new Intent(mContext, ADDListAct.class));
                            break;
                        }
                        case "ADD":{
                            mContext.startActivity(new Intent(mContext, NewAddListAct.class));
                            break;
                        }
                        case "DBSX":{
                            // DBSX only shows a toast and opens no screen.
                            ToastUtil.toast("待办事项");
                            break;
                        }
                        case "TJXS":{
                            Intent intent = new Intent(mContext, AddClueAct.class);
                            intent.putExtra("type",0);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "XSGL":{
                            mContext.startActivity(new Intent(mContext, XSListAct.class));
                            break;
                        }
                        case "FWTS":{
                            mContext.startActivity(new Intent(mContext, FWTSListAct.class));
                            break;
                        }
                        case "WDJD":{
                            mContext.startActivity(new Intent(mContext, MyClueApproveAct.class));
                            break;
                        }
                        case "WDHT":{
                            mContext.startActivity(new Intent(mContext, MyContractListNewAct.class));
                            break;
                        }
                        case "WDJX":{
                            mContext.startActivity(new Intent(mContext, MyAchievementsAct.class));
                            break;
                        }
                        case "WDZL":{
                            mContext.startActivity(new Intent(mContext, MyIncrementAct.class));
                            break;
                        }
                        case "NDJX":{
                            mContext.startActivity(new Intent(mContext, MyYearAct.class));
                            break;
                        }
                        case "RZZL":{
                            mContext.startActivity(new Intent(mContext, RuZhiNewAct.class));
                            break;
                        }
                        case "YXLX":{
                            mContext.startActivity(new Intent(mContext, YLXListNewAct.class));
                            break;
                        }
                        case "WDXZ": {
                            mContext.startActivity(new Intent(mContext, SalaryListAct.class));
                            break;
                        }
                        case "KQDK": {
                            mContext.startActivity(new Intent(mContext, ClockInAct.class));
                            break;
                        }
                        case "RZTZ": {
                            mContext.startActivity(new Intent(mContext, RZTZAct.class));
                            break;
                        }
                        case "RCGL": {
                            mContext.startActivity(new Intent(mContext, RCAct.class));
                            break;
                        }
                        case "DZXQ":{
                            boolean hasXs = false;
                            // hasXs is computed from the two static MyApplication flags at tap
                            // time, so it reflects their current values and not their values when
                            // the row was bound.
                            if(MyApplication.isZC || MyApplication.isDZCP_FZR_REAL){
                                hasXs = true;
                            }
                            Intent intent = new Intent(mContext,ZZJCListAct.class);
                            intent.putExtra("hasXs",hasXs);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "YXTSJ": {
                            mContext.startActivity(new Intent(mContext, TsjListNewAct.class));
                            break;
                        }
                        case "SLGN":{
                            // No navigation happens here. regMTSL starts a screen later, and only
                            // if the request succeeds.
                            regMTSL();
                            break;
                        }
                        case "XZLC":{
                            mContext.startActivity(new Intent(mContext, XZLCListAct.class));
                            break;
                        }
                        case "MSGL":{
                            mContext.startActivity(new Intent(mContext, NewMsListAct.class));
                            break;
                        }
                        case "ZBSP":{
                            mContext.startActivity(new Intent(mContext, ZhouBaoListAct.class));
                            break;
                        }
                        case "SPZX": {
                            mContext.startActivity(new Intent(mContext, MTLApproveAct.class));
                            break;
                        }
                        case "ZCCX": {
                            mContext.startActivity(new Intent(mContext, SBZCListAct.class));
                            break;
                        }
                        case "TXL": {
                            List<String> titleString1 = new ArrayList<>();
                            titleString1.add("通讯录");
                            // The address book receives its title path as a JSON array string with
                            // a single element, and partmentId as the string "0", not an int.
                            String s = JSON.toJSONString(titleString1);
                            Intent intent = new Intent(mContext, AddressBookAct.class);
                            intent.putExtra("titleString", s);
                            intent.putExtra("partmentId", "0");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "BAGD": {
                            mContext.startActivity(new Intent(mContext, WorkOrderListAct.class));
                            break;
                        }
                        case "ZCGL":{
                            // Two stored values are checked in order: the phone from SharedInfo
                            // first, then the token from the separate KTSharedInfo store. Each
                            // failure shows its own toast, and its return leaves the listener
                            // without launching KuaiPinMainActivity.
                            String realPhone = (String) SharedInfo.getInstance().getValue("realPhone","");
                            if(TextUtil.isEmpty_new(realPhone)){
                                ToastUtil.toast("授权失败，请重新登录");
                                return;
                            }
                            String token = (String) KTSharedInfo.getInstance().getValue("token","");
                            if(TextUtil.isEmpty_new(token)){
                                ToastUtil.toast("无权限操作");
                                return;
                            }
                            mContext.startActivity(new Intent(mContext, KuaiPinMainActivity.class));
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds the request body, sends it through HomeService.H5FreeLogin on the BrandRDClient
     * service, and opens HtFaceActivity with the returned data as the url. The timestamp and nonce
     * are recomputed on every call, so repeated taps send different bodies.
     */
    public void regMTSL(){
        MTSLmdSub sub = new MTSLmdSub();
        // entId, sceneType and productType are the same fixed values on every request.
        sub.setEntId(89136L);
        sub.setTs(System.currentTimeMillis());
        sub.setSceneType(3);
        sub.setProductType("sqt_home");
        sub.setNonce(CommonUtil.generateRandomString36());
        MTSLmdSub.StaffInfoBean info = new MTSLmdSub.StaffInfoBean();
        // The staff number comes from the cached OauthTokenMo. When no entity is stored, the
        // request still goes out with a StaffInfoBean that has no staff number set.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(entity != null){
            info.setStaffNum(entity.getDataEx().getEnCode());
        }
        // A staff info object is always attached, even when its number was not filled in.
        sub.setStaffInfo(info);

        Call<MTSLURLRec> call = BrandRDClient.getService(HomeService.class).H5FreeLogin(sub);
        NetworkUtil.showCutscenes(call);
        // enqueue returns at once, so regMTSL finishes before any response arrives, and navigation
        // happens only inside onSuccess.
        call.enqueue(new RequestCallBack<MTSLURLRec>() {
            @Override
            public void onSuccess(Call<MTSLURLRec> call, Response<MTSLURLRec> response) {
                // The code is compared as the string "0". Any other code shows the server's
                // message as a toast. A "0" response whose data is empty shows nothing and opens
                // nothing.
                if(response.body().getCode().equals("0")){
                    if(!TextUtil.isEmpty_new(response.body().getData())){
                        String url = response.body().getData();
                        Intent n = new Intent(mContext, HtFaceActivity.class);
                        // The url comes from the response, while the title extra is a fixed
                        // string.
                        n.putExtra("url",url);
                        n.putExtra("title", "商旅");
                        mContext.startActivity(n);
                    }
                }else{
                    ToastUtil.toast(response.body().getMsg());
                }
            }
        });
    }

    /**
     * Multiplies by the display density and truncates toward zero. For example, 10 dp at density
     * 2.75 gives 27.5, which is cast to 27 px.
     */
    private int convertDpToPixel(int dp) {
        float density = mContext.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }
}

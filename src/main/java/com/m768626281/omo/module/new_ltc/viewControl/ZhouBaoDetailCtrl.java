/*
 * Drives the weekly-report detail screen: it sets up the header, shows the buttons that fit the
 * screen mode in `type`, and hosts three tab pages in a view pager. The two page controllers shown
 * here fetch the saved report by `id` and copy it into the shared `addZbVM`, which they reach
 * through the activity's `myPushCtrl`. `next()` then reads every field from that same `addZbVM`
 * into a `SaveZbSub` and saves it. `ly()` posts the text of `etLy` against `WeeklyDetailId`, and
 * `ckly()` shows the message held in `addZbVM`.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.SaveZbSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailYXFragment1;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailYXFragment2;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailYXFragment3;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class ZhouBaoDetailCtrl extends BaseRecyclerViewCtrl {
    public ZhoubaoDetailActBinding binding;
    //0-创建评审，1-发起评审，2-查看
    public int type;
    /**
     * Report id: it is passed to `GetWeeklyDetailEntity` by the page controllers and sent as
     * `WeeklyId` by `next()`; when it is empty, nothing is loaded and no `WeeklyId` is sent.
     */
    public String id;
    public String userId;
    /**
     * Sent as the `Id` of the `ZbListSub` in `ly()`; nothing else here reads it.
     */
    public String WeeklyDetailId;
    private ZhouBaoDetailAct myContractListAct;
    /**
     * One instance shared by all pages: the page controllers take this reference from
     * `activity.myPushCtrl`, so it must not be replaced after the pages are built.
     */
    public AddZbVM addZbVM;

    /**
     * Page order here must match `mTitles`, since the adapter indexes both with the same position.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    public boolean isSelf=false;

    public ZhouBaoDetailCtrl(ZhoubaoDetailActBinding binding,
                                   ZhouBaoDetailAct myContractListAct,
                                   String id, int type,String name,String department,String userId,String WeeklyDetailId,boolean isSelf) {
        // `type` must be assigned before `initView()`, because the switch there and the
        // back-button listener both read it.
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        this.id=id;
        this.type=type;
        this.userId=userId;
        this.WeeklyDetailId=WeeklyDetailId;
        this.isSelf=isSelf;
        // Created before `inivViewpage()`, so the page controllers find a ready model when they
        // copy `activity.myPushCtrl.addZbVM`.
        addZbVM = new AddZbVM();
        initView();
        inivViewpage();

        binding.tvName.setText(name);
        binding.tvBumen.setText(department);
    }

    private void initView() {
        binding.tvTitle.setText("周报");
        binding.ivBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only mode 0 asks for confirmation before closing; the dialog's confirm
                        // action finishes the activity, and then the dialog is dismissed.
                        if (type==0){
                            DialogUtils.showDialog(myContractListAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    myContractListAct.finish();
                                    sweetAlertDialog.dismiss();
                                }
                            });
                        }else {
                            myContractListAct.finish();
                        }
                    }
                });
        // Mode 2 leaves `btCkly` as the layout sets it, and an unmatched `type` changes no
        // visibility at all; in modes 1 and 2 the first page's data load later shows or hides
        // `btCkly`.
        switch (type){
            case 0://创建评审
                binding.btSave1.setVisibility(View.VISIBLE);
                binding.llSply.setVisibility(View.GONE);
                binding.btCkly.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.GONE);
                break;
            case 1://发起评审
                binding.btSave1.setVisibility(View.GONE);
                binding.llSply.setVisibility(View.VISIBLE);
                binding.btCkly.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.VISIBLE);
                break;
            case 2://查看
                binding.btSave1.setVisibility(View.GONE);
                binding.llSply.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void inivViewpage() {
        // Three titles for three fragments; adding a page means extending both arrays in the same
        // order.
        mTitles=new String[]{"过程管理","问题与反馈","共享数据"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = ZhouBaoDetailYXFragment1.newInstance();
        frag2 = ZhouBaoDetailYXFragment2.newInstance();
        frag3 = ZhouBaoDetailYXFragment3.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 3 keeps every page alive, so each page controller loads its share of
        // `addZbVM` even if the user never opens that tab.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Sends the typed message together with `WeeklyDetailId` to `ConfirmationCheck`; an empty
     * message is still sent and is treated as a plain read confirmation.
     */
    public void ly(View view) {
        ZbListSub zbListSub=new ZbListSub();
        zbListSub.setId(WeeklyDetailId);
        zbListSub.setCEOMessage(binding.etLy.getText().toString());
        Call<UnifyRec> responseSave = JSSRRDClient.getService(CRMService.class).ConfirmationCheck(zbListSub);
        NetworkUtil.showCutscenes(responseSave);
        responseSave.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A code of "0" means success; any other code shows the server's message and keeps
                // the screen open.
                if (response.body().getCode().equals("0")){
                    // The text is read again here when the reply arrives, so the toast reflects
                    // what the field holds at that moment.
                    if (TextUtil.isEmpty_new(binding.etLy.getText().toString())){
                        ToastUtil.toast("已确认查阅");
                    }else {
                        ToastUtil.toast("成功发送留言");
                    }
                    myContractListAct.finish();
                }else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
    private BottomDialog bottomDialog;

    /**
     * Opens a bottom sheet showing the stored message from `addZbVM.getZcly()`, which the first
     * page's controller fills from `CEOMessage`.
     */
    public void ckly(View view) {
        // Stops a second sheet from opening while one is already showing.
        if (bottomDialog != null && bottomDialog.isResumed()) return;
        bottomDialog=BottomDialog.create(myContractListAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tvLyCk = v.findViewById(R.id.tv_ly_ck);
                // Read each time the view is bound, so it shows the latest value the first page
                // loaded.
                tvLyCk.setText(addZbVM.getZcly());
                v.findViewById(R.id.bt_save).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_zb_zcly).setDimAmount(0.4f).setTag("BottomDialog").show();
    }

    /**
     * Collects every page's fields from the shared `addZbVM` and saves them after the user
     * confirms.
     */
    public void next(View view) {
        // Only the first field is required; all the others may be empty when sent.
        if (TextUtil.isEmpty_new(addZbVM.getBenzhouneirong_cunliang())){
            ToastUtil.toast("请输入本周工作内容");
            return;
        }
        // Gives the user a chance to check every tab before saving, since fields from all three
        // pages go out in one request.
        DialogUtils.showDialog(myContractListAct, "请确认每个页面内容是否都填写完成", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SaveZbSub saveZbSub=new SaveZbSub();
                // Without an id, `WeeklyId` stays unset in the request.
                if (!TextUtil.isEmpty_new(id)){
                    saveZbSub.setWeeklyId(id);
                }
                saveZbSub.setStockThisWeek(addZbVM.getBenzhouneirong_cunliang());
                saveZbSub.setStockNextWeek(addZbVM.getXiazhoujihua_cunliang());
                saveZbSub.setIncrementThisWeek(addZbVM.getBenzhouneirong_zengliang());
                saveZbSub.setIncrementNextWeek(addZbVM.getXiazhoujihua_zengliang());

                saveZbSub.setImportantThisWeek(addZbVM.getBenzhouneirong_kehu());
                saveZbSub.setImportantNextWeek(addZbVM.getXiazhoujihua_kehu());

                saveZbSub.setProjectApprovalThisWeek(addZbVM.getBenzhouneirong_lxxq());
                saveZbSub.setProjectApprovalNextWeek(addZbVM.getXiazhoujihua_lxxq());

                saveZbSub.setProjectActionThisWeek(addZbVM.getBenzhouneirong_aq());
                saveZbSub.setProjectActionNextWeek(addZbVM.getXiazhoujihua_aq());

                saveZbSub.setProjectAdvice(addZbVM.getXmyj());//项目建议
                saveZbSub.setImportantProject(addZbVM.getJlhb());
                saveZbSub.setCustomerIntelligence(addZbVM.getKhqk());
                saveZbSub.setAdversaryIntelligence(addZbVM.getDsqk());
                saveZbSub.setIndustryIntelligence(addZbVM.getHyqb());//行业情报

                saveZbSub.setOrganizationProcess(addZbVM.getZzlc());//组织流程和制度
                saveZbSub.setSystemImplementation(addZbVM.getZdzx());//制度执行
                saveZbSub.setOther(addZbVM.getQt());//其他

                saveZbSub.setProblemFeedback(addZbVM.getWtfk());//问题
                saveZbSub.setAssignWorkFeedback(addZbVM.getJbwtfk());//交办工作反馈

                saveZbSub.setNotCompletedThisWeek(addZbVM.getWwc());//未完成内容

                saveZbSub.setPriorityNextWeek1(addZbVM.getXiazhou1());
                saveZbSub.setPriorityNextWeek2(addZbVM.getXiazhou2());
                saveZbSub.setPriorityNextWeek3(addZbVM.getXiazhou3());

                // The confirm dialog stays open while the request runs, and each reply branch
                // closes it.
                Call<UnifyRec> responseSave = JSSRRDClient.getService(CRMService.class).SaveWeeklyEntity(saveZbSub);
                NetworkUtil.showCutscenes(responseSave);
                responseSave.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {

                        // On success the activity closes; on failure only the dialog closes, so
                        // the user can fix the input and try again.
                        if (response.body().getCode().equals("0")){
                            ToastUtil.toast("操作成功");
                            sweetAlertDialog.dismiss();
                            myContractListAct.finish();
                        }else {
                            sweetAlertDialog.dismiss();
                            ToastUtil.toast(response.body().getMessage());
                        }
                    }
                });
            }
        });
    }

    public ZhouBaoDetailYXFragment1 frag1;
    public ZhouBaoDetailYXFragment2 frag2;
    public ZhouBaoDetailYXFragment3 frag3;
    /**
     * Serves the fixed pages from `mFragments`; the count and titles come from the outer class's
     * arrays.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Assumes `position` is below `mTitles.length`; this holds while `mTitles` and
            // `mFragments` have the same length.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}

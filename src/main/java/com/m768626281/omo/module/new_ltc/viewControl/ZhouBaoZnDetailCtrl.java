/*
 * Drives the weekly-report detail screen: it sets the header and buttons by type, builds a
 * three-tab pager, and sends the report actions to the CRM service. Type 0 shows the save button
 * and asks for confirmation before going back, type 1 shows the message area and the top block,
 * and type 2 shows only the top block. next() checks one field of the shared AddZbVM, asks for
 * confirmation, and saves every report field from it. ly() sends a confirmation with an optional
 * message, and ckly() shows a bottom dialog with the text held in the same AddZbVM. A successful
 * save or confirmation closes the activity.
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
import com.m768626281.omo.databinding.ZhoubaoZnDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.SaveZbSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailZnFragment1;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailZnFragment2;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailZnFragment3;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * All values come from the activity through the constructor, and binding, addZbVM and the three
 * fragments are public so that other classes can reach them.
 */
public class ZhouBaoZnDetailCtrl extends BaseRecyclerViewCtrl {
    public ZhoubaoZnDetailActBinding binding;
    private ZhouBaoZnDetailAct myContractListAct;

    /**
     * id is attached to a save only when non-empty, while WeeklyDetailId identifies the report in
     * ly().
     */
    public String id;
    public int type;

    public String userId;
    public String WeeklyDetailId;
    /**
     * The one holder read by next() for every saved field and by ckly() for the dialog text.
     */
    public AddZbVM addZbVM;
    private BottomDialog bottomDialog;
    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    public ZhouBaoDetailZnFragment1 frag1;
    public ZhouBaoDetailZnFragment2 frag2;
    public ZhouBaoDetailZnFragment3 frag3;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    public boolean isSelf = false;

    public ZhouBaoZnDetailCtrl(ZhoubaoZnDetailActBinding binding, ZhouBaoZnDetailAct myContractListAct, String id, int type, String name, String department, String userId, String WeeklyDetailId, boolean isSelf) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.WeeklyDetailId = WeeklyDetailId;
        this.isSelf = isSelf;
        // Created before the views and pager are set up, so it is non-null whenever a click
        // handler reads it.
        addZbVM = new AddZbVM();
        initView();
        inivViewpage();
        binding.tvName.setText(name);
        binding.tvBumen.setText(department);
    }

    private void initView() {
        binding.tvTitle.setText("周报");
        // Only type 0 asks for confirmation before closing; every other type finishes at once.
        binding.ivBack.setOnClickListener(view -> {
            if (type == 0) {
                DialogUtils.showDialog(myContractListAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        myContractListAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            } else {
                myContractListAct.finish();
            }
        });

        // Type 2 leaves btCkly as the layout defines it, and any other value changes nothing, so
        // the layout defaults apply.
        switch (type) {
            case 0:
                binding.btSave1.setVisibility(View.VISIBLE);
                binding.llSply.setVisibility(View.GONE);
                binding.btCkly.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.GONE);
                break;
            case 1:
                binding.btSave1.setVisibility(View.GONE);
                binding.llSply.setVisibility(View.VISIBLE);
                binding.btCkly.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.btSave1.setVisibility(View.GONE);
                binding.llSply.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.VISIBLE);
                break;
        }


    }

    private void inivViewpage() {
        mTitles = new String[]{"过程管理", "问题与反馈", "共享数据"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = ZhouBaoDetailZnFragment1.newInstance();
        frag2 = ZhouBaoDetailZnFragment2.newInstance();
        frag3 = ZhouBaoDetailZnFragment3.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);

        // The pager adapter reads mFragments and mTitles, so both are filled before setAdapter.
        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With three pages and a limit of 3, every tab stays within range, so no fragment is torn
        // down while swiping between them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }


    /**
     * Sends WeeklyDetailId with the text of etLy; an empty text is still sent, and only the toast
     * differs.
     */
    public void ly(View view) {
        ZbListSub sub = new ZbListSub();
        sub.setId(WeeklyDetailId);
        sub.setCEOMessage(binding.etLy.getText().toString());

        Call<UnifyRec> call = JSSRRDClient.getService(CRMService.class).ConfirmationCheck(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // An error code shows the server message and keeps the screen open; success closes
                // the activity.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // The field is read again when the reply arrives, so text edited during the
                // request decides which toast is shown.
                if (TextUtil.isEmpty_new(binding.etLy.getText().toString())) {
                    ToastUtil.toast("已确认查阅");
                } else {
                    ToastUtil.toast("成功发送留言");
                }
                myContractListAct.finish();
            }
        });
    }

    public void ckly(View view) {
        // Returns early while an earlier dialog is still resumed, so repeated taps open only one.
        if (null != bottomDialog && bottomDialog.isResumed()) return;

        bottomDialog = BottomDialog.create(myContractListAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tvTem = v.findViewById(R.id.tv_ly_ck);
                // Shows the text held in addZbVM, and the dialog's button only dismisses it
                // without changing anything.
                tvTem.setText(addZbVM.getZcly());
                v.findViewById(R.id.bt_save).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        bottomDialog.dismiss();

                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_zb_zcly)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }


    public void next(View view) {

        // Only this field is required; every other field may be empty and is sent as it is.
        if (TextUtil.isEmpty_new(addZbVM.getBenzhouneirong_bumen())) {
            ToastUtil.toast("请输入本周工作内容");
            return;
        }

        DialogUtils.showDialog(myContractListAct, "请确认每个页面内容是否都填写完成", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SaveZbSub sub = new SaveZbSub();
                // Without an id the weekly id is left unset on the request.
                if (!TextUtil.isEmpty_new(id)) {
                    sub.setWeeklyId(id);
                }
                sub.setDepartmentWorkThisWeek(addZbVM.getBenzhouneirong_bumen());
                sub.setDepartmentWorkNextWeek(addZbVM.getXiazhoujihua_bumen());
                sub.setCustomerIntelligence(addZbVM.getKhqb_xs());
                sub.setAdversaryIntelligence(addZbVM.getDsqb_xs());
                sub.setIndustryIntelligence(addZbVM.getHyqb_xs());
                sub.setOtherBusiness(addZbVM.getZn_qt());
                sub.setOrganizationProcess(addZbVM.getZzlc());
                sub.setSystemImplementation(addZbVM.getZdzx());
                sub.setOther(addZbVM.getQt());
                sub.setProblemFeedback(addZbVM.getWtfk());
                sub.setAssignWorkFeedback(addZbVM.getJbwtfk());
                sub.setNotCompletedThisWeek(addZbVM.getWwc());
                sub.setPriorityNextWeek1(addZbVM.getXiazhou1());
                sub.setPriorityNextWeek2(addZbVM.getXiazhou2());
                sub.setPriorityNextWeek3(addZbVM.getXiazhou3());


                Call<UnifyRec> call = JSSRRDClient.getService(CRMService.class).SaveWeeklyEntity(sub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        // Both outcomes dismiss the confirmation dialog, but only success closes
                        // the activity, so after an error the user can edit and resend.
                        if (!response.body().getCode().equals("0")) {
                            sweetAlertDialog.dismiss();
                            ToastUtil.toast(response.body().getMessage());
                            return;
                        }
                        ToastUtil.toast("操作成功");
                        sweetAlertDialog.dismiss();
                        myContractListAct.finish();
                    }
                });
            }
        });
    }


    /**
     * Pages map by index to mFragments and titles to mTitles, so position 1 is frag2 under
     * "问题与反馈".
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count comes from the fragment list, so mTitles must have at least as many
            // entries or getPageTitle fails.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}

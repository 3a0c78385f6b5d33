/*
 * Backs the profile tab fragment, which uses a pull-to-refresh layout and a MyVM view model for
 * the displayed name and grade. The constructor sets up the refresh colours and listener, then
 * posts a first refresh. Both that refresh and a pull call reqMyData, which fills the view model
 * with fixed values. The menu handlers mostly show a toast with their label, and the settings
 * handler opens the login activity.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyFragBinding;
import com.m768626281.omo.module.study.viewModel.LSItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.fragment.MyFragment;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.module.user.viewModel.MyVM;

import java.util.ArrayList;
import java.util.List;

public class MyCtrl extends BaseRecyclerViewCtrl {
    private MyFragment myFragment;
    private MyFragBinding binding;
    public MyVM myVM;
    private List<LSItemVM> temp = new ArrayList<>();
    private MainAct activity;

    public MyCtrl(MyFragBinding binding, MyFragment myFragment) {
        this.binding = binding;
        this.myFragment = myFragment;
        myVM = new MyVM();
        // The cast assumes the hosting activity is MainAct. Any other host throws
        // ClassCastException here.
        activity = (MainAct) myFragment.getActivity();

        initView();
        // Posting to the swipe view delays showing the spinner and loading until the view's queue
        // runs the Runnable, after construction has finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqMyData();
            }
        });
    }

    private void initView() {
        //UI
        binding.swipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        //刷新
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refresh goes through the same reqMyData path as the first load.
                reqMyData();
            }
        });
    }

    public void reqMyData(){
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The spinner is turned off at once because the data below is set synchronously, with no
        // network wait.
        binding.swipe.setRefreshing(false);
        myVM.setName("张三");
        myVM.setGrade("24");
    }




    //积分
    public void jf(View view) {
        ToastUtil.toast("积分");
    }
    //排行
    public void ph(View view) {
        ToastUtil.toast("排行");
    }
    //消息
    public void xx(View view) {
        ToastUtil.toast("消息");
    }
    //我的任务
    public void wdrw(View view) {
        ToastUtil.toast("我的任务");
    }
    //党费缴纳记录
    public void dfjnjl(View view) {
        ToastUtil.toast("党费缴纳记录");
    }
    //我的足迹
    public void wdzj(View view) {
        ToastUtil.toast("我的足迹");
    }
    //我的收藏
    public void wdsc(View view) {
        ToastUtil.toast("我的收藏");
    }

    //提醒设置
    public void txsz(View view) {
        ToastUtil.toast("提醒设置");
    }
    //设置
    public void sz(View view) {
        // Unlike the other menu handlers, which only toast, settings starts LoginFAct from the
        // fragment's activity.
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),LoginFAct.class));
    }
    //关于
    public void gy(View view) {
        ToastUtil.toast("关于");
    }

}

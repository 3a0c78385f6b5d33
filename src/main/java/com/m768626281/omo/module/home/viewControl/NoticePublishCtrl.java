/*
 * Controls the notice publish screen: the constructor makes the back icon finish NoticePublishAct,
 * and six public View handlers each show a toast with their category label.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.HomeNoticePublishActBinding;
import com.m768626281.omo.module.home.ui.activity.NoticePublishAct;
import com.m768626281.omo.module.user.viewModel.LoginVM;

public class NoticePublishCtrl {
    public LoginVM loginVM;
    HomeNoticePublishActBinding binding;
    NoticePublishAct act;


    public NoticePublishCtrl(HomeNoticePublishActBinding binding, NoticePublishAct act) {
        this.binding = binding;
        this.act = act;

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.finish();
            }
        });

    }

    /**
     * Each handler ignores its View argument and only shows a toast; none of them opens another
     * screen.
     */
    public void huodong(View view) {
        ToastUtil.toast("活动");
    }

    public void wenjian(View view) {
        ToastUtil.toast("文件");
    }

    public void xuexirenwu(View view) {
        ToastUtil.toast("学习任务");
    }

    public void huiyi(View view) {
        ToastUtil.toast("会议");
    }

    public void toupiao(View view) {
        ToastUtil.toast("投票");
    }

    public void tanxin(View view) {
        ToastUtil.toast("谈心");
    }
}

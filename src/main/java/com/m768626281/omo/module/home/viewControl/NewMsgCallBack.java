/*
 * Fills the latest-message strip on the HomeCtrl2 home screen from the first row of a paged
 * message response, and stops both swipe indicators on success. The strip is hidden only when a
 * "0" reply carries no rows. Other codes or a null content leave the strip as it was.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMsgRec;
import com.m768626281.omo.network.RequestCallBack;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

class NewMsgCallBack extends RequestCallBack<NewMsgRec> {

    final HomeCtrl2 ctrl;

    NewMsgCallBack(HomeCtrl2 ctrl) {
        this.ctrl = ctrl;
    }

    @Override
    public void onSuccess(Call<NewMsgRec> call, Response<NewMsgRec> response) {
        ctrl.binding.swipe.setRefreshing(false);
        ctrl.binding.swipe.setLoadingMore(false);
        if (response.body().getCode().equals("0") && response.body().getContent() != null) {
            List<NewMsgRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
            if (rows != null && rows.size() > 0) {
                ctrl.binding.tvTitle.setText("最新消息");

                // A missing date, or one shorter than 10 characters, is skipped, which keeps the
                // substring below in range and leaves the old time text shown.
                if (TextUtil.isEmpty_new(rows.get(0).getCreateDate()) || rows.get(0).getCreateDate().length() < 10) {

                } else {
                    // Drops the first five and the last three characters: e.g. a 19-character
                    // value keeps characters 5 through 15.
                    ctrl.binding.tvTime.setText(rows.get(0).getCreateDate().substring(5, rows.get(0).getCreateDate().length() - 3));
                }
                // Only the first row is shown; the other rows are not used.
                ctrl.binding.tvMsg.setText(rows.get(0).getMsgContent());
            }


            // Reached only after a "0" code with content present; null or empty rows hide llMsg.
            if ((rows != null && rows.size() <= 0) || rows == null) {
                ctrl.binding.llMsg.setVisibility(View.GONE);
            }
        }
    }
}

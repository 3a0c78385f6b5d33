/*
 * Shows a read-only list of payees: the JSON string from the launching screen is parsed into payee
 * beans and handed to a single adapter, with refresh and paging turned off.
 */
package com.m768626281.omo.module.home.viewControl;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpOtherDetailListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.module.home.adapter.SpOtherDetailListAdapter;
import com.m768626281.omo.module.home.ui.activity.SPOtherDetailListAct;

import java.util.List;

/**
 * Payee detail list (明细) of an other-expense approval. The approval screens hand the payees
 * over as JSON, so nothing is requested here.
 */
public class SPOtherDetailListCtrl extends BaseRecyclerViewCtrl {

    public SPOtherDetailListCtrl(SpOtherDetailListActBinding binding, SPOtherDetailListAct act, String listJson) {
        binding.commonHead.tvTitle.setText("明细");
        binding.commonHead.ivBack.setOnClickListener(v -> act.finish());
        // Refresh and load-more are off because there is no request to repeat.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // Parsed once here, so the rows never change while the screen is open.
        List<OTCQTFYDetailRec.ContentBean.PayeeListBean> list = JSONArray.parseArray(listJson, OTCQTFYDetailRec.ContentBean.PayeeListBean.class);
        // An empty list shows the empty placeholder of the page.
        placeholderState.set(list == null || list.isEmpty() ? 1 : 0);
        binding.rc.setLayoutManager(new LinearLayoutManager(act, LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(new SpOtherDetailListAdapter(act, list));
    }
}

/*
 * Click handler for the ds_frag screen: go opens NewWebViewAct on a fixed page address passed
 * under the "url" extra. The activity is captured once in the constructor and reused for every
 * click.
 */
package com.m768626281.omo.module.news.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.NewWebViewAct;
import com.m768626281.omo.databinding.DsFragBinding;
import com.m768626281.omo.module.news.ui.fragment.DsFrag;

public class DsCtrl extends BaseRecyclerViewCtrl {
    private Activity activity;
    private DsFragBinding binding;
    private DsFrag custmoerServiceFrag;


    public DsCtrl(DsFragBinding binding, DsFrag custmoerServiceFrag) {
        this.binding = binding;
        this.custmoerServiceFrag = custmoerServiceFrag;
        // Cached because go needs a Context both for the Intent and for startActivity.
        activity = custmoerServiceFrag.getActivity();
    }

    public void go(View view){
        Intent intent = new Intent(activity, NewWebViewAct.class);
        String url = "https://p.service.example/apph5/#/serviceAI";
        intent.putExtra("url",url);
        activity.startActivity(intent);
    }

}

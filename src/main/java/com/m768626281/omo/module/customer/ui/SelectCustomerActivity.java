/*
 * Lists customers whose company name matches the search box text, fetched from the CRM service
 * when the screen opens and again on each search action, and returns the picked one to the caller.
 * Tapping a row finishes the screen with result code 1 and that row's
 * RespSelectVisitCustomer.ContentBean under "item". The button instead opens AddCustomerAct to
 * create a customer, without finishing this screen.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.crm.ui.AddCustomerAct;
import com.m768626281.omo.module.customer.adapter.SelectVisitCustomerAdapter;
import com.m768626281.omo.module.customer.model.ReqCompanyName;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;
import com.m768626281.omo.module.customer.model.RespSelectVisitCustomer;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.views.EditText_Clear1;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 选择拜访客户
 */

public class SelectCustomerActivity extends BaseActivity {
    /**
     * Read from the "item" extra in onCreate; nothing else in this class reads it.
     */
    RespCustomerVisitPlan.ContentBean.RowsBean item;
    ListFragment listFragment;
    SelectVisitCustomerAdapter adapter;
    AppCompatButton button;
    //搜索框
    EditText_Clear1 editText_clear1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        button = (AppCompatButton) findViewById(R.id.btn_confirm);
        editText_clear1 = findViewById(R.id.et_search);
        editText_clear1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Hardware Enter comes through as UNSPECIFIED with a KeyEvent. A soft-keyboard
                // search comes through as SEARCH. Both start a search; UNSPECIFIED only when an
                // event is present.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                        || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        getData();
                    }
                }
                // Returning false lets the editor's default handling of the action run as well.
                return false;
            }
        });
        button.setText("新建客户");
        item = (RespCustomerVisitPlan.ContentBean.RowsBean) getIntent().getSerializableExtra("item");
        // The list fragment comes from the inflated layout, so it exists after setContentView. The
        // adapter is attached here, before getData can deliver rows.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        adapter = new SelectVisitCustomerAdapter();
        listFragment.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RespSelectVisitCustomer.ContentBean item =
                        (RespSelectVisitCustomer.ContentBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("item", item);
                // The result code is 1, not RESULT_OK, so callers must check for 1 to read the
                // chosen customer.
                setResult(1, intent);
                finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectCustomerActivity.this, AddCustomerAct.class);
                // The create screen is told type 0 as an int extra.
                intent.putExtra("type",0);
                startActivity(intent);
            }
        });
        setTitle("选择拜访客户");
        setOnBack();
        // The first load uses the search box's current text, which may be empty and still sends
        // the request.
        getData();
    }

    private void getData() {
        // The request always uses the text present at the moment of the search, so each search
        // reflects whatever is typed then.
        String name = editText_clear1.getText().toString();
        Call<RespSelectVisitCustomer> call = CRMRDClient.getService(CRMService.class)
                .CRMGetClient(new ReqCompanyName(name));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespSelectVisitCustomer>() {
            @Override
            public void onSuccess(Call<RespSelectVisitCustomer> call, Response<RespSelectVisitCustomer> response) {
                Log.e("xiong","size=="+response.body().content.size());
                listFragment.addData(response.body().content);
            }
        });
    }
}

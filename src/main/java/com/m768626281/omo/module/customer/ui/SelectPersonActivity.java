/*
 * Lists the contacts of one client, whose id comes from the "clientId" extra, filtered by the
 * search box text. Picking a contact returns it to the caller with result code 1 under "item".
 * Loading happens in onResume rather than onCreate, so the list is fetched on first show and again
 * whenever the user comes back, for example after adding a contact through AddCustomerAct2Detail
 * from the button. A search action in the box also reloads the list.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.crm.ui.AddCustomerAct2Detail;
import com.m768626281.omo.module.customer.adapter.SelectVisitPersonAdapter;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.RespSelectContactCustomer;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.views.EditText_Clear1;

import retrofit2.Call;
import retrofit2.Response;

public class SelectPersonActivity extends BaseActivity {
    ListFragment listFragment;
    SelectVisitPersonAdapter adapter;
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
                // An Enter key event, or a search action with or without a KeyEvent, triggers a
                // reload.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                        || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        getData();
                    }
                }
                return false;
            }
        });
        button.setText("新建客户联系人");
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        adapter =new SelectVisitPersonAdapter();
        listFragment.setAdapter(adapter);

        // Turned off with setLoadRefreshEnable(false), so reloads come only from onResume and the
        // search action.
        listFragment.setLoadRefreshEnable(false);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RespSelectContactCustomer.ContentBean item=(RespSelectContactCustomer.ContentBean)
                        adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("item",item);
                // The result code is 1, not RESULT_OK, so callers must check for 1 to read the
                // chosen contact.
                setResult(1,intent);
                finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectPersonActivity.this, AddCustomerAct2Detail.class);
                // The incoming "clientId" extra is forwarded under the differently cased key
                // "ClientId", together with inType 1.
                intent.putExtra("ClientId", getIntent().getStringExtra("clientId"));
                intent.putExtra("inType", 1);
                startActivity(intent);
            }
        });

        setTitle("选择拜访客户联系人");
        setOnBack();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first show and on every return to this screen, so a contact added
        // elsewhere appears without a manual refresh.
        getData();
    }

    private void getData() {
        // The client id and the search text are both read anew on each call, and an empty search
        // text still sends the request.
        String clientId=getIntent().getStringExtra("clientId");
        String name = editText_clear1.getText().toString();
        Call<RespSelectContactCustomer> call = CRMRDClient.getService(CRMService.class)
                .CRMGetClientPersion(new ReqClientId(clientId,name));
        // Shows the loading screen for this call before it is queued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespSelectContactCustomer>() {
            @Override
            public void onSuccess(Call<RespSelectContactCustomer> call, Response<RespSelectContactCustomer> response) {
                // This assumes a non-null body. Paging is off, so the list stays on page 1 and
                // addData replaces the rows on each load.
                listFragment.addData(response.body().content);
            }
        });
    }

}

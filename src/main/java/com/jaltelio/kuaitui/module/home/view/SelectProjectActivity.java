/*
 * Shows a paged list of projects fetched from the server and lets the user choose one. bindView
 * sets up the ListFragment with its adapter and loads page 1. Each later page request from the
 * fragment's load listener goes to requestData, whose results are handed back to the fragment.
 * Tapping a row stores that ProjectItem through KTSharedInfo and closes the screen.
 */
package com.jaltelio.kuaitui.module.home.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.base.BaseActivity;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;
import com.jaltelio.base.network.NetworkUtil;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.base.utils.RecyclerViewUtils;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;
import com.jaltelio.kuaitui.base.Page;
import com.jaltelio.kuaitui.base.ResBase;
import com.jaltelio.kuaitui.module.home.model.ProjectItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SelectProjectActivity extends BaseActivity {
    ListFragment listFragment;

    @Override
    protected void bindView() {
        setContentView(R.layout.activity_select_project);
        setTitle("选择项目");
        // The fragment comes from the layout set just above, so setContentView must run first or
        // this lookup finds nothing and the next line fails.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        RecyclerViewUtils.addItemDecoration(this, listFragment.getRecyclerView());
        listFragment.setLoadRefreshEnable(true);
        listFragment.setAdapter(new SelectProjectAdapter(R.layout.layout__list_project_item));
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo mo) {
                // The fragment supplies the page number, so a request for page 3 sends pageIndex
                // 3.
                requestData(mo.getCurrent());
            }
        });
        listFragment.getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProjectItem data = (ProjectItem) adapter.getData().get(position);
                if (data != null) {
                    // Rows missing either a project name or a function name are ignored: nothing
                    // is saved and the screen stays open.
                    if (data.getProjectName() != null && data.getFunctionName() != null) {
                        KTSharedInfo.getInstance().saveEntity(data);
                        finish();
                    }
                }
            }
        });
        // Loads the first page as soon as the screen opens; later pages come only through
        // onLoadPage.
        requestData(1);
    }

    private void requestData(int current) {
        Page page = Page.getPage();
        // Only pageIndex is set here; any other paging fields are whatever Page.getPage returns.
        page.pageIndex = current;
        Call<ResBase<List<ProjectItem>>> projectList = STClient.getService(ApiService.class).getProjectList(page);
        NetworkUtil.showCutscenes(projectList);
        projectList.enqueue(new KTRequestCallBack<ResBase<List<ProjectItem>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<ProjectItem>>> call, Response<ResBase<List<ProjectItem>>> response) {
                // If the response, its body or the result list is missing, nothing reaches the
                // fragment and no message is shown.
                if (response == null || response.body() == null || response.body().resultdata == null) {
                    return;
                }
                listFragment.addData(response.body().resultdata);
            }

            @Override
            public void onFailed(Call<ResBase<List<ProjectItem>>> call, Response<ResBase<List<ProjectItem>>> response) {
                super.onFailed(call, response);
                // Runs after the base callback's own handling, and shows the server's message only
                // when the failed response still has a body.
                if (response.body() != null) {
                    ToastUtil.toast(response.body().message);
                }
            }

            @Override
            public void onFailure(Call<ResBase<List<ProjectItem>>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }
}

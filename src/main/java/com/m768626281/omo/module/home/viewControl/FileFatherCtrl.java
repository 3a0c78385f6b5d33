/*
 * Drives the folder list screen. It fetches the folder list from the CRM service, turns each
 * returned folder into a FileFatherVM row, shows the rows in a RecyclerView, and opens the child
 * file list when a row is tapped. getData and the swipe refresh listener both reset paging and
 * call reqWorklistData with type 1. Its success callback passes the folders to init, which clears
 * or appends to the shared temp list and rebuilds the adapter. Every callback of a sent request
 * stops the swipe layout's refresh and load-more spinners.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FileFatherListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FatherFileRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.home.adapter.FileFatherAdapter;
import com.m768626281.omo.module.home.ui.activity.FileChildListAct;
import com.m768626281.omo.module.home.ui.activity.FileFatherListAct;
import com.m768626281.omo.module.home.viewModel.FileFatherVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FileFatherCtrl extends BaseRecyclerViewCtrl {
    private FileFatherListActBinding binding;
    /**
     * Holds the rows shown by the adapter and lives across calls, so a type 2 load appends to
     * earlier rows while a type 1 load clears it first.
     */
    private List<FileFatherVM> temp = new ArrayList<>();
    private FileFatherListAct approveListAct;

    public FileFatherCtrl(FileFatherListActBinding binding, FileFatherListAct approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        initView();
    }

    /**
     * Resets the page state, then posts the type 1 request to the swipe view's queue so it runs on
     * the UI thread after the current work rather than inside the caller.
     */
    public void getData() {
        pageMoforOne.refresh();

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("文件站");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        // Load more is turned off, so the listener below fires only once load more is enabled; it
        // then advances the page and requests with type 2 to append.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }


    /**
     * type selects how results are merged: 1 replaces the rows and may show the empty placeholder,
     * 2 appends and leaves the placeholder alone. No request is sent when no OauthTokenMo is
     * stored; otherwise the loading cutscene is shown while the call runs.
     */
    public void reqWorklistData(int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {

            Call<FatherFileRec> mineCardInfo_Call = BrandRDClient.getService(CRMService.class).GetFolderList(new AchievementsListSub());
            NetworkUtil.showCutscenes(mineCardInfo_Call);
            mineCardInfo_Call.enqueue(new RequestCallBack<FatherFileRec>() {
                @Override
                public void onSuccess(Call<FatherFileRec> call, Response<FatherFileRec> response) {
                    // Every successful response first resets the placeholder to 0 and stops both
                    // spinners, before the code is checked.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only code "0" counts as success; any other code shows the server message as
                    // a toast and sets the placeholder to 1.
                    if (!(response.body().getCode()).equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    } else {
                        if (response.body().getContent() != null) {
                            List<FatherFileRec.ContentBean> bean = response.body().getContent();
                            if (bean != null) {

                                init(bean, type);
                            }
                            // An empty list sets the placeholder to 1 only on a type 1 load, so an
                            // empty later page keeps the rows already shown.
                            if ((bean != null && bean.size() <= 0) || bean == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<FatherFileRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<FatherFileRec> call, Response<FatherFileRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * Copies each ContentBean's folder name, authority, id and admin flag into a FileFatherVM and
     * appends it to temp, then builds a new adapter over the whole list. Example: 5 folders from a
     * type 1 load give 5 rows; a following type 2 load with 3 folders gives 8.
     */
    private void init(List<FatherFileRec.ContentBean> bean, int type) {
        if (type == 1) {
            temp.clear();
        }

        for (int i = 0; i < bean.size(); i++) {
            FileFatherVM vm = new FileFatherVM();
            FatherFileRec.ContentBean bt = bean.get(i);
            vm.setName(bt.getFolderName());
            vm.setState(bt.getAuthority());
            vm.setId(bt.getId());
            vm.setAdmin(bt.getAdmin());
            temp.add(vm);
        }


        FileFatherAdapter adapter = new FileFatherAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);


        // Rows whose state is "3", compared ignoring case, open only for admins, and other users
        // get a permission toast; every other state opens FileChildListAct directly with the
        // title, state, id and isAdmin extras.
        adapter.setOnItemClickListener(new FileFatherAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FileFatherVM data, int position) {
                if ("3".equalsIgnoreCase(data.getState())) {
                    if (!(data.getAdmin())) {
                        ToastUtil.toast("您没有权限查看该文件夹");
                    } else {
                        Intent it = new Intent(approveListAct, FileChildListAct.class);
                        it.putExtra("title", data.getName());
                        it.putExtra("state", data.getState());
                        it.putExtra("id", data.getId());
                        it.putExtra("isAdmin", data.getAdmin());
                        approveListAct.startActivity(it);
                    }
                } else {
                    Intent it = new Intent(approveListAct, FileChildListAct.class);
                    it.putExtra("title", data.getName());
                    it.putExtra("state", data.getState());
                    it.putExtra("id", data.getId());
                    it.putExtra("isAdmin", data.getAdmin());
                    approveListAct.startActivity(it);
                }
            }
        });
    }


    /**
     * Adds space pixels above every child except position 0, giving gaps between rows but none
     * above the first. Example: space 8 gives row 0 a top offset of 0 and rows 1 and 2 an offset
     * of 8 each.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }
}

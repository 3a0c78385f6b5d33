/*
 * Drives the training-center folder list screen: it fetches the folder list from the CRM service,
 * turns each folder into a FileFatherVM held in the shared temp list, and shows that list in a
 * vertical RecyclerView. Pull-to-refresh and getData both reset the inherited page state and
 * request with pagetype 1, which clears temp before filling it; pagetype 2 appends instead.
 * Tapping a folder either refuses access or opens TrainCenterChildListAct with that folder's
 * details. The inherited placeholderState is set to 1 when the server reports an error or a first
 * page comes back empty, and to 0 otherwise.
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
import com.m768626281.omo.databinding.TrainCenterFatherListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FatherFileRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.home.adapter.FileFatherAdapter;
import com.m768626281.omo.module.home.ui.activity.TrainCenterChildListAct;
import com.m768626281.omo.module.home.ui.activity.TrainCenterFatherListAct;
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

public class TrainCenterFatherCtrl extends BaseRecyclerViewCtrl {
    /**
     * Rows accumulated across responses; cleared only when a pagetype 1 response arrives, then
     * handed whole to each newly built adapter.
     */
    private List<FileFatherVM> temp = new ArrayList<>();

    private TrainCenterFatherListActBinding binding;
    private TrainCenterFatherListAct approveListAct;


    /**
     * Wires the header and swipe listeners at once but loads nothing; getData must be called to
     * fetch the first page.
     */
    public TrainCenterFatherCtrl(TrainCenterFatherListActBinding binding, TrainCenterFatherListAct approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;

        initView();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting defers the request to the swipe layout's message queue instead of starting it
        // inside the current call.
        binding.swipe.post(new Runnable() {
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {


        binding.commonHead.tvTitle.setText("培训中心");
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
        // The load-more gesture is off, so the listener below runs only if loading more is enabled
        // elsewhere.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        }); }


    /**
     * pagetype 1 means refresh (replace rows) and 2 means load more (append); it only changes how
     * the response is merged, since the request body is a new AchievementsListSub with no fields
     * set here. Nothing is sent when no OauthTokenMo is stored.
     */
    public void reqWorklistData(final int pagetype) {

        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            AchievementsListSub subMoudle = new AchievementsListSub();
            Call<FatherFileRec> call = BrandRDClient.getService(CRMService.class).GetTCFolderList(subMoudle);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FatherFileRec>() {
                @Override
                public void onSuccess(Call<FatherFileRec> call, Response<FatherFileRec> response) {
                    // Reset the placeholder and stop both indicators first so every success path
                    // leaves the swipe layout idle.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    } else if (response.body().getContent() != null){
                            List<FatherFileRec.ContentBean> list = response.body().getContent();
                            if (list != null) init(list,pagetype);
                            // Example: a refresh returning an empty list clears temp, shows an
                            // empty adapter and sets placeholderState to 1; an empty load-more
                            // keeps the existing rows and leaves the placeholder at 0.
                            if ((list != null && list.size() <= 0 ) || list == null ) {
                                if (pagetype == 1)placeholderState.set(1);
                                return;
                            }
                    }

                }

                @Override
                public void onFailure(Call<FatherFileRec> call, Throwable t) {
                    // The base callback handles the error first; then both indicators are stopped
                    // so the spinner does not stay visible.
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
     * Builds a new adapter and layout manager over the whole temp list on every response rather
     * than notifying the previous adapter, so a pagetype 2 response redraws old and new rows
     * together.
     */
    private void init(List<FatherFileRec.ContentBean> list, int pagetype) {
        if (pagetype == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
          FileFatherVM fileFatherVM = new FileFatherVM();
            FatherFileRec.ContentBean contentBean = list.get(i);
            fileFatherVM.setName(contentBean.getFolderName());
            fileFatherVM.setState(contentBean.getAuthority());
            fileFatherVM.setId(contentBean.getId());
            fileFatherVM.setAdmin(contentBean.getAdmin());
            temp.add(fileFatherVM);
        }
        FileFatherAdapter adapter = new FileFatherAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new FileFatherAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FileFatherVM file, int pos) {
                // Folders with state "3" are blocked unless the folder's admin flag is true; every
                // other tap opens the child list with title, state, id and isAdmin as extras.
                if ("3".equalsIgnoreCase(file.getState())&&!file.getAdmin()) {
                    ToastUtil.toast("您没有权限查看该文件夹");
                } else {
                    Intent intent = new Intent(approveListAct, TrainCenterChildListAct.class);
                    intent.putExtra("title", file.getName());
                    intent.putExtra("state", file.getState());
                    intent.putExtra("id", file.getId());
                    intent.putExtra("isAdmin", file.getAdmin());
                    approveListAct.startActivity(intent);
                }
            }
        });
    }

    /**
     * Adds space pixels above every row except the one at position 0; with space 10 the first row
     * sits flush and each later row starts 10 pixels below the previous one.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }

    }

}

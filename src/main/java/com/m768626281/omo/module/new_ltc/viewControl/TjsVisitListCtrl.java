/*
 * Drives a screen that lists visit records for one expectId: it fetches them in a single request,
 * shows them in a RecyclerView through TsjVisitAdapter, and lets the user select at most one row
 * for deletion. The constructor wires the header, the swipe layout and the button bar, but loading
 * starts only when getData is called. Each successful response rebuilds the adapter from the
 * shared temp list. Selection lives in the row beans' checked flags plus nowCheckPosi and
 * nowCheckId, which delete and deleteFile read; a successful delete clears them and reloads
 * through getData. Tapping a row opens the detail screen, and add opens the creation screen with
 * the same expectId.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TsjVisitListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.adapter.TsjVisitAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TsjVisistRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLFileSub;
import com.m768626281.omo.module.new_ltc.ui.AddVisistAct;
import com.m768626281.omo.module.new_ltc.ui.TsjVisitDetailAct;
import com.m768626281.omo.module.new_ltc.ui.TsjVisitListAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TjsVisitListCtrl extends BaseRecyclerViewCtrl {
    private TsjVisitListActBinding binding;
    private TsjVisitListAct approveListAct;
    /**
     * Accumulates rows across loads and is handed to each new adapter, so the adapter and the
     * selection handler work on the same list instance.
     */
    private List<TsjVisistRec.ContentBean> temp = new ArrayList<>();
    private String title;
    private String expectId;
    private Boolean isAdmin;// 是否是管理员
    /**
     * Compared against 80 in initView to decide whether the button bar shows; it is also passed to
     * the adapter and to the detail screen.
     */
    private int TsjProjectState;
    private Boolean isExcutoer;
    /**
     * -1 means no row is selected; delete checks this before showing the confirmation dialog, and
     * it is always set and cleared together with nowCheckId.
     */
    private int nowCheckPosi = -1;
    private String nowCheckId;// 选中的记录id

    public TjsVisitListCtrl(TsjVisitListActBinding binding, TsjVisitListAct approveListAct,
                            String title, String expectId, Boolean isAdmin, int TsjProjectState, Boolean isExcutoer) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.title = title;
        this.expectId = expectId;
        this.isAdmin = isAdmin;
        this.TsjProjectState = TsjProjectState;
        this.isExcutoer = isExcutoer;
        // Adds a 27 px gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Resets the pager and posts the first-page request to the swipe layout's message queue, so it
     * runs on the UI thread after the current work; deleteFile calls this after a successful
     * delete.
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
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 222 is set before finish so the caller receives it when this screen
                // closes.
                approveListAct.setResult(222);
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
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // Example: state 79 with isExcutoer true shows the button bar; state 80, or isExcutoer
        // false, hides it.
        if (TsjProjectState < 80 && isExcutoer) {
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.llBt.setVisibility(View.GONE);
        }
    }

    /**
     * page is 1 for refresh (replaces the list) and 2 for load-more (appends). The request sends
     * only expectId, so every call fetches the same full list; load-more is therefore off.
     */
    public void reqWorklistData(int page) {
        // The stored token is only checked for presence; when none is saved, no request is made
        // and the swipe indicators are left as they are.
        OauthTokenMo uo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (uo != null) {
            Call<TsjVisistRec> call = TsjRDClient.getService(MTLService.class).GetClueVisitRecords(expectId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<TsjVisistRec>() {
                @Override
                public void onSuccess(Call<TsjVisistRec> call, Response<TsjVisistRec> response) {
                    // Reset first so an earlier empty state is cleared; the branches below set it
                    // back to 1 when there is nothing to show.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only code "0" counts as success; any other code toasts the server message
                    // and shows the placeholder.
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            List<TsjVisistRec.ContentBean> rows = response.body().getContent();
                            if (rows != null) {
                                init(rows, page);
                            }
                            // An empty or missing list on a refresh shows the placeholder; on page
                            // 2 the rows already on screen stay.
                            if ((rows != null && rows.size() <= 0) || rows == null) {
                                if (page == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    }
                }

                @Override
                public void onFailure(Call<TsjVisistRec> call, Throwable t) {
                    // The base callback handles the error itself; this override only stops both
                    // swipe indicators so the spinners do not keep running.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<TsjVisistRec> call, Response<TsjVisistRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * Page 1 clears the list and the selection before appending.
     */
    private void init(List<TsjVisistRec.ContentBean> children, int page) {
        if (page == 1) {
            temp.clear();
            // The selection is dropped because the rows it pointed at are replaced; -1 and an
            // empty id are the values that mean nothing is selected.
            nowCheckPosi = -1;
            nowCheckId = "";
        }
        for (int i = 0; i < children.size(); i++) {
            TsjVisistRec.ContentBean vo = children.get(i);
            temp.add(vo);
        }
        // Saved from the old layout manager before setLayoutManager replaces it below; restoring
        // it after setAdapter reapplies the old scroll offset.
        Parcelable scrollState = page == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A new adapter and layout manager are built on every load, so the previous adapter's
        // listeners are discarded; a load-more keeps the scroll position.
        TsjVisitAdapter approveListAdapter = new TsjVisitAdapter(ContextHolder.getContext(), temp, TsjProjectState, isExcutoer);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        approveListAdapter.setOnItemClickListener(new TsjVisitAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, TsjVisistRec.ContentBean recordDetailsBean, int posi) {
                Intent intent = new Intent(approveListAct, TsjVisitDetailAct.class);
                // The whole row is serialized to JSON with Gson under the "date" key; the detail
                // screen also gets the project state and the executor flag.
                intent.putExtra("date", new Gson().toJson(recordDetailsBean));
                intent.putExtra("TsjProjectState", TsjProjectState);
                intent.putExtra("isExcutoer", isExcutoer);
                approveListAct.startActivity(intent);

            }
        });
        // Single-choice toggle: clears every other checked row, then flips the tapped one.
        // Example: row 2 checked, tap row 1 → row 2 unchecked, row 1 checked, nowCheckPosi 1; tap
        // row 1 again → unchecked, nowCheckPosi -1 and nowCheckId empty.
        approveListAdapter.setOnBMClickListener(new TsjVisitAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, TsjVisistRec.ContentBean vo, int posi) {
                for (int i = 0; i < temp.size(); i++) {
                    if (i != posi && temp.get(i).isChecked()) {
                        temp.get(i).setChecked(false);
                    }
                }
                if (temp.get(posi).isChecked()) {
                    temp.get(posi).setChecked(false);
                } else {
                    temp.get(posi).setChecked(true);
                }
                if (temp.get(posi).isChecked()) {
                    nowCheckPosi = posi;
                    nowCheckId = vo.getID();
                } else {
                    nowCheckPosi = -1;
                    nowCheckId = "";
                }
                // The same list instance is passed back so the adapter redraws the changed checked
                // flags.
                approveListAdapter.setData(temp);
            }
        });
    }


    /**
     * 删除 单条记录
     */
    public void delete(View view) {
        // Guards on the position, not the id; in this class the two are always set and cleared
        // together.
        if (nowCheckPosi == -1) {
            ToastUtil.toast("请选择一条记录");
            return;
        }
        // Confirmation dialog: bt2 and iv_close only dismiss it, and bt1 deletes and then
        // dismisses; cancelling by touching outside is turned off.
        new SmartDialog()
                .init(approveListAct)
                .layoutRes(R.layout.visit_delete_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(final View view, final BaseSmartDialog dialog) {
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteFile();
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400L)
                .display()
                .setCancelable(false);
    }

    private void deleteFile() {
        MTLFileSub FileSub = new MTLFileSub();
        FileSub.setRecordsId(nowCheckId);
        // The request carries only nowCheckId, read when the user confirms; the row is not removed
        // locally, and the whole list is reloaded on success instead.
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).DelClueVisitRecords(nowCheckId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On code "0" the selection is cleared before getData reloads page 1; any other
                // code only toasts the server message.
                if (response.body().getCode().equals("0")) {
                    nowCheckPosi = -1;
                    nowCheckId = "";
                    ToastUtil.toast("操作成功");
                    getData();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 添加记录
     */
    public void add(View view) {
        // Opens the creation screen with the same expectId; this screen does not reload here, so a
        // new record appears after the next getData or pull-to-refresh.
        Intent intent = new Intent(approveListAct, AddVisistAct.class);
        intent.putExtra("expectId", expectId);
        approveListAct.startActivity(intent);
    }

    /**
     * 设置间距布局
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every row but the first gets space added above it, so the gap sits between rows and
            // not above the top one.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

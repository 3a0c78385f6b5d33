/*
 * Drives the feedback-detail screen: the constructor wires the header and the swipe layout,
 * reqData fetches the entry by id, and init fills the views from the reply. Every load, first or
 * pulled, goes through reqData and ends in init. init rebuilds the adapters of all three lists, so
 * nothing from the previous load is kept. The reply adapter stays in a field because the photo
 * grid uses its popup to show a tapped picture.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.AdviceDetailActBinding;
import com.m768626281.omo.module.user.adapter.AdviceDetailAdapter;
import com.m768626281.omo.module.user.adapter.AdviceDetailGLAdapter;
import com.m768626281.omo.module.user.adapter.AdviceDetailPICAdapter;
import com.m768626281.omo.module.user.dataModel.receive.AdviceDetialRec;
import com.m768626281.omo.module.user.ui.activity.AdviceDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.ZXRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for one feedback entry: its type, date, text and photos, the related work orders and
 * the replies. Pull to refresh loads it again.
 */
public class AdviceDetailCtrl {
    private AdviceDetailActBinding binding;
    private AdviceDetailAct activity;
    private String id;
    /**
     * Created at the start of init, before the photo-click listener that uses it is registered.
     */
    private AdviceDetailAdapter replyAdapter;

    /**
     * id is the feedback entry id and stays fixed for the controller's whole life; every reload
     * asks for the same entry.
     */
    public AdviceDetailCtrl(AdviceDetailActBinding binding, AdviceDetailAct activity, String id) {
        this.binding = binding;
        this.activity = activity;
        this.id = id;
        binding.commonHead.tvTitle.setText("反馈详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        // A single entry has nothing to page, so only pull-to-refresh is enabled.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqData();
            }
        });
        // Posting queues the first load to run after the constructor returns, once the view's
        // message queue reaches it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqData();
            }
        });
    }

    public void reqData() {
        Call<AdviceDetialRec> call = ZXRDClient.getService(CRMService.class).GetFeedbackInfoById(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<AdviceDetialRec>() {
            @Override
            public void onSuccess(Call<AdviceDetialRec> call, Response<AdviceDetialRec> response) {
                // Stops the refresh spinner first so that it ends whatever the reply says.
                binding.swipe.setRefreshing(false);
                // A code other than "0" shows the server's message and leaves the current views as
                // they were.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    init(response.body().getContent());
                }
            }

            @Override
            public void onFailure(Call<AdviceDetialRec> call, Throwable t) {
                // These failure paths never reach onSuccess, so they stop the spinner themselves.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailed(Call<AdviceDetialRec> call, Response<AdviceDetialRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * The replies are bound before the entity null check, so the reply list is set up even when
     * the entry itself is missing.
     */
    private void init(AdviceDetialRec.ContentBean content) {
        replyAdapter = new AdviceDetailAdapter(activity, content.getReplyEntityList());
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(replyAdapter);

        AdviceDetialRec.ContentBean.FeedbackEntityBean entity = content.getFeedbackEntity();
        // Without an entity, the type, date, text, photos and related orders keep whatever the
        // previous load showed.
        if (entity == null) {
            return;
        }
        binding.tvName.setText(entity.getFeedbackTypeName());
        binding.tvTime.setText(entity.getFeedbackDate());
        binding.tvContent.setText(entity.getFeedbackContent());

        AdviceDetailPICAdapter picAdapter = new AdviceDetailPICAdapter(activity, entity.getFeedbackImgUrlList());
        // Three photos per row.
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));
        binding.rc2.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener(new AdviceDetailPICAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ImageView imageView, int position) {
                // Hands the tapped image and the screen's root view to the reply adapter's
                // initImagePopupwindow, so photo viewing reuses that adapter's popup.
                replyAdapter.initImagePopupwindow(imageView, binding.getRoot());
            }
        });

        // The related work orders and their label show only when there are any.
        boolean hasOrders = entity.getRelatedOrderList() != null && entity.getRelatedOrderList().size() > 0;
        binding.tvGl.setVisibility(hasOrders ? View.VISIBLE : View.GONE);
        binding.rc3.setVisibility(hasOrders ? View.VISIBLE : View.GONE);
        // The list is attached even when it is hidden, so its adapter always matches the current
        // entry.
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(new AdviceDetailGLAdapter(activity, entity.getRelatedOrderList()));
    }
}

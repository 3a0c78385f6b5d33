/*
 * Shows the comments on one process and lets the user add one. The constructor stores the process
 * id, status and system code, sets up the header and pull-to-refresh, and loads the list. The
 * "add" bar is shown only when the status is "0". reqWorklistData picks the OTC or LTC service by
 * systemCode and rebuilds the list adapter on success. A picture attachment opens in a full-screen
 * popup, and any other attachment opens through an app chooser. A relative file path gets a base
 * URL chosen by systemCode. pinglun opens AddCommentAct under request code 2222.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.CommentActBinding;
import com.m768626281.omo.module.home.adapter.CommentListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CommentListRec;
import com.m768626281.omo.module.home.ui.activity.AddCommentAct;
import com.m768626281.omo.module.home.ui.activity.CommentAct;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 评论
 */
public class CommentCtrl extends BaseRecyclerViewCtrl {

    private CommentActBinding binding;
    private CommentAct approveListAct;
    private String processId;
    private String processStatus;
    private String systemCode;

    public CommentCtrl(CommentActBinding binding, CommentAct approveListAct,
                       String processId, String processStatus, String systemCode) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.processId = processId;
        this.processStatus = processStatus;
        this.systemCode = systemCode;

        //头部
        initView();

        //获取数据
        getData();

    }

    /**
     * Resets paging, then posts the request to the swipe view's message queue, so it runs after
     * the current pass of the main thread rather than inside the constructor.
     */
    public void getData() {

        //刷新数据
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                //评论列表数据
                reqWorklistData();
            }
        });
    }

    private void initView() {

        binding.commonHead.tvTitle.setText("评论");

        //返回
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                approveListAct.finish();
            }
        });

        //下拉刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新数据
                pageMoforOne.refresh();
                reqWorklistData();
            }
        });
        // Only pull-to-refresh is enabled. Each response carries the whole list, so there is no
        // load-more.
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setLoadMoreEnabled(false);

        // The bar shows only for status "0", ignoring case. Any other value, including null, hides
        // it.
        if ("0".equalsIgnoreCase(processStatus)) {
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.llBt.setVisibility(View.GONE);
        }
    }


    /**
     * 获取评论列表
     */
    public void reqWorklistData() {

        // The request body carries only the process id.
        OTCDetailSub2 sub = new OTCDetailSub2();
        sub.setProcessId(processId);

        // An "otc" process keeps its comments on the OTC server, any other on the LTC server,
        // where AddCommentAct posts them.
        Call<CommentListRec> call = ("otc".equalsIgnoreCase(systemCode) ? LTORDClient.getService(CRMService.class)
                : LTCRDClient.getService(CRMService.class))
                .ProcessCommentInfo(sub);
        //显示动画
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommentListRec>() {
            @Override
            public void onSuccess(Call<CommentListRec> call, Response<CommentListRec> response) {
                // The placeholder is reset to 0 before the response is checked, and set to 1 below
                // when there is nothing to show or the server reports an error.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A code of "0" means success. Any other code shows the server's message and
                // switches to the placeholder.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<CommentListRec.ContentBean> mlist = response.body().getContent();
                        if (mlist != null)
                            init(mlist);

                        // An empty list still passes through init, which clears the old rows, and
                        // then shows the placeholder.
                        if ((mlist != null && mlist.size() <= 0) || (mlist == null))
                            placeholderState.set(1);

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                }
            }

            @Override
            public void onFailure(Call<CommentListRec> call, Throwable t) {
                // Both failure paths call the base callback, then stop the refresh and load-more
                // indicators so the spinner does not stay on.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<CommentListRec> call, Response<CommentListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Each load builds a new layout manager and adapter, replacing any earlier rows instead of
     * appending to them.
     */
    private void init(List<CommentListRec.ContentBean> mlist) {
        CommentListAdapter adapter = new CommentListAdapter(approveListAct, mlist);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommentListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, CommentListRec.ContentBean.FileListBean bean, int pos) {
                //查看图片预览
                if ("picture".equalsIgnoreCase(bean.getF_Type())) {
                    initImagePopupwindow(bean.getFilePath());
                } else {//跳转
                    goWeb(bean.getFilePath());
                }
            }
        });
    }

    //跳WEb or 第三方应用
    private void goWeb(String value) {
        Intent intent2 = new Intent();
        intent2.setAction(Intent.ACTION_VIEW);
        //判断url是否有值
        if (!TextUtil.isEmpty_new(value)) {
            Uri content_url;
            if (value.startsWith("http")) {
                content_url = Uri.parse(value);
            } else {
                if ("otc".equalsIgnoreCase(systemCode)) {
                    content_url = Uri.parse("https://files.example/otc/" + value);
                } else {
                    content_url = Uri.parse("https://files.example/mtc/" + value);
                }
            }
            intent2.setData(content_url);
        } else {
            return;
        }
        // startActivity throws when no app can handle the intent, so this check shows a toast
        // instead. When an app is found, the chooser lets the user pick which one opens the file.
        if (intent2.resolveActivity(approveListAct.getPackageManager()) != null) {
            // 有匹配的程序
            approveListAct.startActivity(Intent.createChooser(intent2, "请选择打开方式"));
        } else {
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }

    public PopupWindow imagePop;

    /**
     * 弹窗图片预览
     */
    public void initImagePopupwindow(String imgUrl) {
        // Each call builds a new popup and stores it in imagePop, so the tap listeners below
        // dismiss this instance.
        View contentView = approveListAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView pl1 = (PhotoView) contentView.findViewById(R.id.photo_view);

        // Image paths are resolved the same way as in goWeb: "http" paths are used as is, and
        // others get the base URL for systemCode.
        if (imgUrl != null && imgUrl.startsWith("http")) {
            ImageUtil.loadLTCImg(pl1, imgUrl);
        } else {
            if ("otc".equalsIgnoreCase(systemCode)) {
                ImageUtil.loadLTCImg(pl1, "https://files.example/otc/" + imgUrl);
            } else {
                ImageUtil.loadLTCImg(pl1, "https://files.example/mtc/" + imgUrl);
            }
        }

        // A tap on the photo, or on the view area around it, dismisses the preview.
        pl1.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });

        pl1.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });


        // With clipping disabled the popup may extend past the screen edges, for a full-screen
        // cover. Making it focusable and outside-touchable lets the back key and outside taps
        // close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);

    }


    /**
     * Passes the process id and systemCode, so the new comment goes to the same system this list
     * is read from. The activity receives the result under request code 2222.
     */
    public void pinglun(View view) {
        Intent intent = new Intent(approveListAct, AddCommentAct.class);
        intent.putExtra("ProcessId", processId);
        intent.putExtra("systemCode", systemCode);
        approveListAct.startActivityForResult(intent, 2222);
    }


    /**
     * RecyclerView的item的间隔的设置
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Every item except the one at position 0 gets the space value as a top offset. For
         * example, with space 10 the first row has no gap and each later row has 10 pixels above
         * it.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            //除第一个item外，顶部留出间隔
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

/*
 * Shows one customer visit plan. The plan row arrives in the intent, and the full record is
 * fetched from the CRM service on every resume. Its fields are copied into a layout-bound model,
 * the action buttons are switched by status, and a two-column image grid is filled from the
 * record's file paths. Tapping a grid photo opens a full-screen zoomable popup. The buttons open
 * the completion, modify or customer-detail screens, or delete the plan and close this screen.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ActivityVisitPlanDetailBinding;
import com.m768626281.omo.module.customer.adapter.GrideImageAdapter;
import com.m768626281.omo.module.customer.adapter.GrideImageItem;
import com.m768626281.omo.module.customer.model.ReqVisitPlanDetail;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;
import com.m768626281.omo.module.customer.model.VisitPlanDetail;
import com.m768626281.omo.module.customer.model.VisitPlanDetail1;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class VisitPlanDetailActivity extends BaseActivity {


    /**
     * Self-reference set in onCreate so the anonymous listeners can reach the activity and its
     * adapter.
     */
    VisitPlanDetailActivity activity;

    private ActivityVisitPlanDetailBinding binding;
    /**
     * Plan row read from the "item" extra. Its Id keys both getData and deleteVisitPlan, and the
     * whole row is passed on to the completion and modify screens.
     */
    RespCustomerVisitPlan.ContentBean.RowsBean item;
    private ImageView rightView;
    private GrideImageAdapter grideImageAdapter;
    /**
     * imagePop holds the most recent photo popup, so its tap listeners can dismiss it.
     */
    public PopupWindow pop, imagePop;
    public Bitmap photo;
    public static final int TAKE_PICTURE = 1;
    public String path = "mcashier_icon";
    public String my_icon;
    public Uri mCameraUri;

    String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
    String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
    private boolean hasImg = false;

    private int bankCount = 0;

    int maxGrideSize = 6;
    /**
     * Bound to the layout in onCreate and filled field by field in setData, so the screen shows
     * whatever setData last wrote.
     */
    VisitPlanDetail model = new VisitPlanDetail();
    int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any request: onResume follows onCreate and calls getData, which dereferences
        // item.Id.
        item = (RespCustomerVisitPlan.ContentBean.RowsBean) getIntent().getSerializableExtra("item");
        binding = DataBindingUtil.setContentView(VisitPlanDetailActivity.this,
                R.layout.activity_visit_plan_detail);
        binding.setModel(model);
        type = getIntent().getIntExtra("type", 1);
        activity = this;

        // Two columns, so six images fill three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        grideImageAdapter = new GrideImageAdapter();
        // The grid only views the plan's images; it offers no removal here.
        grideImageAdapter.isCanDelete = false;
        // Only taps on the iv_photo child react, opening the popup with the URL stored in the grid
        // item at that position.
        grideImageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_photo) {
                    initImagePopupwindow(((GrideImageItem) activity.grideImageAdapter.getData().get(position)).getUrl());
                }
            }
        });
        // Hands the same row to the completion screen; when it returns, onResume refetches and the
        // status-driven layout updates.
        binding.btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, VisitPlanCompleteActivity.class);
                intent.putExtra("item", item);
                activity.startActivity(intent);
            }
        });

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteVisitPlan();
            }
        });

        // Type 2 is passed with the row when opening the create screen here, instead of an empty
        // form.
        binding.btnModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, CreateCustomerVisitPlanActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("item", item);
                activity.startActivity(intent);
            }
        });

        // The client id comes from the model, which setData fills; before the first response
        // arrives it holds the model's initial value.
        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, CustomerDetailActivity.class);
                intent.putExtra("clientId", model.getClientId());
                activity.startActivity(intent);
            }
        });

        binding.recyclerView.setAdapter(grideImageAdapter);
        // Starts the grid with an empty list, so the adapter has data before the first response
        // replaces it.
        setGideImage(new ArrayList<GrideImageItem>());
        setOnBack();
        setTitle("客户拜访计划");
    }


    /**
     * Builds a new full-screen popup on each call and loads the given URL into a zoomable
     * PhotoView. A tap on either the view or the photo dismisses it.
     */
    public void initImagePopupwindow(String url) {
        View contentView = this.getLayoutInflater().inflate(
                R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView img = (PhotoView) contentView.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(img, url);
        img.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        img.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Disabling clipping lets the popup extend past the screen bounds instead of being kept
        // inside them.
        imagePop.setClippingEnabled(false);

        // Focusable plus outside-touchable lets the back key and touches outside the content
        // dismiss the popup.
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llRoot, Gravity.TOP, 0, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, covering both the first display and a return from the
        // completion or modify screens.
        getData();
    }

    /**
     * Sends the plan Id to the delete endpoint behind a loading cutscene. On success it toasts the
     * server message and closes the screen. A failed response toasts its body message, and a
     * transport failure toasts the exception message; each failure path runs the base callback's
     * handling first.
     */
    private void deleteVisitPlan() {
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).CRMDelVisitPlan(new ReqVisitPlanDetail(item.Id));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                ToastUtil.toast(response.body().message);
                finish();
            }

            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }


    private void addGideImage(Bitmap bitmap) {
        GrideImageItem grideImageItem = new GrideImageItem();
        grideImageItem.setType(1);
        grideImageItem.setBitmap(bitmap);
        grideImageAdapter.addData(grideImageAdapter.getData().size() - 1, grideImageItem);
        if (grideImageAdapter.getData().size() == maxGrideSize + 1) {
            grideImageAdapter.remove(maxGrideSize);
        }
        grideImageAdapter.notifyDataSetChanged();
    }

    private void addPlus() {
        boolean hasPlus = false;
        for (int i = 0; i < grideImageAdapter.getData().size(); i++) {
            if (((GrideImageItem) grideImageAdapter.getData().get(i)).getType() == 2) {
                hasPlus = true;
                break;
            }
        }
        if (!hasPlus) {
            GrideImageItem grideImageItem = new GrideImageItem();
            grideImageItem.setType(2);
            grideImageAdapter.addData(grideImageItem);
        }


    }

    /**
     * Ignores a null payload and leaves the screen as it was. Otherwise it requires both
     * visitRecord and company, copying their fields into the model before adjusting views and the
     * grid.
     */
    private void setData(VisitPlanDetail1 content) {
        if (content == null) {
            return;
        }
        model.setClientId(content.visitRecord.ClientId);
        model.Status = content.visitRecord.Status;
        model.VisitPost = content.visitRecord.VisitPost;
        model.setVisitName(content.visitRecord.VisitName);
        model.setVisitMobile(content.visitRecord.VisitMobile);
        model.setVisitNature(content.visitRecord.VisitNatureName);
        model.setVisitDatetime(content.visitRecord.VisitDatetime);
        model.setVisitPurpose(content.visitRecord.VisitPurpose);
        model.setVisit_Result(content.visitRecord.Visit_Result);
        model.setVisitAddress(content.visitRecord.VisitAddress);
        model.setVisitShortage(content.visitRecord.VisitShortage);
        model.setCompanyName(content.company.CompanyName);
        model.setStatusName(content.visitRecord.StatusName);

        String status = content.visitRecord.Status;
        // Joins name, post and mobile with single spaces: "A", "B" and "C" give "A B C", and a
        // null part is printed as "null" by string concatenation.
        model.setVisitObjectShow(content.visitRecord.VisitName + " " + content.visitRecord.VisitPost + " " + content.visitRecord.VisitMobile);
        // Status "1" shows the action buttons, hides the completion section and colours the status
        // red. Status "2" does the reverse in blue. Any other value leaves visibility and colour
        // as the layout or the previous bind set them.
        if (status != null && status.equals("1")) {
            binding.llButton.setVisibility(View.VISIBLE);
            binding.llComplete.setVisibility(View.GONE);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.red_f48));

        } else if (status != null && status.equals("2")) {
            binding.llButton.setVisibility(View.GONE);
            binding.llComplete.setVisibility(View.VISIBLE);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.main_blue));
        }


        // One view-only grid item per attached file, with its URL built by prefixing the file's
        // relative path. For example, relative path "a/b.png" becomes the base URL followed by
        // "a/b.png". Files must be non-null for this loop.
        List<GrideImageItem> urlList = new ArrayList<>();
        for (int i = 0; i < content.visitRecord.Files.size(); i++) {
            GrideImageItem grideImageItem = new GrideImageItem();
            grideImageItem.setType(1);
            String url = "https://files.example/crm/" + content.visitRecord.Files.get(i).F_FileRelativePath;
            Log.e("debug", "url:" + url);
            grideImageItem.setUrl(url);
            urlList.add(grideImageItem);
        }


        // Replaces the whole grid rather than appending, so repeated resumes do not duplicate
        // images.
        setGideImage(urlList);

    }

    /**
     * Fetches the plan by item.Id behind a loading cutscene and passes the response content to
     * setData. Only success is handled here; failures fall to the RequestCallBack defaults.
     */
    private void getData() {
        Call<RespBase<VisitPlanDetail1>> call = CRMRDClient.getService(CRMService.class).CRMGetVisitPlan(new ReqVisitPlanDetail(item.Id));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<VisitPlanDetail1>>() {
            @Override
            public void onSuccess(Call<RespBase<VisitPlanDetail1>> call, Response<RespBase<VisitPlanDetail1>> response) {
                setData(response.body().content);
            }
        });
    }


    /**
     * 更新项目图片
     */
    private void setGideImage(List<GrideImageItem> list) {
        // A null list keeps the current grid; any other list, even an empty one, replaces the
        // adapter data.
        if (list == null) {
            return;
        }
        grideImageAdapter.setNewData(list);
    }


}

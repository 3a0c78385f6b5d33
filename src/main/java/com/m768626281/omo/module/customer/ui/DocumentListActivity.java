/*
 * Lists the files attached to one product document and opens them. The document arrives as the
 * serializable "item" extra. getData posts its Id to the CRM service and appends the returned
 * Files to the list fragment. It runs once from onCreate and again whenever the fragment asks for
 * page 1, so a refresh refetches the whole list. Tapping a row builds a full URL from the file's
 * relative path. The file is then previewed in a full-screen popup if it is a png or jpg, or
 * handed to another app through a chooser.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.customer.adapter.ProductDocumentDetailAdapter;
import com.m768626281.omo.module.customer.model.ReqId;
import com.m768626281.omo.module.customer.model.RespDocumentDetail;
import com.m768626281.omo.module.customer.model.RespProductDocument;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import retrofit2.Call;
import retrofit2.Response;

public class DocumentListActivity extends BaseActivity {
    ProductDocumentDetailAdapter adapter;
    PopupWindow imagePop;

    /**
     * Root layout of the screen, used only as the anchor when the image popup is shown.
     */
    LinearLayout ll_root;
    /**
     * The document whose files are listed. getData reads its Id on every load, so the activity
     * needs the "item" extra to be present.
     */
    RespProductDocument.ContentBean.RowsBean item;
    ListFragment listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_fragment);
        ll_root = findViewById(R.id.ll_root);
        item = (RespProductDocument.ContentBean.RowsBean) getIntent().getSerializableExtra("item");
        // The list fragment is declared in the layout, so it is looked up by id after
        // setContentView rather than created here.
        listFragment = (ListFragment)getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        adapter = new ProductDocumentDetailAdapter();
        listFragment.setAdapter(adapter);
        // 图片在弹窗中预览，其他文件交给外部应用打开
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter holds FilesBean rows, so the tapped row is cast and its relative
                // path appended to a fixed base URL. For example, a path of docs/a.png becomes the
                // base followed by docs/a.png.
                String url="https://files.example/crm/"+((RespDocumentDetail.ContentBean.FilesBean)DocumentListActivity.this.adapter.getData().get(position)).F_FileRelativePath;
                Log.e("devlog", "url:" + url);
                // Only the suffix picks the viewer, and the check is case-sensitive: a.jpg opens
                // the popup, while a.JPG or a.pdf go to goWeb.
                if (url.endsWith(".png") || url.endsWith(".jpg")) {
                    initImagePopupwindow(url);
                } else {
                    goWeb(url);
                }
            }
        });
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo page) {
                // Later page requests are ignored, since getData takes no page argument and always
                // fetches the full list.
                if (page.getCurrent() == 1) {
                    getData();
                }

            }
        });
        setOnBack();
        setTitle("产品文档名称");
        getData();
    }

    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // An empty URL does nothing: no intent is started and no toast is shown.
        if (!TextUtil.isEmpty_new(url)) {
            intent.setData(Uri.parse(url));
            // resolveActivity returns null when no installed app handles ACTION_VIEW for this URI.
            // In that case a toast is shown instead of starting an intent nothing can receive.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    public void initImagePopupwindow(String url) {
        View view = getLayoutInflater().inflate(R.layout.pop_image, null);
        // A new popup is built on every image tap and stored in imagePop, so the tap listeners
        // below dismiss whichever popup is current.
        imagePop = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        Log.e("devlog", "image url:" + url);
        ImageUtil.loadLTCImg(photoView, url);
        // Two listeners are set so that tapping either the image itself or the blank area around
        // it closes the popup.
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping disabled the full-screen popup can extend past the window bounds.
        // Focusable plus outside-touchable lets the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(ll_root, Gravity.TOP, 0, 0);
    }

    private void getData(){
        Call<RespDocumentDetail> call = CRMRDClient.getService(CRMService.class)
                .GetProductFileList(new ReqId(item.Id));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespDocumentDetail>() {
            @Override
            public void onSuccess(Call<RespDocumentDetail> call, Response<RespDocumentDetail> response) {
                listFragment.addData(response.body().content.Files);
            }
        });
    }
}

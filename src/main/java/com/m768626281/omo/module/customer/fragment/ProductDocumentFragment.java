/*
 * Lists product documents of one type, page by page, and opens DocumentListActivity with the
 * tapped row. The type comes from newInstance and is read again from the arguments when the view
 * is created. The first page is requested right away, and later pages come through the load
 * listener. Each response either replaces the list (page 1) or is appended to it, and a failed
 * later page calls pageMo.back(). initImagePopupwindow separately shows one image full screen in a
 * popup that closes on tap.
 */
package com.m768626281.omo.module.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.adapter.ProductDocumentAdapter;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ReqProductDocPage;
import com.m768626281.omo.module.customer.model.RespProductDocument;
import com.m768626281.omo.module.customer.ui.DocumentListActivity;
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

public class ProductDocumentFragment extends ListFragment {
    public ProductDocumentAdapter adapter;
    PopupWindow imagePop;
    public int type;

    public static ProductDocumentFragment newInstance(int type) {
        ProductDocumentFragment fragment = new ProductDocumentFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Read again here so a fragment rebuilt from its arguments still queries the same
            // type; the field's value is the fallback.
            type = getArguments().getInt("type", type);
        }
        setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo pageMo) {
                // loadFinish runs as soon as the request is queued, not when the response arrives.
                getData(pageMo.getCurrent());
                loadFinish();
            }
        });
        adapter = new ProductDocumentAdapter();
        setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the typed field rather than the callback's parameter, so no cast is
                // needed.
                RespProductDocument.ContentBean.RowsBean rowsBean = ProductDocumentFragment.this.adapter.getData().get(position);
                Intent intent = new Intent(getActivity(), DocumentListActivity.class);
                intent.putExtra("item", rowsBean);
                getActivity().startActivity(intent);
            }
        });
        // Requests the first page directly instead of waiting for the load listener.
        getData(1);
    }

    public void initImagePopupwindow(String url) {
        View conentView = getActivity().getLayoutInflater().inflate(R.layout.pop_image, null);
        // MATCH_PARENT in both directions makes the popup cover the whole window.
        imagePop = new PopupWindow(conentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = conentView.findViewById(R.id.photo_view);
        // The given url is treated as a path and appended to a fixed base address.
        ImageUtil.loadLTCImg(imageView, "https://images.example/mtc/" + url);
        // Both tap listeners dismiss the popup, so a tap anywhere on the photo view closes it.
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float i, float i1) {
                imagePop.dismiss();
            }
        });
        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView imageView, float v, float v1) {
                imagePop.dismiss();
            }
        });
        // With clipping off, the popup may extend past the screen edges. Being focusable and
        // outside-touchable lets the back key and touches outside dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(conentView, Gravity.TOP, 0, 0);
    }

    private void getData(int page) {
        Call<RespProductDocument> call = CRMRDClient.getService(CRMService.class).GetProductDocumentList(
                ReqProductDocPage.getReqProductDocPage(type, page));
        NetworkUtil.showCutscenes(call);
        // Captured as final so the callbacks choose between replacing and appending by the page
        // that was requested, not by any later state.
        final boolean firstPage = page == 1;
        call.enqueue(new RequestCallBack<RespProductDocument>() {
            @Override
            public void onSuccess(Call<RespProductDocument> call, Response<RespProductDocument> response) {
                // The first page replaces the whole list; later pages are added to it.
                if (firstPage) {
                    adapter.setNewData(response.body().content.rows);
                } else if (response.body().content.rows != null) {
                    adapter.addData(response.body().content.rows);
                }
            }

            @Override
            public void onFailed(Call<RespProductDocument> call, Response<RespProductDocument> response) {
                super.onFailed(call, response);
                // Only later pages call pageMo.back(); a failed first page leaves pageMo as it is.
                if (!firstPage) {
                    pageMo.back();
                }
            }

            @Override
            public void onFailure(Call<RespProductDocument> call, Throwable t) {
                super.onFailure(call, t);
                if (!firstPage) {
                    pageMo.back();
                }
            }
        });
    }
    /**
     * Does nothing with the detail; this list is loaded by type through getData instead.
     */
    public void refreshData(CustomerDetail data) {
    }
}

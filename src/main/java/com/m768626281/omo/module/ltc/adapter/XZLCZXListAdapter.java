/*
 * Shows the bank accounts of a detail record, each with account number, bank name and opening
 * bank. A row also shows a nested attachment list when the item's attachment field holds a
 * non-empty JSON array. Tapping an attachment opens it in one of two ways: a type containing "pdf"
 * or "PDF" goes to an external viewer through a VIEW intent, and anything else opens in a
 * full-screen zoomable image popup. In both cases a path that does not start with "http" is
 * appended to a fixed base address. An Activity is required because the adapter inflates the
 * popup, queries the package manager and starts activities.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class XZLCZXListAdapter extends RecyclerView.Adapter<XZLCZXListAdapter.ViewHolder> {
    /**
     * Held as an Activity rather than a plain Context, because goWeb starts activities and the
     * popup uses the Activity's layout inflater.
     */
    private Activity mContext;

    private List<XZLCZXDetailRec.ContentBean.BankListBean> mList;

    private ItemClickListener mItemClickListener;

    public XZLCZXListAdapter(Activity context, List<XZLCZXDetailRec.ContentBean.BankListBean> datas) {
        mContext = context;
        mList = datas;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setData(List<XZLCZXDetailRec.ContentBean.BankListBean> dates) {
        mList = dates;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xzlc_zx, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;

        private TextView tv_yhzh;
        private TextView tv_yhmc;
        private TextView tv_khhmc;
        private RecyclerView rc;
        private LinearLayout ll_fj1;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_yhzh = (TextView) view.findViewById(R.id.tv_yhzh);
            tv_yhmc = (TextView) view.findViewById(R.id.tv_yhmc);
            tv_khhmc = (TextView) view.findViewById(R.id.tv_khhmc);
            ll_fj1 = (LinearLayout) view.findViewById(R.id.ll_fj1);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
            rc = (RecyclerView) view.findViewById(R.id.rc);

        }

        public void bind(final ViewHolder holder, XZLCZXDetailRec.ContentBean.BankListBean bean, int position) {
            holder.tv_yhzh.setText(bean.getBankAccount());
            holder.tv_yhmc.setText(bean.getBankName());
            holder.tv_khhmc.setText(bean.getBankOpened());

            try {
                // The attachment field is JSON array text that fastjson turns into XZLCFileRec
                // objects. An empty field or an empty array hides the attachment section.
                if (!TextUtil.isEmpty_new(bean.getCancellationAttachment())) {
                    List<XZLCFileRec> recs1 = JSONArray.parseArray(bean.getCancellationAttachment(), XZLCFileRec.class);
                    if (recs1 != null && recs1.size() > 0) {
                        holder.ll_fj1.setVisibility(View.VISIBLE);
                        // A new nested adapter and layout manager are built on every bind, so the
                        // nested list always shows this row's attachments even after the holder is
                        // reused.
                        XZLCDetailFileAdapter adapter = new XZLCDetailFileAdapter(mContext, recs1);
                        // The layout manager uses the application context from ContextHolder,
                        // while the nested adapter gets the Activity.
                        holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                        holder.rc.setAdapter(adapter);

                        adapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, XZLCFileRec rec, int position) {

                                // The match is case-sensitive on two spellings. For example,
                                // "application/pdf" and "PDF" open externally, but "Pdf" or an
                                // empty type falls through to the image popup.
                                if (!TextUtil.isEmpty_new(rec.getType()) && (rec.getType().contains("pdf") || rec.getType().contains("PDF"))) {
                                    goWeb(rec.getResponse());
                                } else {
                                    // The row's main layout serves only as the anchor the popup
                                    // uses to find its window. The popup itself fills the screen.
                                    initImagePopupwindow(rec.getResponse(), holder.ll_main);
                                }


                            }
                        });

                    } else {
                        holder.ll_fj1.setVisibility(View.GONE);
                    }
                } else {
                    holder.ll_fj1.setVisibility(View.GONE);
                }
            } catch (Exception e) {

            }


        }

    }

    public interface ItemClickListener {

        void onItemClickListener(View view, XZLCZXDetailRec.ContentBean.BankListBean rec, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    /**
     * Builds a VIEW intent for the attachment address and does nothing when the address is empty.
     */
    private void goWeb(String s) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(s)) {
            Uri content_url;
            // The prefix test "http" also matches "https", so full addresses pass through
            // unchanged and anything else is treated as a path under the fixed base.
            if (s.startsWith("http")) {
                content_url = Uri.parse(s);
            } else {
                content_url = Uri.parse("https://oa.example/otc/" + s);
            }
            intent.setData(content_url);

            // Asks the package manager first, because startActivity with no matching handler would
            // throw. When nothing can open the file, a toast asks the user to install a document
            // viewer.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows a full-screen popup with a zoomable PhotoView and loads the image through ImageUtil
     * after resolving relative paths the same way goWeb does.
     */
    public void initImagePopupwindow(String picUrl, View view) {
        View pop_view = mContext.getLayoutInflater().inflate(R.layout.pop_image, null);
        final PopupWindow pop1 = new PopupWindow(pop_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photo_really_iv = pop_view.findViewById(R.id.photo_view);
        String url;
        if (picUrl != null && picUrl.startsWith("http")) {
            url = picUrl;
        } else {
            url = "https://oa.example/otc/" + picUrl;
        }
        ImageUtil.loadLTCImg(photo_really_iv, url);

        // Both the tap-on-view and tap-on-photo callbacks dismiss the popup, so a tap anywhere on
        // the image or the surrounding area closes it.
        photo_really_iv.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                pop1.dismiss();
            }
        });
        photo_really_iv.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                pop1.dismiss();
            }
        });
        // Turning clipping off lets the full-size popup extend past the normal screen bounds.
        // Being focusable and outside-touchable lets the back key and outside touches dismiss it.
        pop1.setClippingEnabled(false);
        pop1.setFocusable(true);
        pop1.setOutsideTouchable(true);
        pop1.showAtLocation(view, Gravity.TOP, 0, 0);

    }
}

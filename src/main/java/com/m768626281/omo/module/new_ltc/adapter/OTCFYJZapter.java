/*
 * Renders each expense carry-over detail as a card with a numbered title, month, paying
 * department, three amounts, notes and an attachment list. The attachment list arrives as a JSON
 * string and is parsed into a nested RecyclerView on every bind. Tapping an attachment whose name
 * contains png, jpg or jpeg opens it in a full-screen zoomable popup. Any other attachment is
 * handed to an external app through an ACTION_VIEW chooser. The Activity passed in is shared by
 * row inflation, the popup's inflater and activity launches, and the imagePop field ties the popup
 * to its tap-to-dismiss listeners.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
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

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.adapter.FYJZFileListdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.CommonFile;
import com.m768626281.omo.module.ltc.dataModel.rec.FYJZRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class OTCFYJZapter extends RecyclerView.Adapter<OTCFYJZapter.ViewHolder> {
    /**
     * Kept as an Activity rather than a plain Context because initImagePopupwindow calls
     * getLayoutInflater on it and goWeb starts activities and queries the package manager through
     * it.
     */
    private Activity mContext;
    /**
     * The caller's list is used directly rather than copied, so the caller must notify the adapter
     * after changing it; a null list simply shows no rows.
     */
    private List<FYJZRec.ContentBean.InternalExpenseReviewDetailsBean> mList;
    // 弹框
    public PopupWindow imagePop;

    public OTCFYJZapter(Activity mContext, List<FYJZRec.ContentBean.InternalExpenseReviewDetailsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public OTCFYJZapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_jzsr_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Binding is delegated to the holder, which also needs the position for the row title.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_bm;
        private TextView tv_dlf;
        private TextView tv_dkf;
        private TextView tv_money;
        private TextView tv_beizhu;
        private RecyclerView rc;
        private LinearLayout ll_fujian;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_bm = view.findViewById(R.id.tv_bm);
            tv_dlf = view.findViewById(R.id.tv_dlf);
            tv_dkf = view.findViewById(R.id.tv_dkf);
            tv_money = view.findViewById(R.id.tv_money);
            tv_beizhu = view.findViewById(R.id.tv_beizhu);
            rc = view.findViewById(R.id.rc);
            ll_fujian = view.findViewById(R.id.ll_fujian);
        }

        public void bind(ViewHolder holder, FYJZRec.ContentBean.InternalExpenseReviewDetailsBean bean, final int position) {
            // Titles are one-based, so position 0 shows "结转明细1" and position 2 shows "结转明细3".
            holder.tv_title.setText("结转明细" + (position + 1));
            holder.tv_time.setText(bean.getExpenseAttributionMonth());
            holder.tv_bm.setText(bean.getPaymentDepartmentName());
            // Amounts are only set when present; a null amount clears the text.
            if (bean.getAgencyServiceFee() != null) {
                // stripTrailingZeros followed by toPlainString drops trailing decimal zeros
                // without switching to exponent notation, so 1200.00 shows as "1200" rather than
                // "1.2E+3", and 12.50 shows as "12.5".
                holder.tv_dlf.setText(bean.getAgencyServiceFee().stripTrailingZeros().toPlainString());
            } else {
                holder.tv_dlf.setText("");
            }
            if (bean.getDeductServiceFee() != null) {
                holder.tv_dkf.setText(bean.getDeductServiceFee().stripTrailingZeros().toPlainString());
            } else {
                holder.tv_dkf.setText("");
            }
            if (bean.getCarryoverAmount() != null) {
                holder.tv_money.setText(bean.getCarryoverAmount().stripTrailingZeros().toPlainString());
            } else {
                holder.tv_money.setText("");
            }
            holder.tv_beizhu.setText(bean.getNotes());
            try {
                // The attachment field holds a JSON array of CommonFile objects; this local list
                // shadows the adapter's own mList within this block.
                List<CommonFile> mList = (List<CommonFile>) JSON.parseArray(bean.getAttachmentFile(), CommonFile.class);
                // At least one parsed file shows the attachment section; a null or empty array
                // hides it.
                if (mList != null && mList.size() >= 1) {
                    holder.ll_fujian.setVisibility(View.VISIBLE);
                    // A fresh file adapter and layout manager are built on every bind, so a
                    // recycled row never keeps the previous row's files.
                    FYJZFileListdapter mAdapter = new FYJZFileListdapter(mContext, mList);
                    LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(ContextHolder.getContext());
                    linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
                    holder.rc.setLayoutManager(linearLayoutManager1);
                    holder.rc.setAdapter(mAdapter);

                    mAdapter.setOnItemClickListener(new FYJZFileListdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, CommonFile file, int position) {
                            // The image test is a case-sensitive substring match anywhere in the
                            // name. For example, "photo.jpg" opens the popup, while "report.pdf",
                            // "PHOTO.JPG" and an empty name all go to goWeb.
                            if (TextUtil.isEmpty_new(file.getName()) || !(file.getName().contains("png") || file.getName().contains("jpg") || file.getName().contains("jpeg"))) {
                                goWeb(file.getUrl());
                                return;
                            }
                            initImagePopupwindow(file.getUrl(), view);
                        }
                    });


                } else {
                    holder.ll_fujian.setVisibility(View.GONE);
                }
            } catch (Exception e) {

            }


        }

    }

    /**
     * Builds an ACTION_VIEW intent for the attachment URL and returns without doing anything when
     * the URL is empty.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (TextUtil.isEmpty_new(url)) {
            return;
        }
        // Anything starting with "http" (https included) is used as-is; other values are treated
        // as relative paths and appended to a fixed base, so "a/b.pdf" becomes that base followed
        // by "a/b.pdf".
        if (url.startsWith("http")) {
            Uri uri = Uri.parse(url);
            intent.setData(uri);
        } else {
            Uri uri = Uri.parse("https://files.example/otc/" + url);
            intent.setData(uri);
        }

        // resolveActivity checks that some app can handle the URI before the chooser is shown;
        // with no handler, a toast asks the user to install a viewer instead.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            // 有应用响应此意图
            mContext.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        } else {
            // 处理无应用响应此意图的情况
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }

    /**
     * Inflates pop_image without a parent and wraps it in a popup that matches the window size. It
     * loads the image with the same absolute-or-relative URL rule as goWeb, then shows the popup
     * at the top of the tapped view's window.
     */
    public void initImagePopupwindow(String url, View view) {
        View popupView = mContext.getLayoutInflater().inflate(R.layout.pop_image, null);

        // 创建PopupWindow
        imagePop = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        PhotoView photoView = popupView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }

        // Both the view-tap and photo-tap listeners dismiss the popup, so a tap on the picture or
        // on the space around it closes it.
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


        // 是否允许弹出窗口超出屏幕大小，false表示"允许"
        imagePop.setClippingEnabled(false);
        // 获取焦点
        imagePop.setFocusable(true);
        //设置PopupWindow可点击，也就是点击它的范围之外，它会自动消失，true表示消失
        imagePop.setOutsideTouchable(true);

        // The tapped view only supplies the window to attach to; with Gravity.TOP, zero offsets
        // and MATCH_PARENT size, the popup covers the window from its top edge.
        imagePop.showAtLocation(view, Gravity.TOP, 0, 0);

    }

    /**
     * Adds a vertical gap above every child except the first; with space 10, item 0 gets no top
     * offset and each later item gets 10 pixels.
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

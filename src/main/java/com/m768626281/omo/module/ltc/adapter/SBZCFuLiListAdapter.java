/*
 * Shows treatment entries, each with a title, content text and up to three attachment groups, and
 * handles opening an attachment. bind sorts an entry's attachments by type into three lists, gives
 * each non-empty group its own SBDetailFileAdapter and hides empty groups. Tapping an attachment
 * whose URL ends in .jpg or .png opens a full-screen image popup. Any other URL goes to goWeb,
 * which hands it to an external app through a chooser. Both paths join a URL that does not start
 * with http to the same fixed base address.
 */
package com.m768626281.omo.module.ltc.adapter;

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

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class SBZCFuLiListAdapter extends RecyclerView.Adapter<SBZCFuLiListAdapter.ViewHolder> {

    /**
     * An Activity, not a plain Context: initImagePopupwindow uses its layout inflater and goWeb
     * starts activities from it.
     */
    private Activity mContext;
    private List<SBZCDetailRec.TreatmentListBean> mList;
    private ItemClickListener mItemClickListener;

    public SBZCFuLiListAdapter(Activity context, List<SBZCDetailRec.TreatmentListBean> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * 刷新数据
     */
    public void setData(List<SBZCDetailRec.TreatmentListBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();

    }

    @Override
    public SBZCFuLiListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_sbzc_fuli, parent, false);
        return new SBZCFuLiListAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SBZCFuLiListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tv_title;
        private TextView tv_content;
        private LinearLayout ll_fj1;
        private LinearLayout ll_fj2;
        private LinearLayout ll_fj3;


        private RecyclerView rc;
        private RecyclerView rc2;
        private RecyclerView rc3;

        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            ll_fj1 = itemView.findViewById(R.id.ll_fj1);
            ll_fj2 = itemView.findViewById(R.id.ll_fj2);
            ll_fj3 = itemView.findViewById(R.id.ll_fj3);
            ll_main = itemView.findViewById(R.id.ll_main);

            rc = itemView.findViewById(R.id.rc);
            rc2 = itemView.findViewById(R.id.rc2);
            rc3 = itemView.findViewById(R.id.rc3);
        }


        public void bind(ViewHolder holder, SBZCDetailRec.TreatmentListBean itemVM, final int position) {
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_content.setText(itemVM.getContent());

            // Recycled holders already carry the spacing decoration
            if (holder.rc.getItemDecorationCount() == 0) {
                // ItemDecoration offsets are raw pixels, so 27 is not scaled for screen density.
                holder.rc.addItemDecoration(new SpaceItemDecoration(27));
            }
            if (holder.rc2.getItemDecorationCount() == 0) {
                holder.rc2.addItemDecoration(new SpaceItemDecoration(27));
            }
            if (holder.rc3.getItemDecorationCount() == 0) {
                holder.rc3.addItemDecoration(new SpaceItemDecoration(27));
            }


            // A null or empty attachment list hides all three groups.
            if (itemVM.getAttachments() != null && itemVM.getAttachments().size() > 0) {

                List<OTCGZRec.ContentBean.AattachFilesBean> mlist = new ArrayList<>();
                List<OTCGZRec.ContentBean.AattachFilesBean> mlist2 = new ArrayList<>();

                List<OTCGZRec.ContentBean.AattachFilesBean> mlist3 = new ArrayList<>();

                // Each attachment is copied into the nested adapter's bean: the url as is and the
                // name into advance_id. Type matching ignores case, so "URL" joins group one. A
                // type outside url/file/template joins no group; for example, types [URL, file,
                // pdf] give one entry in group one, one in group two and none in group three.
                for (int i = 0; i < itemVM.getAttachments().size(); i++) {
                    OTCGZRec.ContentBean.AattachFilesBean aattachFilesBean = new OTCGZRec.ContentBean.AattachFilesBean();
                    aattachFilesBean.setUrl(itemVM.getAttachments().get(i).getUrl());
                    aattachFilesBean.setAdvance_id(itemVM.getAttachments().get(i).getName());

                    if ("url".equalsIgnoreCase(itemVM.getAttachments().get(i).getType())) {
                        mlist.add(aattachFilesBean);
                    }

                    if ("file".equalsIgnoreCase(itemVM.getAttachments().get(i).getType())) {
                        mlist2.add(aattachFilesBean);
                    }

                    if ("template".equalsIgnoreCase(itemVM.getAttachments().get(i).getType())) {
                        mlist3.add(aattachFilesBean);
                    }
                }

                // No entries of this type: the whole group, heading and list, is hidden.
                if (mlist.size() <= 0) {
                    holder.ll_fj1.setVisibility(View.GONE);
                } else {
                    holder.ll_fj1.setVisibility(View.VISIBLE);


                    // Each bind creates a new adapter and layout manager. Taps use the outer row's
                    // ll_main only as the popup anchor.
                    SBDetailFileAdapter adapter = new SBDetailFileAdapter(mContext, mlist);
                    holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    holder.rc.setAdapter(adapter);

                    adapter.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View v, OTCGZRec.ContentBean.AattachFilesBean model, int position) {
                            // The suffix check is case-sensitive: "a.JPG" or "a.jpeg" fails it and
                            // goes to goWeb instead of the popup.
                            if (model.getUrl() != null && (model.getUrl().endsWith(".jpg") || model.getUrl().endsWith(".png"))) {
                                initImagePopupwindow(model.getUrl(), holder.ll_main);

                            } else {
                                goWeb(model.getUrl());

                            }
                        }
                    });


                }

                if (mlist2.size() <= 0) {
                    holder.ll_fj2.setVisibility(View.GONE);
                } else {
                    holder.ll_fj2.setVisibility(View.VISIBLE);

                    SBDetailFileAdapter adapter2 = new SBDetailFileAdapter(mContext, mlist2);
                    holder.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    holder.rc2.setAdapter(adapter2);

                    adapter2.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View v, OTCGZRec.ContentBean.AattachFilesBean model, int position) {
                            // Same image-or-web choice as the first group.
                            if (model.getUrl() != null && (model.getUrl().endsWith(".jpg") || model.getUrl().endsWith(".png"))) {
                                initImagePopupwindow(model.getUrl(), holder.ll_main);

                            } else {
                                goWeb(model.getUrl());

                            }
                        }
                    });

                }


                if (mlist3.size() <= 0) {
                    holder.ll_fj3.setVisibility(View.GONE);
                } else {
                    holder.ll_fj3.setVisibility(View.VISIBLE);

                    SBDetailFileAdapter adapter3 = new SBDetailFileAdapter(mContext, mlist3);
                    holder.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    holder.rc3.setAdapter(adapter3);

                    adapter3.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View v, OTCGZRec.ContentBean.AattachFilesBean model, int position) {
                            // Same image-or-web choice as the first group.
                            if (model.getUrl() != null && (model.getUrl().endsWith(".jpg") || model.getUrl().endsWith(".png"))) {
                                initImagePopupwindow(model.getUrl(), holder.ll_main);

                            } else {
                                goWeb(model.getUrl());

                            }
                        }
                    });

                }

            } else {
                holder.ll_fj1.setVisibility(View.GONE);
                holder.ll_fj2.setVisibility(View.GONE);
                holder.ll_fj3.setVisibility(View.GONE);
            }


        }
    }

    public interface ItemClickListener {
        public void onItemClickListener(View v, SBZCDetailRec.TreatmentListBean model, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }


    /**
     * Adds space pixels above every item except the first, so rows are separated without a gap
     * above the top one.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Position 0 gets no offset. With three rows and space 27, rows 1 and 2 each get 27 px
            // on top, 54 px in total.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }


    /**
     * A null or empty url does nothing, not even a toast.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        if (!TextUtil.isEmpty_new(url)) {

            // Any URL beginning with "http", which includes https, is used as is. Otherwise it is
            // treated as a path under the base address.
            if (url.startsWith("http")) {
                intent.setData(Uri.parse(url));

            } else {
                intent.setData(Uri.parse("https://oa.example/otc/" + url));

            }


            // resolveActivity checks that some installed app handles ACTION_VIEW for this URI.
            // Without this check, startActivity would throw when no app matches. If none matches,
            // a toast asks the user to install a viewer.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {

                mContext.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {

                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Opens a full-screen popup with a zoomable PhotoView. Callers in bind only pass non-null URLs
     * ending in .jpg or .png.
     */
    public void initImagePopupwindow(String url, View view) {
        View imageView = mContext.getLayoutInflater().inflate(R.layout.pop_image, null);
        PopupWindow imagePop = new PopupWindow(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) imageView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {

            ImageUtil.loadLTCImg(photoView, url);

        } else {
            ImageUtil.loadLTCImg(photoView, "https://oa.example/otc/" + url);


        }
        // Taps on the image and on the area around it are both handled, so a tap anywhere closes
        // the popup.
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

        // Clipping off lets the popup extend past screen bounds. Focusable lets the back key
        // dismiss it. Outside-touchable lets a touch outside it dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // The anchor only supplies the window token. Gravity.TOP with zero offsets places the
        // popup at the top of that window.
        imagePop.showAtLocation(view, Gravity.TOP, 0, 0);
    }

}

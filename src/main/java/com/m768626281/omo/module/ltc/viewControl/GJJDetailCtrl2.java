/*
 * Fills a read-only detail page from a passed SBZCDetailVM. setDate copies each field into the
 * controller's own view model, adds a percent sign to both rates, and hides each fixed-amount row
 * whose amount is zero. Attachments are split by type into two lists, each shown in its own
 * RecyclerView and section, and a section is hidden when its list is empty. Tapping an attachment
 * either opens the image in a full-screen PopupWindow or hands the address to an installed app
 * through an ACTION_VIEW chooser. Both paths resolve relative addresses against the same fixed
 * base.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.GjjDetailFrag2Binding;
import com.m768626281.omo.module.ltc.adapter.SBDetailFileAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment2;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;
import com.m768626281.omo.utils.ImageUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GJJDetailCtrl2 extends BaseRecyclerViewCtrl {
    private GjjDetailFrag2Binding binding;
    private GJJDetailFragment2 xSKFragment;
    private GJJDetailAct activity;
    /**
     * Created once in the constructor. setDate copies values into this instance field by field and
     * never replaces it with the argument.
     */
    public SBZCDetailVM sbzcDetailVM;
    /**
     * Holds the most recently created image popup. Each image tap builds a new one and overwrites
     * this field, and the tap listeners dismiss whatever the field holds when they fire.
     */
    public PopupWindow imagePop;
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    public GJJDetailCtrl2(GjjDetailFrag2Binding binding, GJJDetailFragment2 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        sbzcDetailVM = new SBZCDetailVM();
        activity = (GJJDetailAct) xSKFragment.getActivity();

        // The decorations are added once here and not in setDate, so calling setDate again does
        // not stack extra gaps. The 27 is in pixels, as ItemDecoration offsets are.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.rc2.addItemDecoration(new SpaceItemDecoration(27));

        // Pull-to-refresh and load-more are both off, so the page shows only data pushed in
        // through setDate.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }
    /**
     * The argument should be a separate, filled-in view model. Both rates come back with %
     * appended, so passing this controller's own sbzcDetailVM on a later call would add a second
     * sign, for example 12%%.
     */
    public void setDate(SBZCDetailVM sbzcDetailVM) {
        this.sbzcDetailVM.setJiaonafangshi(sbzcDetailVM.getJiaonafangshi());
        this.sbzcDetailVM.setJiaonaTime(sbzcDetailVM.getJiaonaTime());
        this.sbzcDetailVM.setJsxx(sbzcDetailVM.getJsxx());
        this.sbzcDetailVM.setJssx(sbzcDetailVM.getJssx());
        this.sbzcDetailVM.setJsgz(sbzcDetailVM.getJsgz());

        this.sbzcDetailVM.setDwbl(sbzcDetailVM.getDwbl() + "%");
        // compareTo ignores scale, so an amount of 0.00 counts as zero and hides the row, where
        // BigDecimal.equals would not. Any non-zero amount, including a negative one, shows the
        // row.
        if (new BigDecimal(0).compareTo(new BigDecimal(sbzcDetailVM.getDwMoney())) == 0) {
            binding.llDwgdje.setVisibility(View.GONE);
            binding.viewDwgdje.setVisibility(View.GONE);
        } else {
            binding.llDwgdje.setVisibility(View.VISIBLE);
            binding.viewDwgdje.setVisibility(View.VISIBLE);
        }
        this.sbzcDetailVM.setDwMoney(sbzcDetailVM.getDwMoney());
        this.sbzcDetailVM.setDwgz(sbzcDetailVM.getDwgz());

        this.sbzcDetailVM.setGrbl(sbzcDetailVM.getGrbl() + "%");
        if (new BigDecimal(0).compareTo(new BigDecimal(sbzcDetailVM.getGrMoney())) == 0) {
            binding.llGrgdje.setVisibility(View.GONE);
            binding.viewGrgdje.setVisibility(View.GONE);
        } else {
            binding.llGrgdje.setVisibility(View.VISIBLE);
            binding.viewGrgdje.setVisibility(View.VISIBLE);
        }
        this.sbzcDetailVM.setGrMoney(sbzcDetailVM.getGrMoney());
        this.sbzcDetailVM.setGrqzgz(sbzcDetailVM.getGrqzgz());

        this.sbzcDetailVM.setSbgz(sbzcDetailVM.getSbgz());
        this.sbzcDetailVM.setGrgz(sbzcDetailVM.getGrgz());
        this.sbzcDetailVM.setGsgrhjMoney(sbzcDetailVM.getGsgrhjMoney());
        this.sbzcDetailVM.setBujiaoshengxiao(sbzcDetailVM.getBujiaoshengxiao());
        this.sbzcDetailVM.setBujiaoyueshu(sbzcDetailVM.getBujiaoyueshu());
        this.sbzcDetailVM.setShuoming(sbzcDetailVM.getShuoming());

        // Attachments of type url go to the first section and rc, and those of type file go to the
        // second section and rc2. The match ignores case, and any other type is left out of both
        // lists. Example: types [URL, file, doc] give one item in each list and drop the third.
        if (sbzcDetailVM.getAttachments2() != null && sbzcDetailVM.getAttachments2().size() > 0) {
            List<OTCGZRec.ContentBean.AattachFilesBean> aattachFiles = new ArrayList();
            List<OTCGZRec.ContentBean.AattachFilesBean> aattachFiles2 = new ArrayList();
            for (int i = 0; i < sbzcDetailVM.getAttachments2().size(); i++) {
                OTCGZRec.ContentBean.AattachFilesBean att = new OTCGZRec.ContentBean.AattachFilesBean();
                att.setUrl(sbzcDetailVM.getAttachments2().get(i).getUrl());
                // The attachment name travels in the advance_id field of the adapter's bean.
                att.setAdvance_id(sbzcDetailVM.getAttachments2().get(i).getName());
                if ("url".equalsIgnoreCase(sbzcDetailVM.getAttachments2().get(i).getType())) {
                    aattachFiles.add(att);
                }
                if ("file".equalsIgnoreCase(sbzcDetailVM.getAttachments2().get(i).getType())) {
                    aattachFiles2.add(att);
                }
            }
            if (aattachFiles.size() <= 0) {
                binding.llFj1.setVisibility(View.GONE);
            } else {
                binding.llFj1.setVisibility(View.VISIBLE);
                //附件列表适配器
                SBDetailFileAdapter adapter1 = new SBDetailFileAdapter(activity, aattachFiles);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                binding.rc.setAdapter(adapter1);
                adapter1.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, OTCGZRec.ContentBean.AattachFilesBean item, int position) {
                        //打开地址
                        if (item.getUrl() == null ? false : item.getUrl().endsWith(".jpg") || item.getUrl().endsWith(".png")) {
                            // The condition parses as url == null ? false : (jpg || png), because
                            // the ternary binds looser than ||. A null URL therefore goes to
                            // goWeb, and the suffix test is case-sensitive, so a .JPG address also
                            // goes to goWeb.
                            initImagePopupwindow(item.getUrl());
                        } else {
                            goWeb(item.getUrl());
                        }
                    }
                });
            }
            if (aattachFiles2.size() <= 0) {
                binding.llFj2.setVisibility(View.GONE);
            } else {
                binding.llFj2.setVisibility(View.VISIBLE);
                //附件列表适配器
                SBDetailFileAdapter adapter1 = new SBDetailFileAdapter(activity, aattachFiles2);
                binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                binding.rc2.setAdapter(adapter1);
                adapter1.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, OTCGZRec.ContentBean.AattachFilesBean item, int position) {
                        //打开地址
                        if (item.getUrl() == null ? false : item.getUrl().endsWith(".jpg") || item.getUrl().endsWith(".png")) {
                            // Same routing as the first list: only a non-null address ending
                            // exactly in .jpg or .png opens the image popup.
                            initImagePopupwindow(item.getUrl());
                        } else {
                            goWeb(item.getUrl());
                        }
                    }
                });
            }
        } else {
            // With no attachments, both sections are hidden, and the RecyclerViews keep whatever
            // adapter an earlier call set.
            binding.llFj1.setVisibility(View.GONE);
            binding.llFj2.setVisibility(View.GONE);
        }
    }

    /**
     * 打开指定地址
     */
    private void goWeb(String url) {
        //打开本地查看器
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Nothing is started for an empty address. An address that does not start with http is
        // treated as a path under the fixed base, so files/a.pdf becomes the base followed by
        // files/a.pdf.
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url = url.startsWith("http") ? Uri.parse(url) :
                    Uri.parse("https://oa.example/otc/" + url);
            intent.setData(content_url);
            // The handler check runs on the plain ACTION_VIEW intent before it is wrapped in a
            // chooser. If no app can view the address, a toast is shown in place of the chooser.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                //让用户选择打开方式
                activity.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }
    /**
     * Inflates a fresh full-screen popup on every call and shows it at the top of the window that
     * llAll belongs to. Relative addresses get the same base prefix as in goWeb.
     */
    public void initImagePopupwindow(String url) {
        View empty = activity.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(empty, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        PhotoView image = empty.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(image, url);
        } else {
            ImageUtil.loadLTCImg(image, "https://oa.example/otc/" + url);
        }
        // Both tap listeners close the popup, so a single tap dismisses the viewer.
        image.setOnViewTapListener(new OnViewTapListener() {

            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        image.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Turning clipping off lets the window extend past the screen bounds. Focusable plus
        // outside-touchable let the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // 设置菜单显示的位置
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Adds a fixed top gap above every item except the one at adapter position 0, so gaps appear
     * only between items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }
}

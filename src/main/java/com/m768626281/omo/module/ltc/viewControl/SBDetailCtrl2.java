/*
 * Fills a detail screen from an SBZCDetailVM that the caller supplies, copying the values it shows
 * into this controller's own sbzcDetailVM. setDate builds a row of horizontal tabs with one tab
 * per rule and shows the first rule's figures through initDBList and setBXDate. It also splits
 * attachments by type into two vertical lists. Tapping a tab re-selects it and loads that rule's
 * figures. Tapping an attachment opens a .jpg or .png in a full-screen zoomable popup, and sends
 * anything else to an outside viewer app. The constructor must run before setDate, because it
 * captures the activity and adds the list spacing.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.common.ui.SBZCConfig;
import com.m768626281.omo.databinding.SbDetailFrag2Binding;
import com.m768626281.omo.module.ltc.adapter.SBDetailFileAdapter;
import com.m768626281.omo.module.ltc.adapter.SXDBAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment2;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SBDetailCtrl2 extends BaseRecyclerViewCtrl {
    private List<DBListRec.ContentBean.DataListBean> temp=new ArrayList<>();
    private SbDetailFrag2Binding binding;
    private SBDetailFragment2 xSKFragment;
    private SBDetailAct activity;
    /**
     * Holds the values the screen shows; setDate and setBXDate write into this instance and never
     * keep the caller's model.
     */
    public SBZCDetailVM sbzcDetailVM;
    /**
     * One SXTopVM per rule, in the same order as vm.getRules(), so a tab's position is also the
     * index of its rule in initDBList.
     */
    private List<SXTopVM> dbTypes=new ArrayList<>();
    public SBDetailCtrl2(SbDetailFrag2Binding binding, SBDetailFragment2 xskFragment){
        this.binding=binding;
        this.xSKFragment=xskFragment;
        sbzcDetailVM=new SBZCDetailVM();
        // The hosting activity must be an SBDetailAct, or this cast throws ClassCastException.
        activity=(SBDetailAct) xSKFragment.getActivity();
        // Puts a 27-pixel gap above every row except the first, in both attachment lists.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.rc2.addItemDecoration(new SpaceItemDecoration((27)));
        // The swipe layout only acts as a container, so pull-to-refresh and load-more are both
        // turned off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    /**
     * The rule tabs are built first, then the plain fields are copied, then attachments are
     * grouped. With null or empty attachments, both attachment sections are hidden.
     */
    public void setDate(SBZCDetailVM vm){
        if (null!=vm.getRules()&&vm.getRules().size()>0){
            for (int i=0;i<vm.getRules().size();i++){
                // Only the first tab starts checked, which matches initDBList showing rule 0 at
                // first.
                if (i==0){
                    dbTypes.add(new SXTopVM(SBZCConfig.getBXType(vm.getRules().get(i).getName()),true));
                }else {
                    dbTypes.add(new SXTopVM(SBZCConfig.getBXType(vm.getRules().get(i).getName()),false));
                }
            }
            // Runs only when at least one rule exists, because initDBList reads rule 0 straight
            // away.
            initDBList( vm);
        }
        sbzcDetailVM.setSbgz(vm.getSbgz());
        sbzcDetailVM.setGrgz(vm.getGrgz());
        sbzcDetailVM.setGsgrhjMoney(vm.getGsgrhjMoney());
        sbzcDetailVM.setBujiaoshengxiao(vm.getBujiaoshengxiao());
        sbzcDetailVM.setBujiaoyueshu(vm.getBujiaoyueshu());
        sbzcDetailVM.setShuoming(vm.getShuoming());
        if (null!=vm.getAttachments()&&vm.getAttachments().size()>0){
            List<OTCGZRec.ContentBean.AattachFilesBean> urlList=new ArrayList<>();
            List<OTCGZRec.ContentBean.AattachFilesBean> fileList=new ArrayList<>();

            for (int i=0;i<vm.getAttachments().size();i++){
                OTCGZRec.ContentBean.AattachFilesBean aattachFilesBean=new OTCGZRec.ContentBean.AattachFilesBean();
                aattachFilesBean.setUrl(vm.getAttachments().get(i).getUrl());
                // The attachment's name is stored in the advance_id field of the bean that the
                // adapter receives.
                aattachFilesBean.setAdvance_id(vm.getAttachments().get(i).getName());
                // The type match ignores case, so "URL" also goes to urlList. Any type other than
                // url or file is dropped and shows in neither list.
                if ("url".equalsIgnoreCase(vm.getAttachments().get(i).getType())){
                    urlList.add(aattachFilesBean);
                }
                if ("file".equalsIgnoreCase(vm.getAttachments().get(i).getType())){
                    fileList.add(aattachFilesBean);
                }

            }
            // A group with no entries hides its whole section, so no empty header is shown.
            if (urlList.size()<=0){
                binding.llFj1.setVisibility(View.GONE);
            }else {
                binding.llFj1.setVisibility(View.VISIBLE);
                SBDetailFileAdapter sbDetailFileAdapter=new SBDetailFileAdapter(activity,urlList);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(sbDetailFileAdapter);
                sbDetailFileAdapter.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, OTCGZRec.ContentBean.AattachFilesBean bean, int pos) {
                        // The extension check is case-sensitive: "a.png" opens in the popup, but
                        // "a.PNG" goes to goWeb. Any other url, including a null one, is passed to
                        // goWeb.
                        if (bean.getUrl()!=null
                                &&(bean.getUrl().endsWith(".jpg")||bean.getUrl().endsWith(".png"))){
                            initImagePopupwindow(bean.getUrl());
                        }else {
                            goWeb(bean.getUrl());
                        }

                    }
                });
            }
            if (fileList.size()<=0){
                binding.llFj2.setVisibility(View.GONE);
            }else {
                binding.llFj2.setVisibility(View.VISIBLE);
                SBDetailFileAdapter sbDetailFileAdapter2=new SBDetailFileAdapter(activity,fileList);
                binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc2.setAdapter(sbDetailFileAdapter2);
                // Items in the file list are handled exactly like those in the url list.
                sbDetailFileAdapter2.setOnItemClickListener(new SBDetailFileAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, OTCGZRec.ContentBean.AattachFilesBean bean, int pos) {
                        if (bean.getUrl()!=null
                                &&(bean.getUrl().endsWith(".jpg")||bean.getUrl().endsWith(".png"))){
                            initImagePopupwindow(bean.getUrl());
                        }else {
                            goWeb(bean.getUrl());
                        }

                    }
                });
            }

        }else {
            // With no attachments at all, both attachment sections are hidden.
            binding.llFj1.setVisibility(View.GONE);
            binding.llFj2.setVisibility(View.GONE);
        }


    }

    /**
     * Writes one rule's figures into sbzcDetailVM and shows or hides the fixed-amount rows. It
     * runs on the first rule and again on every tab tap, overwriting the previous rule's values.
     */
    private void setBXDate(SBZCDetailRec.RulesBean bean){
        // Pay mode "M" sets the monthly label and a dash for pay time. "Y" sets the yearly label
        // and, if payMonth is not empty, that month with a month suffix. Any other mode, or "Y"
        // with an empty payMonth, leaves the fields as the previous rule set them.
        if ("M".equalsIgnoreCase(bean.getPayMode())){
            sbzcDetailVM.setJiaonafangshi("月缴");
            sbzcDetailVM.setJiaonaTime("-");
        }
        if ("Y".equalsIgnoreCase(bean.getPayMode())){
            sbzcDetailVM.setJiaonafangshi("年缴");
            if (!TextUtil.isEmpty_new(bean.getPayMonth())){
                sbzcDetailVM.setJiaonaTime(bean.getPayMonth()+"月");
            }
        }
        sbzcDetailVM.setJsxx(bean.getLowerLimit());
        sbzcDetailVM.setJssx(bean.getUpperLimit());
        sbzcDetailVM.setJsgz(SBZCConfig.getGZType(bean.getBaseRoundingRule()));
        sbzcDetailVM.setDwbl(bean.getUnitScale()+"%");//单位比例
        // compareTo is used rather than equals, so "0", "0.0" and "0.00" all count as zero and
        // hide the row with its divider; "12.50" shows it.
        if (new BigDecimal(0).compareTo(new BigDecimal(bean.getUnitFixed()))==0){
            binding.llDwgdje.setVisibility(View.GONE);
            binding.viewDwgdje.setVisibility(View.GONE);
        }else {
            binding.llDwgdje.setVisibility(View.VISIBLE);
            binding.viewDwgdje.setVisibility(View.VISIBLE);
        }

        sbzcDetailVM.setDwMoney(bean.getUnitFixed());//单位固定金额
        sbzcDetailVM.setDwgz(SBZCConfig.getGZType(bean.getUnitRoundingRule()));//单位规则
        sbzcDetailVM.setGrbl(bean.getPersonalScale()+"%");//个人比例
        // Applies the same zero test to the personal fixed amount and its row.
        if (new BigDecimal(0).compareTo(new BigDecimal(bean.getPersonalFixed()))==0){
            binding.llGrgdje.setVisibility(View.GONE);
            binding.viewGrgdje.setVisibility(View.GONE);
        }else {
            binding.llGrgdje.setVisibility(View.VISIBLE);
            binding.viewGrgdje.setVisibility(View.VISIBLE);
        }
        sbzcDetailVM.setGrMoney(bean.getPersonalFixed());//个人固定金额
    }

    /**
     * Sets up the horizontal tab list over dbTypes, wires single selection, and shows rule 0. rec
     * must hold at least one rule.
     */
    private void initDBList(SBZCDetailVM rec){

        SXDBAdapter dbAdapter=new SXDBAdapter(activity,dbTypes);
        binding.rc333.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.rc333.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = 0;
                // Adds an 8dp gap, converted to pixels, to the right of every tab.
                outRect.right = Util.convertDpToPixel(activity,8);
            }
        });
        binding.rc333.setAdapter(dbAdapter);
        dbAdapter.setOnItemClickListener(new SXDBAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM bean, int pos) {
                // Single selection: only the tapped position stays checked. For example, tapping
                // pos 2 clears tabs 0, 1 and 3.
                for (int i=0;i<dbTypes.size();i++){
                    if (i==pos){
                        dbTypes.get(i).setCheck(true);
                    }else {
                        dbTypes.get(i).setCheck(false);
                    }
                }
                // Gives the updated list back to the adapter so the checked state is redrawn.
                dbAdapter.setDates(dbTypes);
                // pos indexes the rules directly, because dbTypes was built in rule order.
                setBXDate(rec.getRules().get(pos));

            }
        });

        // Shows the first rule at first, matching the tab that setDate pre-checked.
        setBXDate(rec.getRules().get(0));


    }

    /**
     * Opens an attachment through an ACTION_VIEW chooser. Nothing happens when the url is empty.
     */
    private void goWeb(String url){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)){
            // Any url beginning with "http" (which also covers https) is used as it is. A relative
            // path is appended to a fixed base address instead.
            if (url.startsWith("http")){
                Uri uri = Uri.parse(url);
                intent.setData(uri);
            }else {
                Uri uri = Uri.parse("https://oa.company.example/otc/"+url);
                intent.setData(uri);
            }

            // resolveActivity checks that some installed app can handle the intent. If none can,
            // the user gets a toast asking them to install a viewer.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }

        }


    }

    /**
     * Kept in a field so the tap listeners can dismiss it. Each call creates a new popup and
     * replaces this reference.
     */
    public PopupWindow imagePop;
    public void initImagePopupwindow(String url) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View pupwindwoView = inflater.inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(pupwindwoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView)pupwindwoView.findViewById(R.id.photo_view);
        // Uses the same rule as goWeb: absolute http urls load as they are, and anything else is
        // put after the base address.
        if (null!=url&&url.startsWith("http")){
            ImageUtil.loadLTCImg(photoView,url);
        }else {

            ImageUtil.loadLTCImg(photoView,"https://oa.company.example/otc/"+url);
        }

        //设置监听
        photoView.setOnViewTapListener(new OnViewTapListener() {

            // Tapping anywhere, on the photo or outside it, closes the popup.
            @Override
            public void onViewTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        //设置监听
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Turning off clipping lets the full-screen popup extend past the window's normal bounds.
        // Making it focusable and outside-touchable lets the back key and outside taps dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        // The root layout serves only as the anchor that gives the popup its window, placed at the
        // top with no offset.
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);

    }


    /**
     * Adds a fixed gap of space pixels above each row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // The first row (position 0) gets no offset, so gaps appear only between rows and
            // never above the list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }



}

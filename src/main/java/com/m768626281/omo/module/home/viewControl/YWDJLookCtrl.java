/*
 * Drives a read-only detail screen for one business-docking record identified by KeyValue. The
 * constructor locks every text field and radio group, then queues reqSelectData, which fetches the
 * record with the stored login ticket and hands the first entry of each returned section to its
 * own init method. Those methods copy values into enterClueVM or write them straight to the
 * binding. The company-client section also feeds initFile, which turns a JSON array of file paths
 * into a five-column grid. Tapping a grid item shows an image full screen in imagePop or passes
 * any other file to an external viewer.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YwdjLookActBinding;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.dataModel.rec.LXFXDetailRec;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YWDJLookCtrl {

    private YwdjLookActBinding binding;
    private YWDJLookAct yLXKHAct;
    private String KeyValue;
    /**
     * Receives every value parsed from the response; the init methods only set fields here, and a
     * field they skip keeps whatever value it already had.
     */
    public YYDJSQDetailVM enterClueVM;
    /**
     * Replaced by a new window on each image tap; its tap listeners always dismiss the window
     * stored here, which is the one most recently shown.
     */
    public PopupWindow imagePop;
    private FormFileAdapter fileAdapter;
    /**
     * Rebuilt from scratch on each initFile call and shared by reference with the adapter created
     * in that call.
     */
    private List<FormImageVm> fileList;
    private String xsId = "";
    private String fileValue = "";
    public int currountFilePosition = -1;

    /**
     * The binding, the owning activity and the record key must all be supplied together, because
     * the request sent later reads KeyValue and the view code reads the binding and the activity.
     */
    public YWDJLookCtrl(YwdjLookActBinding binding, YWDJLookAct yLXKHAct, String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        this.enterClueVM = new YYDJSQDetailVM();

        // The views are locked before any data arrives, so the screen is never editable, even for
        // a moment.
        initView();
        // Posting to llMain queues the request on the main thread, so it starts only after the
        // constructor has returned and the controller is fully built.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    /**
     * Sets the title, makes back finish the activity, and turns every input into display-only.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("业务对接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });

        // Without focus these fields can't be edited, but setText calls from init5 still update
        // them.
        binding.et1.setFocusable(false);
        binding.et2.setFocusable(false);
        binding.et3.setFocusable(false);
        binding.et4.setFocusable(false);
        binding.et5.setFocusable(false);
        binding.et6.setFocusable(false);
        binding.et7.setFocusable(false);
        binding.et8.setFocusable(false);
        binding.et9.setFocusable(false);
        binding.etTeshu.setFocusable(false);
        binding.etShenpi.setFocusable(false);

        // Only the child buttons are disabled, not the group itself; this stops user taps, while
        // setChecked from init5 still works on disabled buttons.
        for (int i = 0; i < binding.rg1.getChildCount(); i++) {
            binding.rg1.getChildAt(i).setEnabled(false);
        }
        for (int i = 0; i < binding.rg2.getChildCount(); i++) {
            binding.rg2.getChildAt(i).setEnabled(false);
        }
        for (int i = 0; i < binding.rg3.getChildCount(); i++) {
            binding.rg3.getChildAt(i).setEnabled(false);
        }
        for (int i = 0; i < binding.rg4.getChildCount(); i++) {
            binding.rg4.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * Expects fileValue to be a JSON array of path strings. Each path becomes one grid item
     * through getFile, and the adapter and grid are then attached to rc222.
     */
    private void initFile(String fileValue) {
        fileList = new ArrayList<>();
        // A null fileValue makes Gson return null, so urls.length throws. That exception, like
        // malformed JSON, is caught here, and the grid is still built with whatever items were
        // added before the failure, possibly none.
        try {
            Gson gson = new Gson();

            String[] urls = gson.fromJson(fileValue, String[].class);

            for (int i = 0; i < urls.length; i++) {
                getFile(urls[i]);
            }

        } catch (Exception e) {

        }

        fileAdapter = new FormFileAdapter(yLXKHAct, fileList, 1);

        // Five columns per row. A file list of 7 items, for example, fills one row of 5 and a
        // second row of 2.
        binding.rc222.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        binding.rc222.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(yLXKHAct, 8);
                outRect.bottom = 0;
                // The column index is the layout position mod 5, so position 7 lands in column 2.
                // Columns 0 to 3 get zero side offsets. Column 4 matches no case and keeps the
                // zero insets RecyclerView starts with, so every item gets 8dp above it and no
                // side spacing.
                int pos = parent.getChildLayoutPosition(view) % 5;
                int p = pos;
                switch (p) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;

                }
            }
        });

        binding.rc222.setAdapter(fileAdapter);

        // The click listener is set after setAdapter and works on the FormImageVm of the tapped
        // item.
        fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm vm, int pos) {
                // Items with an empty URL ignore taps.
                if (!TextUtil.isEmpty_new(vm.getUrlSrc())) {
                    // The check is case-sensitive and needs no dot, so "a.png" opens as an image,
                    // while "a.PNG" and "a.pdf" go to an external app through ACTION_VIEW.
                    if (!vm.getUrlSrc().endsWith("jpg") && !vm.getUrlSrc().endsWith("png") && !vm.getUrlSrc().endsWith("jpeg")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri uri = !TextUtil.isEmpty_new(vm.getUrlSrc()) ? Uri.parse(vm.getUrlSrc()) : null;
                        intent.setData(uri);
                        // The chooser is started only if some installed activity can handle the
                        // URI; otherwise the tap does nothing.
                        if (intent.resolveActivity(yLXKHAct.getPackageManager()) != null) {
                            yLXKHAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                        }
                    } else {
                        // Assumes the adapter reports the tapped ImageView as the view. The popup
                        // reuses the drawable already shown there instead of loading the URL
                        // again.
                        initImagePopupwindow((ImageView) view);
                    }
                }
            }
        });
    }

    /**
     * 获取文件
     */
    private void getFile(String s) {

        int formImageFileID = -1;
        if (s.endsWith(".pdf")) {
            formImageFileID = R.drawable.form_pdf;
        }
        if (s.endsWith(".xlsx") || s.endsWith(".xls")) {
            formImageFileID = R.drawable.form_xls;
        }
        if (s.endsWith(".doc") || s.endsWith(".docx")) {
            formImageFileID = R.drawable.form_doc;
        }

        // The stored path is appended to a fixed host prefix to form the full URL, which the click
        // handler later parses or matches by suffix.
        FormImageVm vm = new FormImageVm(formImageFileID, null, "http://files.example" + s, false);
        fileList.add(vm);


    }

    /**
     * Builds a full-screen popup from pop_image and shows the given view's current drawable in a
     * zoomable PhotoView.
     */
    public void initImagePopupwindow(ImageView image) {
        //获取界面
        View inflate = yLXKHAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(inflate, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // 自定义view添加触摸事件
        PhotoView photo_view = inflate.findViewById(R.id.photo_view);
        photo_view.setImageDrawable(image.getDrawable());
        // Both tap listeners dismiss the popup, so a tap on the picture or on the empty area
        // around it closes the viewer.
        photo_view.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photo_view.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off the window may extend past the screen bounds. With focus and outside
        // touch on, back and outside touches can also dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // 显示在页面顶部
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);

    }

    /**
     * Sends the detail request for KeyValue and fills the screen on success. Each section is
     * handled on its own, and only the first element of each section list is used.
     */
    public void reqSelectData() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is sent and the screen stays empty.
        if (tokenMo == null) return;
        Call<LXFXDetailRec> retrofit2Call = RDClient.getService(HomeService.class).getLTC_ApplyDetail(tokenMo.getDataEx().getTicket(),KeyValue);
        NetworkUtil.showCutscenes(retrofit2Call);
        retrofit2Call.enqueue(new RequestCallBack<LXFXDetailRec>() {
            @Override
            public void onSuccess(Call<LXFXDetailRec> call, Response<LXFXDetailRec> response) {
                LXFXDetailRec.ResultdataBean resultdata = response.body().getResultdata();

                // Each guard skips a section that is missing or empty, so one absent section never
                // blocks the others.
                if (resultdata != null && resultdata.getClue() != null && resultdata.getClue().size() > 0) {
                    LXFXDetailRec.ResultdataBean.ClueBean clueBean = resultdata.getClue().get(0);
                    init(clueBean);
                }
                if (resultdata != null && resultdata.getChanceEvaluation() != null && resultdata.getChanceEvaluation().size() > 0) {
                    LXFXDetailRec.ResultdataBean.ChanceEvaluationBean clueBean = resultdata.getChanceEvaluation().get(0);
                    init2(clueBean);
                }
                if (resultdata != null && resultdata.getPreProject() != null && resultdata.getPreProject().size() > 0) {
                    LXFXDetailRec.ResultdataBean.PreProjectBean clueBean = resultdata.getPreProject().get(0);
                    init3(clueBean);
                }
                if (resultdata != null && resultdata.getIrontriangle() != null && resultdata.getIrontriangle().size() > 0) {
                    LXFXDetailRec.ResultdataBean.IrontriangleBean clueBean = resultdata.getIrontriangle().get(0);
                    init4(clueBean);
                }
                if (resultdata != null && resultdata.getCompanyClient() != null && resultdata.getCompanyClient().size() > 0) {
                    LXFXDetailRec.ResultdataBean.CompanyClientBean companyClientBean = resultdata.getCompanyClient().get(0);
                    // The file grid is built from uploadurl before init5 copies the remaining
                    // company-client fields.
                    initFile(companyClientBean.getUploadurl());
                    init5(companyClientBean);
                }
            }
        });
    }

    /**
     * Copies the clue section into the view model and keeps the clue id in xsId.
     */
    private void init(LXFXDetailRec.ResultdataBean.ClueBean bean) {
        xsId = bean.getId();
        enterClueVM.setProjectName(bean.getEntryname());//项目名称
        enterClueVM.setCustomerName(bean.getCustomername());//客户名称
        enterClueVM.setTrade(bean.getIndustryname());//所属行业
        // The null check keeps a null customertype out of the String switch. A null value or any
        // value other than "0", "1" or "2" leaves the customer type unset.
        if (bean.getCustomertype() != null) {
            switch (bean.getCustomertype()) {
                case "0":
                    enterClueVM.setCustomerType("战略客户或价值客户");
                    break;
                case "1":
                    enterClueVM.setCustomerType("大客户或重点客户");
                    break;
                case "2":
                    enterClueVM.setCustomerType("一般客户或非利润客户");
                    break;
            }
        }
        enterClueVM.setProductType(bean.getProducttypename());//产品类型
        enterClueVM.setCreateUser(bean.getCreateusername());//创建人
    }

    private void init2(LXFXDetailRec.ResultdataBean.ChanceEvaluationBean bean) {

    }

    /**
     * Maps the numeric project type to its label, then sets the approval date, a fixed in-progress
     * state and the sign date.
     */
    private void init3(LXFXDetailRec.ResultdataBean.PreProjectBean bean) {
        // A null type, or any value other than 0, 1 or 2, leaves the project type unset.
        if (bean.getProjecttype() != null) {
            switch (bean.getProjecttype()) {
                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;
                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;
            }
        }

        enterClueVM.setLixiangTime(bean.getPostdate());
        // The state is always set to in-progress, whatever the response holds.
        enterClueVM.setState("进行中");
        // Only values of at least 10 characters are used, cut to their first 10. A 19-character
        // value keeps characters 0 to 9, and a shorter or empty value leaves the sign time unset.
        if (!TextUtil.isEmpty_new(bean.getPresigndate()) && bean.getPresigndate().length() >= 10) {
            enterClueVM.setSignTime(bean.getPresigndate().substring(0, 10));
        }
    }

    private void init4(LXFXDetailRec.ResultdataBean.IrontriangleBean bean) {

    }

    /**
     * Fills the approval, client, contract and selection fields from the company-client section.
     * Text fields are copied only when non-blank, and the radio and selection fields fall back to
     * a second choice or the "未选择" label.
     */
    private void init5(LXFXDetailRec.ResultdataBean.CompanyClientBean bean) {

        enterClueVM.setShenpiPerson(bean.getApprover());
        // Only result 1 sets the agreed label; any other value leaves the approval result unset.
        if (bean.getApprovalresult() == 1) {
            enterClueVM.setShenpiResult("同意");
        }
        // The approval opinion goes straight to the locked text field instead of through the view
        // model.
        binding.etShenpi.setText(bean.getApprovalopinion());

        // Blank or whitespace-only values are skipped, so the view model keeps its earlier value
        // for that field.
        if (!TextUtil.isEmpty_space(bean.getClientcharge()))
            enterClueVM.setName(bean.getClientcharge());//委托负责人(姓名)
        if (!TextUtil.isEmpty_space(bean.getClientchargephone()))
            enterClueVM.setTel(bean.getClientchargephone());//委托负责人(电话)
        if (!TextUtil.isEmpty_space(bean.getClientcompany()))
            enterClueVM.setCommpanyName(bean.getClientcompany());//委托单位(全称)
        if (!TextUtil.isEmpty_space(bean.getClientcompanyaddress()))
            enterClueVM.setShortName(bean.getClientcompanyaddress());//委托单位(简称)
        if (!TextUtil.isEmpty_space(bean.getMainsigning()))
            enterClueVM.setGuimo(bean.getMainsigning());//预签约服务规模
        if (!TextUtil.isEmpty_space(bean.getChargetype()))
            enterClueVM.setJiesuanfangshi(bean.getChargetype());//结算方式
        if (!TextUtil.isEmpty_space(bean.getChargecycle()))
            enterClueVM.setJiesuanzhouqi(bean.getChargecycle());//结算周期
        if (!TextUtil.isEmpty_space(bean.getChargechecktime()))
            enterClueVM.setHesuanTime(bean.getChargechecktime());//核算时间
        if (!TextUtil.isEmpty_space(bean.getChargegivetime()))
            enterClueVM.setFafangTime(bean.getChargegivetime());//发放时间
        if (!TextUtil.isEmpty_space(bean.getSocialsecurityaddress()))
            enterClueVM.setArea(bean.getSocialsecurityaddress());//社保缴纳地
        if (!TextUtil.isEmpty_space(bean.getContractmoney()))
            enterClueVM.setHetongjine(bean.getContractmoney());//合同总金额
        if (!TextUtil.isEmpty_space(bean.getContractprofit()))
            enterClueVM.setMaoli(bean.getContractprofit());//毛利润
        if (!TextUtil.isEmpty_space(bean.getContractpremonth()))
            enterClueVM.setYuehuikuan(bean.getContractpremonth());//月回款
        if (!TextUtil.isEmpty_space(bean.getContractpeople()))
            enterClueVM.setNum(bean.getContractpeople());//派遣人数
        if (!TextUtil.isEmpty_space(bean.getSpecialdescription()))
            enterClueVM.setTeshu(bean.getSpecialdescription());//需公司支持的特殊事项描述

        // Each of the four groups checks its first button for the value 1 and its second button
        // for any other value, so every group always ends with one button checked.
        if (bean.getContractdocument1() == 1) {
            binding.rb11.setChecked(true);
        } else {
            binding.rb12.setChecked(true);
        }
        if (bean.getContractdocument3() == 1) {
            binding.rb21.setChecked(true);
        } else {
            binding.rb22.setChecked(true);
        }
        if (bean.getContractdocument5() == 1) {
            binding.rb31.setChecked(true);
        } else {
            binding.rb32.setChecked(true);
        }
        if (bean.getContractdocument7() == 1) {
            binding.rb41.setChecked(true);
        } else {
            binding.rb42.setChecked(true);
        }

        // Values 0 to 4 map to the five percentage labels. Any other non-null value leaves the
        // label unset but still switches the label colour, while null shows "未选择" in the default
        // colour.
        if (bean.getContractdocument9() != null) {
            switch (bean.getContractdocument9()) {
                case 0:
                    enterClueVM.setContractDocument9Name("3%");
                    break;
                case 1:
                    enterClueVM.setContractDocument9Name("5%");
                    break;
                case 2:
                    enterClueVM.setContractDocument9Name("6%");
                    break;
                case 3:
                    enterClueVM.setContractDocument9Name("9%");
                    break;
                case 4:
                    enterClueVM.setContractDocument9Name("13%");
                    break;
            }
            binding.tvKpsd.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
        } else {
            enterClueVM.setContractDocument9Name("未选择");
        }

        // An empty value, or one that still starts with the "请选择" prompt, counts as unselected.
        // Only a real choice is shown, with the label switched to the main font colour.
        if (!TextUtil.isEmpty_new(bean.getSigning()) && !bean.getSigning().startsWith("请选择")) {
            enterClueVM.setQianyue(bean.getSigning());//签约
            binding.tvQyzt.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
        } else {
            enterClueVM.setQianyue("未选择");//签约
        }

        if (!TextUtil.isEmpty_new(bean.getNewspaperpreparation()) && !bean.getNewspaperpreparation().startsWith("请选择")) {
            enterClueVM.setBaobei(bean.getNewspaperpreparation());//报备
            binding.tvBbzt.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
        } else {
            enterClueVM.setBaobei("未选择");//报备
        }

        // Same pattern for the product line: an empty fullname shows "未选择" in the default colour,
        // and any other value is shown in the main font colour.
        if (TextUtil.isEmpty_new(bean.getFullname())) {
            enterClueVM.setChanpinxian("未选择");
        } else {
            enterClueVM.setChanpinxian(bean.getFullname());
            binding.tvCpx.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
        }

    }


    //定制RecyclerView的边距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Spacing for a four-column grid: 5dp above each item and 10dp to the right of columns 0
         * to 2, with none after the last column.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            // The column is the layout position mod 4. Position 6, for example, gives column 2 and
            // a 10dp right gap, while position 7 gives column 3 and no gap.
            int pos = parent.getChildLayoutPosition(view) % 4;
            int p = pos;
            switch (p) {
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;

            }
        }
    }

}

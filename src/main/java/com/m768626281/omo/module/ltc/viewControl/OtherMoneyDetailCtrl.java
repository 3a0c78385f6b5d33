/*
 * Shows the read-only details of an "other expense" record. The constructor sets the header and
 * posts reqPersonInfoData through llMain. That request sends an OTCDetailSub carrying otcId, fills
 * enterClueVM through init, keeps the payee list in list, and builds the tax rows. mingxi later
 * hands that payee list to SPOtherDetailListAct as JSON, and lookHt opens the agreement file
 * either as an in-app image popup or in an external viewer, depending on its file name.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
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
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.OtherMoneyDetialActBinding;
import com.m768626281.omo.module.home.ui.activity.SPOtherDetailListAct;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCQTFYRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OtherMoneyDetailAct;
import com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM;
import com.m768626281.omo.module.new_ltc.adapter.OtherMoneyJXSdapter;
import com.m768626281.omo.module.new_ltc.viewModel.OTCOtherJXSVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 其他费用
 */

public class OtherMoneyDetailCtrl {
    private OtherMoneyDetialActBinding binding;
    private OtherMoneyDetailAct enterClueAct;
    /**
     * Public view model filled by init and read back by lookHt for the agreement name and path.
     */
    public OtherMoneyDetatilVM enterClueVM;
    private String otcId;
    /**
     * Payee rows from the last successful load; it stays null until a response arrives with a
     * non-null application, and mingxi checks it before use.
     */
    private List<OTCQTFYRec.ContentBean.OtherExpensePayeeListBean> list;
    /**
     * Replaced on each image preview; the tap listeners dismiss whichever popup this field holds.
     */
    public PopupWindow imagePop;

    public OtherMoneyDetailCtrl(OtherMoneyDetialActBinding binding, OtherMoneyDetailAct enterClueAct, String otcId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.otcId = otcId;
        enterClueVM = new OtherMoneyDetatilVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("其他费用详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * 获取信息：
     */
    public void reqPersonInfoData() {
        OTCDetailSub sub = new OTCDetailSub();
        sub.setId(otcId);
        // Logs the request body as JSON under the tag "test" before sending.
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<OTCQTFYRec> rec = OldOTCRDClient.getService(CRMService.class).GETOtherExpenseDetails(sub);
        NetworkUtil.showCutscenes(rec);
        rec.enqueue(new RequestCallBack<OTCQTFYRec>() {
            @Override
            public void onSuccess(Call<OTCQTFYRec> call, Response<OTCQTFYRec> response) {
                // Code "0" means success; otherwise only the server message is shown.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // If the application part is null, nothing is filled: the view model, list
                        // and tax section all keep their previous state.
                        if (response.body().getContent().getOtherExpenseAdvanceMoneyApplication() != null) {
                            init(response.body().getContent().getOtherExpenseAdvanceMoneyApplication());
                            list = response.body().getContent().getOtherExpensePayeeList();
                            // The tax section is shown only for a non-empty tax list, with one row
                            // per entry holding the invoice number and the tax amount.
                            if (response.body().getContent().getOtherExpenseTaxList() != null && response.body().getContent().getOtherExpenseTaxList().size() > 0) {
                                binding.llJxs.setVisibility(View.VISIBLE);
                                List<OTCOtherJXSVM> vms = new ArrayList<>();
                                for (int i = 0; i < response.body().getContent().getOtherExpenseTaxList().size(); i++) {
                                    OTCOtherJXSVM vm = new OTCOtherJXSVM();
                                    vm.setNo(response.body().getContent().getOtherExpenseTaxList().get(i).getInvoiceNumber());
                                    // stripTrailingZeros plus toPlainString trims the decimal
                                    // without scientific notation, so 12.50 becomes "12.5元" and
                                    // 100.00 becomes "100元" rather than "1E+2元".
                                    vm.setMoney(response.body().getContent().getOtherExpenseTaxList().get(i).getTaxAmount().stripTrailingZeros().toPlainString() + "元");
                                    vms.add(vm);
                                }

                                OtherMoneyJXSdapter sdapter=new OtherMoneyJXSdapter(ContextHolder.getContext(),vms);
                                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),RecyclerView.VERTICAL,false));
                                binding.rc.setAdapter(sdapter);
                            } else {
                                binding.llJxs.setVisibility(View.GONE);
                            }


                        }
                    }
                }
            }
        });
    }

    /**
     * 赋值
     *
     * @param contentBean
     */
    private void init(OTCQTFYRec.ContentBean.OtherExpenseAdvanceMoneyApplicationBean contentBean) {
        // Amounts are concatenated with "元" as received, so a null amount shows as "null元".
        enterClueVM.setFeiyongType(contentBean.getCostTypeName());
        enterClueVM.setFeiyongMoney(contentBean.getAdvanceAmount() + "元");
        // Standard "0" means the fee was proportional: an amount of 50 with proportion 5 gives
        // "50元 (按比例5%)". Standard "1" shows only the amount, and any other value leaves fuwufei
        // unchanged.
        if ("0".equals(contentBean.getServiceFeeStandard())) {
            enterClueVM.setFuwufei(contentBean.getServiceFeeAmount() + "元" + " " + "(按比例" + contentBean.getServiceFeeStandardProportion() + "%)");
        } else if ("1".equals(contentBean.getServiceFeeStandard())) {
            enterClueVM.setFuwufei(contentBean.getServiceFeeAmount() + "元");
        }
        enterClueVM.setYingshoufeiyong(contentBean.getExpensesReceivable() + "元");
        enterClueVM.setFeiyongDec(contentBean.getCostDescription());
        enterClueVM.setWupinName(contentBean.getItemName());
        enterClueVM.setWupinNum(contentBean.getItemQuantity());
        enterClueVM.setWupinYongtu(contentBean.getUseOfGoods());
        enterClueVM.setShichangjiazhi(contentBean.getMarketValue());
        enterClueVM.setSkName(contentBean.getCollectionUnitName());
        enterClueVM.setSkBankName(contentBean.getCollectionAccountBankName());
        enterClueVM.setSkBankNo(contentBean.getCollectionAccount());
        enterClueVM.setHetongName(contentBean.getOtherFeeAgreementFileName());
        enterClueVM.setHetongUrl(contentBean.getOtherFeeAgreementFilePath());
    }

    /**
     * Only names ending exactly in ".jpg" or ".png" open the image popup. The check is
     * case-sensitive, so "scan.JPG" and a null name both go to goWeb with the stored path.
     */
    public void lookHt(View view) {
        if (enterClueVM.getHetongName() != null && (enterClueVM.getHetongName().endsWith(".jpg") || enterClueVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(enterClueVM.getHetongUrl());
        } else {
            goWeb(enterClueVM.getHetongUrl());
        }
    }

    /**
     * An empty url does nothing. A url starting with "http" is opened as given, and anything else
     * gets the fixed file host prefix. When no app resolves the VIEW intent, a toast suggests
     * installing a viewer.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        /**
         * 判断合同地址：如果以http开头则直接打开，如果不是，则需要补充路线地址，可能会打开失败
         */
        if (!TextUtil.isEmpty_new(url)) {

            Uri contentUrl;
            if (url.startsWith("http")) {
                contentUrl = Uri.parse(url);
            } else {
                contentUrl = Uri.parse("https://files.example/otc/" + url);
            }
            intent.setData(contentUrl);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }
    /**
     * 明细
     *
     * @param view
     */
    public void mingxi(View view) {
        // Serialises the payee list with Gson into the "list" extra for SPOtherDetailListAct; a
        // null or empty list shows "明细数据为空" instead.
        if (list != null && list.size() > 0) {
            Intent intent = new Intent(enterClueAct, SPOtherDetailListAct.class);
            intent.putExtra("list", new Gson().toJson(list));
            enterClueAct.startActivity(intent);
        } else {
            ToastUtil.toast("明细数据为空");
        }
    }

    /**
     * 图片放大显示
     */
    public void initImagePopupwindow(String data) {
        // Builds a new full-screen popup on each call, loading "http" paths directly and prefixing
        // any other path with the same host that goWeb uses.
        View popview = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popview, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        final PhotoView photoView = (PhotoView) popview.findViewById(R.id.photo_view);
        if (data != null && data.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, data);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + data);
        }
        // 设置点击屏幕退出
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v2) {
                imagePop.dismiss();
            }
        });
        // Taps on the photo and on the surrounding view both dismiss the popup.
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off the popup may cover the full screen, and being focusable and
        // outside-touchable lets back or an outside touch close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }


}

/*
 * Shows the invoice title record for the id given to the constructor and shares it to a WeChat
 * chat. After the views are wired, a posted request fetches the record; each non-empty field is
 * copied into personInfoVM, and a QR code path, if present, is loaded into ivCode as a circular
 * image. The share button calls shareWeb. It sends a link built from the same id, with a
 * description made from the personInfoVM fields and the app logo as thumbnail. shareTxt sends the
 * same fields as plain text with the QR image as thumbnail. getFileUri turns a file into a
 * FileProvider URI that WeChat may read. checkVersionValid compares the installed WeChat API level
 * with a threshold.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.erongdu.wireless.tools.utils.BitmapUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.InvoiceTitleDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceDetailRec;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.user.ui.activity.InvoiceTitleDetailAct;
import com.m768626281.omo.module.user.viewModel.InvoiceVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.ImageUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;

import retrofit2.Call;
import retrofit2.Response;

public class InvoiceTitleDetailCtrl {
    public InvoiceVM personInfoVM;//关联数据模型
    /**
     * Record id used both to fetch the details and in the shared link.
     */
    private String id = "";

    private InvoiceTitleDetailActBinding binding;
    private InvoiceTitleDetailAct personInfoAct;

    public InvoiceTitleDetailCtrl(InvoiceTitleDetailActBinding binding, InvoiceTitleDetailAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        personInfoVM = new InvoiceVM();
        initView();
        // Posted to llAll so the request starts only after the constructor and initView have
        // finished.
        binding.llAll.post(() -> reqPersonInfoData());
    }

    private void initView() {
        binding.tvTitle.setText("发票抬头");
        binding.ivBack.setOnClickListener(view -> personInfoAct.finish());
        binding.tvShare.setOnClickListener(view -> {
            shareWeb();
        });
    }

    /**
     * 获取客户基本信息
     */
    public void reqPersonInfoData() {
        WorkOrderTransferSub submitMo = new WorkOrderTransferSub();
        submitMo.setId(id);
        Call<InvoiceDetailRec> brand = BrandRDClient.getService(CRMService.class).InvoiceTitleInfo(submitMo);
        NetworkUtil.showCutscenes(brand);
        brand.enqueue(new RequestCallBack<InvoiceDetailRec>() {
            @Override
            public void onSuccess(Call<InvoiceDetailRec> call, Response<InvoiceDetailRec> response) {
                // A code of "0" means success; a null content is then ignored, and any other code
                // shows the server's message.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    private void init(InvoiceDetailRec.ContentBean data) {
        // Only values that TextUtil.isEmpty_new reports as non-empty are copied, so a blank field
        // leaves the view model's current value in place.
        if (!TextUtil.isEmpty_new(data.getCompanyName())) {
            personInfoVM.setName(data.getCompanyName());
        }
        if (!TextUtil.isEmpty_new(data.getTaxNum())) {
            personInfoVM.setShuihao(data.getTaxNum());
        }
        if (!TextUtil.isEmpty_new(data.getAddress())) {
            personInfoVM.setAddress(data.getAddress());
        }
        if (!TextUtil.isEmpty_new(data.getTelNum())) {
            personInfoVM.setTel(data.getTelNum());
        }
        if (!TextUtil.isEmpty_new(data.getBankName())) {
            personInfoVM.setBankName(data.getBankName());
        }
        if (!TextUtil.isEmpty_new(data.getBankAccount())) {
            personInfoVM.setBankCode(data.getBankAccount());
        }
        if (!TextUtil.isEmpty_new(data.getQRCode())) {
            // The image address is a fixed base address followed by the path the server returns.
            ImageUtil.loadCircleImg(personInfoAct,binding.ivCode, "https://files.example/cms/" + data.getQRCode());
        }
    }

    private void shareTxt() {
        WXTextObject textObj = new WXTextObject();
        // The same six labeled lines, joined with CRLF, serve as both the text payload and the
        // message description.
        textObj.text = "单位名称:" + personInfoVM.getName() + "\r\n" +
                "税号:" + personInfoVM.getShuihao() + "\r\n" +
                "注册地址:" + personInfoVM.getAddress() + "\r\n" +
                "电话号码:" + personInfoVM.getTel() + "\r\n" +
                "开户银行:" + personInfoVM.getBankName() + "\r\n" +
                "银行账号:" + personInfoVM.getBankCode();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = "单位名称:" + personInfoVM.getName() + "\r\n" +
                "税号:" + personInfoVM.getShuihao() + "\r\n" +
                "注册地址:" + personInfoVM.getAddress() + "\r\n" +
                "电话号码:" + personInfoVM.getTel() + "\r\n" +
                "开户银行:" + personInfoVM.getBankName() + "\r\n" +
                "银行账号:" + personInfoVM.getBankCode();
        // The thumbnail is taken from whatever drawable ivCode holds at share time, so it is the
        // QR code only once that image has loaded.
        Bitmap bitmap =BitMapUtil.drawableToBitamp(binding.ivCode.getDrawable());
        msg.setThumbImage(bitmap);
        msg.thumbData = BitmapUtil.bitmapToBytes(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string tags the request so the SDK's response can be matched to it.
        req.transaction = "text";
        req.message = msg;
        // WXSceneSession sends to a single chat chosen in WeChat, not to a public feed.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        MyApplication.api.sendReq(req);
    }

    private void shareWeb() {
        // 初始化一个WXWebPageObject对象，填写url
        WXWebpageObject webpage = new WXWebpageObject();

        // The link carries the same record id that was used to fetch the details.
        webpage.webpageUrl ="https://share.example/invoicemain/#/invoice?id="+id;

// 用WXWebpageObject对象初始化一个WXMediaMessage对象，填写标题、描述
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "开票信息";
        msg.description = "单位名称:" + personInfoVM.getName() + "\r\n" +
                "税号:" + personInfoVM.getShuihao() + "\r\n" +
                "注册地址:" + personInfoVM.getAddress() + "\r\n" +
                "电话号码:" + personInfoVM.getTel() + "\r\n" +
                "开户银行:" + personInfoVM.getBankName() + "\r\n" +
                "银行账号:" + personInfoVM.getBankCode();
        // The thumbnail is the bundled logo; if decoding fails, the message goes out without
        // thumbnail data.
        Bitmap bmp = BitmapFactory.decodeResource(personInfoAct.getResources(), R.drawable.qdrl_logo);
        if (bmp != null) {
            msg.thumbData = BitMapUtil.bmpToByteArray(bmp, true);
        }

// 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
//调用api接口，发送数据到微信
        MyApplication.api.sendReq(req);
    }

    public String getFileUri(Context context, File file) {
        // A null or missing file gives null instead of a URI.
        if (file == null || !file.exists()) {
            return null;
        }
        File imagePath = file;
        // The authority, the package name plus ".wechatShare", must match a FileProvider declared
        // for this app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".wechatShare", imagePath);
        // Read permission is granted to the WeChat package so that app can open the content URI.
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }

    //检查微信版本是否支持分享
    public boolean checkVersionValid() {
        // getWXAppSupportAPI reports the API level supported by the installed WeChat app; sharing
        // counts as valid only at or above the fixed threshold.
        final int wxSdkVersion = MyApplication.api.getWXAppSupportAPI();
        if (wxSdkVersion >= 654314752) {
            return true;
        } else {
            return false;
        }
    }
}

/*
 * Drives the invoice detail screen: it loads one invoice by id, fills the view model and layout
 * from the response, and handles viewing, editing the remark of, and deleting that invoice. The
 * constructor stores the binding, activity, invoice id and type, sets up the static views, then
 * queues reqMyData on the swipe view. reqMyData stores the file type and file path in nowType and
 * filePath. look later reads them to choose between an in-app image popup and an external viewer.
 * reqChange and delete both send the id to the server, and either update the screen or close the
 * activity on success.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.FpDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FpDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.viewModel.InvoiceDetailVM;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;
import com.m768626281.omo.utils.ImageUtil;

import retrofit2.Call;
import retrofit2.Response;

public class FpDetailCtrl {
    private FpDetailActBinding binding;
    private FpDetailAct personInfoAct;
    private String id;
    public InvoiceDetailVM invoiceDetailVM;
    public PopupWindow imagePop;
    /**
     * Decides which actions appear in initView: 419 hides the change entry, 2022 shows the delete
     * button, and any other value shows change and hides delete.
     */
    int type;

    public FpDetailCtrl(final FpDetailActBinding binding, FpDetailAct personInfoAct, String str, int t) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        id = str;
        type = t;
        invoiceDetailVM = new InvoiceDetailVM();
        initView();
        // Posting defers the request until after the constructor and initView have finished, so
        // the response handler never runs against a half-set-up controller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMyData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("发票详情");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() { // 返回点击事件
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        // The swipe container is only used as a holder here; pull-to-refresh and load-more are
        // switched off, so the screen loads once.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        if (419 == type) {
            binding.tvChange.setVisibility(View.GONE);
        } else {
            binding.tvChange.setVisibility(View.VISIBLE);
        }

        if (2022 == type) {
            binding.btDelete.setVisibility(View.VISIBLE);
        } else {
            binding.btDelete.setVisibility(View.GONE);
        }
    }
    /**
     * Both are filled by reqMyData. nowType stays -1 until a response with content arrives, so
     * look does nothing before loading or for a file type other than 0 or 1.
     */
    private String filePath;
    private int nowType = -1;

    public void reqMyData(){
        Call<FpDetailRec> call = InvoiceRDClient.getService(CRMService.class).GetInvoiceInfoById(id);
        NetworkUtil.showCutscenes(call,personInfoAct);
        call.enqueue(new RequestCallBack<FpDetailRec>() {
            @Override
            public void onSuccess(Call<FpDetailRec> call, Response<FpDetailRec> response) {
                // Only the code "0" counts as success; any other code just shows the server's
                // message and leaves the screen as it is.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    FpDetailRec.ContentBean dts = response.body().getContent();
                    if (dts != null){
                        nowType = dts.getFileType();
                        filePath = dts.getSnapshotUrl();
                        // File type 0 loads the snapshot URL into ivImg and shows the image panel.
                        // Type 1 hides the image panel and shows the file row. Any other value
                        // leaves both at their layout defaults.
                        if (nowType == 0){
                            ImageUtil.loadLTCImg(binding.ivImg,filePath);
                            binding.llImg.setVisibility(View.VISIBLE);
                        }else if(nowType == 1){
                            binding.llImg.setVisibility(View.GONE);
                            binding.llFile.setVisibility(View.VISIBLE);
                        }

                        // The expense type is mapped to a label and a colour: 0 gives orange, 1
                        // gives dark blue, 2 gives green. Values outside 0 to 2 leave the previous
                        // state text and colour untouched.
                        invoiceDetailVM.setStateCode(dts.getExpenseType());
                        switch (invoiceDetailVM.getStateCode()){
                            case 0:
                                invoiceDetailVM.setState("待报销");
                                binding.tvState.setTextColor(Color.parseColor("#FF8103"));
                                break;
                            case 1:
                                invoiceDetailVM.setState("报销中");
                                binding.tvState.setTextColor(Color.parseColor("#0E357F"));
                                break;
                            case 2:
                                invoiceDetailVM.setState("已报销");
                                binding.tvState.setTextColor(Color.parseColor("#07C160"));
                                break;
                        }
                        invoiceDetailVM.setTime(dts.getCreateDate());
                        invoiceDetailVM.setFpdaima(dts.getInvoiceCode());
                        invoiceDetailVM.setFphaoma(dts.getInvoiceNo());
                        // The amount is concatenated with the currency suffix, e.g. a total of
                        // 120.5 becomes "120.5元".
                        invoiceDetailVM.setMoney(dts.getTotalAmount()+"元");
                        invoiceDetailVM.setName(dts.getBuyerName());
                        invoiceDetailVM.setBeizhu(dts.getRemark());

                        binding.tvFile.setText(dts.getFileName());
                    }
                }
            }
        });
    }


    /**
     * Sends the new remark together with this invoice's id. On success it writes the remark into
     * the view model, so the screen shows it without a reload, and closes the dialog. On an error
     * code the dialog stays open for another try.
     */
    public void reqChange(final BaseSmartDialog dialog, final String value){
        CustomerListSub customerListSub = new CustomerListSub();
        customerListSub.setRemark(value);
        customerListSub.setID(id);

        Call<UnifyRec> call = InvoiceRDClient.getService(CRMService.class).UpdateInvoiceInfo(customerListSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // The refresh indicator is cleared whether the server accepted the change or not.
                binding.swipe.setRefreshing(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("修改成功");
                    invoiceDetailVM.setBeizhu(value);
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Sends only the invoice id. On success the activity finishes. On an error code the server
     * message is shown and the screen stays.
     */
    public void delete(View view){
        CustomerListSub customerListSub = new CustomerListSub();
        customerListSub.setID(id);

        Call<UnifyRec> call = InvoiceRDClient.getService(CRMService.class).DeleteInvoiceInfo(customerListSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                binding.swipe.setRefreshing(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }
            }
        });
    }

    /**
     * The clicked view is cast to ImageView, so this handler must only be bound to an ImageView.
     */
    public void lookImg(View view){
        initImagePopupwindow(((ImageView) view));
    }

    /**
     * Each call builds a new full-screen popup and stores it in imagePop, replacing the previous
     * reference. The dismiss listeners read imagePop when tapped, so they close whichever popup
     * was created last.
     */
    public void initImagePopupwindow(final ImageView imageView) {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        final PhotoView imageCarImg = (PhotoView) view.findViewById(R.id.photo_view);
        Drawable drawable = imageView.getDrawable();
        // Reuses the drawable already shown in the source view, so no second network load happens.
        imageCarImg.setImageDrawable(drawable);
        imageCarImg.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Dismissal is wired both for taps on the photo itself and for taps on the rest of the
        // view, so any tap closes the preview.
        imageCarImg.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Clipping is disabled so the popup may extend past the screen bounds. Focusable plus
        // outside-touchable lets the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // Anchored to the root layout at the top with no offset, so the popup covers the whole
        // window.
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Opens filePath with ACTION_VIEW through an app chooser. When filePath is empty the Uri stays
     * null and is set as the intent data as is.
     */
    public void lookFile(View view){
        //使用intentView系统访问图片/视频
        Intent intent = new Intent();

        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = null;
        if (!TextUtil.isEmpty_new(filePath))uri = Uri.parse(filePath);

        intent.setData(uri);

        // If no installed app resolves the intent, nothing is started, which avoids an
        // ActivityNotFoundException.
        if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
            personInfoAct.startActivity(Intent.createChooser(intent,"请选择打开方式"));
        }
    }

    public void change(final View view){
        // Shows a centred remark editor that cannot be closed by tapping outside it. Confirm
        // rejects empty text with a toast, otherwise it calls reqChange, which closes the dialog
        // on success. Cancel closes it directly.
        new SmartDialog().init(personInfoAct)
                .layoutRes(R.layout.fp_change_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        final EditText tv_neirong = (EditText) view.findViewById(R.id.tv_neirong);

                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (TextUtil.isEmpty_new(tv_neirong.getText().toString())){
                                    ToastUtil.toast("请输入发票备注");
                                }else {
                                    reqChange(dialog,tv_neirong.getText().toString());
                                }

                            }
                        });
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        tv_neirong.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                String datas = editable.toString();
                                // The watcher only shows a toast once the text reaches 15
                                // characters; it does not trim what was typed.
                                if (datas.length() >= 15) {
                                    ToastUtil.toast("最多输入15个字符");
                                }
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * Dispatches on the file type stored by reqMyData: type 0 shows the loaded image in the popup,
     * type 1 opens the file externally, and -1 or any other value does nothing.
     */
    public void look(View v){
        if (nowType == 0){
            initImagePopupwindow(binding.ivImg);
        }else if (nowType == 1){
            lookFile(null);
        }
    }
}

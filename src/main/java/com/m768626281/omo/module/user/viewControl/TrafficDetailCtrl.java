/*
 * Shows one invoice record. After construction it fetches the record by id and stores whether its
 * attachment is an image or a file. It maps the expense status to a label and a colour, and fills
 * the view model and the rows that apply to the invoice type. nowType and filePath, both set from
 * that response, decide what look opens: either a full-screen zoomable popup of the loaded image
 * or a system chooser for the file URL. The constructor's type only toggles the change and delete
 * buttons. change opens a remark dialog whose confirm button calls reqChange, and delete removes
 * the record; both treat code "0" as success.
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
import android.widget.TextView;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.TrafficDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FpDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.viewModel.TrafficDetailVM;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;
import com.m768626281.omo.utils.ImageUtil;

import retrofit2.Call;
import retrofit2.Response;

public class TrafficDetailCtrl {

    private TrafficDetailActBinding binding;
    /**
     * Receives every displayed field from reqMyData. After a successful update, reqChange writes
     * the new remark into it.
     */
    public TrafficDetailVM invoiceDetailVM;
    private TrafficDetailAct personInfoAct;
    /**
     * Replaced by a new popup on each initImagePopupwindow call. The tap listeners dismiss
     * whichever popup this field holds at the time of the tap.
     */
    public PopupWindow imagePop;
    private String id;
    /**
     * Caller-supplied mode. 419 hides the change button and 2022 shows the delete button; any
     * other value shows change and hides delete.
     */
    int type;
    /**
     * look does nothing while this is still -1 (before the detail response arrives) or when it
     * holds any value other than 0 or 1.
     */
    private int nowType = -1;//-1未加载  0图片 1文件
    /**
     * Snapshot URL from the detail response. For images it is loaded into ivImg; for files it is
     * opened through an ACTION_VIEW intent.
     */
    private String filePath;

    public TrafficDetailCtrl(TrafficDetailActBinding binding, TrafficDetailAct personInfoAct, String id, int type) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        this.type = type;
        this.invoiceDetailVM = new TrafficDetailVM();
        initView();
        // Posting the request lets initView's setup finish and the constructor return before
        // loading starts.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMyData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("票据详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // Pull-to-refresh and load-more are both off, so the record is loaded only once, at
        // construction.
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


    public void reqMyData() {
        Call<FpDetailRec> flowup = InvoiceRDClient.getService(CRMService.class).GetInvoiceInfoById(id);
        // Unlike the other requests in this class, this call also passes the activity to
        // showCutscenes.
        NetworkUtil.showCutscenes(flowup, personInfoAct);
        flowup.enqueue(new RequestCallBack<FpDetailRec>() {
            @Override
            public void onSuccess(Call<FpDetailRec> call, Response<FpDetailRec> response) {
                binding.swipe.setRefreshing(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    FpDetailRec.ContentBean listData = response.body().getContent();
                    if (listData != null) {
                        nowType = listData.getFileType();
                        filePath = listData.getSnapshotUrl();
                        // A fileType other than 0 or 1 changes neither the image section nor the
                        // file section.
                        if (nowType == 0) {//图片
                            ImageUtil.loadLTCImg(binding.ivImg, filePath);
                            binding.llImg.setVisibility(View.VISIBLE);
                        } else if (nowType == 1) {//文件
                            binding.llImg.setVisibility(View.GONE);
                            binding.llFile.setVisibility(View.VISIBLE);
                        }

                        invoiceDetailVM.setStateCode(listData.getExpenseType());

                        // Codes 0, 1 and 2 each set a label and a text colour. Any other code
                        // leaves both as they were.
                        switch (invoiceDetailVM.getStateCode()) {
                            case 0://待报销
                                invoiceDetailVM.setState("待报销");
                                binding.tvState.setTextColor(Color.parseColor("#FF8103"));
                                break;
                            case 1://报销中
                                invoiceDetailVM.setState("报销中");
                                binding.tvState.setTextColor(Color.parseColor("#0E357F"));
                                break;
                            case 2://已报销
                                invoiceDetailVM.setState("已报销");
                                binding.tvState.setTextColor(Color.parseColor("#07C160"));
                                break;
                        }
                        invoiceDetailVM.setBeizhu(listData.getRemark());
                        invoiceDetailVM.setTime(listData.getCreateDate());
                        invoiceDetailVM.setPiaojuleixing(listData.getInvoiceTypeName());
                        invoiceDetailVM.setBianhao(listData.getInvoiceCode());
                        invoiceDetailVM.setXingchengTime(listData.getJourneyDate());
                        // The amount is joined to the yuan suffix, so an amount of 12.5 shows as
                        // "12.5元".
                        invoiceDetailVM.setMoney(listData.getTotalAmount() + "元");
                        binding.tvFile.setText(listData.getFileName());

                        // Invoice type 8 shows the mileage row and hides the journey and passenger
                        // rows. Every other type fills the journey, passenger name and id number,
                        // and shows those rows instead of mileage.
                        if (8 == response.body().getContent().getInvoiceType()) {
                            invoiceDetailVM.setLicheng(response.body().getContent().getMileage());
                            binding.llLicheng.setVisibility(View.VISIBLE);
                            binding.llXingcheng.setVisibility(View.GONE);
                            binding.llName.setVisibility(View.GONE);


                        } else {
                            invoiceDetailVM.setXingcheng(response.body().getContent().getJourney());
                            invoiceDetailVM.setName(response.body().getContent().getPassengerName());
                            invoiceDetailVM.setIdCard(response.body().getContent().getCustomerIdentityNum());
                            binding.llLicheng.setVisibility(View.GONE);
                            binding.llXingcheng.setVisibility(View.VISIBLE);
                            binding.llName.setVisibility(View.VISIBLE);

                        }
                    }

                }
            }
        });
    }

    /**
     * Sends the id with the new remark. On code "0" the view model takes the same text, so the
     * screen updates without reloading, and the dialog closes. On any other code the dialog stays
     * open and the server message is toasted.
     */
    public void reqChange(BaseSmartDialog dialog, String txt) {
        CustomerListSub customerListSub = new CustomerListSub();
        customerListSub.setID(id);
        customerListSub.setRemark(txt);

        Call<UnifyRec> flowup = InvoiceRDClient.getService(CRMService.class).UpdateInvoiceInfo(customerListSub);
        NetworkUtil.showCutscenes(flowup);
        flowup.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                binding.swipe.setRefreshing(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {

                    ToastUtil.toast("修改成功");
                    invoiceDetailVM.setBeizhu(txt);
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Sends only the id. The activity finishes only on code "0"; otherwise the message is toasted
     * and the screen stays open.
     */
    public void delete(View view) {
        CustomerListSub customerListSub = new CustomerListSub();
        customerListSub.setID(id);

        Call<UnifyRec> flowup = InvoiceRDClient.getService(CRMService.class).DeleteInvoiceInfo(customerListSub);
        NetworkUtil.showCutscenes(flowup);
        flowup.enqueue(new RequestCallBack<UnifyRec>() {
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
     * The tapped view is cast directly, so it must be an ImageView.
     */
    public void lookImg(View view) {
        initImagePopupwindow((ImageView) view);
    }

    /**
     * Inflates a full-screen popup holding a zoomable PhotoView and shows it from the top of
     * llAll. Each call builds a new popup.
     */
    public void initImagePopupwindow(ImageView bt3) {
        // 获取pop_image布局的视图
        View popupView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // 创建PopupWindow实例,宽高均为MATCH_PARENT
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The drawable is taken from the source ImageView, so the popup shows whatever image is
        // already loaded there without fetching it again.
        PhotoView photoView = (PhotoView) popupView.findViewById(R.id.photo_view);
        Drawable drawable = bt3.getDrawable();
        photoView.setImageDrawable(drawable);
        // 监听控件点击事件
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                // This view-tap listener and the photo-tap listener below both dismiss the popup,
                // so a tap either on or around the photo closes it.
                imagePop.dismiss();
            }
        });
        // 监听xy坐标的点击事件
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // 允许超出屏幕边界
        imagePop.setClippingEnabled(false);
        // 是否具有获取焦点的能力
        imagePop.setFocusable(true);
        // 失去焦点是否可以消失
        imagePop.setOutsideTouchable(true);
        // 在llAll顶部显示PopupWindow
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);

    }

    /**
     * Opens filePath with whatever app the user picks. An empty path leaves the intent without
     * data, and if no activity resolves the intent, nothing happens.
     */
    public void lookFile(View view) {
        // Link to the document
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = TextUtil.isEmpty_new(filePath) ? null : Uri.parse(filePath);
        intent.setData(content_url);
        // Checking resolveActivity first means the chooser is started only when some installed app
        // accepts this intent.
        if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
            personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        }
    }

    /**
     * Opens a centred remark dialog that cannot be cancelled, including by touching outside it.
     * bt1 saves through reqChange and bt2 closes the dialog.
     */
    public void change(View view) {
        SmartDialog smartDialog = new SmartDialog();
        smartDialog.init(personInfoAct)
                .layoutRes(R.layout.fp_change_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View v, final BaseSmartDialog dialog) {

                        EditText tv_neirong = v.findViewById(R.id.tv_neirong);
                        TextView tv_title = v.findViewById(R.id.tv_title);

                        tv_title.setText("修改票据备注");
                        tv_neirong.setHint("请输入票据备注");
                        v.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // An empty remark is rejected here, so reqChange is never called
                                // with blank text.
                                if (TextUtil.isEmpty_new(tv_neirong.getText().toString())) {
                                    ToastUtil.toast("请输入票据备注");
                                    return;
                                }
                                reqChange(dialog, tv_neirong.getText().toString());
                            }
                        });
                        v.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        tv_neirong.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // This only warns once the text reaches 15 characters; it does not
                                // cut the text.
                                if (s.toString().length() >= 15) {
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
     * Chooses by attachment kind: 0 opens the image popup on ivImg and 1 opens the file. lookFile
     * ignores its argument, so null is passed.
     */
    public void look(View view) {
        if (nowType == 0)
            initImagePopupwindow(binding.ivImg);
        else if (nowType == 1)
            lookFile(null);
    }
}

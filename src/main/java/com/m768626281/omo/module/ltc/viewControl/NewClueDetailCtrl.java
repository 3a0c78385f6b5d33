/*
 * Controller for the clue-detail screen: the constructor stores the ids handed over by the
 * activity, creates the view model, wires the header and the "more" menu, then posts the detail
 * request. reqPersonInfoData fetches the clue by clueId and init copies its fields into
 * NewClueDetatilVM. The menu is a bottom sheet with three actions: open JHPGAct for a result, open
 * NewClueAct in edit mode, or delete. Delete passes through a confirmation dialog and then
 * deleteClueData, which closes the activity when the server answers code "0".
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.NewClueDetialActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.ui.NewClueAct;
import com.m768626281.omo.module.crm.viewModel.NewClueDetatilVM;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.dataModel.rec.ClueDetailRec;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueDetialSub;
import com.m768626281.omo.module.ltc.ui.JHPGAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class NewClueDetailCtrl {


    private NewClueDetailAct enterClueAct;

    public NewClueDetatilVM enterClueVM;

    private NewClueDetialActBinding binding;
    /**
     * Key of both the detail and the delete request, and forwarded to both screens the menu opens.
     */
    private String clueId;

    /**
     * Forwarded under three differently cased extra keys: "ClientId" to JHPGAct, "ClientID" to
     * NewClueAct and "clientId" to CustomerDetailActivity.
     */
    private String clientId;


    /**
     * 1 is view-only mode, which hides the menu dot and the bottom bar; any other value shows
     * them.
     */
    private Integer type;

    public NewClueDetailCtrl(NewClueDetialActBinding binding, NewClueDetailAct act, Integer type, String clueId, String clientId,
                             String approveStatus, String jhpgId) {
        this.binding = binding;
        enterClueAct = act;
        this.type = type;
        this.clueId = clueId;
        this.clientId = clientId;
        this.jhpgId = jhpgId;
        ApproveStatus = approveStatus;

        // Created before the request is posted, so init always has a view model to fill.
        enterClueVM = new NewClueDetatilVM();
        initView();
        // Posting to llMain defers the request to the main thread's queue, so it starts after the
        // constructor and view setup have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    /**
     * Both are only forwarded to JHPGAct; jhpgId also decides whether the clue may be deleted.
     */
    private String ApproveStatus;//审核状态
    private String jhpgId;//机会评估id

    private void initView() {
        //头部
        binding.tvTitle.setText("线索详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
        //查看 则不需要右上角点点点和下方按钮
        if (type == 1) {
            // INVISIBLE keeps the dot's space in the header, while GONE removes the bottom bar and
            // its spacer from the layout entirely.
            binding.ivDot.setVisibility(View.INVISIBLE);
            binding.llBottom.setVisibility(View.GONE);
            binding.viewBottom.setVisibility(View.GONE);
        } else {
            binding.ivDot.setVisibility(View.VISIBLE);
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.viewBottom.setVisibility(View.VISIBLE);
        }
        binding.ivDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new sheet and a new set of listeners are built on every tap of the dot.
                View inflate = LayoutInflater.from(enterClueAct).inflate(R.layout.dialog_customer_detail, null);
                final TextView t1 = (TextView) inflate.findViewById(R.id.tv1);
                final TextView t2 = (TextView) inflate.findViewById(R.id.tv2);
                final TextView t3 = (TextView) inflate.findViewById(R.id.tv3);
                AppCompatButton btnCancel = (AppCompatButton) inflate.findViewById(R.id.btn);
                final BottomSheetDialog dialog = new BottomSheetDialog(enterClueAct, R.style.CustomSelectDialog);

                dialog.setContentView(inflate);

                // The parent of the inflated view exists only after setContentView, so this lookup
                // must follow that call.
                final BottomSheetBehavior<View> mDialogBehavior = BottomSheetBehavior.from((View) inflate.getParent());

                // The sheet first opens at half the screen height; with heightPixels 1920 it peeks
                // at 960 px.
                mDialogBehavior.setPeekHeight(getWindowHeight(enterClueAct));
                mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        // When the sheet is swiped fully away, the dialog is dismissed and the
                        // behavior is put back to collapsed.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN)//关闭弹窗
                        {
                            dialog.dismiss();
                            //下次显示
                            mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        }

                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {

                    }
                });

                t1.setText("机会评估");
                t2.setText("修改线索");
                t3.setText("删除线索");

                t1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the opportunity assessment screen with type 0 and request code
                        // 101, passing along the approval status and any existing jhpgId.
                        Intent intent = new Intent(enterClueAct, JHPGAct.class);
                        intent.putExtra("type", 0);
                        intent.putExtra("clueId", clueId);
                        intent.putExtra("ClientId", clientId);
                        intent.putExtra("ApproveStatus", ApproveStatus);
                        intent.putExtra("jhpgId", jhpgId);
                        enterClueAct.startActivityForResult(intent, 101);
                        dialog.dismiss();
                    }
                });

                t2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Started without a result, with type 1 selecting edit mode for this clue.
                        Intent intent = new Intent(enterClueAct, NewClueAct.class);
                        intent.putExtra("type", 1);//修改
                        intent.putExtra("clueId", clueId);
                        intent.putExtra("ClientID", clientId);
                        enterClueAct.startActivity(intent);
                        dialog.dismiss();
                    }
                });

                t3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The menu closes first; deletion is offered only while jhpgId is empty,
                        // otherwise a toast explains that an opportunity already exists.
                        dialog.dismiss();
                        if (TextUtil.isEmpty_new(jhpgId))
                            showDeleteDialog();
                        else
                            ToastUtil.toast("已创建机会，该线索无法删除!");
                    }
                });


                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();

            }
        });

    }

    //删除提醒框
    protected void showDeleteDialog() {
        // bt1 and iv_close only dismiss the dialog, while bt2 sends the delete request without
        // dismissing, since a successful delete finishes the whole activity. Touches outside the
        // dialog and the back key do not close it.
        new SmartDialog().init(enterClueAct).layoutRes(R.layout.detelte_clue_pop).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View v, final BaseSmartDialog dialog) {
                v.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                v.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteClueData();
                    }
                });
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);

    }

//    请求数据
    public void reqPersonInfoData() {

        // The request body carries only the clue id.
        NewClueDetialSub sub = new NewClueDetialSub();
        sub.setClueId(clueId);

        Call<ClueDetailRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCClueForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ClueDetailRec>() {
            @Override
            public void onSuccess(Call<ClueDetailRec> call, Response<ClueDetailRec> response) {

                // Code "0" means success; any other code shows the server message. A missing
                // content or ltcClue leaves the view model unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ClueDetailRec.ContentBean content = response.body().getContent();
                    if (null != content) {
                        if (null != content.getLtcClue()) {
                            ClueDetailRec.ContentBean.LtcClueBean ltcClue = content.getLtcClue();
                            init(ltcClue);
                        }
                    }
                }
            }
        });
    }

//删除请求
    public void deleteClueData() {
        NewClueDetialSub sub = new NewClueDetialSub();
        sub.setClueId(clueId);
        Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).DeleteLTCClueForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On success a toast is shown and the activity is finished, so the user returns to
                // the previous screen.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }
            }
        });
    }


    /**
     * Non-text fields such as product type, service count, revenue scale, gross profit and follow
     * status are turned into strings by appending "".
     */
    private void init(ClueDetailRec.ContentBean.LtcClueBean bean) {
        enterClueVM.setTijiaoren(bean.getCreateUserName());
        enterClueVM.setTijiaotime(bean.getCreateDate());

        enterClueVM.setProjectName(bean.getProjectName());
        enterClueVM.setProjectNo(bean.getProjectCode());
        enterClueVM.setCustomerName(bean.getClientName());
        enterClueVM.setProductType(bean.getProductTypeName());
        enterClueVM.setProductTypeId(bean.getProductType() + "");
        enterClueVM.setServiceNum(bean.getServicePeopleCount() + "");
        enterClueVM.setGuimo(bean.getRevenueScale() + "");
        enterClueVM.setMaoli(bean.getGrossProfit() + "");
        // Only the first 10 characters of the sign date are kept; a 19-character value keeps its
        // first 10, and an empty or shorter value leaves the time field unset.
        if (!TextUtil.isEmpty_new(bean.getSignDate())&&bean.getSignDate().length()>=10) {
            enterClueVM.setTime(bean.getSignDate().substring(0, 10));
        }

        enterClueVM.setSignPerson(bean.getSellSignPeople());
        enterClueVM.setApplyPerson(bean.getClueProvider());
        enterClueVM.setState(bean.getFollowStatusName());
        enterClueVM.setStateId(bean.getFollowStatus() + "");
        enterClueVM.setDetail(bean.getClueInfo());
    }

    /**
     * Half of the display height in pixels, with integer division dropping any odd pixel.
     */
    private static int getWindowHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // 弹窗高度为屏幕高度的一半
        return (displayMetrics.heightPixels) / 2;
    }

    /**
     * Opens the customer detail screen for the clientId this controller was created with.
     */
    public void customer_detail(View view) {
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", clientId);
        enterClueAct.startActivity(intent);
    }
}

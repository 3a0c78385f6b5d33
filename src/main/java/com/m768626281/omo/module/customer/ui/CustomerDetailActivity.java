/*
 * Shows one customer's details in five swipeable tabs, each a fragment filled from a single
 * network query. onCreate reads a client id and a list-row item from the launching intent, adds
 * the fragments in a fixed order, and then calls getData to fetch the full record by id. On
 * success, refreshData casts each fragment by its position and hands every one the same record.
 * When the intent's type is 1, a top-right icon opens a bottom sheet whose entries open the
 * customer editor, open a new-clue screen prefilled from the list item, or show a transfer dialog
 * that posts a typed reason to the server.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.DensityUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.crm.ui.AddCustomerAct;
import com.m768626281.omo.module.crm.ui.NewClueAct;
import com.m768626281.omo.module.crm.viewModel.CustomerManagerItemVM;
import com.m768626281.omo.module.customer.fragment.BaseInfoFragment;
import com.m768626281.omo.module.customer.fragment.InvoiceInfoFragment;
import com.m768626281.omo.module.customer.fragment.RelativeContactFragment;
import com.m768626281.omo.module.customer.fragment.RelativeProjectFragment;
import com.m768626281.omo.module.customer.fragment.VisitRecordOutFragment;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.ReqTransfer;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 客户详情
 */
public class CustomerDetailActivity extends BaseActivity {
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    private MyPagerAdapter mAdapter;
    /**
     * Titles are matched to pages by index through getPageTitle, so their order must follow the
     * order in which fragments are added in onCreate.
     */
    private final String[] mTitles = {"基本信息", "相关项目", "关联人物画像", "拜访记录", "开票信息"};
    /**
     * Holds the five page fragments. instantiateItem overwrites each entry with the instance the
     * FragmentManager actually attaches, so refreshData reaches the live fragments.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * This initializer is replaced in onCreate by the "clientId" extra, which is null when the
     * extra is absent. The value is sent in the detail query and passed on to the editor and
     * new-clue screens.
     */
    private String clientId = "bd346f98-659e-4dd6-8bba-d0ad7de7a6da";
    /**
     * List-row model passed by the caller as a Serializable extra. The new-clue shortcut and the
     * transfer dialog read the company name, ids and levels from it, not from the fetched detail.
     */
    private CustomerManagerItemVM item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_detail);
        clientId = getIntent().getStringExtra("clientId");
        item = (CustomerManagerItemVM) getIntent().getSerializableExtra("item");
        slidingTabLayout = findViewById(R.id.slidingTabLayout);
        slidingTabLayout.setTabData(mTitles);
        viewPager = findViewById(R.id.viewPager);
        mFragments.add(BaseInfoFragment.newInstance());
        mFragments.add(RelativeProjectFragment.newInstance());
        mFragments.add(RelativeContactFragment.newInstance());
        mFragments.add(VisitRecordOutFragment.newInstance());
        mFragments.add(InvoiceInfoFragment.newInstance());
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // With five pages, a limit of 5 keeps every page instantiated, so all fragments receive
        // refreshData even if the user never opens their tab.
        viewPager.setOffscreenPageLimit(5);
        // Every callback here is empty; tab and page syncing comes from setViewPager below.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Binding after the adapter is set lets the tab layout read the page count and titles from
        // it.
        slidingTabLayout.setViewPager(viewPager);
        setTitle("客户详情");
        setOnBack();
        ImageView imageView = findViewById(R.id.iv_right);
        // The menu icon appears only when the intent carries type 1; any other value, including
        // the default 0, hides it, so the action sheet cannot be opened.
        imageView.setVisibility(getIntent().getIntExtra("type",0) == 1 ? View.VISIBLE : View.GONE);
        imageView.setImageResource(R.mipmap.ic_3dot);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCustomerDetailDialog(CustomerDetailActivity.this);
            }
        });
        // The request starts after the fragments are added, because refreshData looks them up by
        // index when the response arrives.
        getData();
    }

    /**
     * A null record from the server is ignored. Otherwise fragments are cast by the fixed indexes
     * 0 to 4, so reordering the adds in onCreate without changing these casts throws
     * ClassCastException.
     */
    private void refreshData(CustomerDetail item) {
        if (item == null) {
            return;
        }
        BaseInfoFragment baseInfoFragment = (BaseInfoFragment) mFragments.get(0);
        RelativeProjectFragment relativeProjectFragment = (RelativeProjectFragment) mFragments.get(1);
        RelativeContactFragment relativeContactFragment = (RelativeContactFragment) mFragments.get(2);
        VisitRecordOutFragment  visitRecordOutFragment= (VisitRecordOutFragment) mFragments.get(3);
        InvoiceInfoFragment  invoiceInfoFragment= (InvoiceInfoFragment) mFragments.get(4);

        baseInfoFragment.refreshData(item);
        relativeProjectFragment.refreshData(item);
        relativeContactFragment.refreshData(item);
        visitRecordOutFragment.refreshData(item);
        invoiceInfoFragment.refreshData(item);
    }


    /**
     * Builds a bottom sheet from dialog_customer_detail with three actions and a close button.
     * Each action starts its work and then dismisses the sheet.
     */
    public void showCustomerDetailDialog(final Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_customer_detail, null);
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);
        AppCompatButton btn = view.findViewById(R.id.btn);
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.CustomSelectDialog);
        dialog.setContentView(view);
        // The behavior comes from the content view's parent, which exists only after
        // setContentView. The peek height is half the screen height from getWindowHeight, for
        // example 960 px on a display 1920 px tall.
        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        mDialogBehavior.setPeekHeight(getWindowHeight(context));
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // When the sheet is dragged fully away, the dialog is dismissed and the behavior
                // is set back to collapsed so it is not left in the hidden state.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }

        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current clientId and type 1 to AddCustomerAct.
                Intent intent = new Intent(CustomerDetailActivity.this, AddCustomerAct.class);
                intent.putExtra("clientId",clientId);
                intent.putExtra("type",1);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts NewClueAct with type 0, the clientId from the intent and company fields
                // copied from the list item. CustomerAssociationId is filled from
                // getCustomerDMarketingineId.
                Intent intent = new Intent(CustomerDetailActivity.this, NewClueAct.class);
                intent.putExtra("clientId",clientId);
                intent.putExtra("type",0);
                intent.putExtra("CompanyName",item.getCompanyName());
                intent.putExtra("CustomerLevel",item.getCustomerLevel());
                intent.putExtra("CustomerLevelName",item.getCustomerLevelName());
                intent.putExtra("Industry",item.getIndustry());
                intent.putExtra("IndustryName",item.getIndustryName());
                intent.putExtra("ClientID",item.getClientID());
                intent.putExtra("CustomerAssociationId",item.getCustomerDMarketingineId());
                startActivity(intent);
                dialog.dismiss();
            }
        });
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transfer dialog is a separate SmartDialog, so dismissing the sheet right
                // after it opens does not close it.
                showCustomerTurnOver();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows a centered dialog 90% of the screen width, for example 972 px on a screen 1080 px
     * wide. It displays the list item's company name and collects a transfer reason.
     */
    public void showCustomerTurnOver(){
        float codeWidth = DensityUtil.getWidth(this)*0.9f;
        SmartDialog smartDialog = new SmartDialog();
        smartDialog.init(this)
                .layoutRes(R.layout.layout_pop_turnover_customer)
                .dialogWidth((int) codeWidth)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        final TextView tv_customer_name = view.findViewById(R.id.tv_customer_name);
                        final AppCompatButton btn_cancel = view.findViewById(R.id.btn_cancel);
                        final AppCompatButton btn_confirm = view.findViewById(R.id.btn_confirm);
                        tv_customer_name.setText("客户名称："+item.getCompanyName());
                        final TextView et_reason = view.findViewById(R.id.et_reason);

                        btn_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        btn_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm closes the dialog first, then sends a ReqTransfer that
                                // carries the item's follow-relation id and the reason text
                                // exactly as typed.
                                dialog.dismiss();
                                ReqTransfer reqTransfer = new ReqTransfer();
                                reqTransfer.Id = item.getFollowRelationId();
                                reqTransfer.Reason = et_reason.getText().toString();
                                reqTransfer(reqTransfer);
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display().setCancelable(false);
    }

    /**
     * Posts the transfer through LTCTransferClientOfMy while NetworkUtil.showCutscenes is tied to
     * the call. A success or a server-reported failure toasts the body's message, and a transport
     * error toasts the exception message. The detail tabs are not reloaded afterwards.
     */
    private void reqTransfer(ReqTransfer transfer){
        final Call<RespBase> call = CRMRDClient.getService(CRMService.class).LTCTransferClientOfMy(transfer);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                ToastUtil.toast(response.body().message);
            }
            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
        });
    }

    /**
     * Bottom-sheet form of the transfer layout: the name is cleared and both buttons only dismiss
     * the sheet, so no request is sent from here.
     */
    public void showCustomerTurnOverDialog(final Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_pop_turnover_customer, null);
        final TextView tv_customer_name = view.findViewById(R.id.tv_customer_name);
        final AppCompatButton btn_cancel = view.findViewById(R.id.btn_cancel);
        final AppCompatButton btn_confirm = view.findViewById(R.id.btn_confirm);
        tv_customer_name.setText("");
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.CustomSelectDialog);
        dialog.setContentView(view);
        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        mDialogBehavior.setPeekHeight(getWindowHeight(context));
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }

        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Half the display height in pixels, using integer division; an odd height such as 1921 gives
     * 960.
     */
    private static int getWindowHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels / 2;
    }


    /**
     * Pages come straight from mFragments, and titles come from mTitles at the same index.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // super.instantiateItem can return a fragment the FragmentManager restored instead of
            // the one from getItem. Writing it back keeps the later casts and refresh calls
            // pointed at the attached instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Queries all client info for clientId and passes the body's content to refreshData on
     * success. Both failure paths only toast, and the tabs keep whatever they showed before.
     */
    private void getData() {
        Log.e("tester", "clientId:" + clientId);
        final Call<RespBase<CustomerDetail>> call = CRMRDClient.getService(CRMService.class).CRMQryAllClientInfoById(new ReqClientId(clientId));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<CustomerDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<CustomerDetail>> call, Response<RespBase<CustomerDetail>> response) {
                CustomerDetail customerVisitPlan = response.body().content;
                refreshData(customerVisitPlan);
            }

            @Override
            public void onFailure(Call<RespBase<CustomerDetail>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<RespBase<CustomerDetail>> call, Response<RespBase<CustomerDetail>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
        });
    }
}

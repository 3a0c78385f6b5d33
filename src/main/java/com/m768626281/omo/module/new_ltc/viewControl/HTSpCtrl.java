/*
 * Drives a contract-approval screen. The constructor sets up the header, radio group and list
 * spacing, then posts reqPersonInfoData, which loads the contract by expectId and passes it to
 * init. init fills HTSpVM, builds the attachment list and, for either a package or single
 * products, builds one tab per product. Selecting a tab calls initCP with that index. The approver
 * either submits directly through save, or opens a separate agree or reject screen through tongyi
 * or bohui, both keyed by approveId and ApproveRoleId. The isTc flag and the two product lists are
 * shared state that init must fill before any tab selection reads them.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.HtSpActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.TabAdapter;
import com.m768626281.omo.module.home.viewModel.FileChildVM;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.new_ltc.adapter.HTCPAdapter;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.TsjLyListAdapter;
import com.m768626281.omo.module.new_ltc.adapter.TsjVisitDetailFileAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LyRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPCPTCRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPHTRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.new_ltc.ui.HTLyListAct;
import com.m768626281.omo.module.new_ltc.ui.HTSpAct;
import com.m768626281.omo.module.new_ltc.viewModel.HTSpVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class HTSpCtrl {
    public PopupWindow imagePop;
    public HTSpVM hTSpVM;
    /**
     * Created on the first message load that has entries, then reused through setData so later
     * reloads refresh the same RecyclerView instead of attaching a new adapter.
     */
    TsjLyListAdapter approveListAdapter;
    /**
     * Last contract detail from a successful load; ly reads it and does nothing while it is still
     * null.
     */
    SPHTRec.ContentBean date;
    /**
     * Product entries for a single-product contract, indexed by tab position in initCP when isTc
     * is false.
     */
    List<SPHTRec.ContentBean.CommerceContractRelatedProductsEntityBean> poduct_list = new ArrayList<>();
    /**
     * Product entries of a package, indexed by tab position in initCP when isTc is true; replaced
     * whenever the package request succeeds.
     */
    List<SPCPTCRec.ContentBean.ProductInfoBean> poduct_list_tc = new ArrayList<>();
    private int type;
    /**
     * Kept so showDetail can tell whether a progress dialog is already open and the close button
     * can dismiss it.
     */
    private BottomDialog bottomDialog;
    private String approveId;
    /**
     * Attachment entries for the rc list; cleared on every init, so it holds at most one file.
     */
    private List<FileChildVM> temp = new ArrayList<>();
    private HTSpAct personInfoAct;
    private HtSpActBinding binding;
    private String expectId;
    /**
     * Full copy of the contract's messages from the last load; only its first three are shown on
     * this screen.
     */
    private List<SPHTRec.ContentBean.ClueCommerceContractTalkEntityBean> list = new ArrayList<>();
    private int ApproveNode;
    private String ApproveRoleId;
    /**
     * Chosen in init from the product type and read by initCP to pick which product list and which
     * layout of fields to use.
     */
    private boolean isTc = false;

    /**
     * The expectId argument is used as the contract id for the detail and message requests;
     * approveId identifies the approval record for submit and progress lists.
     */
    public HTSpCtrl(HtSpActBinding binding, HTSpAct personInfoAct, int type, int ApproveNode, String approveId, String expectId, String ApproveRoleId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        // The view model must exist before initView, because the radio listener writes the approve
        // or reject choice into it.
        hTSpVM = new HTSpVM();
        initView();

        // Every attachment row except the first gets a 13 pixel gap above it; the value is passed
        // straight through, so it is raw pixels, not dp.
        binding.rc.addItemDecoration(new SpaceItemDecoration(13));
        // Module grid spacing: each cell gets an 8 dp top gap and zero side gaps in both columns.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(personInfoAct, 8);
                outRect.bottom = 0;
                int position = parent.getChildLayoutPosition(view);
                switch (position % 2) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                }
            }
        });
        // Queues the detail request on the root view's message queue, so it runs after the
        // constructor has returned and the controller is fully set up.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {
        // ApproveNode comes in pairs: 30 or 31 means a new contract, 32 or 33 a renewal, 34 or 35
        // a change. Any other value keeps the title from the layout. bohui and tongyi later cut
        // the last two characters off this title.
        switch (ApproveNode) {
            case 30:
            case 31:
                binding.commonHead.tvTitle.setText("新签合同审批");
                break;
            case 32:
            case 33:
                binding.commonHead.tvTitle.setText("续签合同审批");
                break;
            case 34:
            case 35:
                binding.commonHead.tvTitle.setText("变更合同审批");
                break;
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Only records the choice in the view model; nothing is sent until save runs.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        hTSpVM.setResult(true);
                        break;
                    case R.id.rb2:
                        hTSpVM.setResult(false);
                        break;
                }
            }
        });
        // Type 1 always shows the approve and reject buttons. Every other type hides them here,
        // and for type 4, init may show them again once it knows the current user is an approver.
        if (type == 1) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    /**
     * The titles and fragments must line up with the product list that init just stored, because
     * the selected tab index is used directly as an index into that list.
     */
    private void initTabs(List<String> listt, List<Fragment> fraglist) {
        TabAdapter fragmentAdapter = new TabAdapter(fraglist, personInfoAct.getSupportFragmentManager(), listt);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(fragmentAdapter);
        // A selected tab reloads the product fields through reqCPData. Reselecting or leaving a
        // tab does nothing.
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                reqCPData(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Selects the first tab so that the first product's data is what the tab strip points at
        // after building.
        binding.tabFindFragmentTitle.getTabAt(0).select();
    }

    /**
     * Loads the contract detail for expectId. It fills the form through init, sets the message
     * link text, and shows a preview of the message thread.
     */
    public void reqPersonInfoData() {
        Call<SPHTRec> call = TsjRDClient.getService(MTLService.class).CommerceContract(expectId);
        NetworkUtil.showCutscenes(call);
        // Start time for the failure log. The callback subtracts it to report how long the request
        // took.
        long aa = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<SPHTRec>() {
            @Override
            public void onSuccess(Call<SPHTRec> call, Response<SPHTRec> response) {
                long bb = System.currentTimeMillis();
                // A code other than "0" means the server rejected the request. The message is
                // shown and logged with the contract id and elapsed time, and nothing on screen
                // changes.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("合同详情", "https://backend.example/mtc/api/CommerceContract/Get", expectId, bb - aa, response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    //成功返回结果
                    date = response.body().getContent();
                    SPHTRec.ContentBean date = response.body().getContent();
                    if (date != null) {
                        init(date);
                    }
                    // Only status 1 (not yet approved) invites a new message. Any other status
                    // only offers to view the thread.
                    if (date.getApprovalStatus() != 1) {
                        binding.tvCaozuo.setText("查看 >");
                    } else {
                        binding.tvCaozuo.setText("去留言 >");
                    }
                    // The messages are copied into the field list, and up to three are mapped into
                    // LyRec entries for the preview. For example, five messages give a preview of
                    // the first three, and the full thread opens through ly.
                    List<SPHTRec.ContentBean.ClueCommerceContractTalkEntityBean> list2 = response.body().getContent().getClueCommerceContractTalkEntity();
                    if (list2 != null && list2.size() > 0) {
                        list.clear();
                        for (int i = 0; i < list2.size(); i++) {
                            SPHTRec.ContentBean.ClueCommerceContractTalkEntityBean mm = list2.get(i);
                            list.add(mm);
                        }
                        List<SPHTRec.ContentBean.ClueCommerceContractTalkEntityBean> aa;
                        if (list.size() > 3) {
                            aa = new ArrayList<>();
                            aa.add(list.get(0));
                            aa.add(list.get(1));
                            aa.add(list.get(2));
                        } else {
                            // With three or fewer messages, the field list itself is used as the
                            // preview source, so no copy is made.
                            aa = list;
                        }
                        List<LyRec.ContentBean> ttt = new ArrayList<>();
                        for (int i = 0; i < aa.size(); i++) {
                            LyRec.ContentBean lyRec1 = new LyRec.ContentBean();
                            lyRec1.setHeadIcon(aa.get(i).getHeadIcon());
                            lyRec1.setCreateDate(aa.get(i).getCreateDate());
                            lyRec1.setCreateUserName(aa.get(i).getCreateUserName());
                            lyRec1.setMsgContent(aa.get(i).getTalkContent());
                            ttt.add(lyRec1);
                        }
                        // Only the first load that has messages switches the list on and hides the
                        // empty placeholder. Later loads just replace the adapter data.
                        if (approveListAdapter != null) {
                            approveListAdapter.setData(ttt);
                        } else {
                            binding.rc222.setVisibility(View.VISIBLE);
                            binding.llMsg.setVisibility(View.GONE);
                            approveListAdapter = new TsjLyListAdapter(ContextHolder.getContext(), ttt);
                            binding.rc222.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            binding.rc222.setAdapter(approveListAdapter);
                        }
                    } else {
                        // With no messages, the empty placeholder replaces the list.
                        binding.rc222.setVisibility(View.GONE);
                        binding.llMsg.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Opens the full message thread for this contract and passes the approval status, so that
     * screen can decide whether new messages are allowed. Request code 666 marks the result for
     * the activity.
     */
    public void ly(View view) {
        if (date != null) {
            Intent intent = new Intent(personInfoAct, HTLyListAct.class);
            intent.putExtra("expectId", expectId);
            intent.putExtra("TsjProjectState", date.getApprovalStatus());
            personInfoAct.startActivityForResult(intent, 666);
        }
    }

    /**
     * Requests the approval progress records for approveId and shows them inline in rc3. When the
     * list is empty, nothing is shown and no message appears.
     */
    public void reqPlData() {
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<MTLSpPlRec.ContentBean> list = response.body().getContent();
                if (list != null && list.size() > 0) {
                    HTSPRAdapter adapter = new HTSPRAdapter(personInfoAct, list);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc3.setAdapter(adapter);
                }
            }
        });
    }

    /**
     * Same progress request as reqPlData, but the result goes to a bottom dialog, and an empty
     * result gives a toast instead.
     */
    public void reqDetailData() {
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<MTLSpPlRec.ContentBean> list = response.body().getContent();
                if (list != null && list.size() > 0) {
                    showDetail(list);
                } else {
                    ToastUtil.toast("暂无审批进度");
                }
            }
        });
    }

    /**
     * Called with the selected tab's index.
     */
    public void reqCPData(int position) {
        initCP(position);
    }

    /**
     * Copies the contract fields into the view model, builds the attachment list, and builds the
     * product tabs. For type 4 it then decides whether the buttons show, and it sets the approval
     * stamp.
     */
    public void init(SPHTRec.ContentBean date) {
        hTSpVM.setJiafangName(date.getPartyAName());
        hTSpVM.setYifangName(date.getPartyBName());
        String a = "";
        // Only the first 10 characters of each date string are kept. A start or end value that is
        // missing or shorter than 10 leaves that side empty, so two missing dates display as "~".
        if (!TextUtil.isEmpty_new(date.getContractStartDate())) {
            if (date.getContractStartDate().length() >= 10) {
                a = date.getContractStartDate().substring(0, 10);
            }
        }
        String b = "";
        if (!TextUtil.isEmpty_new(date.getContractEndDate())) {
            if (date.getContractEndDate().length() >= 10) {
                b = date.getContractEndDate().substring(0, 10);
            }
        }
        hTSpVM.setQixian(a + "~" + b);
        hTSpVM.setFaqiren(date.getCreateUserName());
        hTSpVM.setTime(date.getCreateDate());

        temp.clear();
        // The signed file takes priority. The original contract file is listed only when no signed
        // file with both a name and a URL exists.
        if (!TextUtil.isEmpty_new(date.getContractSignFile()) && !TextUtil.isEmpty_new(date.getContractSignFileName())) {
            FileChildVM fileChildVM = new FileChildVM();
            fileChildVM.setName(date.getContractSignFileName());
            fileChildVM.setUrl(date.getContractSignFile());
            temp.add(fileChildVM);
        } else if (!TextUtil.isEmpty_new(date.getContractFile()) && !TextUtil.isEmpty_new(date.getContractFileName())) {
            FileChildVM fileChildVM = new FileChildVM();
            fileChildVM.setName(date.getContractFileName());
            fileChildVM.setUrl(date.getContractFile());
            temp.add(fileChildVM);
        }
        TsjVisitDetailFileAdapter fileAdapter = new TsjVisitDetailFileAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(new TsjVisitDetailFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, FileChildVM data, int pos) {
                if (!TextUtil.isEmpty_new(data.getUrl())) {
                    // The extension test is case-sensitive. An image URL ending in "JPG" goes to
                    // the external viewer branch instead of the popup.
                    if (data.getUrl().endsWith("jpg") || data.getUrl().endsWith("png") || data.getUrl().endsWith("jpeg")) {
                        initImagePopupwindow(data.getUrl());
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        if (!TextUtil.isEmpty_new(data.getUrl())) {
                            intent.setData(Uri.parse(data.getUrl()));
                            // resolveActivity returns null when no installed app can open the URL.
                            // In that case a toast asks the user to install a viewer instead of
                            // starting the chooser.
                            if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
                                personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                            } else {
                                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                            }
                        }
                    }
                }
            }
        });

        // Product type "1" means a package. Its package-level price, tax and volume are shown
        // here, and its individual products come from a second request keyed by the package id.
        if ("1".equalsIgnoreCase(date.getProductType())) {
            isTc = true;
            // With no package data, init returns here. This also skips the approver button check
            // and the approval stamp below, so both keep their earlier state.
            if (date.getProductPackage() == null) {
                return;
            }
            hTSpVM.setCplxName("套餐：" + date.getProductPackage().getPackageName());
            // stripTrailingZeros drops padding, and toPlainString avoids exponent form. For
            // example, 6.00 shows as "6%", and 10.00, which strips to 1E+1, still shows as "10%".
            hTSpVM.setShuilv(date.getProductPackage().getTaxRate().stripTrailingZeros().toPlainString() + "%");
            binding.llYkj.setVisibility(View.GONE);
            binding.viewYkj.setVisibility(View.GONE);
            // The package screen hides the buy-it-now row and labels the price as the contract
            // price. initCP does not change this label in package mode.
            binding.tvHtzj.setText("合同价格");
            hTSpVM.setZongjia(date.getProductPackage().getContractPrice() + date.getProductPackage().getContractPriceUnits());
            hTSpVM.setYewuliang(date.getProductPackage().getBusinessVolume() + "人");
            Call<SPCPTCRec> call = TsjRDClient.getService(MTLService.class).GetProductPackage(date.getProductPackage().getPackageId());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<SPCPTCRec>() {
                @Override
                public void onSuccess(Call<SPCPTCRec> call, Response<SPCPTCRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        return;
                    }
                    if (response.body().getContent() != null) {
                        //成功返回结果
                        SPCPTCRec.ContentBean kc = response.body().getContent();
                        // An empty product list returns before any tabs are built, so no product
                        // fields are filled.
                        if (kc == null || kc.getProductInfo() == null || kc.getProductInfo().size() <= 0)
                            return;
                        // poduct_list_tc must be assigned before initTabs, because the tab
                        // listener reads it by position.
                        poduct_list_tc = kc.getProductInfo();
                        List<String> list = new ArrayList<>();
                        List<Fragment> fraglist = new ArrayList<>();
                        for (int i = 0; i < kc.getProductInfo().size(); i++) {
                            list.add(kc.getProductInfo().get(i).getProductName());
                            fraglist.add(new Fragment());
                        }
                        initTabs(list, fraglist);
                    }
                }
            });
        } else {
            // Any other product type is treated as single products, which come with the contract
            // itself, so no second request is needed.
            isTc = false;
            hTSpVM.setCplxName("单品");
            binding.llYkj.setVisibility(View.VISIBLE);
            binding.viewYkj.setVisibility(View.VISIBLE);
            if (date.getCommerceContractRelatedProductsEntity() != null && date.getCommerceContractRelatedProductsEntity().size() > 0) {
                poduct_list = date.getCommerceContractRelatedProductsEntity();
                List<String> list = new ArrayList<>();
                List<Fragment> fraglist = new ArrayList<>();
                for (int i = 0; i < date.getCommerceContractRelatedProductsEntity().size(); i++) {
                    list.add(date.getCommerceContractRelatedProductsEntity().get(i).getProductName());
                    fraglist.add(new Fragment());
                }
                initTabs(list, fraglist);
            }
        }
        // Type 4 shows the buttons only when the logged-in user's id matches one of the current
        // approver ids, compared without regard to case. A null or empty approver list leaves the
        // buttons as initView set them.
        if (type == 4) { // 是否是审批人，控制按钮
            if (date.getCurrApprovedUserIds() != null && date.getCurrApprovedUserIds().size() > 0) {
                boolean isApprover = false;
                for (int i = 0; i < date.getCurrApprovedUserIds().size(); i++) {
                    if (date.getCurrApprovedUserIds().get(i).equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                        isApprover = true;
                    }
                }
                if (isApprover) {
                    binding.btSave1.setVisibility(View.VISIBLE);
                    binding.btSave2.setVisibility(View.VISIBLE);
                } else {
                    binding.btSave1.setVisibility(View.GONE);
                    binding.btSave2.setVisibility(View.GONE);
                }
            }
        }
        // Status 1 hides the stamp, 2 shows the approved image, and 3 shows the rejected image.
        // Any other value leaves the stamp unchanged.
        switch (date.getApprovalStatus()) {
            case 1: // 未审批
                binding.ivState.setVisibility(View.GONE);
                break;
            case 2: // 通过
                binding.ivState.setVisibility(View.VISIBLE);
                binding.ivState.setImageResource(R.mipmap.mtl_approve_tg2);
                break;
            case 3: // 驳回
                binding.ivState.setVisibility(View.VISIBLE);
                binding.ivState.setImageResource(R.mipmap.mtl_approve_wtg);
                break;
        }
    }

    /**
     * Fills the product detail fields for the tab at position. isTc picks the list, so this
     * assumes init has already filled the matching list with at least position+1 entries.
     */
    public void initCP(int position) {
        if (isTc) {
            SPCPTCRec.ContentBean.ProductInfoBean kc = poduct_list_tc.get(position);
            hTSpVM.setBiaozhun(kc.getFeeStandard());
            // The package discount rate is stored as a fraction and scaled to a percentage. For
            // example, 0.85 times 100 gives 85.00, shown as "85.00%".
            hTSpVM.setZhekou(kc.getDiscountRate()
                    .multiply(new BigDecimal(100)) + "%");
            // The package unit suffix depends on the fee standard: per person per month,
            // percentage, or per year. Any other standard gets no suffix.
            String danwei = "";
            if ("按人收费".equalsIgnoreCase(kc.getFeeStandard())) {
                danwei = "元/人/月";
            } else if ("按比例收费".equalsIgnoreCase(kc.getFeeStandard())) {
                danwei = "%";
            } else if ("按年收费".equalsIgnoreCase(kc.getFeeStandard())) {
                danwei = "元";
            }
            hTSpVM.setDanjia(kc.getUnitPrice() + danwei);
            hTSpVM.setZhehoujia(kc.getYhPrice() + danwei);
            if (kc.isIsBuyItNow()) {
                hTSpVM.setYikoujia("是");
            } else {
                hTSpVM.setYikoujia("否");
            }
            hTSpVM.setShouming(kc.getRemark());
            // Module names come as relation objects in package mode. When none are present, rc2
            // keeps whatever adapter it had before.
            if (kc.getRelations() != null && kc.getRelations().size() > 0) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < kc.getRelations().size(); i++) {
                    list.add(kc.getRelations().get(i).getModuleName());
                }
                HTCPAdapter adapter = new HTCPAdapter(personInfoAct, list);
                binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
                binding.rc2.setAdapter(adapter);
            }
        } else {
            SPHTRec.ContentBean.CommerceContractRelatedProductsEntityBean kc = poduct_list.get(position);
            // Single products carry their own tax rate, which overwrites the field that package
            // mode would have set from the package.
            hTSpVM.setShuilv(kc.getTaxRate().stripTrailingZeros().toPlainString() + "%");
            hTSpVM.setBiaozhun(kc.getFeeStandard());
            hTSpVM.setDijia(kc.getCkPrice() + kc.getProductUnit());
            hTSpVM.setDanjia(kc.getUnitPrice() + kc.getProductUnit());
            // Here the discount rate is shown as given, with no scaling, unlike the package
            // branch.
            hTSpVM.setZhekou(kc.getDiscountRate() + "%");
            hTSpVM.setZhehoujia(kc.getYhPrice() + kc.getProductUnit());
            if (kc.isIsBuyItNow()) {
                hTSpVM.setYikoujia("是");
            } else {
                hTSpVM.setYikoujia("否");
            }

            hTSpVM.setShouming(kc.getRemark());

            if (!TextUtil.isEmpty_new(kc.getModuleNames())) {
                try {
                    // Module names for single products arrive as a JSON array string. If parsing
                    // fails, the error is logged and rc2 keeps its previous contents.
                    List<String> list2 = JSONArray.parseArray(kc.getModuleNames(), String.class);
                    HTCPAdapter adapter2 = new HTCPAdapter(personInfoAct, list2);
                    binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
                    binding.rc2.setAdapter(adapter2);
                } catch (Exception e) {
                    Log.i("test", "解析异常:" + e.toString());
                }
            }

            // When the contract price is all-in, the label reads total price in yuan. Otherwise
            // the label reads unit price, and the unit follows the fee standard. An unknown or
            // empty standard leaves the price field unchanged.
            if (kc.isContractIsBuyItNow()) {
                hTSpVM.setYikoujia2("是");
                binding.tvHtzj.setText("合同总价");
                hTSpVM.setZongjia(kc.getContractAmount() + "元");
            } else {
                hTSpVM.setYikoujia2("否");
                binding.tvHtzj.setText("合同单价");
                if (!TextUtil.isEmpty_new(kc.getFeeStandard())) {
                    switch (kc.getFeeStandard()){
                        case "按年收费":
                            hTSpVM.setZongjia(kc.getContractAmount() + "元");
                            break;
                        case "按人收费":
                            hTSpVM.setZongjia(kc.getContractAmount() + "元/人/月");
                            break;
                        case "按比例收费":
                            hTSpVM.setZongjia(kc.getContractAmount() + "%");
                            break;
                    }
                }
            }
            hTSpVM.setYewuliang(kc.getBusinessVolume() + "人");
        }
    }

    /**
     * Shows the image full-screen in a popup anchored at the top of the root view. A tap on the
     * photo, or anywhere else on the view, dismisses it.
     */
    public void initImagePopupwindow(String url) {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(photoView, url);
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
        imagePop.setClippingEnabled(false);
        // Being focusable lets the popup take the back key, and outside-touchable lets a touch
        // beyond it close it.
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Posts the decision straight to the server. A choice of approve, or any typed comment, is
     * enough to submit; a reject with no comment is refused with a prompt. Approve sends status 1
     * and anything else sends status 2.
     */
    public void save(View view) {
        if (hTSpVM.isResult() || !TextUtil.isEmpty_new(hTSpVM.getPinglun())) {
            MTLSpSub aa = new MTLSpSub();
            aa.setApproveId(approveId);
            // An empty comment is left unset on the request, so the server receives no comment
            // field value.
            if (!TextUtil.isEmpty_new(hTSpVM.getPinglun())) {
                aa.setApproveComment(hTSpVM.getPinglun());
            }
            if (hTSpVM.isResult()) {
                aa.setApproveStatus(1);
            } else {
                aa.setApproveStatus(2);
            }
            aa.setApproveRoleId(ApproveRoleId);
            Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddProcessNodeApprove(aa);
            NetworkUtil.showCutscenes(call);
            // Start time for the failure log, which records the serialized request and the elapsed
            // milliseconds.
            long a = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    long b = System.currentTimeMillis();
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        UserLogic.logSub("MTO审批", "https://backend.example/mtc/api/ProcessNodeApprove/ApproveResult", JSON.toJSONString(aa), b - a, response.body().getMessage());
                        return;
                    }
                    ToastUtil.toast("操作成功");
                    // On success, the screen closes and no local state is refreshed.
                    personInfoAct.finish();
                }
            });
        } else {
            ToastUtil.toast("请输入审批意见");
        }
    }

    /**
     * Opens the reject screen. The header title is passed through, and a prompt is built from it
     * by dropping its last two characters. For example, a title of "新签合同审批" becomes "驳回该新签合同申请".
     * The screen returns with request code 202.
     */
    public void bohui(View view) {
        Intent intent = new Intent(personInfoAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", binding.commonHead.tvTitle.getText().toString());
        intent.putExtra("title", "驳回该" + binding.commonHead.tvTitle.getText().toString()
                .substring(0, binding.commonHead.tvTitle.getText().toString().length() - 2) + "申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        personInfoAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the agree screen with a prompt built from the title in the same way as bohui, and
     * returns with request code 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(personInfoAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", binding.commonHead.tvTitle.getText().toString());
        intent.putExtra("title", "同意该" + binding.commonHead.tvTitle.getText().toString()
                .substring(0, binding.commonHead.tvTitle.getText().toString().length() - 2) + "申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        personInfoAct.startActivityForResult(intent, 101);
    }

    public void shenpiDetail(View view) {
        reqDetailData();
    }

    /**
     * Shows the progress records in a bottom dialog. If a previous dialog is still resumed, it
     * returns without opening another.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // The records are bound when the dialog inflates its layout, and the close icon dismisses
        // the dialog through the shared field.
        bottomDialog = BottomDialog.create(personInfoAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                HTSPRAdapter adapter = new HTSPRAdapter(personInfoAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    public void pinglun(View view) {
    }

    /**
     * Adds a fixed top gap of space pixels before every item except the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, @NonNull RecyclerView.State state) {
            // getChildPosition is the adapter position of the row, so only the row at position 0
            // has no gap.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}

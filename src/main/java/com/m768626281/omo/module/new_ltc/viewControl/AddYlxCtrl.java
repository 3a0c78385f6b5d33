/*
 * Drives a form screen that, with type 0, collects a new application and, with type 1, shows a
 * loaded record read-only, keeping every value in an AddYlxVM tied to the AddYlxActBinding views.
 * The constructor sets placeholders and preset values and builds the approver grid. It then posts
 * a runnable that loads the stored record and, for type 0, the dropdown dictionaries, product and
 * package lists and the approval template. Pickers and bottom-sheet checklists write choices into
 * the view model and into the checkedProducts and checkedProductsTC id lists, while the refresh
 * methods accept people and departments picked on other screens. save() runs check(), turns this
 * state into an AddYXLSub, adds approvers and department fields only when their sections are
 * visible, and on success closes the activity with result 419.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddYlxActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter2;
import com.m768626281.omo.module.home.ui.activity.ChoiceDepartmentAct;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.new_ltc.adapter.MTLPeoPleAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.CPTCListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.GetSPPersonNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLPeopleVm;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTZDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddYXLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.GetSPPersonSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.module.new_ltc.ui.AddYlxAct;
import com.m768626281.omo.module.new_ltc.ui.SoloChoosePeopleAct;
import com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds all selection state for one screen. The activity drives it through the public click
 * handlers and through the refresh methods that accept picks made elsewhere. The private lists
 * below are shared between the network callbacks that fill them and the dialogs that read them.
 */
public class AddYlxCtrl {
    private AddYlxActBinding binding;
    private AddYlxAct suggessionAct;
    private MTLPeoPleAdapter shenpiAdapter;
    /**
     * Approver slots shown in the four-column grid. The same list object is given to
     * MTLPeoPleAdapter and changed in place by reqSPRData and refreshUserSelectData, each followed
     * by refreshData; save reads it to build the approval nodes.
     */
    private List<MTLPeopleVm> shenpiList;
    /**
     * 0 opens the editable form and 1 the read-only view; initView, init, cpx and xmjl branch on
     * it. Other values get neither title nor placeholders, though the record is still loaded.
     */
    private int type;
    private String expectId;
    /**
     * Preset into the yingye and maoli fields for type 0 only.
     * stripTrailingZeros().toPlainString() turns 1200.50 into "1200.5" and 1200.00 into "1200"
     * rather than scientific notation.
     */
    BigDecimal RevenueYear;
    BigDecimal ProfitYear;
    /**
     * Kept so a tap while the picker is already showing is ignored instead of opening a second
     * one.
     */
    private OptionsPickerView selectPickerView;
    /**
     * Shared by both checklist dialogs, so while either one is resumed neither can be opened
     * again.
     */
    private BottomDialog bottomDialog;
    //客户类型 下拉 集合
    private List<String> customerTypes = new ArrayList<>();
    /**
     * Label lists for the pickers. chengdus and jingzhenglis are filled in the same order as
     * chengduRecs and jingzhengliRecs, so position i in a label list and in its record list
     * describe the same entry, which the picker relies on to find the code. biaozhuns is filled
     * locally in initView.
     */
    private List<String> products = new ArrayList<>();
    private List<String> biaozhuns = new ArrayList<>();
    private List<String> chengdus = new ArrayList<>();
    private List<String> jingzhenglis = new ArrayList<>();
    /**
     * Holds every form value. Unset choice fields carry the placeholder "请选择 >"; check() treats
     * any name starting with "请选择" as missing, and the colour updates compare against the full
     * placeholder text.
     */
    public AddYlxVM addClueVM;
    //客户类型 下拉 集合
    private List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec> customerTypeRecs = new ArrayList<>();
    //单品单结果遍历
    private List<RSTZDRec.ItemsBean> productRecs = new ArrayList<>();
    /**
     * Ids (CheckBoxVM values) of the chosen single products; this is the list save sends.
     * tempCheckedProducts is a working copy edited while the checklist is open and copied back
     * only on OK, so cancelling leaves the saved choice unchanged.
     */
    private List<String> checkedProducts = new ArrayList<>();
    private List<String> tempCheckedProducts = new ArrayList<>();
    //套餐 结果遍历
    private List<CPTCListRec.ContentBean.RowsBean> productRecsTC = new ArrayList<>();
    /**
     * The same pair for packages, keyed by packageId. initView preloads it from cplxCode and the
     * detail view reloads it from getPackageIds.
     */
    private List<String> checkedProductsTC = new ArrayList<>();
    private List<String> tempCheckedProductsTC = new ArrayList<>();

    /**
     * Stored into the view model's khId for a new application.
     */
    private String clientID;
    //决策链配置 下拉 集合
    private List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec> chengduRecs = new ArrayList<>();
    //产品竞争力 下拉 集合
    private List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec> jingzhengliRecs = new ArrayList<>();
    /**
     * Preset package label and comma-separated package ids; only initView reads them.
     */
    private String cplxName;
    private String cplxCode;

    /**
     * initView needs addClueVM to exist, and initBottomView creates the adapter that reqSPRData
     * later refreshes. The requests are posted to llAll so they start after the constructor
     * returns, from the view's message queue. Type 0 also loads the dictionaries and the approval
     * template; both modes load the stored record. These requests run independently and their
     * replies may arrive in any order.
     */
    public AddYlxCtrl(AddYlxActBinding binding, AddYlxAct suggessionAct, String expectId, int type, String clientName, String clientID, BigDecimal RevenueYear, BigDecimal ProfitYear, String cplxName, String cplxCode, String selected) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.type = type;
        this.expectId = expectId;
        this.clientID = clientID;
        this.RevenueYear = RevenueYear;
        this.ProfitYear = ProfitYear;
        this.cplxName = cplxName;
        this.cplxCode = cplxCode;
        addClueVM = new AddYlxVM();
        initView(clientName, selected);
        initBottomView();
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                if (AddYlxCtrl.this.type == 0) {
                    reqSelectData();
                    reqSPRData();
                }
                reqPersonInfoData();
            }
        });

    }

    /**
     * Sets the screen up for its mode before any data arrives. text is the client name shown in
     * both modes; selected is a JSON array of product entries whose keys become the label and
     * whose values become the checked ids.
     */
    private void initView(String text, String selected) {
        if (type == 0) {
            binding.commonHead.tvTitle.setText("营销立项申请");
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btSave.setText("提交营销立项");

            // Placeholders mark these choices as unset; check() rejects them until a real choice
            // replaces them.
            addClueVM.setCpLxName("请选择"+" >");
            addClueVM.setChengduName("请选择"+" >");
            addClueVM.setJzlName("请选择"+" >");
            addClueVM.setBiaozhunName("请选择"+" >");
            addClueVM.setCpTcName("请选择"+" >");

            addClueVM.setKhName(text);
            addClueVM.setKhId(clientID);
            // The client is fixed for a new application, so its field is locked here.
            binding.tvKhName.setFocusable(false);
            binding.tvKhName.setEnabled(false);
            binding.tvKhName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
            addClueVM.setYingye(RevenueYear.stripTrailingZeros().toPlainString());
            addClueVM.setMaoli(ProfitYear.stripTrailingZeros().toPlainString());

            // Example: [{key:"A",value:"1"},{key:"B",value:"2"}] builds s = "、A、B", the label
            // becomes "A、B" and checkedProducts becomes ["1","2"]. An entry with an empty key is
            // skipped whole, value included. Any parse error is swallowed and the placeholder
            // label stays.
            if (!TextUtil.isEmpty_new(selected)) {
                try {
                    List<YLXListRec.ContentBean.RowsBean.ProductNameListBean> items = JSON.parseArray(selected, YLXListRec.ContentBean.RowsBean.ProductNameListBean.class);
                    if (items != null && items.size() > 0) {
                        checkedProducts.clear();

                        String s = "";

                        for (int i = 0; i < items.size(); i++) {
                            if (!TextUtil.isEmpty_new(items.get(i).getKey())) {
                                s = s + "、" + items.get(i).getKey();
                                checkedProducts.add(items.get(i).getValue());
                            }
                        }
                        if (!TextUtil.isEmpty_new(s)) {
                            addClueVM.setCpLxName(s.substring(1));
                        }
                    }
                } catch (Exception e) {

                }

            }

            // cplxCode "3,7" adds "3" and "7" to checkedProductsTC. The label is replaced only
            // when cplxName is non-empty; otherwise the ids already count as chosen for check()
            // while the label still shows the placeholder.
            if (!TextUtil.isEmpty_new(cplxCode)) {
                try {
                    String[] ids = cplxCode.split(",");

                    for (int i = 0; i < ids.length; i++
                    ) {
                        checkedProductsTC.add(ids[i]);


                    }
                    if (!TextUtil.isEmpty_new(cplxName)) {
                        addClueVM.setCpTcName(cplxName);
                        binding.tvCpTc.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));

                    }
                } catch (Exception e) {

                }
            }

            // Gives the product label the filled-in colour even when nothing was preselected.
            binding.tvCpLx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
        } else if (type == 1) {

            addClueVM.setKhName(text);
            binding.commonHead.tvTitle.setText("营销立项详情");
            binding.llBt.setVisibility(View.GONE);

        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();

            }
        });

        // Fixed fee-standard options. Their exact text is both the displayed name and the code
        // sent by save, and init and the picker switch on these same strings to choose the price
        // unit.
        biaozhuns.add("按人收费");
        biaozhuns.add("按比例收费");
        biaozhuns.add("按年收费");

    }


    /**
     * shenpiList starts empty here so the adapter has a list from the start; reqSPRData later
     * fills this same object in place.
     */
    private void initBottomView() {

        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<>();
        }
        shenpiAdapter = new MTLPeoPleAdapter(suggessionAct, shenpiList);
        // Four columns; SpaceItemDecoration uses position % 4 to tell which column a child sits
        // in.
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
    }

    /**
     * Gives each grid cell a 5dp top gap and no bottom gap. The column from position % 4 selects a
     * left/right pair, and each pair is 0dp.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(suggessionAct, 5);
            outRect.bottom = 0;

            int position = parent.getChildLayoutPosition(view) % 4;
            switch (position) {
                case 0:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right =Util.convertDpToPixel(suggessionAct, 0);
                    break;
            }
        }
    }


    /**
     * Writes a chosen person into each approver slot whose postId matches, ignoring case. If any
     * argument is empty, or no slot matches, nothing changes. Setting hasDelete to true marks the
     * slot as filled by the user, while slots built from the template start with false.
     */
    public void refreshUserSelectData(String userName, String userId, String postId) {
        if (!TextUtil.isEmpty_new(userName) && !TextUtil.isEmpty_new(userId) && !TextUtil.isEmpty_new(postId)) {

            for (int i = 0; i < shenpiList.size(); i++) {

                // Slots built by reqSPRData take their node number as the postId.
                if (postId.equalsIgnoreCase(shenpiList.get(i).getPostId())) {
                    shenpiList.get(i).setName(userName);
                    shenpiList.get(i).setUserId(userId);
                    shenpiList.get(i).setHasDelete(true);
                    shenpiList.get(i).setResorceId(R.drawable.people_item_bg);
                }
            }

            if (shenpiAdapter != null) {
                shenpiAdapter.refreshData(shenpiList);
            }
        }
    }

    /**
     * Stores the chosen xmjl person. Only userName, userId and deptName are tested; the stored
     * department is not changed here.
     */
    public void refreshUserSelectData2(String userName, String userId, String deptName, String deptId) {
        if (!TextUtil.isEmpty_new(userName) && !TextUtil.isEmpty_new(userId) && !TextUtil.isEmpty_new(deptName)) {
            addClueVM.setXmjlName(userName);
            addClueVM.setXmjlCode(userId);
            // Placeholder text gets the secondary colour and anything else the main one.
            if (!("请选择" + " >").equals(addClueVM.getXmjlName())) {
                binding.tvXmjl.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
            } else {
                binding.tvXmjl.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
            }
        }
    }

    /**
     * Stores the chosen department. When its id differs from the stored cpxCode, the earlier xmjl
     * pick is cleared, since xmjl sends cpxCode as deptId. Stored "12" with a new "15" resets xmjl
     * to the placeholder; picking "12" again keeps it.
     */
    public void refreshBmSelectData(String deptId, String deptName) {
        if (!TextUtil.isEmpty_new(deptId) && !TextUtil.isEmpty_new(deptName)) {
            if (!deptId.equalsIgnoreCase(addClueVM.getCpxCode())) {
                addClueVM.setXmjlName("请选择" + " >");
                addClueVM.setXmjlCode("");

                binding.tvXmjl.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
            }
            addClueVM.setCpxName(deptName);
            addClueVM.setCpxCode(deptId);
            if (!("请选择" + " >").equals(addClueVM.getCpxName())) {
                binding.tvCpx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
            } else {
                binding.tvCpx.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
            }
        }
    }


    /**
     * Loads the stored record for expectId and passes its content to init. Only code "0" counts as
     * success; any other code toasts the server message and logs the call with the elapsed
     * milliseconds. A null content leaves the form as initView set it.
     */
    public void reqPersonInfoData() {
        Call<YLXDetailRec> task = TsjRDClient.getService(MTLService.class).GetProjectApply(expectId);
        NetworkUtil.showCutscenes(task);
        final long startTime = System.currentTimeMillis();
        task.enqueue(new RequestCallBack<YLXDetailRec>() {
            @Override
            public void onSuccess(Call<YLXDetailRec> call, Response<YLXDetailRec> response) {
                final long endTime = System.currentTimeMillis();
                final long delay = endTime - startTime;
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("营销立项详情", "https://api.example/mtc/api/ClueProjectApply/GetProjectApply", expectId, delay, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        YLXDetailRec.ContentBean info = response.body().getContent();
                        if (info != null) {

                            init(info);
                        }
                    }
                }
            }
        });
    }


    /**
     * Loads the approval template for approve node 10 and rebuilds the approver slots from it, one
     * per returned node role user. Each slot's postId is set to its node number so
     * refreshUserSelectData can find it, and save sends that node number with the slot's userId.
     * An empty or null result leaves the current slots untouched.
     */
    public void reqSPRData() {
        GetSPPersonSub vm = new GetSPPersonSub();
        vm.setApproveNode(10);
        Call<GetSPPersonNewRec> task = TsjRDClient.getService(MTLService.class).GetProcessTemplate(vm);
        NetworkUtil.showCutscenes(task);

        task.enqueue(new RequestCallBack<GetSPPersonNewRec>() {
            @Override
            public void onSuccess(Call<GetSPPersonNewRec> call, Response<GetSPPersonNewRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<GetSPPersonNewRec.ContentBean.NodeRoleUserBean> result = response.body().getContent().getNodeRoleUser();
                    if (result != null && result.size() > 0) {
                        if (shenpiList == null) {
                            shenpiList = new ArrayList<>();
                        } else {
                            shenpiList.clear();
                        }

                        for (int i = 0; i < result.size(); i++) {
                            MTLPeopleVm mtlPeopleVm = new MTLPeopleVm();
                            mtlPeopleVm.setName(result.get(i).getUserName());
                            mtlPeopleVm.setUserId(result.get(i).getUserId());
                            // Template slots start with hasDelete false; a pick through
                            // refreshUserSelectData flips it to true.
                            mtlPeopleVm.setHasDelete(false);
                            mtlPeopleVm.setResorceId(R.drawable.people_item_bg);
                            mtlPeopleVm.setNodenumber(result.get(i).getNodeNumber());
                            mtlPeopleVm.setPostName(result.get(i).getNodeName());
                            mtlPeopleVm.setPostId(result.get(i).getNodeNumber());
                            shenpiList.add(mtlPeopleVm);
                        }
                        if (shenpiAdapter != null) {
                            shenpiAdapter.refreshData(shenpiList);
                        }

                    }
                }
            }
        });
    }


    /**
     * Applies the loaded record. A new application takes only the customer level; the detail view
     * fills the fields and then locks them.
     */
    public void init(YLXDetailRec.ContentBean bean) {

        if (type == 0) {
            addClueVM.setKhLxName(bean.getCustomerLevelName());
            addClueVM.setKhLxCode(bean.getCustomerLevel());

            // Only the level "非利润客户" shows the approver grid and the cpx/xmjl section. Their
            // visibility later decides whether check() demands cpx and xmjl and whether save sends
            // approvers and department fields. Any other level hides both, so neither is required
            // nor sent.
            if ("非利润客户".equals(addClueVM.getKhLxName())) {
                binding.llSpr.setVisibility(View.VISIBLE);
                binding.llXmjl.setVisibility(View.VISIBLE);
                addClueVM.setCpxName("请选择" + " >");
                addClueVM.setXmjlName("请选择" + " >");

            } else {
                binding.llSpr.setVisibility(View.GONE);
                binding.llXmjl.setVisibility(View.GONE);

            }
        } else {
            addClueVM.setXmmc(bean.getMarkeProjectName());
            addClueVM.setKhLxName(bean.getCustomerLevelName());
            // In the detail view the cpx/xmjl section appears only when the record carries an xmjl
            // user name.
            if ("非利润客户".equals(addClueVM.getKhLxName())
                    && !TextUtil.isEmpty_new(bean.getTsjYyUserName())) {
                binding.llXmjl.setVisibility(View.VISIBLE);

                addClueVM.setXmjlName(bean.getTsjYyUserName());
                addClueVM.setCpxName(bean.getTsjYyDeptName());
                this.lookState(binding.tvXmjl);
                this.lookState(binding.tvCpx);

            }
            addClueVM.setCpLxName(bean.getProductNames());
            // Rebuilds checkedProducts from the comma-separated ids; for example "4,9" gives
            // ["4","9"]. A parse problem is swallowed and leaves the list as it was.
            if (!TextUtil.isEmpty_new(bean.getProductIds())) {
                try {
                    String[] ids = bean.getProductIds().split(",");
                    if (ids != null && ids.length > 0) {
                        checkedProducts.clear();
                        for (int i = 0; i < ids.length; i++
                        ) {
                            checkedProducts.add(ids[i]);
                        }
                    }
                } catch (Exception e) {

                }
            }

            addClueVM.setCpTcName(bean.getPackageNames());

            // Sections with no names in the record are hidden, so the detail view shows only what
            // was chosen.
            if (TextUtil.isEmpty_new(addClueVM.getCpLxName())) {
                binding.llDp.setVisibility(View.GONE);
                binding.viewDp.setVisibility(View.GONE);
            }

            if (TextUtil.isEmpty_new(addClueVM.getCpTcName())) {
                binding.llTc.setVisibility(View.GONE);
            }


            if (!TextUtil.isEmpty_new(bean.getPackageIds())) {
                try {
                    String[] ids = bean.getPackageIds().split(",");
                    if (ids != null && ids.length > 0) {
                        checkedProductsTC.clear();
                        for (int i = 0; i < ids.length; i++
                        ) {
                            checkedProductsTC.add(ids[i]);
                        }
                    }
                } catch (Exception e) {

                }
            }

            // stripTrailingZeros().toPlainString() prints 20.00 as "20" and 0.50 as "0.5".
            addClueVM.setGuimo(bean.getServiceScale().stripTrailingZeros().toPlainString());
            addClueVM.setDanjia(bean.getSalePrice().stripTrailingZeros().toPlainString());

            // The fee standard's name doubles as its code, matching how the picker stores it. The
            // unit shown next to the price follows the name; a name outside the three known
            // options leaves the unit row as it was.
            addClueVM.setBiaozhunName(bean.getExpenseStandards());
            addClueVM.setBiaozhunCode(bean.getExpenseStandards());
            if (!TextUtil.isEmpty_new(addClueVM.getBiaozhunName())) {

                switch (addClueVM.getBiaozhunName()) {
                    case "按年收费":
                        binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                        addClueVM.setDanjiaDw("元");
                        break;
                    case "按比例收费":
                        binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                        addClueVM.setDanjiaDw("%");
                        break;
                    case "按人收费":
                        binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                        addClueVM.setDanjiaDw("元/人/月");
                        break;
                }
            }

            addClueVM.setYingye(bean.getRevenueYear().stripTrailingZeros().toPlainString());
            addClueVM.setMaoli(bean.getProfitYear().stripTrailingZeros().toPlainString());

            addClueVM.setChengduName(bean.getSupportTypeName());
            addClueVM.setJzlName(bean.getProductJzlTypeName());
            addClueVM.setJieshao(bean.getRemark());

            // Locks the listed fields for viewing. Java picks the lookState overload by each
            // field's declared type, so fields declared as EditText only lose focus and input,
            // while the TextView version also sets the main text colour.
            this.lookState(binding.etXmmc);
            this.lookState(binding.tvKhName);
            this.lookState(binding.tvKhLx);
            this.lookState(binding.tvCpLx);
            this.lookState(binding.tvCpTc);
            this.lookState(binding.etGuimo);
            this.lookState(binding.etDanjia);
            this.lookState(binding.tvBiaozhun);
            this.lookState(binding.etYingye);
            this.lookState(binding.etMaoli);
            this.lookState(binding.tvChengdu);
            this.lookState(binding.tvJzl);
            this.lookState(binding.etJieshao);
        }
    }

    /**
     * Makes a view read-only and gives it the filled-in text colour.
     */
    private void lookState(TextView textView) {
        textView.setFocusable(false);
        textView.setEnabled(false);
        textView.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * Chosen over the TextView version for EditText arguments because it is the more specific
     * overload; it leaves the text colour as it is.
     */
    private void lookState(EditText editText) {
        editText.setFocusable(false);
        editText.setEnabled(false);
    }


    /**
     * Starts five independent requests for the dropdown data: customer levels, single products,
     * packages and two more dictionaries. Each reply fills only its own list, so a picker or
     * checklist opened before its reply arrives sees an empty list. A non-"0" code only toasts the
     * server message.
     */
    public void reqSelectData() {

        // Dictionary requests wrap the member name as a JSON string inside a UnifySub that names
        // the GetDictByMemberName method and version.
        UnifyZDSub mUnifyZDSub = new UnifyZDSub();
        mUnifyZDSub.setMemberName("customerLevel");
        UnifySub mUnifySub = new UnifySub();
        mUnifySub.setMethod("GetDictByMemberName");
        mUnifySub.setVersion("1.0.0");
        mUnifySub.setContent(new Gson().toJson(mUnifyZDSub));

        Call<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> task = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(mUnifySub);

        NetworkUtil.showCutscenes(task);

        task.enqueue(new RequestCallBack<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> call, Response<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        customerTypeRecs = response.body().getContent();
                        if (customerTypeRecs != null && customerTypeRecs.size() > 0) {
                            // Entries named "未定义" are dropped, walking from the end so each
                            // removal shifts only entries already visited. Labels are then copied
                            // in the same order, keeping customerTypes aligned index for index
                            // with customerTypeRecs.
                            for (int i = customerTypeRecs.size() - 1; i >= 0; i--
                            ) {
                                if (customerTypeRecs.get(i).getEnumName().equalsIgnoreCase("未定义")) {
                                    customerTypeRecs.remove(i);
                                }
                            }

                            for (int i = 0; i < customerTypeRecs.size(); i++) {
                                customerTypes.add(customerTypeRecs.get(i).getEnumName());
                            }

                        }

                    }
                }
            }
        });


        // This reply uses errCode and subCode rather than code and message. productRecs supplies
        // the names and ids of the single-product checklist.
        Call<RSTZDRec> task2 = MTLRDClient.getService(MTLService.class).productList();

        NetworkUtil.showCutscenes(task2);

        task2.enqueue(new RequestCallBack<RSTZDRec>() {
            @Override
            public void onSuccess(Call<RSTZDRec> call, Response<RSTZDRec> response) {
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                } else {
                    if (response.body().getItems() != null) {
                        productRecs = response.body().getItems();
                        if (productRecs != null && productRecs.size() > 0) {

                            for (int i = 0; i < productRecs.size(); i++) {
                                products.add(productRecs.get(i).getName());
                            }

                        }
                    }
                }
            }
        });

        // Asks for page 1 with up to 100 rows, newest CreateDate first, so the package checklist
        // lists only the rows that one page returns. The query filters on packageStatus 2 and
        // isDisable 0.
        YLXListSub ylxListSub = new YLXListSub();
        NewPagination newPagination = new NewPagination();
        newPagination.setPage(1);
        newPagination.setRows(100);
        newPagination.setSidx("CreateDate");
        newPagination.setSord("DESC");
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        ylxListSub.setPagination(newPagination);

        YLXQueryBean ylxQueryBean = new YLXQueryBean();
        ylxQueryBean.setPackageStatus(2);
        ylxQueryBean.setIsDisable(0);
        ylxListSub.setQueryJson(ylxQueryBean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(mUnifySub));
        Call<CPTCListRec> task3 = TsjRDClient.getService(MTLService.class).GetProductPackageList(ylxListSub);

        NetworkUtil.showCutscenes(task3);

        task3.enqueue(new RequestCallBack<CPTCListRec>() {

            @Override
            public void onSuccess(Call<CPTCListRec> call, Response<CPTCListRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // The rows are kept only when non-null. No label list is built because
                    // initCheckBoxView2 reads packageName directly from these rows.
                    if (response.body().getContent().getRows() != null) {
                        productRecsTC = response.body().getContent().getRows();
                    }
                }
            }
        });


        UnifyZDSub mUnifyZDSub4 = new UnifyZDSub();
        mUnifyZDSub4.setMemberName("ClueProjectExpectSupportLevel");
        UnifySub mUnifySub4 = new UnifySub();
        mUnifySub4.setMethod("GetDictByMemberName");
        mUnifySub4.setVersion("1.0.0");
        mUnifySub4.setContent(new Gson().toJson(mUnifyZDSub4));

        Call<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> task5 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(mUnifySub4);

        NetworkUtil.showCutscenes(task5);

        task5.enqueue(new RequestCallBack<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> call, Response<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Labels and records keep the same order, which the chengdu picker case
                        // relies on to map the chosen index back to an enum value.
                        chengduRecs = response.body().getContent();
                        if (chengduRecs != null && chengduRecs.size() > 0) {
                            for (int i = 0; i < chengduRecs.size(); i++) {
                                chengdus.add(chengduRecs.get(i).getEnumName());
                            }
                        }

                    }
                }
            }
        });

        UnifyZDSub mUnifyZDSub5 = new UnifyZDSub();
        mUnifyZDSub5.setMemberName("ClueProjectCompetitivenessLevel");
        UnifySub mUnifySub5 = new UnifySub();
        mUnifySub5.setMethod("GetDictByMemberName");
        mUnifySub5.setVersion("1.0.0");
        mUnifySub5.setContent(new Gson().toJson(mUnifyZDSub5));

        Call<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> task6 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(mUnifySub5);

        NetworkUtil.showCutscenes(task6);

        task6.enqueue(new RequestCallBack<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> call, Response<UnifyRec<List<com.m768626281.omo.module.crm.dataModel.rec.ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Same order rule as chengdus, used by the jingzhengli picker case.
                        jingzhengliRecs = response.body().getContent();
                        if (jingzhengliRecs != null && jingzhengliRecs.size() > 0) {
                            for (int i = 0; i < jingzhengliRecs.size(); i++) {
                                jingzhenglis.add(jingzhengliRecs.get(i).getEnumName());
                            }
                        }

                    }
                }
            }
        });
    }


    public void khlx(View view) {
    }


    /**
     * Opens the single-product checklist; its OK button writes checkedProducts and the cpLx label.
     */
    public void productType(View view) {
        initCheckBoxView("单品");
    }

    /**
     * Opens the package checklist; its OK button writes checkedProductsTC and the cpTc label.
     */
    public void productTypeTc(View view) {
        initCheckBoxView2("套餐");
    }

    /**
     * The first argument is the key that selects the branch in the picker's listener; the list
     * supplies the rows.
     */
    public void biaozhun(View view) {
        initSelectPickerView("biaozhun", biaozhuns, "收费标准");
    }

    public void chengdu(View view) {
        initSelectPickerView("chengdu", chengdus, "决策链支持程度");

    }

    public void jingzhengli(View view) {
        initSelectPickerView("jingzhengli", jingzhenglis, "产品竞争力");
    }

    /**
     * Does nothing in detail mode. The current department, when both name and code are set, is
     * passed so it can be shown as chosen; request code 2022 tags the result returned to
     * suggessionAct.
     */
    public void cpx(View view) {
        if (type == 1) {
            return;
        }
        List<String> companyCodes = new ArrayList<>();
        companyCodes.add("通讯录");

        String companyCodeS = JSON.toJSONString(companyCodes);

        Intent intent = new Intent(suggessionAct, ChoiceDepartmentAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", companyCodeS);
        intent.putExtra("partmentId", "3");
        if (!TextUtil.isEmpty_new(addClueVM.getCpxName()) && !TextUtil.isEmpty_new(addClueVM.getCpxCode())) {
            intent.putExtra("departmentId", addClueVM.getCpxCode());
            intent.putExtra("departmentName", addClueVM.getCpxName());
        }

        intent.putExtra("position", 3);
        suggessionAct.startActivityForResult(intent, 2022);
    }

    /**
     * A department must be chosen first because cpxCode is sent as deptId. The existing pick, if
     * any, is passed along, and request code 222 tags the result.
     */
    public void xmjl(View view) {
        if (type == 1) {
            return;
        }
        if (TextUtil.isEmpty_new(addClueVM.getCpxName()) || TextUtil.isEmpty_new(addClueVM.getCpxCode())) {
            ToastUtil.toast("请先选择产品线");
        } else {
            Intent intent = new Intent(suggessionAct, SoloChoosePeopleAct.class);
            intent.putExtra("title", "项目经理");
            intent.putExtra("position", 5);
            if (!TextUtil.isEmpty_new(addClueVM.getXmjlName()) && !TextUtil.isEmpty_new(addClueVM.getXmjlCode())) {
                intent.putExtra("userName", addClueVM.getXmjlName());
                intent.putExtra("userId", addClueVM.getXmjlCode());
            }
            intent.putExtra("deptId", addClueVM.getCpxCode());
            intent.putExtra("id", "11");
            suggessionAct.startActivityForResult(intent, 222);
        }
    }

    /**
     * Validates, builds the submission and sends it. Nothing is sent if check() fails, a number
     * does not parse or an approver slot has no user; each of these toasts and returns.
     */
    public void save(View view) {
        if (!check()) {
            return;
        }

        AddYXLSub addClueSub = new AddYXLSub();
        addClueSub.setExpectId(expectId);
        addClueSub.setMarkeProjectName(addClueVM.getXmmc());
        addClueSub.setCompanyName(addClueVM.getKhName());
        addClueSub.setCustomerLevel(addClueVM.getKhLxCode());
        // Joins ids by prefixing each with a comma and then dropping the first character:
        // ["1","2"] gives ",1,2" and then "1,2". With no ids, productIds is left unset.
        if (checkedProducts.size() > 0) {
            String value = "";
            for (int i = 0; i < checkedProducts.size(); i++
            ) {
                value = value + "," + checkedProducts.get(i);
            }

            if (value.length() > 0) {
                value = value.substring(1, value.length());
            }

            addClueSub.setProductIds(value);

        }


        // Same join for package ids; with none chosen packageIds is left unset.
        if (checkedProductsTC.size() > 0) {
            String value = "";
            for (int i = 0; i < checkedProductsTC.size(); i++
            ) {
                value = value + "," + checkedProductsTC.get(i);
            }

            if (value.length() > 0) {
                value = value.substring(1, value.length());
            }
            addClueSub.setPackageIds(value);


        }
        // check() ensures these fields are non-empty but not that they are numeric. A value like
        // "1.5" for the service scale, or any other non-numeric text, is refused with the same
        // message as an empty field.
        try {
            addClueSub.setServiceScale(Integer.parseInt(addClueVM.getGuimo()));
        } catch (NumberFormatException e) {
            ToastUtil.toast("请输入预计服务规模");
            return;
        }
        // Double.parseDouble trims surrounding whitespace and accepts forms like "1e3" (1000.0),
        // while Integer.parseInt above accepts neither.
        try {
            addClueSub.setSalePrice(Double.parseDouble(addClueVM.getDanjia()));
        } catch (NumberFormatException e) {
            ToastUtil.toast("请输入销售单价");
            return;
        }
        addClueSub.setExpenseStandards(addClueVM.getBiaozhunCode());
        try {
            addClueSub.setRevenueYear(Double.parseDouble(addClueVM.getYingye()));
        } catch (NumberFormatException e) {
            ToastUtil.toast("请输入预计营业收入");
            return;
        }
        try {
            addClueSub.setProfitYear(Double.parseDouble(addClueVM.getMaoli()));
        } catch (NumberFormatException e) {
            ToastUtil.toast("请输入预计毛利润");
            return;
        }

        // check() tests the chengdu and jzl names, not these codes; the codes are set only by the
        // picker.
        addClueSub.setSupportType(addClueVM.getChengduCode());

        addClueSub.setProductJzlType(addClueVM.getJzlCode());
        addClueSub.setRemark(addClueVM.getJieshao());


        // Approvers are sent only while the grid is visible, which init decides from the customer
        // level. The first slot without a user stops the save with a toast naming that slot's
        // post; otherwise slots are sent in grid order with node number and user id.
        if (binding.llSpr.getVisibility() == View.VISIBLE) {
            List<AddYXLSub.ProcessNodeRoleBean> dd = new ArrayList<>();
            for (int i = 0; i < shenpiList.size(); i++) {
                if (TextUtil.isEmpty_new(shenpiList.get(i).getUserId())) {
                    ToastUtil.toast("请选择" + shenpiList.get(i).getPostName());
                    return;
                }
                AddYXLSub.ProcessNodeRoleBean dds = new AddYXLSub.ProcessNodeRoleBean();
                dds.setNodeNumber(shenpiList.get(i).getNodenumber());
                dds.setUserId(shenpiList.get(i).getUserId());
                dd.add(dds);
            }

            addClueSub.setProcessNodeRoleItems(dd);
        }


        // The department and xmjl user are sent under the same visibility rule that makes check()
        // require them.
        if (binding.llXmjl.getVisibility() == View.VISIBLE) {

            addClueSub.setTsjYyDeptId(addClueVM.getCpxCode());
            addClueSub.setTsjYyUserId(addClueVM.getXmjlCode());

        }


        Call<UnifyRec> task = TsjRDClient.getService(MTLService.class).SubmitProject(addClueSub);
        NetworkUtil.showCutscenes(task);
        final long startTime = System.currentTimeMillis();
        // On code "0" the screen shows a success toast, calls reqAppStars and closes with result
        // 419. Otherwise it toasts the server message and logs the submission JSON with the
        // elapsed time, leaving the form open for another try.
        task.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                final long endTime = System.currentTimeMillis();
                final long delay = endTime - startTime;
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("提交营销立项", "https://api.example/mtc/api/ClueProjectApply/SubmitProject", JSON.toJSONString(addClueSub), delay, response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    UserLogic.reqAppStars(suggessionAct);
                    suggessionAct.setResult(419);
                    suggessionAct.finish();

                }
            }
        });
    }

    /**
     * Checks run in the order listed and only the first failure is reported. The product check
     * passes when either single products or packages has at least one id. The cpx and xmjl checks
     * apply only while llXmjl is visible. Numeric fields are only tested for emptiness here; save
     * parses them.
     */
    public boolean check() {
        if (TextUtil.isEmpty_new(addClueVM.getXmmc())) {
            ToastUtil.toast("请输入营销立项名称");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getKhLxName()) || addClueVM.getKhLxName().startsWith("请选择")) {
            ToastUtil.toast("请选择客户类型");
            return false;
        } else if (!(checkedProducts.size() > 0) && !(checkedProductsTC.size() > 0)) {
            ToastUtil.toast("请选择意向产品");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getGuimo())) {
            ToastUtil.toast("请输入预计服务规模");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getBiaozhunName()) || addClueVM.getBiaozhunName().startsWith("请选择")) {
            ToastUtil.toast("请选择收费标准");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getDanjia())) {
            ToastUtil.toast("请输入销售单价");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getYingye())) {
            ToastUtil.toast("请输入预计营业收入");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getMaoli())) {
            ToastUtil.toast("请输入预计毛利润");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getChengduName()) || addClueVM.getChengduName().startsWith("请选择")) {
            ToastUtil.toast("请选择决策链支持程度");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getJzlName()) || addClueVM.getJzlName().startsWith("请选择")) {
            ToastUtil.toast("请选择产品竞争力");
            return false;
        } else if (binding.llXmjl.getVisibility() == View.VISIBLE && (TextUtil.isEmpty_new(addClueVM.getCpxName()) || addClueVM.getCpxName().startsWith("请选择"))) {
            ToastUtil.toast("请选择产品线");
            return false;
        } else if (binding.llXmjl.getVisibility() == View.VISIBLE && (TextUtil.isEmpty_new(addClueVM.getXmjlName()) || addClueVM.getXmjlName().startsWith("请选择"))) {
            ToastUtil.toast("请选择项目经理");
            return false;
        } else if (TextUtil.isEmpty_new(addClueVM.getJieshao())) {
            ToastUtil.toast("请输入项目介绍");
            return false;
        }
        return true;
    }


    /**
     * Shows a single-column picker over data and routes the choice by the key type. Inside the
     * listener, type is this String parameter, which hides the int field of the same name.
     */
    private void initSelectPickerView(String type, List<String> data, String title) {

        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        selectPickerView = new OptionsPickerBuilder(suggessionAct, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options2, View v) {

                // An empty list means its request has not returned or returned nothing, so the
                // choice is ignored instead of indexing into it.
                if (data.isEmpty()) {
                    return;
                }
                //返回的分别是三个级别的选中位置
                switch (type) {
                    // options1 indexes both data and the matching record list, which is why the
                    // labels are built in record order.
                    case "khlx":
                        addClueVM.setKhLxName(data.get(options1));
                        addClueVM.setKhLxCode(customerTypeRecs.get(options1).getEnumValue());
                        if (!("请选择" + " >").equals(addClueVM.getKhLxName())) {
                            binding.tvKhLx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvKhLx.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }

                        break;
                    case "biaozhun":
                        addClueVM.setBiaozhunName(data.get(options1));
                        addClueVM.setBiaozhunCode(data.get(options1));
                        if (!("请选择" + " >").equals(addClueVM.getBiaozhunName())) {

                            switch (addClueVM.getBiaozhunName()) {
                                case "按年收费":
                                    binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                                    addClueVM.setDanjiaDw("元");
                                    break;
                                case "按比例收费":
                                    binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                                    addClueVM.setDanjiaDw("%");
                                    break;
                                case "按人收费":
                                    binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                                    addClueVM.setDanjiaDw("元/人/月");
                                    break;
                            }
                            binding.tvBiaozhun.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvBiaozhun.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }

                        break;
                    case "chengdu":
                        addClueVM.setChengduName(data.get(options1));
                        addClueVM.setChengduCode(chengduRecs.get(options1).getEnumValue());
                        if (!("请选择" + " >").equals(addClueVM.getChengduName())) {
                            binding.tvChengdu.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvChengdu.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "jingzhengli":
                        addClueVM.setJzlName(data.get(options1));
                        addClueVM.setJzlCode(jingzhengliRecs.get(options1).getEnumValue());
                        if (!("请选择" + " >").equals(addClueVM.getJzlName())) {
                            binding.tvJzl.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvJzl.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    // Stores one product name and its id from productRecs at the chosen index,
                    // separate from the checklist path that fills checkedProducts.
                    case "productType":
                        addClueVM.setCpLxName(data.get(options1));
                        addClueVM.setCpLxCode(productRecs.get(options1).getId());
                        if (!("请选择" + " >").equals(addClueVM.getCpLxName())) {
                            binding.tvCpLx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvCpLx.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;

                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809) //设置选中项文字颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)//设置滚轮文字大小
                .setSelectOptions(0, 0, 0)  //设置默认选中项

                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // The builder's setSelectOptions(0, 0, 0) makes the wheel open on the first entry, not on
        // the current value. The keyboard is hidden before the picker is shown.
        selectPickerView.setPicker(data);//添加数据源
        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();


    }

    /**
     * Opens a bottom sheet with one checkbox per single product. bindView rebuilds the working
     * copy and the rows from the current state each time the sheet binds its view, so edits from a
     * cancelled session are not carried over.
     */
    private void initCheckBoxView(String title) {

        // isResumed reflects the sheet's fragment state, so a tap while it is showing is ignored.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }

        bottomDialog = BottomDialog.create(suggessionAct.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc2 = v.findViewById(R.id.rc2);
                        TextView tv_title = v.findViewById(R.id.tv_title);
                        tv_title.setText(title);

                        tempCheckedProducts.clear();

                        for (int i = 0; i < checkedProducts.size(); i++) {
                            tempCheckedProducts.add(checkedProducts.get(i));
                        }

                        List<CheckBoxVM> check_list = new ArrayList<>();

                        // If productRecs has not loaded, the list is empty and only OK or cancel
                        // are possible; OK then keeps the earlier ids because the working copy was
                        // seeded from them.
                        if (productRecs != null && productRecs.size() > 0) {
                            for (int i = 0; i < productRecs.size(); i++) {
                                CheckBoxVM cr = new CheckBoxVM();
                                cr.setName(productRecs.get(i).getName());
                                cr.setValue(productRecs.get(i).getId());
                                cr.setChecked(false);
                                check_list.add(cr);
                            }

                        }

                        // Rows whose id equals a chosen id start checked; this comparison is
                        // exact, including case.
                        if (checkedProducts.size() > 0) {
                            for (int i = 0; i < checkedProducts.size(); i++) {
                                for (int j = 0; j < check_list.size(); j++) {
                                    if (check_list.get(j).getValue().equals(checkedProducts.get(i))) {
                                        check_list.get(j).setChecked(true);
                                    }
                                }
                            }
                        }

                        CheckBoxListAdapter2 adapter = new CheckBoxListAdapter2(ContextHolder.getContext(), check_list, 0);

                        rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                        rc2.setAdapter(adapter);

                        adapter.setOnItemClickListener(new CheckBoxListAdapter2.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, CheckBoxVM item, int i, boolean isChecked) {
                                // Toggles the tapped id in the working copy. The scan ignores case
                                // and remembers the last matching index, so checking an id already
                                // present adds nothing and unchecking removes one copy.
                                boolean existed = false;
                                int index = -1;
                                for (int j = 0; j < tempCheckedProducts.size(); j++) {
                                    if (tempCheckedProducts.get(j).equalsIgnoreCase(item.getValue())) {
                                        existed = true;
                                        index = j;
                                    }
                                }

                                if (isChecked) {
                                    if (!existed) {
                                        tempCheckedProducts.add(item.getValue());

                                    }

                                } else {
                                    if (existed && index != -1) {
                                        tempCheckedProducts.remove(index);

                                    }

                                }
                            }
                        });

                        v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Dismissing without copying drops the working edits; the next
                                // open reseeds them from checkedProducts.
                                bottomDialog.dismiss();

                            }
                        });

                        v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // OK replaces the chosen ids with the working copy.
                                checkedProducts.clear();

                                for (int i = 0; i < tempCheckedProducts.size(); i++) {
                                    checkedProducts.add(tempCheckedProducts.get(i));
                                }

                                // The label is rebuilt in selection order from check_list.
                                // Checked ids not found in the list add no name. If none match,
                                // the old label stays while the text colour changes.
                                if (checkedProducts.size() > 0) {
                                    String s = "";
                                    for (int i = 0; i < checkedProducts.size(); i++) {
                                        for (int j = 0; j < check_list.size(); j++) {
                                            if (check_list.get(j).getValue().equals(checkedProducts.get(i))) {
                                                s = s + "、" + check_list.get(j).getName();
                                            }
                                        }
                                    }
                                    if (!TextUtil.isEmpty_new(s)) {
                                        addClueVM.setCpLxName(s.substring(1));

                                    }

                                    binding.tvCpLx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    // An empty commit restores the placeholder; check() still
                                    // passes the product step if packages are chosen.
                                    addClueVM.setCpLxName("请选择" + " >");

                                    binding.tvCpLx.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                                }
                                bottomDialog.dismiss();

                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_layout_checkbox)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }


    /**
     * Same flow as initCheckBoxView but for packages: rows come from productRecsTC with packageId
     * as value and packageName as label, and OK writes checkedProductsTC and the cpTc label. Both
     * sheets share bottomDialog and the tag "BottomDialog", so only one can be open at a time.
     */
    private void initCheckBoxView2(String title) {

        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }

        bottomDialog = BottomDialog.create(suggessionAct.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc2 = v.findViewById(R.id.rc2);
                        TextView tv_title = v.findViewById(R.id.tv_title);
                        tv_title.setText(title);

                        tempCheckedProductsTC.clear();

                        for (int i = 0; i < checkedProductsTC.size(); i++) {
                            tempCheckedProductsTC.add(checkedProductsTC.get(i));
                        }

                        List<CheckBoxVM> check_list = new ArrayList<>();

                        if (productRecsTC != null && productRecsTC.size() > 0) {
                            for (int i = 0; i < productRecsTC.size(); i++) {
                                CheckBoxVM cr = new CheckBoxVM();
                                cr.setName(productRecsTC.get(i).getPackageName());
                                cr.setValue(productRecsTC.get(i).getPackageId());
                                cr.setChecked(false);
                                check_list.add(cr);
                            }

                        }

                        // Ids preloaded from cplxCode show as checked only if they match a
                        // packageId among the loaded rows.
                        if (checkedProductsTC.size() > 0) {
                            for (int i = 0; i < checkedProductsTC.size(); i++) {
                                for (int j = 0; j < check_list.size(); j++) {
                                    if (check_list.get(j).getValue().equals(checkedProductsTC.get(i))) {
                                        check_list.get(j).setChecked(true);
                                    }
                                }
                            }
                        }

                        CheckBoxListAdapter2 adapter = new CheckBoxListAdapter2(ContextHolder.getContext(), check_list, 0);

                        rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                        rc2.setAdapter(adapter);

                        adapter.setOnItemClickListener(new CheckBoxListAdapter2.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, CheckBoxVM item, int i, boolean isChecked) {
                                boolean existed = false;
                                int index = -1;
                                for (int j = 0; j < tempCheckedProductsTC.size(); j++) {
                                    if (tempCheckedProductsTC.get(j).equalsIgnoreCase(item.getValue())) {
                                        existed = true;
                                        index = j;
                                    }
                                }

                                if (isChecked) {
                                    if (!existed) {
                                        tempCheckedProductsTC.add(item.getValue());

                                    }

                                } else {
                                    if (existed && index != -1) {
                                        tempCheckedProductsTC.remove(index);

                                    }

                                }
                            }
                        });

                        v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                bottomDialog.dismiss();

                            }
                        });

                        v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                checkedProductsTC.clear();

                                for (int i = 0; i < tempCheckedProductsTC.size(); i++) {
                                    checkedProductsTC.add(tempCheckedProductsTC.get(i));
                                }

                                // Example: chosen ["3","7"] with rows 3 named "P" and 7 named "Q"
                                // gives s = "、P、Q" and the label "P、Q".
                                if (checkedProductsTC.size() > 0) {
                                    String s = "";
                                    for (int i = 0; i < checkedProductsTC.size(); i++) {
                                        for (int j = 0; j < check_list.size(); j++) {
                                            if (check_list.get(j).getValue().equals(checkedProductsTC.get(i))) {
                                                s = s + "、" + check_list.get(j).getName();
                                            }
                                        }
                                    }
                                    if (!TextUtil.isEmpty_new(s)) {
                                        addClueVM.setCpTcName(s.substring(1));

                                    }

                                    binding.tvCpTc.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    // An empty commit restores the placeholder; check() then needs
                                    // at least one single product.
                                    addClueVM.setCpTcName("请选择" + " >");

                                    binding.tvCpTc.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                                }
                                bottomDialog.dismiss();

                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_layout_checkbox)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }


}

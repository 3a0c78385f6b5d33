/*
 * Runs a lead form screen in one of three modes chosen by `type`: 0 creates a lead, 1 edits an
 * existing one and 2 converts a gathered record into a lead. The constructor sets up the views,
 * requests the clue-basis dictionary into `check_list`, and posts a request for the product list.
 * In mode 1 the dictionary callback then fetches the lead's detail, and `init` fills the view
 * model and marks the saved choices. Products are picked in a bottom dialog that edits a draft
 * list and copies it into `checkedProducts` only on confirm. `check` validates the form and builds
 * an `AddClueSub`; `save`, `qr` and `jhpg` send it to the create, update or transfer endpoints,
 * and on success set result 419 and finish.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cafintech.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddClueActBinding;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter2;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.new_ltc.adapter.XSCheckBoxAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTZDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSZDRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddClueSub;
import com.m768626281.omo.module.new_ltc.ui.AddClueAct;
import com.m768626281.omo.module.new_ltc.ui.CrmChooseCustomerAct;
import com.m768626281.omo.module.new_ltc.viewModel.AddClueVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.MyXsAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class AddClueCtrl {
    private AddClueActBinding binding;
    public AddClueVM addClueVM;
    private AddClueAct suggessionAct;
    private BottomDialog bottomDialog;

    private int type;  // 0-新增线索  1-编辑线索 2-转化成为线索
    private String gatherId;

    /**
     * Product names in the same order as `productRecs`, appended by `reqSelectData`, so index i
     * here names `productRecs.get(i)`; `initSelectPickerView` relies on that pairing when it reads
     * `productRecs.get(options1)`.
     */
    private List<String> products = new ArrayList<>();
    /**
     * Replaced as a whole by each successful `reqSelectData` response; the product dialog builds
     * its rows from this list, so it shows no rows until the response arrives.
     */
    private List<RSTZDRec.ItemsBean> productRecs = new ArrayList<>();
    /**
     * Filled either by `init` from the saved lead or by the dialog's OK button; `check` rejects
     * the form while it is empty and sends this list as the product ids.
     */
    private List<String> checkedProducts = new ArrayList<>();   // 选中的产品类型id数组

    // 编辑线索时 id
    private String clueId;

    public AddClueCtrl(AddClueActBinding binding, AddClueAct suggessionAct, String gatherId, int type, String name, String phone, String clueId) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.type = type;
        this.gatherId = gatherId;
        this.clueId = clueId;
        addClueVM = new AddClueVM();
        initCheckBox();
        initView(name, phone);
        // The product request is posted to run on the main thread after the root layout's pending
        // work, so it is issued after the constructor returns rather than inside it; it runs
        // independently of the dictionary request started by `initCheckBox`.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    /**
     * 初始化页面
     *
     * @param name 传入的联系人姓名
     * @param phone 传入的联系人电话
     */
    private void initView(String name, String phone) {
        // Only mode 0 lets the user type the customer name and shows the link to their own leads;
        // the other modes show the name as text instead. INVISIBLE hides the link but keeps its
        // space in the layout, unlike GONE.
        if (type == 0) {
            binding.etKhName.setVisibility(View.VISIBLE);
            binding.tvKhName.setVisibility(View.GONE);
            binding.tvMyXs.setVisibility(View.VISIBLE);
        } else {
            binding.etKhName.setVisibility(View.GONE);
            binding.tvKhName.setVisibility(View.VISIBLE);
            binding.tvMyXs.setVisibility(View.INVISIBLE);
        }

        // Mode 0 shows only the submit button, mode 1 shows cancel and save, and mode 2 shows the
        // confirm and confirm-and-apply buttons. Mode 2 also prefills contact name and phone from
        // the constructor arguments and puts the placeholder text into both the product and
        // customer fields; mode 1 sets no placeholder because `init` fills those fields.
        if(type==0){
            binding.tvTitle.setText("提交线索");
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btSave.setText("确认提交");
            addClueVM.setLxName("请选择 >");
        }else if (type == 1){
            binding.tvTitle.setText("编辑线索");
            binding.btCancel.setVisibility(View.VISIBLE);
            binding.btSave.setVisibility(View.VISIBLE);
        }else if (type == 2){
            addClueVM.setName(name);
            addClueVM.setPhone(phone);

            binding.tvTitle.setText("转化为线索");
            binding.btQr.setVisibility(View.VISIBLE);
            binding.btJhpg.setVisibility(View.VISIBLE);
            addClueVM.setLxName("请选择 >");
            addClueVM.setKhName("请选择 >");
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });

        binding.tvMyXs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击后跳转至“我的线索”页面
                suggessionAct.startActivity(new Intent(suggessionAct, MyXsAct.class));
            }
        });

    }


    /**
     * Adapter for the clue-basis checkbox list; it is replaced by `init` when a saved lead is
     * shown.
     */
    XSCheckBoxAdapter clueListAdapter;
    /**
     * The rows the adapter shows and the clicks update; `check` collects the values of the checked
     * rows from here.
     */
    List<CheckBoxVM> check_list = new ArrayList<>();
    /**
     * Holds separate `CheckBoxVM` objects for the same dictionary items, so `init` can mark saved
     * choices without touching the rows on screen; after `init` copies them over, both lists hold
     * the same objects.
     */
    List<CheckBoxVM> tempCheck_list = new ArrayList<>();    // 编辑/详情模式回显数据时临时数组
    private void initCheckBox(){
        // Requests the dictionary of clue-basis options; each item becomes a row with its name and
        // value, unchecked at first.
        Call<XSZDRec> rec = MTLRDClient.getService(MTLService.class).getDictList("clueBasis");
        NetworkUtil.showCutscenes(rec);
        rec.enqueue(new RequestCallBack<XSZDRec>() {
            @Override
            public void onSuccess(Call<XSZDRec> call, Response<XSZDRec> response) {
                if (response.body().getErrCode().equals("0")) {
                    List<XSZDRec.ItemsBean> temp = response.body().getItems();
                    if (temp != null) {
                        if (temp.size() > 0) {
                            for(int i=0; i<temp.size(); i++){
                                // Two new objects are built per item, one for each list, so a
                                // click on a screen row does not change `tempCheck_list` before
                                // `init` runs.
                                check_list.add(new CheckBoxVM(temp.get(i).getName(), temp.get(i).getValue(), false));
                                tempCheck_list.add(new CheckBoxVM(temp.get(i).getName(), temp.get(i).getValue(), false));
                            }

                            int checkMode;
                            // Every mode this screen sets up (0, 1, 2) gets check mode 0; mode 1
                            // is used only for any other `type` value.
                            if(type==0 || type==1 || type==2){
                                checkMode = 0;
                            }else{
                                checkMode = 1;
                            }
                            clueListAdapter = new XSCheckBoxAdapter(ContextHolder.getContext(), check_list, checkMode);
                            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                            binding.rc.setAdapter(clueListAdapter);
                            clueListAdapter.setOnItemClickListener(new XSCheckBoxAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, CheckBoxVM data, int position, boolean isChecked) {
                                    // Writes the new check state back into the row at that
                                    // position, which is where `check` reads it from.
                                    check_list.get(position).setChecked(isChecked);
                                }
                            });

                            // 如果是”编辑“操作
                            if(type == 1){
                                // The detail request is started only here, after both lists are
                                // built, so `init` always finds the dictionary rows it needs to
                                // mark.
                                reqPersonInfoData();
                            }

                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getSubCode());
                }
            }
        });
    }

    /**
     * 实现回显数据的接口（编辑线索时调用接口）
     */
    public void reqPersonInfoData(){
        // Loads the saved lead by `clueId`; the elapsed time from `startTime` is sent to
        // `UserLogic.logSub` only when the server returns a non-zero error code, together with the
        // sub code shown to the user.
        Call<XSDetailRec> rec = MTLRDClient.getService(MTLService.class).getDetail(clueId);
        NetworkUtil.showCutscenes(rec);
        final long startTime = System.currentTimeMillis();
        rec.enqueue(new RequestCallBack<XSDetailRec>() {
            @Override
            public void onSuccess(Call<XSDetailRec> call, Response<XSDetailRec> response) {
                long time = System.currentTimeMillis() - startTime;
                if (response.body().getErrCode().equals("0")) {
                    XSDetailRec temp = response.body();
                    if(temp!=null){
                        // A body whose error code is "0" is handed to `init` to fill the form.
                        init(temp);
                    }
                } else {
                    ToastUtil.toast(response.body().getSubCode());
                    UserLogic.logSub("线索详情", "https://crm.example/otc/mtlapi/clue/getDetail", clueId, time, response.body().getSubCode());
                }
            }
        });

    }

    /**
     * @param temp 回显数据
     */
    public void init(XSDetailRec temp){
        // 客户名称
        addClueVM.setKhName(temp.getCompanyName());

        // The customer id is kept in the view model so that `khName` can pass it to the customer
        // chooser as the current selection.
        addClueVM.setKhCode(temp.getCustomerId());

        //产品类型
        if(temp.getProducts()!=null && temp.getProducts().size()>0){
            checkedProducts.clear();
            String productsData_temp = "";
            for(int i=0; i<temp.getProducts().size(); i++){
                if(!TextUtil.isEmpty_new(temp.getProducts().get(i).getName())){
                    productsData_temp += "、"+temp.getProducts().get(i).getName();
                    checkedProducts.add(temp.getProducts().get(i).getId());
                }
            }
            if(!TextUtil.isEmpty_new(productsData_temp)){
                addClueVM.setLxName(productsData_temp.substring(1));
            }
        }

        // 预期规模
        addClueVM.setGuimo(temp.getExpectRevenue()+"");
        // 预期毛利润
        addClueVM.setMaoli(temp.getExpectProfit()+"");

        // 线索信息
        if(temp.getClueBasisList()!=null && temp.getClueBasisList().size()>0){
            // Marks each dictionary row whose value matches a saved basis value, ignoring case; a
            // saved value with no matching row is dropped. When the lead has no saved basis, this
            // whole block is skipped and the rows stay unchecked.
            for(int i=0; i<temp.getClueBasisList().size(); i++){
                for(int j=0; j<tempCheck_list.size(); j++){
                    if(tempCheck_list.get(j).getValue().equalsIgnoreCase(temp.getClueBasisList().get(i).getValue())){
                        tempCheck_list.get(j).setChecked(true);
                    }
                }
            }
            // After this copy `check_list` holds the same objects as `tempCheck_list`, and a new
            // adapter with check mode 0 and a fresh click listener is installed so the marked rows
            // appear.
            check_list.clear();
            for(int i=0; i<tempCheck_list.size(); i++){
                check_list.add(tempCheck_list.get(i));
            }

            clueListAdapter = new XSCheckBoxAdapter(ContextHolder.getContext(), check_list, 0);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc.setAdapter(clueListAdapter);
            clueListAdapter.setOnItemClickListener(new XSCheckBoxAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, CheckBoxVM data, int position, boolean isChecked) {
                    check_list.get(position).setChecked(isChecked);
                }
            });
        }

        // 客户联系人姓名
        addClueVM.setName(temp.getCustomerName());
        // 客户联系人联系方式
        addClueVM.setPhone(temp.getCustomerMobile());
        // 备注
        addClueVM.setRemark(temp.getRemarks());

        // 非转化模式
        binding.tvKhName.setFocusable(false);
        binding.tvKhName.setEnabled(false);
        binding.tvKhName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
        binding.tvLxName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));

    }


    private OptionsPickerView selectPickerView;
    /**
     * 请求用于弹窗选择的数据
     */
    public void reqSelectData(){
        Call<RSTZDRec> rec = MTLRDClient.getService(MTLService.class).productList();
        NetworkUtil.showCutscenes(rec);
        rec.enqueue(new RequestCallBack<RSTZDRec>() {
            @Override
            public void onSuccess(Call<RSTZDRec> call, Response<RSTZDRec> response) {
                if (response.body().getErrCode().equals("0")) {
                    if(response.body().getItems()!=null){
                        productRecs = response.body().getItems();
                        if(productRecs!=null && productRecs.size()>0){
                            for(int i=0; i<productRecs.size(); i++){
                                products.add(productRecs.get(i).getName());
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getSubCode());
                }
            }
        });
    }

    /**
     * Draft of the product ids while the dialog is open; it is reset from `checkedProducts` each
     * time the dialog view is bound.
     */
    private List<String> tempCheckedProducts = new ArrayList<>();
    private void initCheckBoxView(final String title){
        // Returns early while a product dialog is already resumed, so repeated taps do not stack
        // dialogs.
        if (bottomDialog != null && bottomDialog.isResumed()) return;

        bottomDialog = BottomDialog.create(suggessionAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = v.findViewById(R.id.rc2);
                TextView tv_title = v.findViewById(R.id.tv_title);
                tv_title.setText(title);
                // This local list shadows the field of the same name; it holds only the product
                // rows of this dialog, with the product id as each row's value.
                List<CheckBoxVM> check_list = new ArrayList<>();

                // 初始化临时选择的产品类型
                tempCheckedProducts.clear();
                // The dialog edits a copy; cancel just dismisses it, so `checkedProducts` changes
                // only when OK is pressed.
                for(int i=0; i<checkedProducts.size(); i++){
                    tempCheckedProducts.add(checkedProducts.get(i));
                }

                // 初始化弹窗数据
                if(productRecs !=null && productRecs.size()>0){
                    for(int i=0; i<productRecs.size(); i++){
                        CheckBoxVM checkBoxVM = new CheckBoxVM();
                        checkBoxVM.setName(productRecs.get(i).getName());
                        checkBoxVM.setValue(productRecs.get(i).getId());
                        checkBoxVM.setChecked(false);
                        check_list.add(checkBoxVM);
                    }
                }

                // Pre-checks each product row whose id is already in `checkedProducts`, using
                // exact string comparison.
                if(checkedProducts.size()>0){
                    for(int i=0; i<checkedProducts.size(); i++){
                        for(int j=0; j<check_list.size(); j++){
                            if(check_list.get(j).getValue().equals(checkedProducts.get(i))){
                                check_list.get(j).setChecked(true);
                            }
                        }
                    }
                }

                final CheckBoxListAdapter2 adapter = new CheckBoxListAdapter2(ContextHolder.getContext(), check_list, 0);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                rc.setAdapter(adapter);
                adapter.setOnItemClickListener(new CheckBoxListAdapter2.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, CheckBoxVM data, int position, boolean isChecked) {
                        // Finds the clicked id in the draft list, ignoring case; if it occurs more
                        // than once, `temp_index` ends on the last match. Checking adds the id
                        // only when it is absent, and unchecking removes one entry when present.
                        // Example: draft [p1], uncheck p1, index 0 is removed and the draft
                        // becomes empty.
                        boolean changed = false;
                        int temp_index = -1;
                        for(int i=0; i<tempCheckedProducts.size(); i++){
                            if(tempCheckedProducts.get(i).equalsIgnoreCase(data.getValue())){
                                changed = true;
                                temp_index = i;
                            }
                        }
                        if(isChecked){
                            if(!changed){
                                tempCheckedProducts.add(data.getValue());
                            }
                        } else {
                            if(changed && temp_index!=-1){
                                tempCheckedProducts.remove(temp_index);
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
                        // Commits the draft, then builds the label in the order of
                        // `checkedProducts` with the same separator trick as `init`: ids p2 and p1
                        // with names B and A give "B、A".
                        checkedProducts.clear();
                        for(int i=0; i<tempCheckedProducts.size(); i++){
                            checkedProducts.add(tempCheckedProducts.get(i));
                        }
                        if(checkedProducts.size()>0){
                            String productsData_temp = "";
                            for(int i=0; i<checkedProducts.size(); i++){
                                for(int j=0; j<check_list.size(); j++){
                                    if(check_list.get(j).getValue().equals(checkedProducts.get(i))){
                                        productsData_temp += "、"+check_list.get(j).getName();
                                    }
                                }
                            }

                            if (!TextUtil.isEmpty_new(productsData_temp)){
                                addClueVM.setLxName(productsData_temp.substring(1));
                            }
                            binding.tvLxName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            addClueVM.setLxName("请选择 >");
                            binding.tvLxName.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_checkbox)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();

    }

    /**
     * Shows a single-column picker over `selectItems`; only the "productType" case acts on a
     * selection, and any other `type` value leaves the form unchanged.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        if (selectPickerView != null && selectPickerView.isShowing()) return;
        selectPickerView = new OptionsPickerBuilder(suggessionAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                switch (type){
                    case "productType":
                        addClueVM.setLxName(selectItems.get(options1));
                        // `options1` indexes both `selectItems` and `productRecs`, so the two
                        // lists must be in the same order.
                        addClueVM.setLxCode(productRecs.get(options1).getId());
                        // The text color tells a real choice from the placeholder: main font color
                        // for a chosen item, the other color when the placeholder text is shown.
                        if(!"请选择 >".equals(addClueVM.getLxName())){
                            binding.tvLxName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvLxName.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;

                }

            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0,0,0)
                .setOutSideCancelable(true)
                .build();
        // The picker starts on the first item because of `setSelectOptions(0,0,0)`; the keyboard
        // is hidden before the picker is shown.
        selectPickerView.setPicker(selectItems);
        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();
    }

    /**
     * Opens the customer chooser with the current customer id preselected, the value 2 under
     * "type", and request code 2714.
     */
    public void khName(View view) {
        // 点击后进入【关联客户】页面
        Intent in_xj = new Intent(suggessionAct, CrmChooseCustomerAct.class);
        in_xj.putExtra("title", "关联客户");
        in_xj.putExtra("id", addClueVM.getKhCode());
        in_xj.putExtra("type", 2);
        suggessionAct.startActivityForResult(in_xj, 2714);
    }

    /**
     * 填充页面数据
     *
     * @param khCode 回传的客户id
     * @param khName 回传的客户名称
     */
    public void refreshData(String khCode, String khName) {
        // If either the returned id or name is empty, nothing changes, so leaving the chooser
        // without a pick keeps the earlier customer.
        if(TextUtil.isEmpty_new(khCode)||TextUtil.isEmpty_new(khName)){
            return;
        }
        addClueVM.setKhName(khName);
        addClueVM.setKhCode(khCode);
        if (!"请选择 >".equals(addClueVM.getKhName())) {
            binding.tvKhName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.tvKhName.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
        }
    }

    /**
     * Opens the product multi-select dialog under the product-type title.
     */
    public void productType(View view) {
        initCheckBoxView("产品类型");
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing its message and
     * returning null; callers send nothing in that case. A customer name that is empty or still
     * starts with the placeholder prefix fails first, with a type-in message in mode 0 and a
     * choose message in the other modes.
     */
    public AddClueSub check() {
        final AddClueSub sub;

        if (TextUtil.isEmpty_new(addClueVM.getKhName()) || addClueVM.getKhName().startsWith("请选择")) {
            if(type==0){
                ToastUtil.toast("请输入客户名称");
            } else {
                ToastUtil.toast("请选择客户名称");
            }
            return null;
        } else if(checkedProducts.size()<=0){
            ToastUtil.toast("请选择产品类型");
            return null;
        } else if(TextUtil.isEmpty_new(addClueVM.getGuimo())){
            ToastUtil.toast("请输入预计规模");
            return null;
        } else if(TextUtil.isEmpty_new(addClueVM.getMaoli())){
            ToastUtil.toast("请输入预计毛利润");
            return null;
        } else {
            // Clue basis values are taken only from rows whose `isChecked` is set in `check_list`,
            // so at least one row must be ticked.
            List<String> checked_data = new ArrayList<>();
            for(int i=0; i<check_list.size(); i++){
                if(check_list.get(i).isChecked()){
                    checked_data.add(check_list.get(i).getValue());
                }
            }
            if(checked_data.size()<=0){
                ToastUtil.toast("请选择线索依据");
                return null;
            }else if(TextUtil.isEmpty_new(addClueVM.getName())){
                ToastUtil.toast("请输入客户联系人姓名");
                return null;
            }else if(TextUtil.isEmpty_new(addClueVM.getPhone())){
                ToastUtil.toast("请输入客户联系人联系方式");
                return null;
            }

            sub = new AddClueSub();
            // Only the conversion mode sends the gathered-record id and the chosen customer id;
            // the other modes send the company name alone.
            if(type==2){
                sub.setGatherId(gatherId);
                sub.setCustomerId(addClueVM.getKhCode());
            }
            sub.setCompanyName(addClueVM.getKhName());
            sub.setProductIds(checkedProducts);
            // `parseDouble` throws `NumberFormatException` for text that is not a number, such as
            // "abc". Such text is rejected with the same message as an empty field.
            try {
                // `parseDouble` also accepts forms such as "1e3", which becomes 1000.0, and
                // ignores surrounding spaces.
                sub.setExpectRevenue(Double.parseDouble(addClueVM.getGuimo()));
            } catch (NumberFormatException e) {
                ToastUtil.toast("请输入预计规模");
                return null;
            }
            try {
                sub.setExpectProfit(Double.parseDouble(addClueVM.getMaoli()));
            } catch (NumberFormatException e) {
                ToastUtil.toast("请输入预计毛利润");
                return null;
            }
            sub.setClueBasis(checked_data);
            if(!TextUtil.isEmpty_new(addClueVM.getName())){
                sub.setCustomerName(addClueVM.getName());
            }
            if(!TextUtil.isEmpty_new(addClueVM.getPhone())){
                sub.setCustomerMobile(addClueVM.getPhone());
            }
            if(!TextUtil.isEmpty_new(addClueVM.getRemark())){
                sub.setRemarks(addClueVM.getRemark());
            }
            return sub;
        }
    }


    /**
     * Confirms the conversion without requesting an assessment: the flag is false, while `jhpg`
     * sends the same body with it set to true.
     */
    public void qr(View view) {
        final AddClueSub sub = check();
        if(sub==null){return;}
        sub.setTransferAndApply(false);

        // On error code "0" the screen sets result 419 and closes; on any other code the sub code
        // is shown and logged with the request body as JSON and the elapsed milliseconds.
        Call<RSTCommonRec> rec = MTLRDClient.getService(MTLService.class).transferClue(sub);
        NetworkUtil.showCutscenes(rec);
        final long startTime = System.currentTimeMillis();
        rec.enqueue(new RequestCallBack<RSTCommonRec>() {
            @Override
            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                long time = System.currentTimeMillis() - startTime;
                if (response.body().getErrCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    suggessionAct.setResult(419);
                    suggessionAct.finish();
                } else {
                    ToastUtil.toast(response.body().getSubCode());
                    UserLogic.logSub("确认线索", "https://crm.example/otc/mtlapi/info/handle/transferClue", JSON.toJSONString(sub), time, response.body().getSubCode());
                }
            }
        });
    }

    /**
     * Same request as `qr`, except that the transfer-and-apply flag is true.
     */
    public void jhpg(View view) {
        final AddClueSub sub = check();
        if(sub==null){return;}
        sub.setTransferAndApply(true);

        Call<RSTCommonRec> rec = MTLRDClient.getService(MTLService.class).transferClue(sub);
        NetworkUtil.showCutscenes(rec);
        final long startTime = System.currentTimeMillis();
        rec.enqueue(new RequestCallBack<RSTCommonRec>() {
            @Override
            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                long time = System.currentTimeMillis() - startTime;
                if (response.body().getErrCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    suggessionAct.setResult(419);
                    suggessionAct.finish();
                } else {
                    ToastUtil.toast(response.body().getSubCode());
                    UserLogic.logSub("确认线索并申请机会评估", "https://crm.example/otc/mtlapi/info/handle/transferClue", JSON.toJSONString(sub), time, response.body().getSubCode());
                }
            }
        });
    }

    /**
     * Closes the screen without setting a result code.
     */
    public void cancel(View view) {
        suggessionAct.finish();
    }

    /**
     * Mode 0 creates a lead and mode 1 updates the lead identified by `clueId`; both send a null
     * transfer-and-apply flag. For any other mode the method returns after validation without
     * sending a request.
     */
    public void save(View view) {
        final AddClueSub sub = check();
        if(sub==null){return;}

        if(type==0){        // 线索提交模式
            sub.setTransferAndApply(null);

            Call<RSTCommonRec> rec = MTLRDClient.getService(MTLService.class).create(sub);
            NetworkUtil.showCutscenes(rec);
            final long startTime = System.currentTimeMillis();
            rec.enqueue(new RequestCallBack<RSTCommonRec>() {
                @Override
                public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                    long time = System.currentTimeMillis() - startTime;
                    if (response.body().getErrCode().equals("0")) {
                        ToastUtil.toast("操作成功");
                        suggessionAct.setResult(419);
                        suggessionAct.finish();
                    } else {
                        ToastUtil.toast(response.body().getSubCode());
                        UserLogic.logSub("提交线索", "https://crm.example/otc/mtlapi/clue/create", JSON.toJSONString(sub), time, response.body().getSubCode());
                    }
                }
            });
        } else if(type==1){    // 线索编辑（保存）模式
            sub.setClueId(clueId);
            sub.setTransferAndApply(null);

            Call<RSTCommonRec> rec = MTLRDClient.getService(MTLService.class).update(sub);
            NetworkUtil.showCutscenes(rec);
            final long startTime = System.currentTimeMillis();
            rec.enqueue(new RequestCallBack<RSTCommonRec>() {
                @Override
                public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                    long time = System.currentTimeMillis() - startTime;
                    if (response.body().getErrCode().equals("0")) {
                        ToastUtil.toast("操作成功");
                        suggessionAct.setResult(419);
                        suggessionAct.finish();
                    } else {
                        ToastUtil.toast(response.body().getSubCode());
                        UserLogic.logSub("修改线索", "https://crm.example/otc/mtlapi/clue/update", JSON.toJSONString(sub), time, response.body().getSubCode());
                    }
                }
            });
        }
    }


}

/*
 * Loads one pre-project customer record by its key and shows it read-only, with four grids of
 * people attached to the record. The constructor sets up the header and then posts reqSelectData
 * to the main layout, so the network request starts only after the constructor returns. On
 * success, the first record is passed to init, which fills the top fields, and then to init2.
 * init2 parses the four people fields and finishes by calling initBottomView, which attaches one
 * adapter to each grid. chuangjian and gualian open follow-up screens for a result and forward the
 * same key.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YlxkhActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHDetialRec;
import com.m768626281.omo.module.home.ui.activity.CreateCustomerAct;
import com.m768626281.omo.module.home.ui.activity.RelationCustomerAct;
import com.m768626281.omo.module.home.ui.activity.YLXKHAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YLXKHDetaioVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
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

public class YLXKHCtrl {

    /**
     * Public staff list for the record's ceo field. init2 appends one bean per parsed entry and
     * does not clear the list first.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList = new ArrayList<>();
    /**
     * Set to the number of entries parsed from ceo. It stays 0 when the field is empty or parses
     * to an empty list.
     */
    public Integer gaoguanSelectNum = 0;

    /**
     * Same pattern as the ceo pair, filled from the customerauditor field.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList = new ArrayList<>();
    public Integer kehuSelectNum = 0;

    /**
     * Same pattern, filled from the productauditor field.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    public Integer shenpiSelectNum = 0;

    /**
     * Same pattern, filled from the topauditor field.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;

    /**
     * Each adapter is paired with a display list. A display list stays null until init2 finds at
     * least one entry for that group, so initBottomView may hand an adapter a null list.
     */
    private FormPeoPleAdapter gaoguanAdapter;
    private List<FormPeopleVm> gaoguanList;
    private FormPeoPleAdapter kehuAdapter;
    private List<FormPeopleVm> kehuList;
    private FormPeoPleAdapter shenpiAdapter;
    private List<FormPeopleVm> shenpiList;
    private FormPeoPleAdapter chaosongAdapter;
    private List<FormPeopleVm> chaosongList;
    /**
     * Public view model whose setters receive the top-section values in init.
     */
    public YLXKHDetaioVM enterClueVM;
    private YlxkhActBinding binding;
    private YLXKHAct yLXKHAct;
    /**
     * Record key. It is sent with the detail request and put into both outgoing intents under
     * "KeyValue".
     */
    private String KeyValue;

    public YLXKHCtrl(YlxkhActBinding binding, YLXKHAct yLXKHAct,String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        enterClueVM = new YLXKHDetaioVM();
        initView();
        // Posting queues the request behind the current main-thread work, so it starts after the
        // constructor has returned.
        binding.llMain.post(() -> {
            reqSelectData();
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("预立项客户信息");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }

    public void reqSelectData() {
        // With no stored token, nothing is requested and the screen keeps only its header.
        OauthTokenMo oauthBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthBean != null) {
            Call<YLXKHDetialRec> call = RDClient.getService(HomeService.class).getLTC_CustomersDetail(KeyValue, oauthBean.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YLXKHDetialRec>() {
                @Override
                public void onSuccess(Call<YLXKHDetialRec> call, Response<YLXKHDetialRec> response) {
                    // Only the first element is used. A null or empty list leaves every field and
                    // grid unfilled.
                    List<YLXKHDetialRec.ResultdataBean> dataBeanList = response.body().getResultdata();
                    if (dataBeanList != null && dataBeanList.size() > 0) {
                        YLXKHDetialRec.ResultdataBean dataBean = dataBeanList.get(0);
                        // init fills the top section. init2 must run second because it ends by
                        // building the grids.
                        init(dataBean);
                        init2(dataBean);
                    }
                }
            });
        }
    }

    private void init(YLXKHDetialRec.ResultdataBean dataBean) {
        //加载 上部分
        if (TextUtil.isEmpty_new(dataBean.getCustomerid())) {
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.llBt.setVisibility(View.GONE);
        }

        enterClueVM.setProjectName(dataBean.getEntryname());
        enterClueVM.setCustomerName(dataBean.getCustomername());
        enterClueVM.setTrade(dataBean.getIndustryname());
        // The customer type code maps to a label. An unlisted code such as "7" sets an empty
        // string, while an empty code leaves the view model unchanged.
        if (!TextUtil.isEmpty_new(dataBean.getCustomertype())) {
            String value = "";
            switch (dataBean.getCustomertype()) {
                case "0":
                    value = "战略客户或价值客户";
                    break;
                case "1":
                    value = "大客户或重点客户";
                    break;
                case "2":
                    value = "一般客户或非利润客户";
                    break;
            }
            enterClueVM.setCustomerType(value);
        }
        enterClueVM.setProductType(dataBean.getProducttypename());
        // A null project type is skipped. Any code other than 0 or 1, for example 4, shows 其他类.
        if (dataBean.getProjecttype() != null) {
            switch (dataBean.getProjecttype()) {
                case 0:// 销售项目类
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:// 产品开发类
                    enterClueVM.setProjectType("产品开发类");
                    break;
                default:
                    enterClueVM.setProjectType("其他类");
                    break;
            }

        }
        // Keeps the first ten characters, so a value of the form yyyy-MM-ddTHH:mm:ss shows as
        // yyyy-MM-dd. A value shorter than ten characters is left out rather than cut.
        if (!TextUtil.isEmpty_new(dataBean.getPresigndate()) && dataBean.getPresigndate().length() >= 10) {
            enterClueVM.setTime(dataBean.getPresigndate().substring(0, 10));
        }
        if (TextUtil.isEmpty_new(dataBean.getCustomerid())) {
            enterClueVM.setGuanlian("未关联");
            // The link label's colour follows the same customer-id test as the label text.
            binding.tvGuanlian.setTextColor(yLXKHAct.getResources().getColor(R.color.qqyd));
        } else {
            enterClueVM.setGuanlian("已关联");
            binding.tvGuanlian.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
        }

        // Removing focus and click from both name fields makes them display-only.
        binding.etProjectname.setFocusable(false);
        binding.etProjectname.setClickable(false);
        binding.etCustomername.setFocusable(false);
        binding.etCustomername.setClickable(false);

    }

    /**
     * Each of the four people fields holds a JSON array string. Every entry's id and userName
     * become a staff bean, and then a chip model for that group's grid.
     */
    private void init2(YLXKHDetialRec.ResultdataBean dataBean) {
        //加载 底部 四个字段
        if (!TextUtil.isEmpty_new(dataBean.getCeo())) {
            // fastjson turns the string into YXRYVM objects, and the size check below skips an
            // empty array.
            List<YXRYVM> tempList = JSONArray.parseArray(dataBean.getCeo(), YXRYVM.class);
            if (tempList != null && tempList.size() > 0) {
                // For example, three parsed entries set the count to 3, even if the data list
                // already held entries from an earlier call.
                gaoguanSelectNum = tempList.size();

                for (int i = 0; i < tempList.size(); i++) {
                    YXRYVM yxryvm = tempList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean itemBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    itemBean1.setUserId(yxryvm.getId());
                    itemBean1.setName(yxryvm.getUserName());
                    gaoguanDataList.add(itemBean1);
                }

                // The display list is reused and cleared, so it mirrors the data list built above.
                if (gaoguanList == null) {
                    gaoguanList = new ArrayList<>();
                }else {
                    gaoguanList.clear();
                }
                if (gaoguanDataList != null) {
                    for (int i = 0; i < gaoguanDataList.size(); i++) {
                        // Every chip uses the same background, the flag true and the person's
                        // name.
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                        gaoguanList.add(formPeopleVm);
                    }
                }
                // On the first load the adapter is still null, because initBottomView runs after
                // this. The refresh only matters on a later call.
                if (gaoguanAdapter != null) {
                    gaoguanAdapter.refreshData(gaoguanList);
                }
            }
        }

        // Same steps for customerauditor, feeding the kehu list and grid.
        if (!TextUtil.isEmpty_new(dataBean.getCustomerauditor())) {
            List<YXRYVM> tempList = JSONArray.parseArray(dataBean.getCustomerauditor(), YXRYVM.class);
            if (tempList != null && tempList.size() > 0) {
                kehuSelectNum = tempList.size();

                for (int i = 0; i < tempList.size(); i++) {
                    YXRYVM yxryvm = tempList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean itemBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    itemBean1.setUserId(yxryvm.getId());
                    itemBean1.setName(yxryvm.getUserName());
                    kehuDataList.add(itemBean1);
                }

                if (kehuList == null) {
                    kehuList = new ArrayList<>();
                }else {
                    kehuList.clear();
                }
                if (kehuDataList != null) {
                    for (int i = 0; i < kehuDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, kehuDataList.get(i).getName());
                        kehuList.add(formPeopleVm);
                    }
                }
                if (kehuAdapter != null) {
                    kehuAdapter.refreshData(kehuList);
                }
            }
        }

        // Same steps for productauditor, feeding the shenpi list and grid.
        if (!TextUtil.isEmpty_new(dataBean.getProductauditor())) {
            List<YXRYVM> tempList = JSONArray.parseArray(dataBean.getProductauditor(), YXRYVM.class);
            if (tempList != null && tempList.size() > 0) {
                shenpiSelectNum = tempList.size();

                for (int i = 0; i < tempList.size(); i++) {
                    YXRYVM yxryvm = tempList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean itemBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    itemBean1.setUserId(yxryvm.getId());
                    itemBean1.setName(yxryvm.getUserName());
                    shenpiDataList.add(itemBean1);
                }

                if (shenpiList == null) {
                    shenpiList = new ArrayList<>();
                }else {
                    shenpiList.clear();
                }
                if (shenpiDataList != null) {
                    for (int i = 0; i < shenpiDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                        shenpiList.add(formPeopleVm);
                    }
                }
                if (shenpiAdapter != null) {
                    shenpiAdapter.refreshData(shenpiList);
                }
            }
        }

        // Same steps for topauditor, feeding the chaosong list and grid.
        if (!TextUtil.isEmpty_new(dataBean.getTopauditor())) {
            List<YXRYVM> tempList = JSONArray.parseArray(dataBean.getTopauditor(), YXRYVM.class);
            if (tempList != null && tempList.size() > 0) {
                chaosongSelectNum = tempList.size();

                for (int i = 0; i < tempList.size(); i++) {
                    YXRYVM yxryvm = tempList.get(i);
                    ChoicePeopleRec.ResultdataBean.StaffsBean itemBean1 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    itemBean1.setUserId(yxryvm.getId());
                    itemBean1.setName(yxryvm.getUserName());
                    chaosongDataList.add(itemBean1);
                }

                if (chaosongList == null) {
                    chaosongList = new ArrayList<>();
                }else {
                    chaosongList.clear();
                }

                if (chaosongDataList != null) {
                    for (int i = 0; i < chaosongDataList.size(); i++) {
                        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                        chaosongList.add(formPeopleVm);
                    }
                }

                if (chaosongAdapter != null) {
                    chaosongAdapter.refreshData(chaosongList);
                }
            }
        }

        //设置 初始值后 然后  设置其他参数
        initBottomView();

    }


    /**
     * Builds four new adapters over the current display lists and gives each grid four columns.
     * Each call also adds one more SpaceItemDecoration per grid, so repeated calls stack the
     * spacing.
     */
    private void initBottomView() {
        gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList, 1);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);

        kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList, 1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);

        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);

        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
    }


    /**
     * Opens CreateCustomerAct with the record key. Request code 111 tells its result apart from
     * gualian's 222.
     */
    public void chuangjian(View v) {
        Intent intent = new Intent(yLXKHAct, CreateCustomerAct.class);
        intent.putExtra("KeyValue",KeyValue);
        yLXKHAct.startActivityForResult(intent, 111);
    }

    /**
     * Opens RelationCustomerAct with the record key, under request code 222.
     */
    public void gualian(View v) {
        Intent intent = new Intent(yLXKHAct, RelationCustomerAct.class);
        intent.putExtra("KeyValue",KeyValue);
        yLXKHAct.startActivityForResult(intent, 222);
    }

    /**
     * Spaces the chips of a four-column grid. Every item gets a 5dp top gap, and every column
     * except the last gets a 10dp right gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            int pos = parent.getChildLayoutPosition(view);
            // The column index is the position modulo the span count of 4. Position 6 gives column
            // 2 with a 10dp right gap, while positions 3, 7 and so on fall in column 3 with no
            // right gap, so the last column ends flush.
            int i = (pos) % 4;
            switch (i) {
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

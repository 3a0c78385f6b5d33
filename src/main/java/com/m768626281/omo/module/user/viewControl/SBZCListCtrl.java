/*
 * Runs a three-tab policy lookup screen. It fills the tab bar and ViewPager with three fragments,
 * then wires a keyword box, a yes/no picker and a province/city picker, and each change to these
 * filters asks the fragment on the current tab to refresh. A search panel holds three chip lists:
 * two single-choice lists stage edits in temporary positions until save commits them, and one
 * multi-choice list. save also picks the tab from the chosen status. All filters meet in one
 * shared LTCApproveBean, which getQueryBean completes and serializes to JSON with Gson. The region
 * tree is requested once, after a post on the root layout, and the region picker only opens once
 * that response has filled areaList.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.NewWebViewAct;
import com.m768626281.omo.databinding.SbzcListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.ltc.adapter.SXDBAdapter;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.AreaJsonRecNew;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.SBZCFragment1;
import com.m768626281.omo.module.ltc.ui.SBZCFragment2;
import com.m768626281.omo.module.ltc.ui.SBZCFragment3;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.user.ui.activity.SBZCListAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the binding and host activity for its whole life. The public methods that take a single
 * View (shengxiao, address, close, wdd, save, clear, toast) have the click-handler shape, and none
 * of them reads that argument.
 */
public class SBZCListCtrl extends BaseRecyclerViewCtrl {

    private final SbzcListActBinding binding;
    private final SBZCListAct myLTCAct;


    /**
     * Kept in tab order, so index 0 to 2 matches tab 0 to 2 and mTitles.
     * MyPagerAdapter.instantiateItem replaces entries with the instances the pager actually shows.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Direct references used for every refresh call. instantiateItem updates them, so they point
     * at the fragments attached to the pager even when the FragmentManager hands back different
     * instances.
     */
    private SBZCFragment1 frag1;
    private SBZCFragment2 frag2;
    private SBZCFragment3 frag3;
    private String[] mTitles;
    private MyPagerAdapter mAdapter;

    public SBZCListCtrl(SbzcListActBinding binding, SBZCListAct myLTCAct) {

        this.binding = binding;

        this.myLTCAct = myLTCAct;

        // Setup order matters. Listeners come first, then the pager that creates frag1 to frag3,
        // then the three chip lists, whose adapters the search button tests for null.
        initView();
        inivViewpage();
        init1List();
        init2List();
        init3List();
        // Posting to llMain's queue starts the region request after the current setup pass instead
        // of inside the constructor. The response only fills areaList, which the region picker
        // reads later.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    /**
     * Single mutable filter object. save writes the panel fields into it, and getQueryBean adds
     * region, effective flag and keyword before serializing, so each JSON reflects the latest
     * values from both.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();

    private void initView() {
        binding.tvTitle.setText("政策查询");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });
        //清空
        binding.tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.tvAddress.setTextColor(myLTCAct.getResources().getColor(R.color.d9));
                binding.tvAddress.setText("选择地区");
                shengCode = "";
                shiCode = "";
                quCode = "";


                binding.tvShengxiao.setTextColor(myLTCAct.getResources().getColor(R.color.d9));
                binding.tvShengxiao.setText("是否生效");
                shengxiao = "";
                binding.etContent.setText("");

                // Only the fragment on the visible tab is refreshed. Here and in the other tab
                // switches an empty string is passed, while save and setCurrent pass the JSON
                // query.
                int tab = binding.slidingTabLayout.getCurrentTab();
                switch (tab) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh("");
                        }
                        break;
                }

            }
        });
        // Every tab applies the same visibility: llSelect and llShengxiao hidden, etContent shown.
        // Switching tabs therefore never reveals the region or effective rows.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                switch (position) {
                    case 0:
                        binding.llSelect.setVisibility(View.GONE);
                        binding.llShengxiao.setVisibility(View.GONE);
                        binding.etContent.setVisibility(View.VISIBLE);
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        binding.llSelect.setVisibility(View.GONE);
                        binding.llShengxiao.setVisibility(View.GONE);
                        binding.etContent.setVisibility(View.VISIBLE);
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                    case 2:
                        binding.llSelect.setVisibility(View.GONE);
                        binding.llShengxiao.setVisibility(View.GONE);
                        binding.etContent.setVisibility(View.VISIBLE);
                        if (frag3 != null) {
                            frag3.refresh("");
                        }
                        break;
                }


            }

            // Reselecting the current tab does nothing and triggers no refresh.
            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit, each keystroke or setText included, and refreshes the current
            // tab's fragment each time with no delay or batching.
            @Override
            public void afterTextChanged(Editable editable) {
                int tab = binding.slidingTabLayout.getCurrentTab();
                switch (tab) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh("");
                        }
                        break;
                }

            }
        });
        // Toggles the search panel. Opening copies the committed single-choice positions into the
        // temp fields and rechecks chips from the committed state, so edits abandoned with close
        // are undone on the next open.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llSearch.getVisibility() == View.GONE) {

                    // Shows a wait message and leaves the panel closed if a chip adapter does not
                    // exist yet.
                    if (yewuAdapter == null || jieguoAdapter == null || tradeAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }


                    //业务类型
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);
                    //审批状态
                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);

                    // Prefills the panel keyword from queryBean.clientName. Both save (from
                    // etSearch) and getQueryBean (from etContent) write that field, so it holds
                    // whichever ran last.
                    binding.etSearch.setText(queryBean.getClientName());
                    //行业
                    for (int i = 0; i < industrys.size(); i++) {
                        industrys.get(i).setCheck(false);
                    }
                    // trade_postions holds committed industry indexes joined by pipes; for
                    // example, "0|2" rechecks items 0 and 2. split takes a regex, hence the
                    // escaped pipe. Every part must parse as an int or parseInt throws, and an
                    // index at or beyond industrys.size() matches nothing.
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        String tmp[] = trade_postions.split("\\|");
                        if (tmp.length > 0) {
                            for (int i = 0; i < industrys.size(); i++) {
                                for (int j = 0; j < tmp.length; j++) {
                                    if (Integer.parseInt(tmp[j]) == i) {
                                        industrys.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }

                    tradeAdapter.setDates(industrys);

                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Creates the three fragments and registers them in tab order. getPageTitle indexes mTitles
     * with pager positions, so the titles array must be as long as mFragments.
     */
    private void inivViewpage() {
        mTitles = new String[]{"社保政策", "公积金政策", "参保地查询"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = SBZCFragment1.newInstance();
        frag2 = SBZCFragment2.newInstance();
        frag3 = SBZCFragment3.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page instantiated once created, so switching
        // tabs does not tear down a fragment that refresh calls target.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * One picker field shared by the yes/no and region pickers. Both builders return early while
     * it is showing, so only one is open at a time, and a fresh picker is built on each open.
     */
    private OptionsPickerView selectPickerView;

    /**
     * Offers two fixed choices. The chosen label itself, not its index, ends up in shengxiao.
     */
    public void shengxiao(View view) {
        List<String> selectItems = new ArrayList<>();
        selectItems.add("是");
        selectItems.add("否");
        initSelectPickerView("shengxiao", selectItems, "是否生效");
    }

    /**
     * Null until the first pick or reset, empty after reset, otherwise the selected label.
     * getQueryBean copies it into queryBean.
     */
    private String shengxiao;

    public void address(View view) {
        initSelectAreaView(binding.tvAddress);
    }

    /**
     * Province and city codes come from the region picker, and reset sets all three to empty.
     * Before either happens they are null, and Gson then leaves them out of the JSON.
     */
    private String shengCode;
    private String shiCode;
    private String quCode;

    /**
     * type picks the branch inside the callback. Only "shengxiao" is handled, so any other type
     * string closes the picker with no effect.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        selectPickerView = new OptionsPickerBuilder(myLTCAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                switch (type) {
                    case "shengxiao":
                        binding.tvShengxiao.setText(selectItems.get(options1));
                        shengxiao = selectItems.get(options1);
                        // Colors the label as a real value unless it equals the placeholder text
                        // that reset writes, which keeps the grey placeholder color.
                        if (!"是否生效".equals(shengxiao)) {
                            binding.tvShengxiao.setTextColor(myLTCAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvShengxiao.setTextColor(myLTCAct.getResources().getColor(R.color.other_font_color));
                        }
                        int tab = binding.slidingTabLayout.getCurrentTab();
                        switch (tab) {
                            case 0:
                                if (frag1 != null) {
                                    frag1.refresh("");
                                }
                                break;
                            case 1:
                                if (frag2 != null) {
                                    frag2.refresh("");
                                }
                                break;
                            case 2:
                                if (frag3 != null) {
                                    frag3.refresh("");
                                }
                                break;
                        }

                        break;
                }

            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xFF999999)
                .setSubmitColor(0xFF999999)
                .setCancelColor(0xFF999999)
                .setTextColorCenter(0xFFF73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true)
                .build();

        // A single list gives one wheel. setSelectOptions(0, 0, 0) above opens on the first item
        // each time, not on the previous choice.
        selectPickerView.setPicker(selectItems);
        Util.hideKeyBoard(binding.llMain);//隐藏键盘
        selectPickerView.show();
    }

    /**
     * Province tree from the server. reqSelectData replaces it only on a successful, non-empty
     * response. It is empty until then, and the picker toasts and returns in that case.
     */
    public List<AreaJsonRecNew.ItemsBean> areaList = new ArrayList<>();

    /**
     * Flattens areaList into per-level label lists. options1Items[p] is a province label,
     * options2Items[p][c] a city label, and options3Items[p][c][a] a district label. For example,
     * provinces A (cities X, Y) and B (city Z, no districts) give options1 [A, B] and options2
     * [[X, Y], [Z]], and Z's district list becomes [""] so indexes stay aligned.
     */
    private void initSelectAreaView(final TextView tv_select_value) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        // The callback captures this local, so if a later response replaces areaList, this picker
        // keeps indexing the tree it was built from.
        final List<AreaJsonRecNew.ItemsBean> provinceList = areaList;

        //选项List
        final List<String> provinceName = new ArrayList<>();
        if (provinceList != null && provinceList.size() > 0) {

            // Rebuilt on every open, so earlier contents are dropped first. options1Items is then
            // replaced outright by provinceName.
            options1Items.clear();
            options2Items.clear();
            options3Items.clear();
            for (int p = 0; p < provinceList.size(); p++) {

                provinceName.add(provinceList.get(p).getLabel());
                ArrayList<String> cityList = new ArrayList<>();
                ArrayList<ArrayList<String>> area_list = new ArrayList<>();
                // Assumes each province has a non-null children list. Only the district level is
                // checked for null or empty.
                for (int c = 0; c < provinceList.get(p).getChildren().size(); c++) {
                    cityList.add(provinceList.get(p).getChildren().get(c).getLabel());
                    ArrayList<String> cityAreaList = new ArrayList<>();
                    if (provinceList.get(p).getChildren().get(c).getChildren() == null || provinceList.get(p).getChildren().get(c).getChildren().size() == 0) {
                        cityAreaList.add("");
                    } else {
                        for (int a = 0; a < provinceList.get(p).getChildren().get(c).getChildren().size(); a++) {
                            cityAreaList.add(provinceList.get(p).getChildren().get(c).getChildren().get(a).getLabel());
                        }
                    }
                    area_list.add(cityAreaList);

                }
                options2Items.add(cityList);
                options3Items.add(area_list);
            }
            options1Items = provinceName;
        } else {
            ToastUtil.toast("暂无数据");
            return;
        }


        // Shows province plus city. When the two labels are equal only one is kept: "X" and "X"
        // shows "X", while "A" and "B" shows "AB".
        selectPickerView = new OptionsPickerBuilder(myLTCAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String tx;
                if (provinceName.size() > 0) {
                    tx = provinceName.get(options1);
                } else {
                    tx = "";
                }
                String tx2;
                // The city index is read only when the chosen province has cities. Otherwise city
                // text and code fall back to empty strings.
                if (provinceList.size() > 0 && provinceList.get(options1).getChildren().size() > 0) {
                    tx2 = provinceList.get(options1).getChildren().get(option2).getLabel();
                } else {
                    tx2 = "";
                }
                if (tx.equalsIgnoreCase(tx2)) {
                    tv_select_value.setText(tx);
                } else {
                    tv_select_value.setText(tx + tx2);
                }
                // Keeps the grey color only if the resulting text equals the placeholder. A real
                // pick gets the main font color.
                if (!"选择地区".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(myLTCAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(myLTCAct.getResources().getColor(R.color.other_font_color));
                }
                // Only province and city codes are set here, and quCode keeps whatever value it
                // had.
                shengCode = provinceList.size() > 0 ? provinceList.get(options1).getValue() : "";
                shiCode = provinceList.size() > 0 && provinceList.get(options1).getChildren().size() > 0 ? provinceList.get(options1).getChildren().get(option2).getValue() : "";

                int tab = binding.slidingTabLayout.getCurrentTab();
                switch (tab) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh("");
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh("");
                        }
                        break;
                }
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("选择地区")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xFF999999)
                .setSubmitColor(0xFF999999)
                .setCancelColor(0xFF999999)
                .setTextColorCenter(0xFFF73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true)
                .build();
        // Two levels are passed, so the picker shows province and city wheels.
        selectPickerView.setPicker(options1Items, options2Items);
        Util.hideKeyBoard(binding.llMain);//隐藏键盘
        selectPickerView.show();
    }

    /**
     * Raw-typed picker data. options1Items ends up as the province label list and options2Items as
     * one city-label list per province.
     */
    private List options1Items = new ArrayList<>();
    private ArrayList<ArrayList> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /*********************************************search*********************************************************/
    public void reqSelectData() {//地址
        // errCode "0" marks success. Otherwise the error message is shown, or subCode when the
        // message is empty. response.body() is used without a null check, so this callback expects
        // a body on every success. An empty item list leaves any previous areaList in place.
        MTLRDClient.getService(CRMService.class).GetBaseRegions().enqueue(new RequestCallBack<AreaJsonRecNew>() {
            @Override
            public void onSuccess(Call<AreaJsonRecNew> call, Response<AreaJsonRecNew> response) {
                if (!response.body().getErrCode().equals("0")) {
                    if (TextUtil.isEmpty_new(response.body().getErrMsg())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<AreaJsonRecNew.ItemsBean> items = response.body().getItems();
                    if (items != null && items.size() > 0) {
                        areaList = items;
                    }
                }
            }
        });


    }

    /**
     * Hides the panel without committing. Temp positions stay until the next open copies the
     * committed ones back.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);

    }

    /**
     * Opens the page in NewWebViewAct, passing the address under the "url" extra.
     */
    public void wdd(View view) {
        Intent intent = new Intent(myLTCAct, NewWebViewAct.class);
        intent.putExtra("url", "https://h5.example/apph5/#/serviceAI?enterType=1");
        myLTCAct.startActivity(intent);
    }

    private SXDBAdapter dbAdapter;
    /**
     * yewuAdapter renders approveTypes, jieguoAdapter renders approveStatusTpyes, and tradeAdapter
     * renders industrys.
     */
    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;
    /**
     * -1 means no chip chosen. The CheckPosition fields hold the committed choice read by save and
     * getStates, and the TempCheckPosition fields hold the choice being edited in the open panel.
     */
    private int yewuCheckPosition = -1;
    private int yewuTempCheckPosition = -1;
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;

    /**
     * Single-choice list. A tap records the position as temporary and rechecks only that chip, and
     * save commits it.
     */
    private void init1List() {
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myLTCAct);
        manager.setFlexWrap(FlexWrap.WRAP); //按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);  //主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//子元素在主轴上正常排列
        manager.setAlignItems(AlignItems.STRETCH);   //子元素在侧轴方向拉伸
        binding.rc.setLayoutManager(manager);
        // Offsets apply to every chip on each layout pass: 8dp above and 10dp to the left, with no
        // right or bottom spacing.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc.setAdapter(yewuAdapter);
        yewuAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM itemDate, int position) {
                yewuTempCheckPosition = position;
                refreshApproveTypeList(position);
            }
        });
    }

    /**
     * Same layout and single-choice behavior as init1List, for the status chips, staged in
     * jieguoTempCheckPosition.
     */
    private void init2List() {
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myLTCAct);
        manager.setFlexWrap(FlexWrap.WRAP); //按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);  //主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//子元素在主轴上正常排列
        manager.setAlignItems(AlignItems.STRETCH);   //子元素在侧轴方向拉伸
        binding.rc1.setLayoutManager(manager);
        binding.rc1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc1.setAdapter(jieguoAdapter);
        jieguoAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM itemDate, int position) {
                jieguoTempCheckPosition = position;
                refreshApproveStatesTypeList(position);
            }
        });
    }

    /**
     * Chip view models. The ZDRec list at the same index holds the enum value that save sends, so
     * each pair must match in length and order.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();//业务
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();//进度
    private List<SXTopVM> industrys = new ArrayList<>();//行业

    private List<ZDRec> approveTypesRecs = new ArrayList<>();//业务

    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();//进度
    private List<ZDRec> industrysRecs = new ArrayList<>();//行业


    /**
     * Committed industry indexes joined by pipes, for example "1|3", and empty when none are
     * checked. save writes it, and opening the panel reads it.
     */
    private String trade_postions = "";

    /**
     * Multi-choice list. A tap flips that chip's flag directly on industrys, with no temp field.
     * An unsaved change lasts until the panel reopens and rebuilds checks from trade_postions.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(myLTCAct);
        manager.setFlexWrap(FlexWrap.WRAP); //按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);  //主轴为水平方向，起点在左端
        manager.setJustifyContent(JustifyContent.FLEX_START);//子元素在主轴上正常排列
        manager.setAlignItems(AlignItems.STRETCH);   //子元素在侧轴方向拉伸
        binding.rc3.setLayoutManager(manager);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM itemDate, int position) {

                if (industrys.get(position).isCheck()) {
                    industrys.get(position).setCheck(false);
                } else {
                    industrys.get(position).setCheck(true);
                }
                tradeAdapter.setDates(industrys);
            }
        });
    }

    /**
     * Commits the panel. Temp positions become committed, enum values are looked up by position in
     * the ZDRec lists, and checked industries are joined with pipes. For example, chips 0 and 2
     * with enum values "a" and "c" give industry "a|c" and trade_postions "0|2". Empty strings
     * stand for "no choice".
     */
    public void save(View view) {

        trade_postions = "";
        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());
        //业务类型
        String yewujsonValue = "";
        if (yewuCheckPosition == -1) {
            yewujsonValue = "";
        } else {
            yewujsonValue = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        }
        queryBean.setBusinessType(yewujsonValue);


        //审批状态
        String jieguojsonValue = "";
        if (jieguoCheckPosition == -1) {
            jieguojsonValue = "";
        } else {
            jieguojsonValue = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        }
        queryBean.setIsFinished(jieguojsonValue);




        //行业
        String enumValues = "";
        boolean tradeChecked = false;
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                enumValues += (industrysRecs.get(i).getEnumValue() + "|");
                trade_postions += i + "|";
                tradeChecked = true;
            }
        }
        // Drops the trailing pipe the loop leaves, so "a|c|" becomes "a|c".
        if (tradeChecked && enumValues.length() > 0 && enumValues.endsWith("|")) {
            enumValues = enumValues.substring(0, enumValues.length() - 1);
        }
        queryBean.setIndustry(enumValues);
        // Trims the index list the same way, or empties it when nothing is checked.
        if (tradeChecked && trade_postions.length() > 0) {
            if (trade_postions.endsWith("|")) {

                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }
        // A chosen status overrides the current tab: enum "3" or "4" selects tab 1, any other
        // value tab 0, and with no status the current tab stays.
        int tab = binding.slidingTabLayout.getCurrentTab();
        if(jieguoCheckPosition!=-1){
            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()){
                case "3":
                case "4":
                    tab=1;
                    break;
                default:
                    tab=0;
            }
        }
        binding.slidingTabLayout.setCurrentTab(tab);
        // getQueryBean runs after save's writes, so the JSON carries the new panel values, with
        // clientName replaced by etContent's text.
        switch (tab) {
            case 0:
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;

        }


        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Resets only the panel's temp positions, keyword and chip checks. Committed positions,
     * queryBean and trade_postions keep their values until save.
     */
    public void clear(View view) {
        yewuTempCheckPosition = -1;
        refreshApproveTypeList(-1);
        binding.etSearch.setText("");
        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList(-1);
        for (int i = 0; i < industrys.size(); i++) {
            industrys.get(i).setCheck(false);
        }
        tradeAdapter.setDates(industrys);

    }

    /**
     * Checks only the chip at position and unchecks the rest, so -1 or any out-of-range value
     * unchecks all. The same list is then handed back to the adapter to redraw.
     */
    private void refreshApproveTypeList(int position) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == position) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        yewuAdapter.setDates(approveTypes);
    }

    /**
     * Same rule as refreshApproveTypeList, applied to the status chips.
     */
    private void refreshApproveStatesTypeList(int position) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == position) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }

    /**
     * Mutates the shared queryBean before serializing, so the JSON combines the last saved panel
     * fields with the current region codes, effective flag and keyword box. Gson omits null fields
     * by default, so values never picked are absent, while the empty strings left by reset are
     * written out.
     */
    public String getQueryBean() {
        queryBean.setShengCode(shengCode);
        queryBean.setShiCode(shiCode);
        queryBean.setQuCode(quCode);
        queryBean.setShengxiao(shengxiao);
        // Overwrites the clientName that save took from etSearch.
        queryBean.setClientName(binding.etContent.getText().toString());
        return new Gson().toJson(queryBean);
    }

    public void toast(View view) {
    }

    /**
     * Uses the same mapping save uses to choose a tab: null when no status is committed, 1 for
     * enum "3" or "4", and 0 for anything else.
     */
    public Integer getStates() {
        if(jieguoCheckPosition==-1){
            return null;
        }else{

            switch (approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue()){
                case "3":
                case "4":
                    return 1;
                default:
                    return 0;
            }
        }
    }

    /**
     * Switches to the given tab and refreshes it with the full JSON query. A value other than 0 to
     * 2 refreshes nothing.
     */
    public void setCurrent(int tab) {
        binding.slidingTabLayout.setCurrentTab(tab);
        switch (tab) {
            case 0:
                if (frag1 != null) {
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                if (frag2 != null) {
                    frag2.refresh(getQueryBean());
                }
                break;
            case 2:
                if (frag3 != null) {
                    frag3.refresh(getQueryBean());
                }
                break;
        }
    }

    /**
     * Serves pages from mFragments and titles from mTitles by the same position.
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

        /**
         * FragmentPagerAdapter can return a fragment the FragmentManager already holds, for
         * example after the activity is recreated, instead of the one getItem would give. Writing
         * it back to mFragments, and by identity with the old entry into frag1 to frag3, keeps
         * every refresh call aimed at the attached instance.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (SBZCFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (SBZCFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (SBZCFragment3) fragment;
            }
            return fragment;
        }


    }
}

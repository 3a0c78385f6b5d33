/*
 * Drives a screen with three tabbed fragment pages and a slide-in filter panel. The constructor
 * builds the tabs and pager, then posts three dictionary requests; each successful reply fills one
 * chip list and creates its adapter. Choices in the panel are held as pending positions and check
 * flags until save copies them into queryBean. save then switches to a tab chosen from the status
 * value and hands that tab's fragment the queryBean JSON. Outside callers use setNum to put counts
 * in the tab titles, and setCurrent or getStates to drive or read the committed filter.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.m768626281.omo.databinding.MyClueApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.MyClueApproveAct;
import com.m768626281.omo.module.ltc.ui.MyClueFragment1;
import com.m768626281.omo.module.ltc.ui.MyClueFragment2;
import com.m768626281.omo.module.ltc.ui.MyClueFragment3;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyClueApproveCtrl {
    /**
     * Page fragments in tab order. The pager adapter reads this list, and instantiateItem swaps in
     * whichever instance the FragmentManager really attaches.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyClueApproveActBinding binding;
    private MyClueApproveAct myLTCAct;
    /**
     * Committed filter. Only save writes its fields, and getQueryBean serializes it for the
     * fragments.
     */
    private LTCApproveBean queryBean = new LTCApproveBean();

    /**
     * initView and inivViewpage run first so the listeners and fragment fields exist before
     * anything else. The dictionary requests start later, once the posted runnable runs on the UI
     * thread after construction returns.
     */
    public MyClueApproveCtrl(MyClueApproveActBinding binding, MyClueApproveAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("我的进度");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });

        // Any edit to this box refreshes only the current tab's fragment, and it passes an empty
        // string instead of the query JSON. A tab index outside 0 to 2 falls through the switch
        // and does nothing.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = binding.slidingTabLayout.getCurrentTab();
                switch (position) {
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
        // Selecting a tab refreshes that tab's fragment with an empty string, the same as a text
        // edit. Reselecting the current tab does nothing.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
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

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Toggles the filter panel. Opening it discards unsaved edits from any earlier opening:
        // pending positions reset to the committed ones, the name box reloads from queryBean, and
        // industry checks are rebuilt from trade_postions.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // Each adapter exists only after its dictionary reply came back with code "0"
                    // and at least one entry. Until all three exist the panel stays shut, which
                    // keeps the refresh methods below from hitting a null adapter.
                    if (yewuAdapter == null || jieguoAdapter == null || tradeAdapter == null) {
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);

                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);
                    binding.etSearch.setText(queryBean.getClientName());

                    for (int i = 0; i < industrys.size(); i++) {
                        industrys.get(i).setCheck(false);
                    }
                    // trade_postions holds industry indices joined by pipes. For "0|3", items 0
                    // and 3 are checked and every other item stays unchecked from the loop above.
                    if (!TextUtil.isEmpty_new(trade_postions)) {
                        // The pipe is escaped because split takes a regular expression, in which a
                        // bare pipe means alternation.
                        String[] t = trade_postions.split("\\|");
                        if (t.length > 0) {
                            for (int i = 0; i < industrys.size(); i++) {
                                for (int j = 0; j < t.length; j++) {
                                    if (Integer.parseInt(t[j]) == i) {
                                        industrys.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    tradeAdapter.setDates(industrys);

                    binding.llSearch.setVisibility(View.VISIBLE);
                } else {
                    if (binding.llSearch.getVisibility() == View.VISIBLE) {
                        binding.llSearch.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Tab titles come from t1 to t3, so the tabs open with the plain titles until setNum adds
     * counts.
     */
    private void inivViewpage() {
        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = MyClueFragment1.newInstance();
        frag2 = MyClueFragment2.newInstance();
        frag3 = MyClueFragment3.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);

        mAdapter = new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // The limit counts pages kept on each side of the current one, so a limit of 3 keeps all
        // three fragments alive and reachable by refresh.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }

    /**
     * Serves the fixed fragments from mFragments and the titles from mTitles. getPageTitle reads
     * mTitles, which setNum replaces on each call.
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
         * super.instantiateItem may return a fragment the FragmentManager already holds under its
         * tag, for example after the activity is recreated, rather than the instance getItem made.
         * The matching frag field is then pointed at the attached instance, found by identity
         * against the replaced list entry, so later refresh calls reach the fragment on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (MyClueFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (MyClueFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (MyClueFragment3) fragment;
            }
            return fragment;
        }
    }

    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    private MyClueFragment1 frag1;
    private MyClueFragment2 frag2;
    private MyClueFragment3 frag3;
    /**
     * Chip adapters for type, status and industry. Each stays null until its dictionary request
     * succeeds with a non-empty list.
     */
    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;
    /**
     * Each chip list has two positions. The plain one is the committed choice that save used last;
     * the Temp one is the pending pick in the open panel. A value of -1 means nothing is selected.
     */
    private int yewuCheckPosition = -1;
    private int yewuTempCheckPosition = -1;
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;

    /**
     * Lays the type chips out as wrapping rows, with 8dp above and 10dp to the left of each chip.
     * A tap makes that chip the single pending choice; nothing is committed until save.
     */
    private void init1List() {
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc.setLayoutManager(flexboxLayoutManager);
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
            public void onItemClickListener(View view, SXTopVM itemBean, int position) {
                yewuTempCheckPosition = position;
                refreshApproveTypeList(position);
            }
        });
    }

    /**
     * Builds the status chips the same way as the type chips, with single-select pending choice on
     * tap.
     */
    private void init2List() {
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc1.setLayoutManager(flexboxLayoutManager);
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
            public void onItemClickListener(View view, SXTopVM itemBean, int position) {
                jieguoTempCheckPosition = position;
                refreshApproveStatesTypeList(position);
            }
        });
    }

    /**
     * Builds the industry chips, which are multi-select. A tap toggles that item's check flag in
     * place and redraws. No pending position is kept, so the flags themselves are the pending
     * state, and opening the panel rebuilds them from trade_postions.
     */
    private void init3List() {
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(myLTCAct);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(flexboxLayoutManager);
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
            public void onItemClickListener(View view, SXTopVM itemBean, int position) {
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
     * Display items kept parallel to the ZDRec lists below: entry i here shows the enum name of
     * entry i there. save relies on this to map a chip position to its enum value.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();
    private List<SXTopVM> industrys = new ArrayList<>();

    private List<ZDRec> approveTypesRecs = new ArrayList<>();
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();
    private List<ZDRec> industrysRecs = new ArrayList<>();

    /**
     * Sends three independent dictionary requests that share one envelope shape and differ only in
     * member name. Replies can arrive in any order; each fills only its own lists and builds its
     * own adapter. A reply whose code is not "0" shows its message and leaves that adapter null,
     * which keeps the filter panel from opening.
     */
    public void reqSelectData() {

        UnifyZDSub unifyZDSub = new UnifyZDSub();
        unifyZDSub.setMemberName("approveType");
        UnifySub unifyBean = new UnifySub();
        unifyBean.setMethod("GetDictByMemberName");
        unifyBean.setVersion("1.0.0");
        // The dictionary query travels as a JSON string nested inside the request envelope, not as
        // a nested object.
        unifyBean.setContent(new Gson().toJson((unifyZDSub)));

        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyBean);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {

            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code of "0" is taken as success; any other code ends handling after the toast.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    approveTypesRecs = response.body().getContent();
                    // An empty or missing list skips init1List, so the type adapter stays null.
                    if (approveTypesRecs != null && approveTypesRecs.size() > 0) {
                        for (int i = 0; i < approveTypesRecs.size(); i++) {
                            // Items start unchecked; a chip is checked only through
                            // refreshApproveTypeList.
                            approveTypes.add(new SXTopVM(approveTypesRecs.get(i).getEnumName(), false));
                        }
                        init1List();
                    }
                }

            }
        });

        UnifyZDSub unifyZDSub2 = new UnifyZDSub();
        unifyZDSub2.setMemberName("approveStatus");
        UnifySub unifyBean2 = new UnifySub();
        unifyBean2.setMethod("GetDictByMemberName");
        unifyBean2.setVersion("1.0.0");
        unifyBean2.setContent(new Gson().toJson((unifyZDSub2)));

        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyBean2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {

            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    // Same handling as the type reply, feeding the status lists and init2List.
                    approveStatusTpyesRecs = response.body().getContent();
                    if (approveStatusTpyesRecs != null && approveStatusTpyesRecs.size() > 0) {
                        for (int i = 0; i < approveStatusTpyesRecs.size(); i++) {
                            approveStatusTpyes.add(new SXTopVM(approveStatusTpyesRecs.get(i).getEnumName(), false));
                        }
                        init2List();
                    }
                }

            }
        });

        UnifyZDSub unifyZDSub3 = new UnifyZDSub();
        unifyZDSub3.setMemberName("customerIndustry");
        UnifySub unifyBean3 = new UnifySub();
        unifyBean3.setMethod("GetDictByMemberName");
        unifyBean3.setVersion("1.0.0");
        unifyBean3.setContent(new Gson().toJson((unifyZDSub3)));

        Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyBean3);
        NetworkUtil.showCutscenes(call3);
        call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {

            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    // Same handling, feeding the industry lists and init3List.
                    industrysRecs = response.body().getContent();
                    if (industrysRecs != null && industrysRecs.size() > 0) {
                        for (int i = 0; i < industrysRecs.size(); i++) {
                            industrys.add(new SXTopVM(industrysRecs.get(i).getEnumName(), false));
                        }
                        init3List();
                    }
                }

            }
        });
    }

    /**
     * Resets only the pending choices, the name box and the industry flags. The committed
     * positions, trade_postions and queryBean keep their values until save runs. tradeAdapter must
     * already exist, which holds while the panel is reachable.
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
     * Committed industry indices joined by pipes, for example "1|4". An empty string means no
     * industry is selected.
     */
    private String trade_postions = "";

    /**
     * Copies the pending panel state into the committed fields and queryBean, refreshes one tab
     * and hides the panel. trade_postions is cleared first because the loop below rebuilds it by
     * appending.
     */
    public void save(View view) {
        trade_postions = "";

        yewuCheckPosition = yewuTempCheckPosition;
        jieguoCheckPosition = jieguoTempCheckPosition;
        queryBean.setClientName(binding.etSearch.getText().toString());
        String approveType = "";
        // With no type chosen, the business type is an empty string, not null.
        if (yewuCheckPosition != -1) {
            approveType = approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        }
        queryBean.setBusinessType(approveType);
        String approveStatus = "";
        if (jieguoCheckPosition != -1) {
            approveStatus = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        }
        queryBean.setIsFinished(approveStatus);
        String industryStr = "";
        boolean isAdd = false;
        // For example, if items 1 and 4 are checked with enum values x and y, the loop builds
        // "x|y|" and "1|4|". The trims below turn these into "x|y" and "1|4".
        for (int i = 0; i < industrys.size(); i++) {
            if (industrys.get(i).isCheck()) {
                isAdd = true;
                industryStr += industrysRecs.get(i).getEnumValue() + "|";
                trade_postions += i + "|";
            }
        }

        // isAdd is true only when at least one item was checked. Only then is the trailing pipe
        // cut; otherwise both strings become empty.
        if (isAdd && industryStr.length() > 0) {
            if (industryStr.endsWith("|")) {
                industryStr = industryStr.substring(0, industryStr.length() - 1);
            }
        } else {
            industryStr = "";
        }
        queryBean.setIndustry(industryStr);
        if (isAdd && trade_postions.length() > 0) {
            if (trade_postions.endsWith("|")) {
                trade_postions = trade_postions.substring(0, trade_postions.length() - 1);
            }
        } else {
            trade_postions = "";
        }
        // With no status chosen, the current tab stays. Otherwise a status value of "3" or "4"
        // moves to tab 1 and any other value to tab 0, so this rule never picks tab 2.
        int position = binding.slidingTabLayout.getCurrentTab();
        if (jieguoCheckPosition != -1) {
            String status = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (status) {
                case "3":
                case "4":
                    position = 1;
                    break;
                default:
                    position = 0;
            }
        }
        binding.slidingTabLayout.setCurrentTab(position);


        // Only the fragment for the chosen tab is refreshed with the committed filter; the other
        // tabs keep their last data until they are refreshed.
        switch (position) {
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

        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Hides the panel without committing anything. The pending picks are thrown away the next time
     * the panel opens.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Single-select redraw: only the given index is checked. Passing -1, or any index outside the
     * list, leaves every chip unchecked. yewuAdapter must already exist.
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
     * Same single-select redraw for the status chips, using jieguoAdapter.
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
     * Plain tab titles. setNum replaces them with titles that carry counts.
     */
    private String t1 = "我的线索", t2 = "我的铁三角", t3 = "我的合同";

    /**
     * Builds a fresh JSON string from the committed filter on each call. Pending panel picks are
     * not included.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Returns null when no status is committed. Otherwise it gives 1 for status "3" or "4" and 0
     * for any other value, the same mapping save uses to choose a tab.
     */
    public Integer getStates() {
        Integer status = null;
        if (jieguoCheckPosition != -1) {
            String s = approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (s) {
                case "3":
                case "4":
                    status = 1;
                    break;
                default:
                    status = 0;
            }
        }
        return status;
    }

    /**
     * Switches to the given tab and refreshes that tab's fragment with the committed filter. An
     * index outside 0 to 2 refreshes nothing.
     */
    public void setCurrent(int current) {
        binding.slidingTabLayout.setCurrentTab(current);
        switch (current) {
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
     * A count of 0 shows the plain title; any other count is appended in parentheses, so 5 on tab
     * 0 gives "我的线索(5)". Only tab 0 also stores its count in position1Num. All three titles are
     * then pushed to the tab bar again through setTabData2.
     */
    public void setNum(int position, int num) {
        switch (position) {
            case 0:
                position1Num = num;
                t1 = num == 0 ? "我的线索" : "我的线索" + "(" + num + ")";
                break;
            case 1:
                t2 = num == 0 ? "我的铁三角" : "我的铁三角" + "(" + num + ")";
                break;
            case 2:
                t3 = num == 0 ? "我的合同" : "我的合同" + "(" + num + ")";
                break;
        }

        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData2(mTitles);
    }

    private int position1Num = 0;

    public void toast(View view) {
    }
}

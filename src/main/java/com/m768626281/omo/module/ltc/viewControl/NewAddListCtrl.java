/*
 * Drives a screen with two tabbed list fragments and a slide-in filter panel. The constructor
 * wires the title, back button, search-text watcher, tab listener and filter toggle, then builds
 * the pager. reqSelectData must be called separately: it fetches three dictionaries concurrently,
 * and each success fills a view-model list and creates that list's chip adapter. The filter button
 * will not open the panel until all three adapters exist. Panel clicks change only temporary
 * selections; save commits them into queryBean, picks a tab from the chosen status and refreshes
 * that tab's fragment with queryBean as JSON.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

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
import com.m768626281.omo.databinding.NewAddListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.adapter.SXTopAdapter;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.AddListFragment1;
import com.m768626281.omo.module.ltc.ui.AddListFragment2;
import com.m768626281.omo.module.ltc.ui.NewAddListAct;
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

public class NewAddListCtrl {
    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    private NewAddListActBinding binding;
    private NewAddListAct myLTCAct;

    private SXTopAdapter yewuAdapter;
    private SXTopAdapter jieguoAdapter;
    private SXTopAdapter tradeAdapter;

    /**
     * Holds the page fragments by index. instantiateItem overwrites entries with the instances the
     * FragmentManager actually returns, so this list and frag1/frag2 follow the live fragments.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private AddListFragment1 frag1;
    private AddListFragment2 frag2;

    //封装一下条件
    private LTCApproveBean queryBean=new LTCApproveBean() ;

    /**
     * Committed selection for the single-choice business-type chips; -1 means nothing chosen. save
     * copies the matching temp field into this one.
     */
    private int yewuCheckPosition = -1;
    /**
     * Selection being edited while the panel is open. It is reset from the committed value each
     * time the panel opens, so unsaved clicks are dropped.
     */
    private int yewuTempCheckPosition = -1;
    private int jieguoCheckPosition = -1;
    private int jieguoTempCheckPosition = -1;
    /**
     * Chip view models whose index i was built from entry i of the matching Recs list below. save
     * relies on that parallel order to map a checked chip back to its enum value.
     */
    private List<SXTopVM> approveTypes = new ArrayList<>();//业务类型
    private List<SXTopVM> approveStatusTpyes = new ArrayList<>();//结果类型
    private List<SXTopVM> industrys = new ArrayList<>();

    /**
     * Raw dictionary entries, replaced by the response content on success; their getEnumValue is
     * what goes into queryBean.
     */
    private List<ZDRec> approveTypesRecs = new ArrayList<>();//业务类型
    private List<ZDRec> approveStatusTpyesRecs = new ArrayList<>();//结果类型
    private List<ZDRec> industrysRecs = new ArrayList<>();

    /**
     * Pipe-joined indices of the industries checked at the last save, for example "0|2". The
     * filter button parses it to re-check those chips when the panel reopens.
     */
    private String trade_postions="";

    /**
     * Base tab titles; setNum rebuilds them with a count suffix and pushes them to the tab layout.
     */
    private String t1="安全消息助手";
    private String t2="安全管理知识库";

    /**
     * Written by setNum for page 0 only.
     */
    private int position1Num=0;

    /**
     * The constructor does not load the filter dictionaries; until reqSelectData has succeeded for
     * all three, the filter button only shows a loading toast.
     */
    public NewAddListCtrl(NewAddListActBinding binding, NewAddListAct myLTCAct) {
        this.binding = binding;
        this.myLTCAct = myLTCAct;
        initView();
        inivViewpage();
    }

    private void initView(){
        binding.tvTitle.setText("安点点");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myLTCAct.finish();
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the search box refreshes the current tab's fragment with an empty
                // string, not with the typed text or the query bean.
                switch (binding.slidingTabLayout.getCurrentTab()){
                    case 0:
                        if(frag1!=null){
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if(frag2!=null){
                            frag2.refresh("");
                        }
                        break;
                }
            }
        });
        //切换条件
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab reloads its fragment with an empty query; the saved filter is
                // only passed in by save and setCurrent.
                switch (position){
                    case 0:
                        if(frag1!=null){
                            frag1.refresh("");
                        }
                        break;
                    case 1:
                        if(frag2!=null){
                            frag2.refresh("");
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button toggles the panel: GONE opens it after restoring state, VISIBLE
                // closes it without committing anything.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // Each adapter is created only when its dictionary request returned non-empty
                    // content, so any missing adapter means the chips can't be shown yet.
                    if(yewuAdapter==null||jieguoAdapter==null||tradeAdapter==null){
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    // Start editing from the committed values, discarding temp changes left by an
                    // earlier close.
                    yewuTempCheckPosition = yewuCheckPosition;
                    refreshApproveTypeList(yewuCheckPosition);

                    jieguoTempCheckPosition = jieguoCheckPosition;
                    refreshApproveStatesTypeList(jieguoCheckPosition);

                    // Restore the client-name field from the last saved query.
                    binding.etSearch.setText(queryBean.getClientName());
                    // Uncheck every industry, then re-check the saved indices. With trade_postions
                    // "0|2", the nested loop compares each index i against each token and checks
                    // items 0 and 2.
                    for(int i=0;i<industrys.size();i++){
                        industrys.get(i).setCheck(false);
                    }
                    if(!TextUtil.isEmpty_new(trade_postions)){
                        String[] list=trade_postions.split("\\|");
                        if(list.length>0){
                            for(int i=0;i<industrys.size();i++){
                                for(int j=0;j<list.length;j++){
                                    if(Integer.parseInt(list[j])==i){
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
     * Sets two tab titles, creates both fragments and binds the sliding tab layout to the pager.
     */
    private void inivViewpage(){
        mTitles= new String[]{ t1, t2};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = AddListFragment1.newInstance();
        frag2 = AddListFragment2.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);

        mAdapter=new MyPagerAdapter(myLTCAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 covers both pages, so neither fragment's view is destroyed when the user
        // swipes away.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }


    /**
     * Builds the business-type chip list; called from that request's success callback once the
     * view models exist.
     */
    private void init1List(){
        yewuAdapter = new SXTopAdapter(myLTCAct, approveTypes);
        // The flexbox manager lays chips out left to right and wraps them onto new rows when a row
        // fills.
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(myLTCAct);
        //按正常方向换行
        layoutManager1.setFlexWrap(FlexWrap.WRAP);
        //方向 主轴为水平方向，起点在左端。
        layoutManager1.setFlexDirection(FlexDirection.ROW);
        //主轴起点对齐。
        layoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        //交叉轴方向拉伸。
        layoutManager1.setAlignItems(AlignItems.STRETCH);
        binding.rc.setLayoutManager(layoutManager1);
        // Each chip gets 8dp above and 10dp to its left, converted to pixels for the device.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc.setAdapter(yewuAdapter);
        yewuAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM item, int position) {
                // Single choice: the click updates only the temp position and redraws so just this
                // chip is checked; nothing reaches queryBean until save.
                yewuTempCheckPosition = position;
                refreshApproveTypeList(position);

            }
        });
    }


    private void init2List(){
        // Builds the result-status chip list, laid out the same way as the business-type chips.
        jieguoAdapter = new SXTopAdapter(myLTCAct, approveStatusTpyes);

        FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(myLTCAct);
        //按正常方向换行
        layoutManager2.setFlexWrap(FlexWrap.WRAP);
        //方向 主轴为水平方向，起点在左端。
        layoutManager2.setFlexDirection(FlexDirection.ROW);
        //主轴起点对齐。
        layoutManager2.setJustifyContent(JustifyContent.FLEX_START);
        //交叉轴方向拉伸。
        layoutManager2.setAlignItems(AlignItems.STRETCH);
        binding.rc1.setLayoutManager(layoutManager2);
        binding.rc1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc1.setAdapter(jieguoAdapter);
        jieguoAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM item, int position) {
                // Same single-choice handling as the business-type chips, applied to the status
                // list.
                jieguoTempCheckPosition = position;
                refreshApproveStatesTypeList(position);
            }
        });
    }

    private void init3List(){
        // Builds the industry chip list, which allows several selections at once.
        tradeAdapter = new SXTopAdapter(myLTCAct, industrys);

        FlexboxLayoutManager layoutManager3 = new FlexboxLayoutManager(myLTCAct);
        //按正常方向换行
        layoutManager3.setFlexWrap(FlexWrap.WRAP);
        //方向 主轴为水平方向，起点在左端。
        layoutManager3.setFlexDirection(FlexDirection.ROW);
        //主轴起点对齐。
        layoutManager3.setJustifyContent(JustifyContent.FLEX_START);
        //交叉轴方向拉伸。
        layoutManager3.setAlignItems(AlignItems.STRETCH);
        binding.rc3.setLayoutManager(layoutManager3);
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myLTCAct, 8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myLTCAct, 10);
            }
        });
        binding.rc3.setAdapter(tradeAdapter);
        tradeAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM item, int position) {
                // Multi-select: the click flips only this chip's check state, so several
                // industries can be selected together.
                if(industrys.get(position).isCheck()){
                    industrys.get(position).setCheck(false);
                }else {
                    industrys.get(position).setCheck(true);
                }
                tradeAdapter.setDates(industrys);
            }
        });
    }

    //获取筛选条件字典数据
    public void reqSelectData(){
        // Three independent dictionary requests follow. They differ only in member name and target
        // list, run concurrently and may finish in any order.
        UnifyZDSub sub = new UnifyZDSub();
        sub.setMemberName("approveType");

        UnifySub request = new UnifySub();
        request.setMethod("GetDictByMemberName");
        request.setVersion("1.0.0");
        request.setContent(new Gson().toJson(sub));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(request);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code of "0" counts as success. Each success appends to approveTypes, so
                // calling reqSelectData again would add the entries a second time and build
                // another adapter.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        approveTypesRecs = response.body().getContent();
                        if(approveTypesRecs!=null&&approveTypesRecs.size()>0){
                            for(int i=0;i<approveTypesRecs.size();i++){
                                // Every chip starts unchecked; selections are applied later
                                // through the check positions.
                                approveTypes.add(new SXTopVM(approveTypesRecs.get(i).getEnumName(),false));
                            }
                            init1List();
                        }

                    }
                } else {
                    // On a non-zero code the server message is shown and the list stays empty, so
                    // the filter button keeps refusing to open.
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });

        UnifyZDSub sub2 = new UnifyZDSub();
        // Loads the result-status dictionary; its enum values also decide the tab in save and the
        // return value of getStates.
        sub2.setMemberName("approveStatus");

        UnifySub request2 = new UnifySub();
        request2.setMethod("GetDictByMemberName");
        request2.setVersion("1.0.0");
        request2.setContent(new Gson().toJson(sub2));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(request2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        approveStatusTpyesRecs = response.body().getContent();
                        if(approveStatusTpyesRecs!=null&&approveStatusTpyesRecs.size()>0){
                            for(int i=0;i<approveStatusTpyesRecs.size();i++){
                                approveStatusTpyes.add(new SXTopVM(approveStatusTpyesRecs.get(i).getEnumName(),false));
                            }
                            init2List();
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });

        UnifyZDSub sub3 = new UnifyZDSub();
        // Loads the industry dictionary for the multi-select chips.
        sub3.setMemberName("customerIndustry");

        UnifySub request3 = new UnifySub();
        request3.setMethod("GetDictByMemberName");
        request3.setVersion("1.0.0");
        request3.setContent(new Gson().toJson(sub3));
        Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(request3);
        NetworkUtil.showCutscenes(call3);
        call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        industrysRecs = response.body().getContent();
                        if(industrysRecs!=null&&industrysRecs.size()>0){
                            for(int i=0;i<industrysRecs.size();i++){
                                industrys.add(new SXTopVM(industrysRecs.get(i).getEnumName(),false));
                            }
                            init3List();
                        }

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });


    }

    /**
     * Hides the panel without committing; temp edits are overwritten the next time it opens.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * Clears all panel selections and the name field but commits nothing; save must follow for the
     * query to change.
     */
    public void clear(View view) {

        yewuTempCheckPosition = -1;
        refreshApproveTypeList(-1);

        binding.etSearch.setText("");

        jieguoTempCheckPosition = -1;
        refreshApproveStatesTypeList (-1);

        for(int i=0;i<industrys.size();i++){
            industrys.get(i).setCheck(false);
        }
        // tradeAdapter exists here because the panel can only be opened once all three adapters
        // are built.
        tradeAdapter.setDates(industrys);
    }

    public void save(View view) {
        // Rebuilt from scratch from the currently checked chips.
        trade_postions="";

        yewuCheckPosition = yewuTempCheckPosition ;
        jieguoCheckPosition = jieguoTempCheckPosition ;

        queryBean.setClientName(binding.etSearch.getText().toString());
        // -1 maps to an empty string. Otherwise the enum value comes from the Recs entry at the
        // same index as the chip.
        String approveType = yewuCheckPosition == -1 ? "" :
                approveTypesRecs.get(yewuCheckPosition).getEnumValue();
        queryBean.setBusinessType(approveType);
        String approveStatus = jieguoCheckPosition == -1 ? "" :
                approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
        queryBean.setIsFinished(approveStatus);

        // Joins the enum values of checked industries with "|". If chips 1 and 3 are checked, the
        // loop gives "v1|v3|" and trade_postions "1|3|", and the trailing separators are cut
        // below.
        String industry = "";
        boolean is_trade=false;
        for(int i=0;i<industrys.size();i++){
            if(industrys.get(i).isCheck()){
                is_trade=true;
                industry+=industrysRecs.get(i).getEnumValue()+"|";
                trade_postions+=i+"|";
            }
        }
        if(is_trade&&industry.length()>0&&industry.endsWith("|")){
            industry=industry.substring(0,industry.length()-1);
        }
        queryBean.setIndustry(industry);
        // With nothing checked both strings end up empty, so the panel reopens with no industries
        // checked.
        if(is_trade&&trade_postions.length()>0){
            if(trade_postions.endsWith("|")){
                trade_postions=trade_postions.substring(0,trade_postions.length()-1);
            }
        }else {
            trade_postions="";
        }

        // Keeps the current tab unless a status is chosen. Status enum "3" or "4" selects tab 1
        // and any other value selects tab 0.
        int position=binding.slidingTabLayout.getCurrentTab();
        if(jieguoCheckPosition!=-1){
            String isFinished=approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (isFinished){
                case "3":
                case "4":
                    position=1;
                    break;
                default:
                    position=0;
                    break;
            }
        }

        // Switch tabs first, then hand the chosen fragment the serialized query so it reloads with
        // the new filter.
        binding.slidingTabLayout.setCurrentTab(position);

        switch (position){
            case 0:
                if(frag1!=null){
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                if(frag2!=null){
                    frag2.refresh(getQueryBean());
                }
                break;
        }

        binding.llSearch.setVisibility(View.GONE);
    }


    /**
     * Checks only the given index and unchecks the rest, so -1 or an out-of-range value clears
     * every chip; the parameter shadows the field of the same name.
     */
    private void refreshApproveTypeList(int yewuCheckPosition) {
        for (int i = 0; i < approveTypes.size(); i++) {
            if (i == yewuCheckPosition) {
                approveTypes.get(i).setCheck(true);
            } else {
                approveTypes.get(i).setCheck(false);
            }
        }
        // Pushes the updated list to the adapter so the chips redraw.
        yewuAdapter.setDates(approveTypes);
    }

    /**
     * Same logic for the status chips: only the given index stays checked.
     */
    private void refreshApproveStatesTypeList(int jieguoCheckPosition) {
        for (int i = 0; i < approveStatusTpyes.size(); i++) {
            if (i == jieguoCheckPosition) {
                approveStatusTpyes.get(i).setCheck(true);
            } else {
                approveStatusTpyes.get(i).setCheck(false);
            }
        }
        jieguoAdapter.setDates(approveStatusTpyes);
    }


    public void toast(View view) {
    }

    /**
     * Serializes the current queryBean anew on each call, so callers always see the latest saved
     * filter.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }

    /**
     * Returns null when no status is committed; otherwise 1 for enum values "3" and "4" and 0 for
     * anything else, the same mapping save uses to pick a tab.
     */
    public Integer getStates() {
        Integer isFinished= null;
        if(jieguoCheckPosition != -1){
            String isF=approveStatusTpyesRecs.get(jieguoCheckPosition).getEnumValue();
            switch (isF){
                case "3":
                case "4":
                    isFinished=1;
                    break;
                default:
                    isFinished=0;
                    break;
            }
        }

        return isFinished;
    }

    /**
     * Switches to the given tab and refreshes that fragment with the saved query; positions other
     * than 0 and 1 only change the tab.
     */
    public void setCurrent(int position){
        binding.slidingTabLayout.setCurrentTab(position);

        switch (position){
            case 0:
                if(frag1!=null){
                    frag1.refresh(getQueryBean());
                }
                break;
            case 1:
                if(frag2!=null){
                    frag2.refresh(getQueryBean());
                }
                break;
        }
    }




    /**
     * Count 0 shows the bare title; otherwise the count is appended, so page 1 with 5 gives
     * "安全管理知识库(5)". Any other page value leaves both titles unchanged but still re-applies them.
     */
    public void setNum(int page,int num){
        switch (page){
            case 0:
                position1Num=num;

                if(num==0){
                    t1="安全消息助手";
                }else {
                    t1="安全消息助手"+"("+num+")";
                }

                break;
            case 1:
                if(num==0){
                    t2="安全管理知识库";
                }else {
                    t2="安全管理知识库"+"("+num+")";
                }
                break;
        }
        mTitles= new String[]{ t1, t2};
        binding.slidingTabLayout.setTabData2(mTitles);
    }

    /**
     * Serves the two fragments from mFragments by position and reads titles from mTitles, which
     * setNum replaces.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter{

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
         * super may return a fragment the FragmentManager restored instead of the one from
         * getItem. Storing it back and updating whichever of frag1/frag2 pointed at the old
         * instance keeps later refresh calls aimed at the fragment on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (AddListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (AddListFragment2) fragment;
            }
            return fragment;
        }
    }
}

/*
 * Drives the interview-management screen: a title bar, two tabs backed by fragments in a
 * ViewPager, and a filter panel. The panel has two text fields, a start-date picker and
 * single-select interview-type chips. Edits live in temporary fields and view state, and only save
 * commits them to queryBean and refreshes the fragment on the current tab. Fragments read the
 * committed filter as JSON through getQueryBean and report counts back through setNum, which
 * rebuilds the tab titles. Switching tabs also refreshes the newly selected fragment, so each list
 * reloads with the current filter when it comes into view.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.m768626281.omo.databinding.NewMsListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.ltc.adapter.SXMSAdapter;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.NewMsListAct;
import com.m768626281.omo.module.new_ltc.ui.NewMsListFragment1;
import com.m768626281.omo.module.new_ltc.ui.NewMsListFragment2;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class NewMsListNewCtrl extends BaseRecyclerViewCtrl {
    private NewMsListActBinding binding;
    private NewMsListAct myContractListAct;
    /**
     * MyPagerAdapter.instantiateItem keeps these pointed at the fragment instances actually
     * attached, so refresh calls reach the lists on screen.
     */
    public NewMsListFragment1 frag1;
    public NewMsListFragment2 frag2;

    /**
     * Chip view models for the interview-type filter. Index i matches index i of customerTypeRecs,
     * and save relies on this to map a checked chip to its enum value.
     */
    private List<SXTopVM> customerTpyes = new ArrayList<>();
    private List<ZDRec> customerTypeRecs = new ArrayList<>();//筛选类型
    /**
     * Null until reqSelectData has run; the filter button checks this before opening the panel.
     */
    private SXMSAdapter customerAdapter;
    private MyPagerAdapter mAdapter;
    private TimePickerView time;
    /**
     * Start date picked in the panel but not yet saved; save copies it into queryBean.
     */
    private String tempStrartTime;
    private String tempEndTime;
    /**
     * Indexes of the chips checked at the last save, joined with "|", e.g. "1" when only the
     * second chip was checked; used to re-check chips when the panel reopens.
     */
    private String customer_postions="";

    /**
     * The committed filter; only save writes it, and getQueryBean serializes it for the fragments.
     */
    private XSGLQueryBean queryBean=new XSGLQueryBean();


    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String t1="待面试";
    private String t2="已反馈";
    /**
     * Count last reported for the first tab; it is passed to setTabData3 on every title rebuild.
     */
    private int position1Num=0;

    public NewMsListNewCtrl(NewMsListActBinding binding, NewMsListAct myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        initView();
        inivViewpage();
        //获取数据
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // Posted, so the chip options are built on a later turn of the UI queue; until
                // then customerAdapter is null.
                reqSelectData();
            }
        });

        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab reloads that tab's list, so a filter saved while the other tab
                // was showing is applied when the user switches.
                switch (position){
                    case 0:
                        if (frag1!=null){
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        if (frag2!=null){
                            frag2.refresh();
                        }
                        break;
                }
            }
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initView(){
        binding.tvTitle.setText("面试管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myContractListAct.finish();
            }
        });
        //筛选
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the panel reloads its fields from queryBean and customer_postions,
                // discarding any edits made since the last save; a second tap just hides the
                // panel.
                if (binding.llSearch.getVisibility()==View.GONE){
                    if (customerAdapter==null){
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }

                    binding.etSearch.setText(queryBean.getClientName());
                    binding.etSearch2.setText(queryBean.getName());

                    tempStrartTime=queryBean.getStartTime();
                    binding.tvStart.setText(queryBean.getStartTime());

                    for (int i = 0; i < customerTpyes.size(); i++) {
                        customerTpyes.get(i).setCheck(false);
                    }
                    // customer_postions is split on "|" and each index re-checks the chip at that
                    // position, e.g. "1" checks the second chip.
                    if (!TextUtil.isEmpty_new(customer_postions)){
                        String[] temp= customer_postions.split("\\|");
                        if (temp.length>0){
                            for (int i = 0; i < customerTpyes.size(); i++) {
                                for (int j = 0; j < temp.length; j++) {
                                    if (Integer.parseInt(temp[j])==i){
                                        customerTpyes.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    customerAdapter.setDates(customerTpyes);
                    binding.llSearch.setVisibility(View.VISIBLE);
                }else if (binding.llSearch.getVisibility()==View.VISIBLE){
                    binding.llSearch.setVisibility(View.GONE);
                }
            }
        });
    }

    private void inivViewpage(){
        mTitles = new String[]{t1,t2};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = NewMsListFragment1.newInstance();
        frag2 = NewMsListFragment2.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);

        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // Keeps both tab fragments retained as the user switches between them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    private void init2List(){
        // Called once from reqSelectData: a wrapping row Flexbox layout with 8dp above and 10dp to
        // the left of each chip.
        customerAdapter=new SXMSAdapter(myContractListAct, customerTpyes);
        FlexboxLayoutManager layoutManager=new FlexboxLayoutManager(myContractListAct);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//FLEX_START
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(layoutManager);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(myContractListAct,8);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(myContractListAct,10);
            }
        });
        binding.rc2.setAdapter(customerAdapter);
        customerAdapter.setOnItemClickListener(new SXMSAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SXTopVM vm, int position) {
                //点击选中
                if (customerTpyes.get(position).isCheck()){
                    customerTpyes.get(position).setCheck(false);
                }else {
                    customerTpyes.get(position).setCheck(true);
                }

                for (int i = 0; i < customerTpyes.size(); i++) {//取消其他选中
                    if (i!=position){
                        customerTpyes.get(i).setCheck(false);
                    }
                }
                customerAdapter.setDates(customerTpyes);
            }
        });
    }

    public void starttime(View v) {
        initDataPickerView("面试时间",1);
    }

    public void endtime(View v) {
        initDataPickerView("结束日期",2);
    }

    /*
    选择时间
     */
    private void initDataPickerView(String str, int type) {
        // A second tap while a picker is already showing is ignored, so only one picker is open at
        // a time.
        if (time!=null && time.isShowing()){
            return;
        }
        Calendar calendar = Calendar.getInstance();
        final int one_year;
        final int one_month;
        final int one_day;

        //正常情况下的日期数据
        one_year = calendar.get(Calendar.YEAR);
        one_month = calendar.get(Calendar.MONTH);
        one_day = calendar.get(Calendar.DATE);
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //正常设置方式 下面三个时间 同时设置月份时，月份要减一
        selectedDate.set(one_year,one_month, one_day);
        // The picker opens on today's date and accepts dates from 1 Jan 2020 to 31 Dec 2040.
        startDate.set(2020, 0,1);
        endDate.set(2040, 11, 31);
        //时间选择器
        time = new TimePickerBuilder(myContractListAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Type 1 (starttime) updates both the temporary start date and its label; any
                // other type only stores tempEndTime.
                if (type==1){
                    tempStrartTime= Util.dateToString(date);
                    binding.tvStart.setText(tempStrartTime);
                    binding.tvStart.setTextColor(myContractListAct.getResources().getColor(R.color.main_font_color));
                }else {
                    tempEndTime= Util.dateToString(date);
                }

            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(str)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)//标题文字颜色999999
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)
                .setOutSideCancelable(true) // 点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        // Hides the keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /*
    获取数据的筛选字段
     */
    public void reqSelectData() {
        // The two interview-type options are fixed here; their enum values "1" and "2" become the
        // clientType that the list fragment parses.
        customerTypeRecs=new ArrayList<>();
        customerTypeRecs.add(new ZDRec("初试","1"));
        customerTypeRecs.add(new ZDRec("复试","2"));
        if (customerTypeRecs!=null&&customerTypeRecs.size()>0){
            for (int i = 0; i < customerTypeRecs.size(); i++) {
                customerTpyes.add(new SXTopVM(customerTypeRecs.get(i).getEnumName(),false));
            }
            init2List();
        }


    }



    public void close(View view) {
        // Hides the panel without committing, so unsaved edits are dropped and queryBean keeps its
        // last saved values.
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    public void clear(View view) {
        // Resets only the panel's inputs and chips; queryBean and customer_postions stay as they
        // are until save is pressed.
        tempEndTime="";
        tempStrartTime="";
        binding.etSearch.setText("");
        binding.etSearch2.setText("");
        binding.tvStart.setText("请选择 >");
        for (int i = 0; i < customerTpyes.size(); i++) {
            customerTpyes.get(i).setCheck(false);
        }
        customerAdapter.setDates(customerTpyes);
    }

    public void save(View view){
        // Rebuilds customer_postions and the joined enum values from the chips' current checks. If
        // only the second chip is checked, tem is "2|" and customer_postions is "1|", trimmed
        // below to "2" and "1". If none is checked, both stay empty.
        customer_postions="";
        queryBean.setClientName(binding.etSearch.getText().toString());
        queryBean.setName(binding.etSearch2.getText().toString());
        // tempStrartTime is set by the picker, clear or the panel opening, so the start time
        // saved here may still be null when nothing was picked.
        queryBean.setStartTime(tempStrartTime);
        String tem="";
        boolean issel=false;
        for (int i = 0; i <customerTpyes.size(); i++) {
            if (customerTpyes.get(i).isCheck()){
                issel=true;
                tem+=customerTypeRecs.get(i).getEnumValue()+"|";
                customer_postions+=i+"|";
            }
        }

        if (!issel || tem.length()<=0){
            tem="";
        }else {
            if (tem.endsWith("|")){
                tem=tem.substring(0,tem.length()-1);
            }
        }
        if (!issel || customer_postions.length()<=0){
            customer_postions="";
        }else {
            if (customer_postions.endsWith("|")){
                customer_postions=customer_postions.substring(0,customer_postions.length()-1);
            }
        }


        queryBean.setClientType(tem);

        // Only the fragment on the current tab reloads now; the other picks up the new filter when
        // its tab is selected.
        int index=binding.slidingTabLayout.getCurrentTab();
        switch (index){
            case 0:
                if (frag1!=null){
                    frag1.refresh();
                }
                break;
            case 1:
                if (frag2!=null){
                    frag2.refresh();
                }
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    //给frag调用
    public String getQueryBean(){
        // Builds a fresh JSON snapshot of queryBean on each call; empty text fields serialize as
        // empty strings, which the fragment skips.
        Gson gson = new Gson();
        String temp=gson.toJson(queryBean);
        return temp;
    }

    /*
    和fragment通讯
     */
    public void setNum(int type,int num){
        // Type 0 only records the count for setTabData3 and leaves the first title plain. Type 1
        // appends a non-zero count, e.g. 3 gives "已反馈(3)" and 0 gives "已反馈".
        switch (type){
            case 0:
                position1Num=num;
                if (num==0){
                    t1="待面试";


                }else {
                    t1="待面试";


                }
                break;
            case 1:
                if (num==0){
                    t2="已反馈";
                }else {
                    t2="已反馈("+num+")";
                }
                break;
        }
        // Both titles are rebuilt each time, so a count set earlier for one tab survives an update
        // to the other.
        mTitles = new String[]{t1,t2};
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);
    }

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

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // FragmentPagerAdapter may return a fragment the FragmentManager already holds, such
            // as one restored after the activity is recreated, instead of calling getItem.
            // Swapping it into mFragments and frag1/frag2 keeps refresh calls aimed at the
            // attached instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (NewMsListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (NewMsListFragment2) fragment;
            }
            return fragment;
        }
    }

}

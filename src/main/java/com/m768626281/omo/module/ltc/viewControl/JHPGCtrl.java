/*
 * Drives the opportunity assessment screen for one clue. It loads four dictionary lists and the
 * saved assessment, fills one view-model for the customer plus a list of competitor rows, and lets
 * the user edit the form, store it or store and submit it. Picker choices and competitor row edits
 * go to jisuan_paihang, which scores each party with Calculator and keeps mList, a score ranking,
 * lined up with the rows through the position each entry carries (-1 for the customer). The
 * approval status given to the constructor decides, once in initView, whether the controls can be
 * edited. Both baocun and the save-then-submit path end by finishing the activity with result 101.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.JhpgActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.JHPGDetailAdapter;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.JPHGPHAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.JHPGRec;
import com.m768626281.omo.module.ltc.dataModel.sub.JHPGDetialListSub;
import com.m768626281.omo.module.ltc.dataModel.sub.JHPGDetialSub;
import com.m768626281.omo.module.ltc.ui.JHPGAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.viewModel.JHPGDetailVM;
import com.m768626281.omo.module.ltc.viewModel.JHPGPHVM;
import com.m768626281.omo.module.ltc.viewModel.JHPGVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller built by JHPGAct with its data binding and the clue, client and assessment
 * identifiers. The public methods that take an unused View have the shape of click handlers. All
 * state lives in the fields below, and every network callback writes back into them.
 */
public class JHPGCtrl extends BaseRecyclerViewCtrl {

    /**
     * Holds the customer side of the form: the four dropdown names with their ids, the 22 radio
     * answers (8 gxpg, 5 cp, 5 sw, 4 zl) stored as the strings "0" to "2", the policy text and the
     * header fields filled by init.
     */
    public JHPGVM jHPGVM ;  /**评估详情*/
    private JhpgActBinding binding;
    private JHPGAct enterClueAct ;
    /**
     * Set to false in read-only mode. It is passed to JHPGDetailAdapter when the adapter is built
     * and checked again in initSelectPickerView, so initView has to settle it before it creates
     * the adapter.
     */
    private boolean canClick = true ;
    /**
     * Holds the last picker that was built, so a tap that arrives while it is still showing is
     * ignored instead of stacking a second picker.
     */
    private OptionsPickerView selectPickerView;
    private JHPGDetailAdapter detailAdapter ;
    private JPHGPHAdapter jPHGPHAdapter ;
    /**
     * Ranking entries shown by jPHGPHAdapter. Each entry's position is -1 for the customer or the
     * index of a competitor row, and that position is how jisuan_paihang and the row listeners
     * find the entry again.
     */
    private List<JHPGPHVM> mList = new ArrayList<>();
    /**
     * Display names offered by the pickers. Each list is filled from its matching *Recs list in
     * the same order, so picker index i matches Recs index i when an id is read back.
     */
    private List<String> renkedus = new ArrayList<>();
    private List<String> juecelians = new ArrayList<>();
    private List<String> baifangs = new ArrayList<>();
    private List<String> xuqius = new ArrayList<>();
    /**
     * Dictionary entries from reqSelectData. Each list is replaced by its response after the first
     * entry is removed, and it supplies the enumValue saved as an id.
     */
    private List<ZDRec> renkedusRecs = new ArrayList<>();
    private List<ZDRec> jueceliansRecs = new ArrayList<>();
    private List<ZDRec> baifangsRecs = new ArrayList<>();
    private List<ZDRec> xuqiusRecs = new ArrayList<>();
    /**
     * Top score Calculator can reach: 4 + 4 + 4 + 3 = 15 raw points across the four dropdowns.
     */
    private int maxGrade = 15 ;/**总分数*/
    /**
     * Identifiers from the constructor. clueId keys every request, ClientId goes to the detail
     * screens, ApproveStatus chooses read-only mode and the status colour, and jhpgId is sent as
     * the assessment id only when it is non-empty.
     */
    private String ClientId/**客户id*/,clueId/**线索id*/,ApproveStatus/**审批状态*/,jhpgId/**机会评估id*/
            ;
    private int type ;
    /**
     * Kept so showDetail can skip opening a second sheet while one is resumed, and so the close
     * button can dismiss it.
     */
    private BottomDialog bottomDialog ;
    /**
     * The fields are stored before initView runs because initView reads ApproveStatus and jhpgId.
     * jHPGVM must also exist before initView, since initView writes the placeholders and radio
     * defaults into it.
     */
    public JHPGCtrl(JhpgActBinding binding, JHPGAct enterClueAct, String ClientId, String clueId, int type, String ApproveStatus , String jhpgId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.type = type;
        this.ApproveStatus = ApproveStatus ;
        this.jhpgId = jhpgId ;
        jHPGVM = new JHPGVM();
        // Adds 27 pixels of space above every competitor card except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // The requests are queued on the view's message queue, so they start only after
        // construction and initView are done. Their callbacks can then rely on the adapters and
        // listeners already being in place.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();/**查询下拉框内数据*/
                reqWorklistData();
            }
        });
    }
    /**
     * Item decoration that sets spacing through the top offset of each child.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The child at position 0 gets no offset, so space appears only between cards. For
            // three cards the top offsets are 0, 27 and 27.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
    /**
     * Sets up the header, both lists, the read-only or editable mode, the row callbacks and the 22
     * radio listeners. It runs before any data has loaded.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("机会评估");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // Placeholder for dropdowns with no choice yet. canSave and baocun treat any value
        // starting with the placeholder prefix as missing, and the picker colour logic compares
        // against this exact string.
        jHPGVM.setRenkedu("请选择 >");
        jHPGVM.setJuecelian("请选择 >");
        jHPGVM.setBaifang("请选择 >");
        jHPGVM.setXuqiu("请选择 >");
        /*****************************************************综合评分*********************/
        jPHGPHAdapter = new JPHGPHAdapter(ContextHolder.getContext(),mList);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc2.setAdapter(jPHGPHAdapter);
        // Taps on ranking rows do nothing.
        jPHGPHAdapter.setOnItemClickListener(new JPHGPHAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, JHPGPHVM item, int pos) {

            }
        });
        // A missing status or the under-review status makes the form read-only. Only btSave2 stays
        // visible, adding competitors is hidden and every radio button is disabled.
        if(ApproveStatus == null || ApproveStatus.equals("审核中")){
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.VISIBLE);
            binding.btSave3.setVisibility(View.GONE);
            if (TextUtil.isEmpty_new(jhpgId)) binding.btSave1.setVisibility(View.GONE);
            // Must be false before the detail adapter is built below, because the adapter receives
            // this value when it is constructed.
            canClick = false ;
            binding.llAdd.setVisibility(View.GONE);/**添加按钮*/
            // Disables the buttons inside all 22 radio groups. The buttons can still be checked
            // from code, so init can show saved answers in read-only mode.
            disableRadioGroup(binding.rg1);
            disableRadioGroup(binding.rg2);
            disableRadioGroup(binding.rg3);
            disableRadioGroup(binding.rg4);
            disableRadioGroup(binding.rg5);
            disableRadioGroup(binding.rg6);
            disableRadioGroup(binding.rg7);
            disableRadioGroup(binding.rg8);

            disableRadioGroup(binding.cp1);
            disableRadioGroup(binding.cp2);
            disableRadioGroup(binding.cp3);
            disableRadioGroup(binding.cp4);
            disableRadioGroup(binding.cp5);

            disableRadioGroup(binding.sw1);
            disableRadioGroup(binding.sw2);
            disableRadioGroup(binding.sw3);
            disableRadioGroup(binding.sw4);
            disableRadioGroup(binding.sw5);

            disableRadioGroup(binding.zl1);
            disableRadioGroup(binding.zl2);
            disableRadioGroup(binding.zl3);
            disableRadioGroup(binding.zl4);

            // The policy text field is made non-editable as well, to match the read-only radios.
            binding.etZhengce.setFocusable(false);
            binding.etZhengce.setEnabled(false);
        }else{
            // Any other status, such as passed, not passed or not submitted, shows all three
            // buttons and allows editing.
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
            binding.btSave3.setVisibility(View.VISIBLE);
            canClick = true ;
        }
        // A fresh form starts with one blank competitor row. init(content) replaces the rows only
        // when the server returns competitors.
        List<JHPGDetailVM> details = new ArrayList<>();
        details.add(new JHPGDetailVM());
        detailAdapter = new JHPGDetailAdapter(enterClueAct,details , canClick);
        detailAdapter.setHasStableIds(true);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(detailAdapter);

        // The adapter reports which dropdown was tapped in a row through a type tag. The row index
        // is passed on as the picker position, so the choice is written to that row and not to the
        // customer.
        detailAdapter.setOnItemClickListener(new JHPGDetailAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, JHPGDetailVM item, int pos, String type) {
                switch (type) {
                    case "renkedu":
                        initSelectPickerView("renkedu",renkedus,"认可度",pos);
                        break;
                    case "juecelian":
                        initSelectPickerView("juecelian",juecelians,"决策链角色",pos);
                        break;
                    case "baifang":
                        initSelectPickerView("baifang",baifangs,"拜访角色",pos);
                        break;
                    case "xuqiu":
                        initSelectPickerView("xuqiu",xuqius,"客户需求",pos);
                        break;
                }
            }
        });
        // Called when a row's competitor name changes. An empty name removes that row's ranking
        // entry, and any other name rescores the row.
        detailAdapter.setOnBMClickListener(new JHPGDetailAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(String s, int pos) {
                // Only the first matching entry is removed before returning. Removing an item
                // keeps the rest in order, so the list stays sorted without calling sort again.
                if(TextUtil.isEmpty_new(s)){
                    for (int i = 0 ; i < mList.size() ; i++){
                        if(mList.get(i).getPosition() == pos){
                            mList.remove(i);
                            jPHGPHAdapter.setDates(mList);
                            return;
                        }
                    }
                }else{
                    jisuan_paihang(pos);
                }

            }
        });
        // Called when competitor row position is deleted. The matching ranking entry is dropped,
        // then every later position moves down by one so entries keep pointing at the same rows.
        detailAdapter.setOnMRClickListener(new JHPGDetailAdapter.MRClickListener() {
            @Override
            public void onMRClickListener(int position) {

                Log.i("test","删除位置:" + position);
                for (int i = 0 ; i < mList.size() ; i++){
                    if(mList.get(i).getPosition() == position){
                        mList.remove(i);
                        break;
                    }
                }
                // Example: rows 0, 1 and 2 each have an entry, and row 1 is deleted. The entry for
                // row 1 goes, and the entry for row 2 becomes position 1, which is the index that
                // row now has in the adapter.
                for (int i = 0 ; i < mList.size() ; i++){
                    if(mList.get(i).getPosition() > position){
                        mList.get(i).setPosition(mList.get(i).getPosition() - 1 );
                    }
                }
                jPHGPHAdapter.setDates(mList);
            }
        });


        // Every answer defaults to "0", the first button. That matches what the layout shows
        // before data loads, and saving sends it as 1.
        jHPGVM.setGxpg1("0"); /**第一个*/
        jHPGVM.setGxpg2("0");
        jHPGVM.setGxpg3("0");
        jHPGVM.setGxpg4("0");
        jHPGVM.setGxpg5("0");
        jHPGVM.setGxpg6("0");
        jHPGVM.setGxpg7("0");
        jHPGVM.setGxpg8("0");
        // Each radio listener maps its three buttons, in order _1, _2, _3, to "0", "1" and "2".
        // These listeners also fire when init checks a button from code, and they write the same
        // value init stores next.
        binding.rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg1_1:
                        jHPGVM.setGxpg1("0");
                        break;
                    case R.id.rg1_2:
                        jHPGVM.setGxpg1("1");
                        break;
                    case R.id.rg1_3:
                        jHPGVM.setGxpg1("2");
                        break;
                }
            }
        });
        binding.rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg2_1:
                        jHPGVM.setGxpg2("0");
                        break;
                    case R.id.rg2_2:
                        jHPGVM.setGxpg2("1");
                        break;
                    case R.id.rg2_3:
                        jHPGVM.setGxpg2("2");
                        break;
                }
            }
        });
        binding.rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg3_1:
                        jHPGVM.setGxpg3("0");
                        break;
                    case R.id.rg3_2:
                        jHPGVM.setGxpg3("1");
                        break;
                    case R.id.rg3_3:
                        jHPGVM.setGxpg3("2");
                        break;
                }
            }
        });
        binding.rg4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg4_1:
                        jHPGVM.setGxpg4("0");
                        break;
                    case R.id.rg4_2:
                        jHPGVM.setGxpg4("1");
                        break;
                    case R.id.rg4_3:
                        jHPGVM.setGxpg4("2");
                        break;
                }
            }
        });
        binding.rg5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg5_1:
                        jHPGVM.setGxpg5("0");
                        break;
                    case R.id.rg5_2:
                        jHPGVM.setGxpg5("1");
                        break;
                    case R.id.rg5_3:
                        jHPGVM.setGxpg5("2");
                        break;
                }
            }
        });
        binding.rg6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg6_1:
                        jHPGVM.setGxpg6("0");
                        break;
                    case R.id.rg6_2:
                        jHPGVM.setGxpg6("1");
                        break;
                    case R.id.rg6_3:
                        jHPGVM.setGxpg6("2");
                        break;
                }
            }
        });
        binding.rg7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg7_1:
                        jHPGVM.setGxpg7("0");
                        break;
                    case R.id.rg7_2:
                        jHPGVM.setGxpg7("1");
                        break;
                    case R.id.rg7_3:
                        jHPGVM.setGxpg7("2");
                        break;
                }
            }
        });
        binding.rg8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rg8_1:
                        jHPGVM.setGxpg8("0");
                        break;
                    case R.id.rg8_2:
                        jHPGVM.setGxpg8("1");
                        break;
                    case R.id.rg8_3:
                        jHPGVM.setGxpg8("2");
                        break;
                }
            }
        });
        // Same defaults and button-to-value mapping for the five cp groups.
        jHPGVM.setCp1("0"); /**第一个*/
        jHPGVM.setCp2("0");
        jHPGVM.setCp3("0");
        jHPGVM.setCp4("0");
        jHPGVM.setCp5("0");
        binding.cp1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.cp1_1:
                        jHPGVM.setCp1("0");
                        break;
                    case R.id.cp1_2:
                        jHPGVM.setCp1("1");
                        break;
                    case R.id.cp1_3:
                        jHPGVM.setCp1("2");
                        break;
                }
            }
        });
        binding.cp2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.cp2_1:
                        jHPGVM.setCp2("0");
                        break;
                    case R.id.cp2_2:
                        jHPGVM.setCp2("1");
                        break;
                    case R.id.cp2_3:
                        jHPGVM.setCp2("2");
                        break;
                }
            }
        });
        binding.cp3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.cp3_1:
                        jHPGVM.setCp3("0");
                        break;
                    case R.id.cp3_2:
                        jHPGVM.setCp3("1");
                        break;
                    case R.id.cp3_3:
                        jHPGVM.setCp3("2");
                        break;
                }
            }
        });
        binding.cp4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.cp4_1:
                        jHPGVM.setCp4("0");
                        break;
                    case R.id.cp4_2:
                        jHPGVM.setCp4("1");
                        break;
                    case R.id.cp4_3:
                        jHPGVM.setCp4("2");
                        break;
                }
            }
        });
        binding.cp5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.cp5_1:
                        jHPGVM.setCp5("0");
                        break;
                    case R.id.cp5_2:
                        jHPGVM.setCp5("1");
                        break;
                    case R.id.cp5_3:
                        jHPGVM.setCp5("2");
                        break;
                }
            }
        });
        // Same defaults and mapping for the five sw groups.
        jHPGVM.setSw1("0"); /**第一个*/
        jHPGVM.setSw2("0");
        jHPGVM.setSw3("0");
        jHPGVM.setSw4("0");
        jHPGVM.setSw5("0");
        binding.sw1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.sw1_1:
                        jHPGVM.setSw1("0");
                        break;
                    case R.id.sw1_2:
                        jHPGVM.setSw1("1");
                        break;
                    case R.id.sw1_3:
                        jHPGVM.setSw1("2");
                        break;
                }
            }
        });
        binding.sw2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.sw2_1:
                        jHPGVM.setSw2("0");
                        break;
                    case R.id.sw2_2:
                        jHPGVM.setSw2("1");
                        break;
                    case R.id.sw2_3:
                        jHPGVM.setSw2("2");
                        break;
                }
            }
        });
        binding.sw3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.sw3_1:
                        jHPGVM.setSw3("0");
                        break;
                    case R.id.sw3_2:
                        jHPGVM.setSw3("1");
                        break;
                    case R.id.sw3_3:
                        jHPGVM.setSw3("2");
                        break;
                }
            }
        });
        binding.sw4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.sw4_1:
                        jHPGVM.setSw4("0");
                        break;
                    case R.id.sw4_2:
                        jHPGVM.setSw4("1");
                        break;
                    case R.id.sw4_3:
                        jHPGVM.setSw4("2");
                        break;
                }
            }
        });
        binding.sw5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.sw5_1:
                        jHPGVM.setSw5("0");
                        break;
                    case R.id.sw5_2:
                        jHPGVM.setSw5("1");
                        break;
                    case R.id.sw5_3:
                        jHPGVM.setSw5("2");
                        break;
                }
            }
        });

        // Same defaults and mapping for the four zl groups.
        jHPGVM.setZl1("0"); /**第一个*/
        jHPGVM.setZl2("0"); /**第一个*/
        jHPGVM.setZl3("0"); /**第一个*/
        jHPGVM.setZl4("0"); /**第一个*/
        binding.zl1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.zl1_1:
                        jHPGVM.setZl1("0");
                        break;
                    case R.id.zl1_2:
                        jHPGVM.setZl1("1");
                        break;
                    case R.id.zl1_3:
                        jHPGVM.setZl1("2");
                        break;
                }
            }
        });
        binding.zl2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.zl2_1:
                        jHPGVM.setZl2("0");
                        break;
                    case R.id.zl2_2:
                        jHPGVM.setZl2("1");
                        break;
                    case R.id.zl2_3:
                        jHPGVM.setZl2("2");
                        break;
                }
            }
        });
        binding.zl3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.zl3_1:
                        jHPGVM.setZl3("0");
                        break;
                    case R.id.zl3_2:
                        jHPGVM.setZl3("1");
                        break;
                    case R.id.zl3_3:
                        jHPGVM.setZl3("2");
                        break;
                }
            }
        });
        binding.zl4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.zl4_1:
                        jHPGVM.setZl4("0");
                        break;
                    case R.id.zl4_2:
                        jHPGVM.setZl4("1");
                        break;
                    case R.id.zl4_3:
                        jHPGVM.setZl4("2");
                        break;
                }
            }
        });
    }

    /**
     * Copies the project and client header fields from the response and colours the status text. A
     * status that matches none of the four cases keeps the layout's default colour.
     */
    private void init( JHPGRec.ContentBean.LTCAPPBean LTC_APP){

        jHPGVM.setProjectName(LTC_APP.getProjectName());
        jHPGVM.setProjectCode(LTC_APP.getProjectCode());
        jHPGVM.setCustomerName(LTC_APP.getClientName());
        jHPGVM.setTrade(LTC_APP.getIndustryName());
        jHPGVM.setCustomerlevel(LTC_APP.getClientTypeName());
        jHPGVM.setProductName(LTC_APP.getProductTypeName());
        jHPGVM.setState(ApproveStatus);
        // The null check is needed because a Java switch on a null String throws
        // NullPointerException. It also matters because a null ApproveStatus reaches this point in
        // read-only mode.
        if(ApproveStatus != null){
            switch (ApproveStatus){
                case "审核中":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    break;
                case "通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
                    break;
                case "未通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
                    break;
                case "未提交":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
                    break;
            }
        }
        jHPGVM.setSuggestion(LTC_APP.getDescription());

    }
    /**
     * Fills the customer assessment and the competitor rows from the saved form, then builds the
     * ranking. It has to run after init(LTC_APP), because jisuan_paihang(-1) reads the customer
     * name that method sets.
     */
    private void init(JHPGRec.ContentBean content){
        if(content.getLTC_OpportunityAssessment() != null){
            JHPGRec.ContentBean.LTCOpportunityAssessmentBean LTC_Opp = content.getLTC_OpportunityAssessment() ;
            // Names and ids are stored as a pair. Each id is built by string concatenation, so a
            // server value of 0 becomes "0", which counts as filled in the later emptiness checks.
            jHPGVM.setRenkedu(LTC_Opp.getRecognitionDegreeName());
            jHPGVM.setJuecelian(LTC_Opp.getDecisionRoleName());
            jHPGVM.setBaifang(LTC_Opp.getVisitRoleName());
            jHPGVM.setXuqiu(LTC_Opp.getClientNeedName());
            jHPGVM.setRenkeduId(""+LTC_Opp.getRecognitionDegree());
            jHPGVM.setJuecelianId(""+LTC_Opp.getDecisionRole());
            jHPGVM.setBaifangId(""+LTC_Opp.getVisitRole());
            jHPGVM.setXuqiuId(""+LTC_Opp.getClientNeed());
            // The four dropdown labels switch to the normal font colour because they now show real
            // values instead of the placeholder.
            binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJuecelian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvBaifang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvXuqiu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            jHPGVM.setZhengce(LTC_Opp.getRelevantPolicies());
            // Server answers 1 to 3 map to button index 0 to 2 and to a stored string one lower.
            // For example, 2 checks the second button and stores "1". Zero or a negative value
            // falls back to the first button and "0".
            if(LTC_Opp.getIsDecisionChainClear() > 0){
                ((RadioButton)binding.rg1.getChildAt(LTC_Opp.getIsDecisionChainClear() - 1)).setChecked(true);
                jHPGVM.setGxpg1("" + (LTC_Opp.getIsDecisionChainClear() - 1));
            }else{
                ((RadioButton)binding.rg1.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg1("0");
            }

            if(LTC_Opp.getIsTechDecisionSupport() > 0){
                ((RadioButton)binding.rg2.getChildAt(LTC_Opp.getIsTechDecisionSupport() - 1)).setChecked(true);
                jHPGVM.setGxpg2("" + (LTC_Opp.getIsTechDecisionSupport() - 1));
            }else{
                ((RadioButton)binding.rg2.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg2("0");
            }
            if(LTC_Opp.getIsBusinessDecisionSupport() > 0){
                ((RadioButton)binding.rg3.getChildAt(LTC_Opp.getIsBusinessDecisionSupport() - 1)).setChecked(true);
                jHPGVM.setGxpg3("" + (LTC_Opp.getIsBusinessDecisionSupport() - 1));
            }else{
                ((RadioButton)binding.rg3.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg3("0");
            }
            if(LTC_Opp.getIsFinalDecisionSupport() > 0){
                ((RadioButton)binding.rg4.getChildAt(LTC_Opp.getIsFinalDecisionSupport() - 1)).setChecked(true);
                jHPGVM.setGxpg4("" + (LTC_Opp.getIsFinalDecisionSupport() - 1));
            }else{
                ((RadioButton)binding.rg4.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg4("0");
            }
            if(LTC_Opp.getCompetitorClientRelation() > 0){
                ((RadioButton)binding.rg5.getChildAt(LTC_Opp.getCompetitorClientRelation() - 1)).setChecked(true);
                jHPGVM.setGxpg5("" + (LTC_Opp.getCompetitorClientRelation() - 1));
            }else{
                ((RadioButton)binding.rg5.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg5("0");
            }
            if(LTC_Opp.getIsNeedHighLevelPR() > 0){
                ((RadioButton)binding.rg6.getChildAt(LTC_Opp.getIsNeedHighLevelPR() - 1)).setChecked(true);
                jHPGVM.setGxpg6("" + (LTC_Opp.getIsNeedHighLevelPR() - 1));
            }else{
                ((RadioButton)binding.rg6.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg6("0");
            }
            if(LTC_Opp.getIsNeedSpecialPR() > 0){
                ((RadioButton)binding.rg7.getChildAt(LTC_Opp.getIsNeedSpecialPR() - 1)).setChecked(true);
                jHPGVM.setGxpg7("" + (LTC_Opp.getIsNeedSpecialPR() - 1));
            }else{
                ((RadioButton)binding.rg7.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg7("0");
            }
            if(LTC_Opp.getHasInsideNews() > 0){
                ((RadioButton)binding.rg8.getChildAt(LTC_Opp.getHasInsideNews() - 1)).setChecked(true);
                jHPGVM.setGxpg8("" + (LTC_Opp.getHasInsideNews() - 1));
            }else{
                ((RadioButton)binding.rg8.getChildAt(0)).setChecked(true);
                jHPGVM.setGxpg8("0");
            }
            // The cp groups use the same 1-based to 0-based mapping as the gxpg groups above.
            if(LTC_Opp.getContinuePossibility() > 0){
                ((RadioButton)binding.cp1.getChildAt(LTC_Opp.getContinuePossibility() - 1)).setChecked(true);
                jHPGVM.setCp1("" + (LTC_Opp.getContinuePossibility() - 1));
            }else{
                ((RadioButton)binding.cp1.getChildAt(0)).setChecked(true);
                jHPGVM.setCp1("0");
            }
            if(LTC_Opp.getContinueAbility() > 0){
                ((RadioButton)binding.cp2.getChildAt(LTC_Opp.getContinueAbility() - 1)).setChecked(true);
                jHPGVM.setCp2("" + (LTC_Opp.getContinueAbility() - 1));
            }else{
                ((RadioButton)binding.cp2.getChildAt(0)).setChecked(true);
                jHPGVM.setCp2("0");
            }
            if(LTC_Opp.getHasAbsoluteAdvantage() > 0){
                ((RadioButton)binding.cp3.getChildAt(LTC_Opp.getHasAbsoluteAdvantage() - 1)).setChecked(true);
                jHPGVM.setCp3("" + (LTC_Opp.getHasAbsoluteAdvantage() - 1));
            }else{
                ((RadioButton)binding.cp3.getChildAt(0)).setChecked(true);
                jHPGVM.setCp3("0");
            }
            if(LTC_Opp.getNeedCustomized() > 0){
                ((RadioButton)binding.cp4.getChildAt(LTC_Opp.getNeedCustomized() - 1)).setChecked(true);
                jHPGVM.setCp4("" + (LTC_Opp.getNeedCustomized() - 1));
            }else{
                ((RadioButton)binding.cp4.getChildAt(0)).setChecked(true);
                jHPGVM.setCp4("0");
            }
            if(LTC_Opp.getIsSatisfyProductNeed() > 0){
                ((RadioButton)binding.cp5.getChildAt(LTC_Opp.getIsSatisfyProductNeed() - 1)).setChecked(true);
                jHPGVM.setCp5("" + (LTC_Opp.getIsSatisfyProductNeed() - 1));
            }else{
                ((RadioButton)binding.cp5.getChildAt(0)).setChecked(true);
                jHPGVM.setCp5("0");
            }
            // The sw groups use the same mapping.
            if(LTC_Opp.getHasPriceAdvantage() > 0){
                ((RadioButton)binding.sw1.getChildAt(LTC_Opp.getHasPriceAdvantage() - 1)).setChecked(true);
                jHPGVM.setSw1("" + (LTC_Opp.getHasPriceAdvantage() - 1));
            }else{
                ((RadioButton)binding.sw1.getChildAt(0)).setChecked(true);
                jHPGVM.setSw1("0");
            }
            if(LTC_Opp.getBusinessVolumeScaleForecast() > 0){
                ((RadioButton)binding.sw2.getChildAt(LTC_Opp.getBusinessVolumeScaleForecast() - 1)).setChecked(true);
                jHPGVM.setSw2("" + (LTC_Opp.getBusinessVolumeScaleForecast() - 1));
            }else{
                ((RadioButton)binding.sw2.getChildAt(0)).setChecked(true);
                jHPGVM.setSw2("0");
            }
            if(LTC_Opp.getBusinessIncomeScaleForecast() > 0){
                ((RadioButton)binding.sw3.getChildAt(LTC_Opp.getBusinessIncomeScaleForecast() - 1)).setChecked(true);
                jHPGVM.setSw3("" + (LTC_Opp.getBusinessIncomeScaleForecast() - 1));
            }else{
                ((RadioButton)binding.sw3.getChildAt(0)).setChecked(true);
                jHPGVM.setSw3("0");
            }
            if(LTC_Opp.getHasHighLevelHint() > 0){
                ((RadioButton)binding.sw4.getChildAt(LTC_Opp.getHasHighLevelHint() - 1)).setChecked(true);
                jHPGVM.setSw4("" + (LTC_Opp.getHasHighLevelHint() - 1));
            }else{
                ((RadioButton)binding.sw4.getChildAt(0)).setChecked(true);
                jHPGVM.setSw4("0");
            }
            if(LTC_Opp.getBusinessProspect() > 0){
                ((RadioButton)binding.sw5.getChildAt(LTC_Opp.getBusinessProspect() - 1)).setChecked(true);
                jHPGVM.setSw5("" + (LTC_Opp.getBusinessProspect() - 1));
            }else{
                ((RadioButton)binding.sw5.getChildAt(0)).setChecked(true);
                jHPGVM.setSw5("0");
            }
            // The zl groups use the same mapping.
            if(LTC_Opp.getClientIsStrategy() > 0){
                ((RadioButton)binding.zl1.getChildAt(LTC_Opp.getClientIsStrategy() - 1)).setChecked(true);
                jHPGVM.setZl1("" + (LTC_Opp.getClientIsStrategy() - 1));
            }else{
                ((RadioButton)binding.zl1.getChildAt(0)).setChecked(true);
                jHPGVM.setZl1("0");
            }
            if(LTC_Opp.getIsWillingSubsidy() > 0){
                ((RadioButton)binding.zl2.getChildAt(LTC_Opp.getIsWillingSubsidy() - 1)).setChecked(true);
                jHPGVM.setZl2("" + (LTC_Opp.getIsWillingSubsidy() - 1));
            }else{
                ((RadioButton)binding.zl2.getChildAt(0)).setChecked(true);
                jHPGVM.setZl2("0");
            }
            if(LTC_Opp.getHasNext() > 0){
                ((RadioButton)binding.zl3.getChildAt(LTC_Opp.getHasNext() - 1)).setChecked(true);
                jHPGVM.setZl3("" + (LTC_Opp.getHasNext() - 1));
            }else{
                ((RadioButton)binding.zl3.getChildAt(0)).setChecked(true);
                jHPGVM.setZl3("0");
            }
            if(LTC_Opp.getHasDemoEffect() > 0){
                ((RadioButton)binding.zl4.getChildAt(LTC_Opp.getHasDemoEffect() - 1)).setChecked(true);
                jHPGVM.setZl4("" + (LTC_Opp.getHasDemoEffect() - 1));
            }else{
                ((RadioButton)binding.zl4.getChildAt(0)).setChecked(true);
                jHPGVM.setZl4("0");
            }
            // Scores the customer only after all four ids are set. If any id is empty,
            // jisuan_paihang returns without adding an entry.
            jisuan_paihang(-1);
        }
        // Rows are replaced only when at least one competitor comes back. Otherwise the initial
        // blank row stays.
        if(content.getLTC_OpportunityCompetetor() != null && content.getLTC_OpportunityCompetetor().size() > 0){
            // The list from getdata is cleared and refilled in place, then passed back to
            // refreshData.
            List<JHPGDetailVM> details = detailAdapter.getdata();
            details.clear();
            for (int i = 0 ; i < content.getLTC_OpportunityCompetetor().size() ; i ++){
                JHPGRec.ContentBean.LTCOpportunityCompetetorBean ltcOpportunityCompetetorBean = content.getLTC_OpportunityCompetetor().get(i) ;
                JHPGDetailVM data = new JHPGDetailVM();
                data.setProjectName(ltcOpportunityCompetetorBean.getCompetetorName());
                data.setRenkedu(ltcOpportunityCompetetorBean.getCompetitorRecognitionDegreeName());/**认可度*/
                data.setJuecelian(ltcOpportunityCompetetorBean.getCompetitorDecisionRoleName());/**决策链角色*/
                data.setBaifang(ltcOpportunityCompetetorBean.getCompetitorVisitRoleName());/**拜访角色*/
                data.setXuqiu(ltcOpportunityCompetetorBean.getCompetitorClientNeedName());/**客户需求*/
                data.setRenkeduId(""+ltcOpportunityCompetetorBean.getCompetitorRecognitionDegree());/**认可度*/
                data.setJuecelianId(""+ltcOpportunityCompetetorBean.getCompetitorDecisionRole());/**决策链角色*/
                data.setBaifangId(""+ltcOpportunityCompetetorBean.getCompetitorVisitRole());/**拜访角色*/
                data.setXuqiuId(""+ltcOpportunityCompetetorBean.getCompetitorClientNeed());/**客户需求*/
                details.add(data);
            }
            detailAdapter.refreshData(details);
            // Each row is scored by its index, which becomes its ranking position. Rows missing a
            // name or any id are skipped inside jisuan_paihang.
            for (int i = 0 ; i < details.size() ; i++){
                jisuan_paihang(i);
            }

        }
    }

    /**
     * 查询下拉框数据
     * */
    public void reqSelectData(){

        // Sends four separate dictionary requests: recognitionDegree, decisionRole, visitRole and
        // customerNeed. They finish in no fixed order, and until one finishes its picker shows the
        // not-loaded toast instead of opening.
        UnifyZDSub sub = new UnifyZDSub();
        // The member name picks which dictionary the server returns.
        sub.setMemberName("recognitionDegree");
        UnifySub unifyt = new UnifySub();
        unifyt.setMethod("GetDictByMemberName");
        unifyt.setVersion("1.0.0");

        // The request content is the JSON of sub, carried inside a wrapper that names the remote
        // method and its version.
        unifyt.setContent(new Gson().toJson(sub));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyt);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code of "0" means success. Any other code only shows the server message and
                // leaves the lists as they were.
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else if (response.body().getContent() != null) {
                    renkedusRecs = response.body().getContent() ;
                    if(renkedusRecs != null && renkedusRecs.size() > 0){
                        // The first dictionary entry is dropped before names are collected, so
                        // names and Recs stay index-aligned. For example, entries [A, B, C] become
                        // Recs [B, C] and names [B, C], and picking index 1 yields C's enumValue.
                        renkedusRecs.remove(0);
                        for (int i = 0; i < renkedusRecs.size(); i++) {
                            // Names are appended to the list created when the field was declared,
                            // not replacing it.
                            renkedus.add(renkedusRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });
        // Same flow for the decision chain role dictionary, filling jueceliansRecs and juecelians.
        UnifyZDSub sub1 = new UnifyZDSub();
        sub1.setMemberName("decisionRole");
        UnifySub unifyt1 = new UnifySub();
        unifyt1.setMethod("GetDictByMemberName");
        unifyt1.setVersion("1.0.0");

        unifyt1.setContent(new Gson().toJson(sub1));
        Call<UnifyRec<List<ZDRec>>> call1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyt1);
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else if (response.body().getContent() != null) {
                    jueceliansRecs = response.body().getContent() ;
                    if(jueceliansRecs != null && jueceliansRecs.size() > 0){
                        jueceliansRecs.remove(0);
                        for (int i = 0; i < jueceliansRecs.size(); i++) {
                            juecelians.add(jueceliansRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });
        // Same flow for the visit role dictionary, filling baifangsRecs and baifangs.
        UnifyZDSub sub2 = new UnifyZDSub();
        sub2.setMemberName("visitRole");
        UnifySub unifyt2 = new UnifySub();
        unifyt2.setMethod("GetDictByMemberName");
        unifyt2.setVersion("1.0.0");

        unifyt2.setContent(new Gson().toJson(sub2));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyt2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else if (response.body().getContent() != null) {
                    baifangsRecs = response.body().getContent() ;
                    if(baifangsRecs != null && baifangsRecs.size() > 0){
                        baifangsRecs.remove(0);
                        for (int i = 0; i < baifangsRecs.size(); i++) {
                            baifangs.add(baifangsRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });
        // Same flow for the customer need dictionary, filling xuqiusRecs and xuqius.
        UnifyZDSub sub3 = new UnifyZDSub();
        sub3.setMemberName("customerNeed");
        UnifySub unifyt3 = new UnifySub();
        unifyt3.setMethod("GetDictByMemberName");
        unifyt3.setVersion("1.0.0");

        unifyt3.setContent(new Gson().toJson(sub3));
        Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifyt3);
        NetworkUtil.showCutscenes(call3);
        call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else if (response.body().getContent() != null) {
                    xuqiusRecs = response.body().getContent() ;
                    if(xuqiusRecs != null && xuqiusRecs.size() > 0){
                        xuqiusRecs.remove(0);
                        for (int i = 0; i < xuqiusRecs.size(); i++) {
                            xuqius.add(xuqiusRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });

    }
    /**
     * 查询机会评估表单
     * */
    public void reqWorklistData(){
        // Fetches the saved form for clueId. The form is applied only when both the content and
        // its LTC_APP part are present, so a response without a header leaves the defaults from
        // initView in place.
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test","提交的参数是:" + new Gson().toJson(sub));
        Call<JHPGRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCOpportunityForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JHPGRec>() {
            @Override
            public void onSuccess(Call<JHPGRec> call, Response<JHPGRec> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else if (response.body().getContent() != null  && response.body().getContent().getLTC_APP() != null) {
                    // The header init must come first, because the assessment init scores the
                    // customer using the customer name set here.
                    init( response.body().getContent().getLTC_APP());
                    init(response.body().getContent());
                }
            }
        });
    }
    /**
     * 查询审批详情
     * */
    public void reqDetailData(){
        // Fetches the approval history for clueId and shows it in a bottom sheet.
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test","提交的参数是:" + new Gson().toJson(sub));
        Call<ApproveDetailRec> call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ApproveDetailRec>() {
            @Override
            public void onSuccess(Call<ApproveDetailRec> call, Response<ApproveDetailRec> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else if (response.body().getContent() != null  && response.body().getContent().getLTCTaskHistory() != null) {
                    String   auditorName = response.body().getContent().getAuditorName() ;/**当前审批人*/
                    List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> mData = response.body().getContent().getLTCTaskHistory() ;
                    // While the form is under review and a current auditor is named, an extra
                    // entry naming that auditor is put at the top of the history.
                    if(!TextUtil.isEmpty_new(auditorName) && "审核中".equals(ApproveStatus)){
                        ApproveDetailRec.ContentBean.LTCTaskHistoryBean ltc = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean() ;
                        ltc.setNodeName("当前审批人:" + auditorName);
                        ltc.setShenpi(true);
                        ltc.setResultName("审核中");
                        mData.add(0,ltc);
                    }
                    // An empty history list ends in a toast inside showDetail instead of a sheet.
                    showDetail(mData);
                }
            }
        });
    }

    /**
     * Builds and shows a single-column picker. tag chooses which field is set, and position
     * chooses the customer (-1) or a competitor row index.
     */
    private void initSelectPickerView(String tag , List<String> selectItems, String title , int position) {
        // A tap is ignored while the previous picker is still on screen.
        if (selectPickerView != null && selectPickerView.isShowing())
            return;
        // An empty or null list means that dictionary has not loaded yet, so the user gets a toast
        // instead.
        if (selectItems != null && selectItems.size() > 0) {
            // In read-only mode the method returns silently. This check comes after the list
            // check, so the not-loaded toast can still appear.
            if (canClick == false) return;/**不能点击*/
            selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    switch (tag) {
                        case "renkedu":/**认可度*/
                            // Position -1 targets the customer fields in jHPGVM. Any other value
                            // indexes a competitor row.
                            if(position == -1){
                                jHPGVM.setRenkedu(selectItems.get(options1));
                                // The id is taken from the same index in the Recs list, which
                                // lines up because both lists were built in the same order.
                                if(renkedusRecs != null && renkedusRecs.size() > 0){
                                    jHPGVM.setRenkeduId(renkedusRecs.get(options1).getEnumValue());
                                }
                                // The label uses the normal colour for a real choice and the
                                // secondary colour if the placeholder is somehow chosen.
                                if(!"请选择 >".equals(jHPGVM.getRenkedu())){
                                    binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                                }else{
                                    binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                                }

                            }else{
                                // The competitor row is updated in place, then the whole list is
                                // pushed back to the adapter so the card redraws.
                                detailAdapter.getdata().get(position).setRenkedu(selectItems.get(options1));
                                if(renkedusRecs != null && renkedusRecs.size() > 0){
                                    detailAdapter.getdata().get(position).setRenkeduId(renkedusRecs.get(options1).getEnumValue());
                                }
                                detailAdapter.refreshData(detailAdapter.getdata());
                            }
                            break;
                        case "juecelian":/**决策链*/
                            if(position == -1){
                                jHPGVM.setJuecelian(selectItems.get(options1));
                                if(jueceliansRecs != null && jueceliansRecs.size() > 0){
                                    jHPGVM.setJuecelianId(jueceliansRecs.get(options1).getEnumValue());
                                }
                                if(!"请选择 >".equals(jHPGVM.getJuecelian())){
                                    binding.tvJuecelian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                                }else{
                                    binding.tvJuecelian.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                                }
                            }else{
                                detailAdapter.getdata().get(position).setJuecelian(selectItems.get(options1));
                                if(jueceliansRecs != null && jueceliansRecs.size() > 0){
                                    detailAdapter.getdata().get(position).setJuecelianId(jueceliansRecs.get(options1).getEnumValue());
                                }
                                detailAdapter.refreshData(detailAdapter.getdata());
                            }
                            break;
                        case "baifang":/**拜访*/
                            if(position == -1){
                                jHPGVM.setBaifang(selectItems.get(options1));
                                if(baifangsRecs != null && baifangsRecs.size() > 0){
                                    jHPGVM.setBaifangId(baifangsRecs.get(options1).getEnumValue());
                                }

                                if(!"请选择 >".equals(jHPGVM.getBaifang())){
                                    binding.tvBaifang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                                }else{
                                    binding.tvBaifang.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                                }
                            }else{
                                detailAdapter.getdata().get(position).setBaifang(selectItems.get(options1));
                                if(baifangsRecs != null && baifangsRecs.size() > 0){
                                    detailAdapter.getdata().get(position).setBaifangId(baifangsRecs.get(options1).getEnumValue());
                                }
                                detailAdapter.refreshData(detailAdapter.getdata());
                            }
                            break;
                        case "xuqiu":/**需求*/
                            if(position == -1){
                                jHPGVM.setXuqiu(selectItems.get(options1));
                                if(xuqiusRecs != null && xuqiusRecs.size() > 0){
                                    jHPGVM.setXuqiuId(xuqiusRecs.get(options1).getEnumValue());
                                }
                                if(!"请选择 >".equals(jHPGVM.getXuqiu())){
                                    binding.tvXuqiu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                                }else{
                                    binding.tvXuqiu.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                                }
                            }else{
                                detailAdapter.getdata().get(position).setXuqiu(selectItems.get(options1));
                                if(xuqiusRecs != null && xuqiusRecs.size() > 0){
                                    detailAdapter.getdata().get(position).setXuqiuId(xuqiusRecs.get(options1).getEnumValue());
                                }
                                detailAdapter.refreshData(detailAdapter.getdata());
                            }
                            break;
                    }
                    // After any branch, the chosen party is scored again. jisuan_paihang returns
                    // early until all its required fields are filled.
                    jisuan_paihang(position);
                }
            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(title)//标题
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                    .setLineSpacingMultiplier(2)
                    .setContentTextSize(16)//滚轮文字大小
                    .setSelectOptions(0, 0, 0)  //设置默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true
                    .build();
            // The picker shows selectItems, and options1 in the callback indexes into this same
            // list.
            selectPickerView.setPicker(selectItems);//添加数据
            // The keyboard is hidden first so it does not cover the picker.
            Util.hideKeyBoard(binding.llMain);
            selectPickerView.show();
        } else {
            // Reached when the dictionary list for this field is still empty.
            ToastUtil.toast("数据未加载");
        }
    }

    /***
     * 计算排名
     * @param postion 计算的索引 ， 大于等于0 表示竞争对手 -1表示客户
     */
    private void jisuan_paihang(int postion){
        // Customer branch: all four ids must be non-empty before a score is made. Until then no
        // customer entry is added or updated.
        if(postion == -1){
            if(TextUtil.isEmpty_new(jHPGVM.getRenkeduId())){
                return;
            }
            if(TextUtil.isEmpty_new(jHPGVM.getJuecelianId())){
                return;
            }
            if(TextUtil.isEmpty_new(jHPGVM.getBaifangId())){
                return;
            }
            if(TextUtil.isEmpty_new(jHPGVM.getXuqiuId())){
                return;
            }
            // The score comes from Calculator, which returns the maxGrade-scaled value and not the
            // raw points.
            int zongfen = Calculator(jHPGVM.getRenkeduId(),jHPGVM.getJuecelianId(),jHPGVM.getBaifangId(),jHPGVM.getXuqiuId());
            boolean flag = false ;
            // Every entry with the matching position gets the new name and score. New entries are
            // added only when none match, so there is normally at most one.
            for (int i = 0 ; i < mList.size() ; i ++){
                if(mList.get(i).getPosition() == postion){
                    mList.get(i).setTv2(jHPGVM.getCustomerName());
                    mList.get(i).setTv3(zongfen);
                    flag = true ;
                }
            }
            if(!flag){
                // A new customer entry gets position -1 so later updates find it.
                JHPGPHVM data = new JHPGPHVM("1",jHPGVM.getCustomerName(),zongfen);
                data.setPosition(postion);
                mList.add(data);
            }

        }else{
            // Competitor branch: postion must be a valid row index, and the row also needs a
            // competitor name before it is ranked.
            JHPGDetailVM detailVM = detailAdapter.getdata().get(postion);
            if(TextUtil.isEmpty_new(detailVM.getRenkeduId())){
                return;
            }
            if(TextUtil.isEmpty_new(detailVM.getJuecelianId())){
                return;
            }
            if(TextUtil.isEmpty_new(detailVM.getBaifangId())){
                return;
            }
            if(TextUtil.isEmpty_new(detailVM.getXuqiuId())){
                return;
            }
            if(TextUtil.isEmpty_new(detailVM.getProjectName())){
                return;
            }
            int zongfen = Calculator(detailVM.getRenkeduId(),detailVM.getJuecelianId(),detailVM.getBaifangId(),detailVM.getXuqiuId());
            boolean flag = false ;
            for (int i = 0 ; i < mList.size() ; i ++){
                if(mList.get(i).getPosition() == postion){
                    mList.get(i).setTv2(detailVM.getProjectName());
                    mList.get(i).setTv3(zongfen);
                    flag = true ;
                }
            }
            if(!flag){
                // A new competitor entry gets the row index as its position, which the row delete
                // listener later moves down.
                JHPGPHVM data = new JHPGPHVM("1",detailVM.getProjectName(),zongfen);
                data.setPosition(postion);
                mList.add(data);
            }

        }
        // sort reorders mList in place and returns it, so the adapter and mList stay the same
        // list.
        jPHGPHAdapter.setDates(sort(mList));
        Log.i("test","数据:" + mList.toString());
    }
    /**
     * Adds points for the four dropdown ids, then scales the total by maxGrade through
     * Utils.dealRate. The scaled value is what the ranking sorts on.
     */
    private int Calculator(String first ,String second ,String third ,String fourth){
        /***认可度**/
        int zongfen = 0 ;
        // Recognition degree: "1" gives 4 points and "4" gives 1, and any other id, including "0",
        // gives nothing.
        switch (first){
            case "1":
                zongfen+=4;
                break;
            case "2":
                zongfen+=3;
                break;
            case "3":
                zongfen+=2;
                break;
            case "4":
                zongfen+=1;
                break;
            default:
                zongfen+=0;
                break;
        }
        /***决策链角色**/
        switch (second){
            // Decision chain role: "0" and "5" give nothing and "1" to "4" give 4 to 1. Any
            // unlisted id also adds nothing, since this switch has no default.
            case "0":
            case "5":
                zongfen+=0;
                break;
            case "1":
                zongfen+=4;
                break;
            case "2":
                zongfen+=3;
                break;
            case "3":
                zongfen+=2;
                break;
            case "4":
                zongfen+=1;
                break;
        }
        /***拜访角色**/
        switch (third){
            // Visit role uses the same table as decision chain role.
            case "0":
            case "5":
                zongfen+=0;
                break;
            case "1":
                zongfen+=4;
                break;
            case "2":
                zongfen+=3;
                break;
            case "3":
                zongfen+=2;
                break;
            case "4":
                zongfen+=1;
                break;
        }
        /***客户需求**/
        switch (fourth){
            // Customer need tops out at 3 points, which is why the maximum is 4 + 4 + 4 + 3 = 15.
            case "0":
            case "4":
                zongfen+=0;
                break;
            case "1":
                zongfen+=3;
                break;
            case "2":
                zongfen+=2;
                break;
            case "3":
                zongfen+=1;
                break;
        }
        // Example: ids "1", "2", "3", "1" give 4 + 3 + 2 + 3 = 12 of the 15 points before dealRate
        // scales them.
        int bfb = Utils.dealRate(zongfen,maxGrade);
        Log.i("test","总得分:" + zongfen);
        Log.i("test","百分比:" + bfb);
        return bfb ; /**总计算结果*/
    }
    public void refresh_paihang(View v){

    }
    /***
     * 对数据进行排序
     * */
    public List<JHPGPHVM> sort(List<JHPGPHVM> mList){
        // Bubble sort by score, highest first. Items swap only when the lower one scores strictly
        // more, so ties keep their order. Example: [60, 80, 70] becomes [80, 60, 70] after the
        // first pass and [80, 70, 60] after the second.
        JHPGPHVM temp = null ;
        for (int i = 0 ; i < mList.size();i++){
            for (int j = mList.size()-1 ; j > i ; j--){
                if(mList.get(j).getTv3() > mList.get(j-1).getTv3()){
                    temp = mList.get(j);
                    mList.set(j,mList.get(j-1));
                    mList.set(j-1,temp);
                }
            }
        }
        return mList ;
    }
    /**
     * Appends a blank competitor row. It gets no ranking entry until its name and all four ids are
     * filled.
     */
    public void addItem(View v){
        List<JHPGDetailVM> src = detailAdapter.getdata();
        src.add(new JHPGDetailVM());
        detailAdapter.refreshData(src);
    }
    /**
     * Shows a centred information dialog from R.layout.jucelian_clue_pop. Only its two buttons
     * close it, because tapping outside and back are both disabled.
     */
    public void jueceKuang(View v){
        new SmartDialog().init(enterClueAct)
                .layoutRes(R.layout.jucelian_clue_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400L)
                .display()
                .setCancelable(false);
    }

    /**认可度*/
    public void renkedu(View v){
        // Opens the recognition degree picker for the customer, which is why the position is -1.
        initSelectPickerView("renkedu",renkedus,"认可度",-1);
    }
    /**决策链角色*/
    public void juecelian(View v){
        // Opens the decision chain role picker for the customer.
        initSelectPickerView("juecelian",juecelians,"决策链角色",-1);
    }

    /**拜访角色*/
    public void baifang(View v){
        // Opens the visit role picker for the customer.
        initSelectPickerView("baifang",baifangs,"拜访角色",-1);
    }
    /**客户需求*/
    public void xuqiu(View v){
        // Opens the customer need picker for the customer.
        initSelectPickerView("xuqiu",xuqius,"客户需求",-1);
    }
    /**线索详情*/
    public void clueDetail(View v){
        // Opens the clue detail screen with type 1 and both identifiers as extras.
        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }
    /**客户详情*/
    public void customer_detail(View v){
        // Opens the customer detail screen for ClientId.
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }
    /**审批详情*/
    public void shenpiDetail(View v){
        // The history is fetched fresh on every tap and nothing is cached.
        reqDetailData();
    }

    /**评论*/
    public void pinglun(View v){
        // Opens the comment flow for this clue through UserLogic, passing "0" and "ltc" through as
        // given.
        UserLogic.toAddComment(enterClueAct,clueId,"0","ltc");
    }


    /**
     * Shows the approval history in a bottom sheet, with the list from reqDetailData including any
     * auditor entry added at the top.
     */
    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> mData) {
        if (mData.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // Skips the call when a sheet from an earlier tap is still resumed.
        if (bottomDialog != null && bottomDialog.isResumed())
            return;
        // The sheet is created on the activity's support fragment manager. The adapter and close
        // button are attached when its view is bound.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                final RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                // The history list is handed to the adapter exactly as reqDetailData built it.
                JHPGProcessAdapter jhpgProcessAdapter = new JHPGProcessAdapter(enterClueAct, mData);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(jhpgProcessAdapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }
    /**
     * Checks the form before submitting. The four customer dropdowns are checked in order and the
     * first missing one shows its toast and returns false.
     */
    public boolean canSave(){

        // A value counts as missing when it is empty or still starts with the placeholder prefix
        // set in initView.
        if(TextUtil.isEmpty_new(jHPGVM.getRenkedu()) ||  jHPGVM.getRenkedu().startsWith("请选择")){
            ToastUtil.toast("请选择客户对我司认可度");
            return false;
        }else if(TextUtil.isEmpty_new(jHPGVM.getJuecelian()) ||  jHPGVM.getJuecelian().startsWith("请选择")){
            ToastUtil.toast("请选择客户决策链角色");
            return false;
        }else if(TextUtil.isEmpty_new(jHPGVM.getBaifang()) ||  jHPGVM.getBaifang().startsWith("请选择")){
            ToastUtil.toast("请选择拜访角色");
            return false;
        }else if(TextUtil.isEmpty_new(jHPGVM.getXuqiu()) ||  jHPGVM.getXuqiu().startsWith("请选择")){
            ToastUtil.toast("请选择客户需求");
            return false;
        }
        // Competitor rows follow all-or-nothing: a row with every field empty passes, but a row
        // with some fields filled must have all five.
        for (int i = 0 ; i < detailAdapter.getdata().size() ; i++){
            JHPGDetailVM item = detailAdapter.getdata().get(i);
            /**其中有一项填了就要全部填 没填项选择请选择*/
            if((!TextUtil.isEmpty_new(item.getProjectName()) ||!TextUtil.isEmpty_new(item.getRenkeduId()) || !TextUtil.isEmpty_new(item.getJuecelianId()) || !TextUtil.isEmpty_new(item.getBaifangId()) || !TextUtil.isEmpty_new(item.getXuqiuId())) &&
                    ( TextUtil.isEmpty_new(item.getProjectName()) || TextUtil.isEmpty_new(item.getRenkeduId()) || TextUtil.isEmpty_new(item.getJuecelianId()) || TextUtil.isEmpty_new(item.getBaifangId()) || TextUtil.isEmpty_new(item.getXuqiuId())) ){
                // Example: the second row has a name but no recognition degree id, so the toast
                // names competitor 2 (i + 1) and the check stops there.
                ToastUtil.toast("请完善竞争对手" + (i+1) +"的信息");
                return false ;
            }
        }
        return true ;

    }
    /**暂存*/
    public void baocun(View v){
        // Stores the form without submitting it, after the same checks as canSave. On success it
        // finishes right away instead of calling submit.
        if(TextUtil.isEmpty_new(jHPGVM.getRenkedu()) ||  jHPGVM.getRenkedu().startsWith("请选择")){
            ToastUtil.toast("请选择客户对我司认可度");
            return;
        }else if(TextUtil.isEmpty_new(jHPGVM.getJuecelian()) ||  jHPGVM.getJuecelian().startsWith("请选择")){
            ToastUtil.toast("请选择客户决策链角色");
            return;
        }else if(TextUtil.isEmpty_new(jHPGVM.getBaifang()) ||  jHPGVM.getBaifang().startsWith("请选择")){
            ToastUtil.toast("请选择拜访角色");
            return;
        }else if(TextUtil.isEmpty_new(jHPGVM.getXuqiu()) ||  jHPGVM.getXuqiu().startsWith("请选择")){
            ToastUtil.toast("请选择客户需求");
            return;
        }
        for (int i = 0 ; i < detailAdapter.getdata().size() ; i++){
            JHPGDetailVM item = detailAdapter.getdata().get(i);
            /**其中有一项填了就要全部填 没填项选择请选择*/
            if((!TextUtil.isEmpty_new(item.getProjectName()) ||!TextUtil.isEmpty_new(item.getRenkeduId()) || !TextUtil.isEmpty_new(item.getJuecelianId()) || !TextUtil.isEmpty_new(item.getBaifangId()) || !TextUtil.isEmpty_new(item.getXuqiuId())) &&
                    ( TextUtil.isEmpty_new(item.getProjectName()) || TextUtil.isEmpty_new(item.getRenkeduId()) || TextUtil.isEmpty_new(item.getJuecelianId()) || TextUtil.isEmpty_new(item.getBaifangId()) || TextUtil.isEmpty_new(item.getXuqiuId())) ){
                ToastUtil.toast("请完善竞争对手" + (i+1) +"的信息");
                return;
            }
        }
        // The class is written out with its package because a different JHPGSub from the crm
        // package is imported at the top.
        com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub sub = new com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub();
        // The assessment id is added only when the screen was opened with one, so a form without
        // one is sent without this id.
        if(!TextUtil.isEmpty_new(jhpgId)) {
            sub.setOpportunityAssessmentId(jhpgId);
        }
        sub.setClueId(clueId);
        JHPGDetialSub jhpgDetialSub = new JHPGDetialSub();/**评估详情*/
        // Ids are set only when non-empty, and they must be numeric strings, because
        // Integer.parseInt throws NumberFormatException otherwise.
        if(!TextUtil.isEmpty_new(jHPGVM.getRenkeduId())){
            jhpgDetialSub.setRecognitionDegree(Integer.parseInt(jHPGVM.getRenkeduId()));
        }
        if(!TextUtil.isEmpty_new(jHPGVM.getJuecelianId())){
            jhpgDetialSub.setDecisionRole(Integer.parseInt(jHPGVM.getJuecelianId()));
        }
        if(!TextUtil.isEmpty_new(jHPGVM.getBaifangId())){
            jhpgDetialSub.setVisitRole(Integer.parseInt(jHPGVM.getBaifangId()));
        }
        if(!TextUtil.isEmpty_new(jHPGVM.getXuqiuId())){
            jhpgDetialSub.setClientNeed(Integer.parseInt(jHPGVM.getXuqiuId()));
        }
        // The radio answers go back up by one to the server's 1-to-3 range that init reads. For
        // example, stored "2" is sent as 3.
        jhpgDetialSub.setIsDecisionChainClear(Integer.parseInt(jHPGVM.getGxpg1()) + 1);
        jhpgDetialSub.setIsTechDecisionSupport(Integer.parseInt(jHPGVM.getGxpg2()) + 1);
        jhpgDetialSub.setIsBusinessDecisionSupport(Integer.parseInt(jHPGVM.getGxpg3()) + 1);
        jhpgDetialSub.setIsFinalDecisionSupport(Integer.parseInt(jHPGVM.getGxpg4()) + 1);
        jhpgDetialSub.setCompetitorClientRelation(Integer.parseInt(jHPGVM.getGxpg5()) + 1);
        jhpgDetialSub.setIsNeedHighLevelPR(Integer.parseInt(jHPGVM.getGxpg6()) + 1);
        jhpgDetialSub.setIsNeedSpecialPR(Integer.parseInt(jHPGVM.getGxpg7()) + 1);
        jhpgDetialSub.setHasInsideNews(Integer.parseInt(jHPGVM.getGxpg8()) + 1);

        jhpgDetialSub.setContinuePossibility(Integer.parseInt(jHPGVM.getCp1()) + 1);
        jhpgDetialSub.setContinueAbility(Integer.parseInt(jHPGVM.getCp2()) + 1);
        jhpgDetialSub.setHasAbsoluteAdvantage(Integer.parseInt(jHPGVM.getCp3()) + 1);
        jhpgDetialSub.setNeedCustomized(Integer.parseInt(jHPGVM.getCp4()) + 1);
        jhpgDetialSub.setIsSatisfyProductNeed(Integer.parseInt(jHPGVM.getCp5()) + 1);

        jhpgDetialSub.setHasPriceAdvantage(Integer.parseInt(jHPGVM.getSw1()) + 1);
        jhpgDetialSub.setBusinessVolumeScaleForecast(Integer.parseInt(jHPGVM.getSw2()) + 1);
        jhpgDetialSub.setBusinessIncomeScaleForecast(Integer.parseInt(jHPGVM.getSw3()) + 1);
        jhpgDetialSub.setHasHighLevelHint(Integer.parseInt(jHPGVM.getSw4()) + 1);
        jhpgDetialSub.setBusinessProspect(Integer.parseInt(jHPGVM.getSw5()) + 1);

        jhpgDetialSub.setClientIsStrategy(Integer.parseInt(jHPGVM.getZl1()) + 1);
        jhpgDetialSub.setIsWillingSubsidy(Integer.parseInt(jHPGVM.getZl2()) + 1);
        jhpgDetialSub.setHasNext(Integer.parseInt(jHPGVM.getZl3()) + 1);
        jhpgDetialSub.setHasDemoEffect(Integer.parseInt(jHPGVM.getZl4()) + 1);

        // The policy text is sent as jHPGVM holds it.
        jhpgDetialSub.setRelevantPolicies(jHPGVM.getZhengce());
        sub.setLtC_OpportunityAssessmentEntity(jhpgDetialSub);

        // Every row is sent, including fully blank ones that passed the all-or-nothing check. Only
        // non-empty ids are parsed.
        List<JHPGDetialListSub> jhpgDetialListSubs = new ArrayList<>();
        for (int i = 0 ; i < detailAdapter.getdata().size() ; i++){
            JHPGDetailVM data = detailAdapter.getdata().get(i);
            JHPGDetialListSub jhpgDetialListSub = new JHPGDetialListSub();
            jhpgDetialListSub.setCompetetorName(data.getProjectName());
            if(!TextUtil.isEmpty_new(data.getRenkeduId())){
                jhpgDetialListSub.setCompetitorRecognitionDegree(Integer.parseInt(data.getRenkeduId()));
            }
            if(!TextUtil.isEmpty_new(data.getJuecelianId())){
                jhpgDetialListSub.setCompetitorDecisionRole(Integer.parseInt(data.getJuecelianId()));
            }
            if(!TextUtil.isEmpty_new(data.getBaifangId())){
                jhpgDetialListSub.setCompetitorVisitRole(Integer.parseInt(data.getBaifangId()));
            }
            if(!TextUtil.isEmpty_new(data.getXuqiuId())){
                jhpgDetialListSub.setCompetitorClientNeed(Integer.parseInt(data.getXuqiuId()));
            }
            jhpgDetialListSubs.add(jhpgDetialListSub);
        }
        sub.setlTC_OpportunityCompetetorEntity(jhpgDetialListSubs);
        Call<UnifyRec<String>> call = LTCRDClient.getService(CRMService.class).SaveLTCOpportunityForm(sub);
        NetworkUtil.showCutscenes(call);
        // A "0" code shows a toast, sets result 101 and finishes the activity. Any other code
        // shows the server message and keeps the form open.
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else {
                    ToastUtil.toast("保存成功");
                    enterClueAct.setResult(101, new Intent());
                    enterClueAct.finish();
                }
            }
        });

    }

    /**保存*/
    public void save(View v){
        // Shows a confirmation dialog only when canSave passes. Only the confirm button goes on to
        // save(), while cancel and close just dismiss.
        if(canSave()){
            new SmartDialog().init(enterClueAct)
                    .layoutRes(R.layout.detelte_clue_pop)
                    .bindViewListener(new BindViewListener() {
                        @Override
                        public void bind(View view, final BaseSmartDialog dialog) {
                            TextView tv_content = (TextView)view.findViewById(R.id.tv_content);
                            NoDoubleClickButton bt2 = (NoDoubleClickButton)view.findViewById(R.id.bt2);
                            tv_content.setText("确定提交该机会评估？");
                            bt2.setText("确定");
                            view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The dialog is dismissed before the save request starts, so
                                    // it does not stay on screen during the network call.
                                    dialog.dismiss();
                                    save();

                                }
                            });
                            view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    })
                    .padding(60)
                    .animEnable(false)
                    .cancelableOutside(false)
                    .gravity(Gravity.CENTER)
                    .animDuration(400L)
                    .display()
                    .setCancelable(false);
        }
    }

    /**
     * Builds the same request as baocun and saves it, then submits it from the save callback.
     * Submit therefore never runs unless the save succeeded.
     */
    public void save(){
        com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub sub = new com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub();
        if(!TextUtil.isEmpty_new(jhpgId)) {
            sub.setOpportunityAssessmentId(jhpgId);

        }
        sub.setClueId(clueId);
        JHPGDetialSub jhpgDetialSub = new JHPGDetialSub();/**评估详情*/
        if(!TextUtil.isEmpty_new(jHPGVM.getRenkeduId())){
            jhpgDetialSub.setRecognitionDegree(Integer.parseInt(jHPGVM.getRenkeduId()));
        }
        if(!TextUtil.isEmpty_new(jHPGVM.getJuecelianId())){
            jhpgDetialSub.setDecisionRole(Integer.parseInt(jHPGVM.getJuecelianId()));
        }
        if(!TextUtil.isEmpty_new(jHPGVM.getBaifangId())){
            jhpgDetialSub.setVisitRole(Integer.parseInt(jHPGVM.getBaifangId()));
        }
        if(!TextUtil.isEmpty_new(jHPGVM.getXuqiuId())){
            jhpgDetialSub.setClientNeed(Integer.parseInt(jHPGVM.getXuqiuId()));
        }
        jhpgDetialSub.setIsDecisionChainClear(Integer.parseInt(jHPGVM.getGxpg1()) + 1);
        jhpgDetialSub.setIsTechDecisionSupport(Integer.parseInt(jHPGVM.getGxpg2()) + 1);
        jhpgDetialSub.setIsBusinessDecisionSupport(Integer.parseInt(jHPGVM.getGxpg3()) + 1);
        jhpgDetialSub.setIsFinalDecisionSupport(Integer.parseInt(jHPGVM.getGxpg4()) + 1);
        jhpgDetialSub.setCompetitorClientRelation(Integer.parseInt(jHPGVM.getGxpg5()) + 1);
        jhpgDetialSub.setIsNeedHighLevelPR(Integer.parseInt(jHPGVM.getGxpg6()) + 1);
        jhpgDetialSub.setIsNeedSpecialPR(Integer.parseInt(jHPGVM.getGxpg7()) + 1);
        jhpgDetialSub.setHasInsideNews(Integer.parseInt(jHPGVM.getGxpg8()) + 1);

        jhpgDetialSub.setContinuePossibility(Integer.parseInt(jHPGVM.getCp1()) + 1);
        jhpgDetialSub.setContinueAbility(Integer.parseInt(jHPGVM.getCp2()) + 1);
        jhpgDetialSub.setHasAbsoluteAdvantage(Integer.parseInt(jHPGVM.getCp3()) + 1);
        jhpgDetialSub.setNeedCustomized(Integer.parseInt(jHPGVM.getCp4()) + 1);
        jhpgDetialSub.setIsSatisfyProductNeed(Integer.parseInt(jHPGVM.getCp5()) + 1);

        jhpgDetialSub.setHasPriceAdvantage(Integer.parseInt(jHPGVM.getSw1()) + 1);
        jhpgDetialSub.setBusinessVolumeScaleForecast(Integer.parseInt(jHPGVM.getSw2()) + 1);
        jhpgDetialSub.setBusinessIncomeScaleForecast(Integer.parseInt(jHPGVM.getSw3()) + 1);
        jhpgDetialSub.setHasHighLevelHint(Integer.parseInt(jHPGVM.getSw4()) + 1);
        jhpgDetialSub.setBusinessProspect(Integer.parseInt(jHPGVM.getSw5()) + 1);

        jhpgDetialSub.setClientIsStrategy(Integer.parseInt(jHPGVM.getZl1()) + 1);
        jhpgDetialSub.setIsWillingSubsidy(Integer.parseInt(jHPGVM.getZl2()) + 1);
        jhpgDetialSub.setHasNext(Integer.parseInt(jHPGVM.getZl3()) + 1);
        jhpgDetialSub.setHasDemoEffect(Integer.parseInt(jHPGVM.getZl4()) + 1);

        jhpgDetialSub.setRelevantPolicies(jHPGVM.getZhengce());
        sub.setLtC_OpportunityAssessmentEntity(jhpgDetialSub);

        List<JHPGDetialListSub> jhpgDetialListSubs = new ArrayList<>();
        for (int i = 0 ; i < detailAdapter.getdata().size() ; i++){
            JHPGDetailVM data = detailAdapter.getdata().get(i);
            JHPGDetialListSub jhpgDetialListSub = new JHPGDetialListSub();
            jhpgDetialListSub.setCompetetorName(data.getProjectName());
            if(!TextUtil.isEmpty_new(data.getRenkeduId())){
                jhpgDetialListSub.setCompetitorRecognitionDegree(Integer.parseInt(data.getRenkeduId()));
            }
            if(!TextUtil.isEmpty_new(data.getJuecelianId())){
                jhpgDetialListSub.setCompetitorDecisionRole(Integer.parseInt(data.getJuecelianId()));
            }
            if(!TextUtil.isEmpty_new(data.getBaifangId())){
                jhpgDetialListSub.setCompetitorVisitRole(Integer.parseInt(data.getBaifangId()));
            }
            if(!TextUtil.isEmpty_new(data.getXuqiuId())){
                jhpgDetialListSub.setCompetitorClientNeed(Integer.parseInt(data.getXuqiuId()));
            }
            jhpgDetialListSubs.add(jhpgDetialListSub);
        }
        sub.setlTC_OpportunityCompetetorEntity(jhpgDetialListSubs);
        Call<UnifyRec<String>> call = LTCRDClient.getService(CRMService.class).SaveLTCOpportunityForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else {
                    // When the save returns content, it replaces the request's assessment id. That
                    // way submit carries an id even for a form opened without one, and when the
                    // content is empty the id from the constructor stays.
                    if(!TextUtil.isEmpty_new(response.body().getContent()))
                        sub.setOpportunityAssessmentId(response.body().getContent());
                    // The same request object, now holding the id, is sent to submit.
                    submit(sub);
                }
            }
        });

    }
    /**提交*/
    private void submit(com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub sub){
        // Sends the saved form for approval. A "0" code shows a toast, sets result 101 and
        // finishes the activity, and any other code shows the server message.
        Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).SubmitLTCOpportunity(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0"))
                    ToastUtil.toast(response.body().getMessage());
                else {
                    ToastUtil.toast("提交成功");
                    enterClueAct.setResult(101, new Intent());
                    enterClueAct.finish();
                }
            }
        });

    }
    /**
     * Disables each child of the group but not the group itself, so checking a button from code
     * still works.
     */
    public  void disableRadioGroup(RadioGroup radioGroup){
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }
}

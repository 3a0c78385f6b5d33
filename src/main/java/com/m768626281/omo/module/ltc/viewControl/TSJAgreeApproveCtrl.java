/*
 * Runs an approval screen on which the approver picks people for four role sections (gaoguan,
 * kehu, shenpi, chaosong) and then submits an approval with flag 0. Each section keeps three
 * things that must stay in step: a list of chosen people, a list of grid tiles, and a count. The
 * constructor fills the views and builds four 4-column grids, and when NodeOrder is 7 it also
 * pre-fills three sections from JSON strings. Add tiles open LTCChoiceRoleAct, delete tiles edit a
 * section in place, and the public refresh methods replace a whole section. save checks the
 * sections that NodeOrder requires, builds JSON array strings, posts them, and on code "0" sets
 * result 101 and finishes.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.TsjAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveSub;
import com.m768626281.omo.module.ltc.ui.LTCChoiceRoleAct;
import com.m768626281.omo.module.ltc.ui.TSJAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds per-screen state for one clue. Every section field group follows the same pattern, so a
 * change to one section usually has to be repeated in the other three.
 */
public class TSJAgreeApproveCtrl {

    private TsjAgreeApproveActBinding binding;
    private TSJAgreeApproveAct personInfoAct;
    /**
     * Holds the approval text as content, which defaults in initView, and the title. save reads
     * content as the approval description.
     */
    public LTCSPVM lTCSPVM;//上传的数据
    private String clueId;

    /**
     * Cap on people per section. It is sent to the picker, and it decides whether a section's tile
     * list ends with an add tile (shown only while the count is below 3).
     */
    public Integer maxNum=3; //可选择的最大值
    /**
     * People chosen for the section submitted as seniorExecutive. Each entry's userId and name are
     * written into the request by save.
     */
    public List<LTCChoicePeopleRec.ContentBean> gaoguanDataList = new ArrayList<>(); //已选择的用户数据
    private FormPeoPleAdapter gaoguanAdapter;
    /**
     * Tiles for the gaoguan grid: one deletable tile per chosen person, in the same order as
     * gaoguanDataList, then an optional trailing add tile. Delete handling relies on this index
     * alignment.
     */
    private List<FormPeopleVm> gaoguanList;
    /**
     * Kept separately from the list size. It is set by the refresh method or decremented on
     * delete, and it is compared with maxNum to decide whether the add tile is shown.
     */
    public Integer gaoguanSelectNum = 0; //已选择数量

    /**
     * People chosen for the section submitted as ClientManager. The matching tile list is
     * kehuList.
     */
    public List<LTCChoicePeopleRec.ContentBean> kehuDataList = new ArrayList<>(); //已选择的用户数据
    private FormPeoPleAdapter kehuAdapter;
    private List<FormPeopleVm> kehuList;
    public Integer kehuSelectNum = 0; //已选择数量

    /**
     * People chosen for the section submitted as MarketManager. The matching tile list is
     * shenpiList.
     */
    public List<LTCChoicePeopleRec.ContentBean> shenpiDataList= new ArrayList<>(); //已选择的用户数据
    private FormPeoPleAdapter shenpiAdapter;
    private List<FormPeopleVm> shenpiList;
    public Integer shenpiSelectNum = 0; //已选择数量

    /**
     * People chosen for the section submitted as OperateManager. The matching tile list is
     * chaosongList.
     */
    public List<LTCChoicePeopleRec.ContentBean> chaosongDataList=new ArrayList<>(); //已选择的用户数据
    private FormPeoPleAdapter chaosongAdapter;
    private List<FormPeopleVm> chaosongList;
    public Integer chaosongSelectNum = 0; //已选择数量
    /**
     * Picks which sections are shown, required and submitted: 4, 5, 6 or 7. Each comparison
     * unboxes this Double, so it must not be null.
     */
    private Double NodeOrder;
    /**
     * JSON arrays of people given at start-up. They are read only by initZCDate when NodeOrder is
     * 7. save builds its own locals with these names, which shadow these fields.
     */
    private String MarketManager,OperateManager,ClientManager;

    /**
     * Order matters: the grids and adapters are built before initZCDate runs, so pre-filling can
     * clear the very lists the adapters hold and refresh them.
     */
    public TSJAgreeApproveCtrl(TsjAgreeApproveActBinding binding, TSJAgreeApproveAct personInfoAct, String title, String content, String clueId,Double NodeOrder,String MarketManager,String OperateManager,String ClientManager) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.lTCSPVM = new LTCSPVM();
        this.clueId = clueId;
        this.NodeOrder = NodeOrder;
        this.MarketManager=MarketManager;
        this.OperateManager=OperateManager;
        this.ClientManager=ClientManager;
        initView(title, content);
        initBottomView();
        if(7==NodeOrder){
            initZCDate();
        }
    }



    /**
     * Sets the header, turns off pull-to-refresh and load-more, and shows only the sections that
     * match NodeOrder. Any NodeOrder other than 4 to 7 leaves every section at its layout default.
     */
    private void initView(String title, String content) {
        binding.commonHead.tvTitle.setText(title);

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        // The default content means save's empty-content check only fails if the text has later
        // been set to empty.
        lTCSPVM.setContent("同意");
        lTCSPVM.setTitle(content);

        // 4 shows only the kehu section, 5 only the chaosong section (llYunying), and 6 only the
        // shenpi section (llShichang).
        if(4==NodeOrder){
            binding.llGaoguan.setVisibility(View.GONE);
            binding.llShichang.setVisibility(View.GONE);
            binding.llYunying.setVisibility(View.GONE);
            binding.llKehu.setVisibility(View.VISIBLE);
        }
        if(5==NodeOrder){
            binding.llGaoguan.setVisibility(View.GONE);
            binding.llShichang.setVisibility(View.GONE);
            binding.llYunying.setVisibility(View.VISIBLE);
            binding.llKehu.setVisibility(View.GONE);
        }
        if(6==NodeOrder){
            binding.llGaoguan.setVisibility(View.GONE);
            binding.llShichang.setVisibility(View.VISIBLE);
            binding.llYunying.setVisibility(View.GONE);
            binding.llKehu.setVisibility(View.GONE);
        }
        // 7 shows all four sections, and save then requires all four.
        if(7==NodeOrder){
            binding.llGaoguan.setVisibility(View.VISIBLE);
            binding.llShichang.setVisibility(View.VISIBLE);
            binding.llYunying.setVisibility(View.VISIBLE);
            binding.llKehu.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 铁三角重置
     */
    private void initZCDate(){
        // Pre-fills the shenpi, chaosong and kehu sections (never gaoguan) from the constructor's
        // JSON strings. A section whose string is empty, or whose parsed array is empty, keeps the
        // lone add tile built by initBottomView.
        try {
            if (!TextUtil.isEmpty_new(MarketManager)) {
                // fastjson maps each array element to TsjPeopleVm. Only userId and name are copied
                // into the ContentBean objects that save later writes out.
                List<TsjPeopleVm> list = JSON.parseArray(MarketManager, TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    // The count comes straight from the array length, even when that is above
                    // maxNum. With 3 or more people no add tile is appended, so nothing more can
                    // be added until one is deleted.
                    shenpiSelectNum = list.size();
                    for (int i = 0; i < list.size(); i++) {
                        TsjPeopleVm model = list.get(i);
                        LTCChoicePeopleRec.ContentBean c = new LTCChoicePeopleRec.ContentBean();
                        c.setUserId(model.getUserId());
                        c.setName(model.getName());
                        shenpiDataList.add(c);
                    }
                    // clear() is used instead of a new list because shenpiAdapter was built on
                    // this same list object in initBottomView.
                    if (shenpiList == null) {
                        shenpiList = new ArrayList<>();
                    } else {
                        shenpiList.clear();
                    }
                    if (shenpiDataList != null) {
                        for (int i = 0; i < shenpiDataList.size(); i++) {
                            FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                            shenpiList.add(child);
                        }
                    }
                    // Example: a MarketManager array of 2 people gives 2 named tiles plus an add
                    // tile, since 2 < 3. An array of 3 people gives 3 named tiles and no add tile.
                    if (shenpiSelectNum < maxNum) {
                        FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                        shenpiList.add(child);
                    }
                    if(shenpiAdapter!=null){
                        shenpiAdapter.refreshData(shenpiList);
                    }
                }
            }
            // Same steps for chaosong, fed from OperateManager.
            if (!TextUtil.isEmpty_new(OperateManager)) {
                List<TsjPeopleVm> list = JSON.parseArray(OperateManager,  TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    chaosongSelectNum = list.size();
                    for (int i = 0; i < list.size(); i++) {
                        TsjPeopleVm model = list.get(i);
                        LTCChoicePeopleRec.ContentBean c = new LTCChoicePeopleRec.ContentBean();
                        c.setUserId(model.getUserId());
                        c.setName(model.getName());
                        chaosongDataList.add(c);
                    }
                    if (chaosongList == null) {
                        chaosongList = new ArrayList<>();
                    } else {
                        chaosongList.clear();
                    }
                    if (chaosongDataList != null) {
                        for (int i = 0; i < chaosongDataList.size(); i++) {
                            FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                            chaosongList.add(child);
                        }
                    }
                    if (chaosongSelectNum < maxNum) {
                        FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                        chaosongList.add(child);
                    }
                    if(chaosongAdapter!=null){
                        chaosongAdapter.refreshData(chaosongList);
                    }
                }
            }
            // Same steps for kehu, fed from ClientManager.
            if (!TextUtil.isEmpty_new(ClientManager)) {
                List<TsjPeopleVm> list = JSON.parseArray(ClientManager, TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    kehuSelectNum = list.size();
                    for (int i = 0; i < list.size(); i++) {
                        TsjPeopleVm model = list.get(i);
                        LTCChoicePeopleRec.ContentBean c = new LTCChoicePeopleRec.ContentBean();
                        c.setUserId(model.getUserId());
                        c.setName(model.getName());
                        kehuDataList.add(c);
                    }
                    if (kehuList == null) {
                        kehuList = new ArrayList<>();
                    } else {
                        kehuList.clear();
                    }
                    if (kehuDataList != null) {
                        for (int i = 0; i < kehuDataList.size(); i++) {
                            FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, kehuDataList.get(i).getName());
                            kehuList.add(child);
                        }
                    }
                    if (kehuSelectNum < maxNum) {
                        FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                        kehuList.add(child);
                    }
                    if(kehuAdapter!=null){
                        kehuAdapter.refreshData(kehuList);
                    }
                }
            }
        } catch (Exception e) {
            // A parse failure in one string stops the steps that follow it, so later sections stay
            // unfilled. Sections already filled keep their data.
            Log.i("test","错误:"+e.toString());
        }
    }



    /**
     * 加载底部人员展示界面
     */
    private void initBottomView() {
        //高管
        if (gaoguanList == null || gaoguanList.size() == 0) {
            // A section starts as a single non-deletable add tile. A non-empty list is left as it
            // is.
            gaoguanList = new ArrayList<>();
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(child);
        }
        // The adapter keeps a reference to gaoguanList, which is why the later code edits this
        // list in place rather than replacing it.
        gaoguanAdapter = new FormPeoPleAdapter(personInfoAct, gaoguanList, 2);
        // Four columns per row. SpaceItemDecoration's position % 4 spacing assumes this count.
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);
        gaoguanAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm data, int position) {
                // Only the add tile (hasDelete false) opens the picker. Taps on person tiles are
                // ignored here.
                if (!data.isHasDelete()) {
                    // The picker gets the current selection as JSON along with the count and cap,
                    // so it can show who is already chosen and how many more fit.
                    String peopleString = JSON.toJSONString(gaoguanDataList);
                    Intent intent = new Intent(personInfoAct, LTCChoiceRoleAct.class);
                    intent.putExtra("selectNum", gaoguanSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename","公司高管");
                    // Each section uses its own request code: 111 here, then 222 for kehu, 333 for
                    // shenpi and 444 for chaosong.
                    personInfoAct.startActivityForResult(intent, 111);
                }
            }
        });
        gaoguanAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm data, int position) {
                // position indexes both the data list and the tile list, which holds because
                // person tiles come first in data order and the add tile, if any, is last.
                gaoguanDataList.remove(position);
                gaoguanSelectNum--;
                gaoguanList.remove(position);
                // Looks for an existing add tile so a second one is never appended.
                boolean canAdd = false;
                for (int i = 0; i < gaoguanList.size(); i++) {
                    if (!gaoguanList.get(i).isHasDelete()) {
                        canAdd = true;
                    }
                }
                // Example: 3 chosen and no add tile. Deleting one leaves a count of 2, no add tile
                // is found, and 2 < 3, so an add tile is appended after the 2 remaining people.
                if (!canAdd && gaoguanSelectNum < maxNum) {
                    FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                    gaoguanList.add(child);
                }
                // The adapter is refreshed with the same list object it already holds.
                gaoguanAdapter.refreshData(gaoguanList);
            }
        });

        //客户经理
        if (kehuList == null || kehuList.size() == 0) {
            // The kehu section repeats the gaoguan set-up on rc00 with request code 222.
            kehuList = new ArrayList<>();
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            kehuList.add(child);
        }
        // Built on kehuList, so the kehu delete handler and refreshKehuData must keep editing this
        // same list object.
        kehuAdapter = new FormPeoPleAdapter(personInfoAct, kehuList, 2);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);
        kehuAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm data, int position) {
                if (!data.isHasDelete()) {
                    String peopleString = JSON.toJSONString(kehuDataList);
                    Intent intent = new Intent(personInfoAct, LTCChoiceRoleAct.class);
                    intent.putExtra("selectNum", kehuSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename","客户经理");
                    personInfoAct.startActivityForResult(intent, 222);
                }
            }
        });
        kehuAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm data, int position) {
                kehuDataList.remove(position);
                kehuSelectNum--;
                kehuList.remove(position);
                boolean canAdd = false;
                for (int i = 0; i < kehuList.size(); i++) {
                    if (!kehuList.get(i).isHasDelete()) {
                        canAdd = true;
                    }
                }
                if (!canAdd && kehuSelectNum < maxNum) {
                    FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                    kehuList.add(child);
                }
                kehuAdapter.refreshData(kehuList);
            }
        });

        //市场经理
        if (shenpiList == null || shenpiList.size() == 0) {
            // The shenpi section repeats the set-up on rc with request code 333.
            shenpiList = new ArrayList<>();
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(child);
        }
        shenpiAdapter = new FormPeoPleAdapter(personInfoAct, shenpiList, 2);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm data, int position) {
                if (!data.isHasDelete()) {
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(personInfoAct, LTCChoiceRoleAct.class);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename","市场经理");
                    personInfoAct.startActivityForResult(intent, 333);
                }
            }
        });
        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm data, int position) {
                shenpiDataList.remove(position);
                shenpiSelectNum--;
                shenpiList.remove(position);
                boolean canAdd = false;
                for (int i = 0; i < shenpiList.size(); i++) {
                    if (!shenpiList.get(i).isHasDelete()) {
                        canAdd = true;
                    }
                }
                if (!canAdd && shenpiSelectNum < maxNum) {
                    FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                    shenpiList.add(child);
                }
                shenpiAdapter.refreshData(shenpiList);
            }
        });


        //运营经理
        if (chaosongList == null || chaosongList.size() == 0) {
            // The chaosong section repeats the set-up on rc2 with request code 444.
            chaosongList = new ArrayList<>();
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            chaosongList.add(child);
        }
        chaosongAdapter = new FormPeoPleAdapter(personInfoAct, chaosongList, 2);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
        chaosongAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm data, int position) {
                if (!data.isHasDelete()) {
                    String peopleString = JSON.toJSONString(chaosongDataList);
                    Intent intent = new Intent(personInfoAct, LTCChoiceRoleAct.class);
                    intent.putExtra("selectNum", chaosongSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename","运营经理");
                    personInfoAct.startActivityForResult(intent, 444);
                }
            }
        });
        chaosongAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm data, int position) {
                chaosongDataList.remove(position);
                chaosongSelectNum--;
                chaosongList.remove(position);
                boolean canAdd = false;
                for (int i = 0; i < chaosongList.size(); i++) {
                    if (!chaosongList.get(i).isHasDelete()) {
                        canAdd = true;
                    }
                }
                if (!canAdd && chaosongSelectNum < maxNum) {
                    FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
                    chaosongList.add(child);
                }
                chaosongAdapter.refreshData(chaosongList);
            }
        });
    }



    //刷新选择之后的人员
    public void refreshShenPiData(Integer shenpiSelectNum,List<LTCChoicePeopleRec.ContentBean> shenpiDataList){
        // Replaces the shenpi selection with the given count and list, keeping the list reference.
        // initBottomView must have run first, because shenpiList and shenpiAdapter are
        // dereferenced here.
        this.shenpiSelectNum = shenpiSelectNum;
        this.shenpiDataList = shenpiDataList;
        // The tile list is rebuilt in place, so the adapter's list reference stays valid.
        shenpiList.clear();
        if (shenpiDataList != null) {
            for (int i = 0; i < this.shenpiDataList.size(); i++) {
                FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, this.shenpiDataList.get(i).getName());
                shenpiList.add(child);
            }
        }
        // The add tile depends on the passed count, not on the list size. With a null list and a
        // count of 0, the section shows just an add tile.
        if (this.shenpiSelectNum < maxNum) {
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(child);
        }
        shenpiAdapter.refreshData(shenpiList);
    }

    /**
     * Same rebuild for the chaosong section. Requires initBottomView to have run.
     */
    public void refreshChaoSongData(Integer chaosongSelectNum,List<LTCChoicePeopleRec.ContentBean> chaosongDataList){
        this.chaosongSelectNum = chaosongSelectNum;
        this.chaosongDataList = chaosongDataList;
        chaosongList.clear();
        if (chaosongDataList != null) {
            for (int i = 0; i < this.chaosongDataList.size(); i++) {
                FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, this.chaosongDataList.get(i).getName());
                chaosongList.add(child);
            }
        }
        if (this.chaosongSelectNum < maxNum) {
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            chaosongList.add(child);
        }
        chaosongAdapter.refreshData(chaosongList);
    }

    /**
     * Same rebuild for the gaoguan section. It is the only way this section gets people, since
     * initZCDate never fills it.
     */
    public void refreshGaoguanData(Integer gaoguanSelectNum,List<LTCChoicePeopleRec.ContentBean> gaoguanDataList){
        this.gaoguanSelectNum = gaoguanSelectNum;
        this.gaoguanDataList = gaoguanDataList;
        gaoguanList.clear();
        if (gaoguanDataList != null) {
            for (int i = 0; i < this.gaoguanDataList.size(); i++) {
                FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, this.gaoguanDataList.get(i).getName());
                gaoguanList.add(child);
            }
        }
        if (this.gaoguanSelectNum < maxNum) {
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(child);
        }
        gaoguanAdapter.refreshData(gaoguanList);
    }

    /**
     * Same rebuild for the kehu section. Requires initBottomView to have run.
     */
    public void refreshKehuData(Integer kehuSelectNum,List<LTCChoicePeopleRec.ContentBean> kehuDataList){
        this.kehuSelectNum = kehuSelectNum;
        this.kehuDataList = kehuDataList;
        kehuList.clear();
        if (kehuDataList != null) {
            for (int i = 0; i < this.kehuDataList.size(); i++) {
                FormPeopleVm child = new FormPeopleVm(R.drawable.people_item_bg, true, this.kehuDataList.get(i).getName());
                kehuList.add(child);
            }
        }
        if (this.kehuSelectNum < maxNum) {
            FormPeopleVm child = new FormPeopleVm(R.drawable.people_add, false, "");
            kehuList.add(child);
        }
        kehuAdapter.refreshData(kehuList);
    }

    /**
     * Takes a View so it can serve as a click handler. It leaves without setting a result.
     */
    public void cancel(View view) {
        personInfoAct.finish();
    }

    /**
     * Spaces tiles in the 4-column grids: a 5dp gap above every tile and a 10dp gap to the right
     * of every tile except the last in each row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public SpaceItemDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Dp values are converted against the activity, so the gaps scale with screen density.
            outRect.top = Util.convertDpToPixel(personInfoAct, 5);
            outRect.bottom = 0;
            int pos = parent.getChildLayoutPosition(view);
            // The column is the layout position modulo 4. Example: position 7 gives 7 % 4 = 3, the
            // last column, so no right gap.
            switch (pos % 4) {
                case 0:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 10);
                    break;
                // The last column gets no right gap, so the row ends flush with the grid edge.
                case 3:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                    break;
            }
        }
    }

    /**
     * Checks in order: content first, then the sections that NodeOrder requires. Each check shows
     * a toast and returns at the first failure, so nothing is sent.
     */
    public void save(View view) {
        if(TextUtil.isEmpty_new(lTCSPVM.getContent())){
            ToastUtil.toast("请输入审批意见");
            return;
        }

        // Sections that are hidden for a given NodeOrder are not checked, even if they hold
        // people.
        if(4==NodeOrder){
            if(kehuDataList==null||kehuDataList.size()<=0){
                ToastUtil.toast("请选择客户经理");
                return;
            }
        }
        if(5==NodeOrder){
            if(chaosongDataList==null||chaosongDataList.size()<=0){
                ToastUtil.toast("请选择运营经理");
                return;
            }
        }
        if(6==NodeOrder){
            if(shenpiDataList==null||shenpiDataList.size()<=0){
                ToastUtil.toast("请选择市场经理");
                return;
            }
        }
        // For 7 the order of checks is gaoguan, shenpi, chaosong, kehu, so only the first empty
        // one is reported.
        if(7==NodeOrder){

            if(gaoguanDataList==null||gaoguanDataList.size()<=0){
                ToastUtil.toast("请选择公司高管");
                return;
            }
            if(shenpiDataList==null||shenpiDataList.size()<=0){
                ToastUtil.toast("请选择市场经理");
                return;
            }
            if(chaosongDataList==null||chaosongDataList.size()<=0){
                ToastUtil.toast("请选择运营经理");
                return;
            }
            if(kehuDataList==null||kehuDataList.size()<=0){
                ToastUtil.toast("请选择客户经理");
                return;
            }

        }
        // Builds the JSON array text by hand: one object per person with a trailing comma, then
        // brackets around the text with the last comma removed.
        String gaoguanString="";
        for (int i = 0; i < gaoguanDataList.size(); i++) {
            // userId and name are inserted as they are, both as JSON strings.
            String s="{\"userId\":"+"\""+gaoguanDataList.get(i).getUserId()+"\",\"name\":\""+gaoguanDataList.get(i).getName()+"\"},";
            gaoguanString=gaoguanString+s;
        }
        String seniorExecutive="";
        if(TextUtil.isEmpty_new(gaoguanString)){
            seniorExecutive="[]";
        }else{
            // Example: two people give [{"userId":"a","name":"b"},{"userId":"c","name":"d"}]. No
            // people gives the literal [].
            seniorExecutive="["+gaoguanString.substring(0,gaoguanString.length()-1)+"]";
        }





        String kehuString="";
        for (int i = 0; i < kehuDataList.size(); i++) {
            String s="{\"userId\":"+"\""+kehuDataList.get(i).getUserId()+"\",\"name\":\""+kehuDataList.get(i).getName()+"\"},";
            kehuString=kehuString+s;
        }
        // This local shadows the ClientManager field, so the request carries the current kehu
        // selection, not the start-up string.
        String ClientManager="";
        if(TextUtil.isEmpty_new(kehuString)){
            ClientManager="[]";
        }else{
            ClientManager="["+kehuString.substring(0,kehuString.length()-1)+"]";
        }


        String shenpiString="";
        for (int i = 0; i < shenpiDataList.size(); i++) {
            String s="{\"userId\":"+"\""+shenpiDataList.get(i).getUserId()+"\",\"name\":\""+shenpiDataList.get(i).getName()+"\"},";
            shenpiString=shenpiString+s;
        }
        // Also shadows its field, and it is built from the shenpi selection.
        String MarketManager="";
        if(TextUtil.isEmpty_new(shenpiString)){
            MarketManager="[]";
        }else{
            MarketManager="["+shenpiString.substring(0,shenpiString.length()-1)+"]";
        }




        String chaosString="";
        for (int i = 0; i < chaosongDataList.size(); i++) {
            String s="{\"userId\":"+"\""+chaosongDataList.get(i).getUserId()+"\",\"name\":\""+chaosongDataList.get(i).getName()+"\"},";
            chaosString=chaosString+s;
        }
        // Also shadows its field, and it is built from the chaosong selection.
        String OperateManager="";
        if(TextUtil.isEmpty_new(chaosString)){
            OperateManager="[]";
        }else{
            OperateManager="["+chaosString.substring(0,chaosString.length()-1)+"]";
        }



        LTCApproveSub ltcApproveSub=new LTCApproveSub();
        ltcApproveSub.setClueId(clueId);
        // Flag 0 is sent with every approval made through this screen.
        ltcApproveSub.setFlag(0);
        ltcApproveSub.setDescription(lTCSPVM.getContent());


        LTCApproveSub.TSJbean tsjbean=new LTCApproveSub.TSJbean();

        // Only the fields for the current NodeOrder are set on the bean. The rest stay at their
        // defaults, so with NodeOrder 4 only ClientManager is filled even though all four strings
        // were built.
        if(4==NodeOrder){
            tsjbean.setClientManager(ClientManager);
        }
        if(5==NodeOrder){
            tsjbean.setOperateManager(OperateManager);
        }
        if(6==NodeOrder){
            tsjbean.setMarketManager(MarketManager);
        }
        // 7 submits all four sections, including seniorExecutive from the gaoguan selection.
        if(7==NodeOrder){
            tsjbean.setSeniorExecutive(seniorExecutive);
            tsjbean.setMarketManager(MarketManager);
            tsjbean.setOperateManager(OperateManager);
            tsjbean.setClientManager(ClientManager);
        }
        ltcApproveSub.setlTCApprovalIronTriangle(tsjbean);
        Log.i("test","铁三角:"+new Gson().toJson(tsjbean));
        Log.i("test","提交的参数是:"+new Gson().toJson(ltcApproveSub));
        // The call is created, handed to NetworkUtil.showCutscenes, and then enqueued, so the
        // response arrives later through the callback.
        Call<UnifyRec> postList = LTCRDClient.getService(CRMService.class).SaveLTCApproval(ltcApproveSub);
        NetworkUtil.showCutscenes(postList);
        postList.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // The server's code field decides the outcome: anything other than "0" shows the
                // server message and keeps the screen open for another try.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功！");
                    // Result 101 with an empty Intent tells the calling activity the approval was
                    // saved, then the screen closes.
                    personInfoAct.setResult(101,new Intent());
                    personInfoAct.finish();
                }
            }
        });
    }
}

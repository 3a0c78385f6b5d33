/*
 * Drives the second step of the create-or-follow-up customer screen, which is an editable list of
 * contact persons for one client. The list `temp` backs the recycler adapter, and each change to
 * it is followed by `setData`. The constructor runs `initView`, then `init`, and for `type` 1 it
 * queues `getData` to fill the list from the server. Row taps open the detail screen for editing,
 * and its result comes back through `add` or `edit`. `save` posts every person in one request,
 * then opens the third step with `ClientId`, `type` and `itemJson`.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.databinding.AddCustomerAct2Binding;
import com.m768626281.omo.module.crm.adapter.MyBaseRecyclerViewAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus2Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomer2Sub;
import com.m768626281.omo.module.crm.ui.AddCustomerAct2;
import com.m768626281.omo.module.crm.ui.AddCustomerAct2Detail;
import com.m768626281.omo.module.crm.ui.AddCustomerAct3;
import com.m768626281.omo.module.crm.viewModel.AddCustomerDetailVM;
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM2;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddCustomerCtrl2 {
    private MyBaseRecyclerViewAdapter approveListAdapter;
    /**
     * The adapter is built on this same list object, so add, edit, delete and server loads all
     * change it in place and then hand it back through `setData`; `save` reads it in display
     * order.
     */
    private List<AddCustomerVM2> temp = new ArrayList<>();
    private AddCustomerAct2Binding binding;
    private AddCustomerAct2 enterClueAct;
    private String ClientId;
    /**
     * 0 picks the new-customer title and skips loading, while 1 picks the follow-up title, loads
     * existing persons, and makes `save` submit even an empty list.
     */
    private int type;
    /**
     * Not read on this screen; it is only forwarded to the third step in both branches of `save`.
     */
    private String itemJson;

    public AddCustomerCtrl2(AddCustomerAct2Binding binding, AddCustomerAct2 enterClueAct, String ClientId, int type,String itemJson) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.type = type;
        this.itemJson = itemJson;
        // `getItemOffsets` sets this as `outRect.top`, so each row after the first gets 40 pixels
        // of space above it.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        init();
        // Posting runs `getData` after the constructor returns, so the adapter from `init()`
        // already exists when the response calls `setData`.
        if(type == 1){
            binding.llMain.post(new Runnable() {
                @Override
                public void run() {
                    getData();
                }
            });
        }
    }

    private void initView(){
        if(type == 0){
            binding.commonHead.tvTitle.setText("新建客户");
        }else if(type == 1){
            binding.commonHead.tvTitle.setText("跟进客户");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    private void init(){
        // The adapter receives the `temp` reference itself, which is why the list is later changed
        // in place rather than replaced.
        approveListAdapter = new MyBaseRecyclerViewAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MyBaseRecyclerViewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, AddCustomerVM2 itemVM, int position) {
                // Request code 1 carries the tapped row as JSON plus its index; that index is the
                // same kind of position that `edit(json, position)` uses to replace the row.
                Intent intent = new Intent(enterClueAct, AddCustomerAct2Detail.class);
                intent.putExtra("itemString", JSON.toJSONString(itemVM));
                intent.putExtra("position", position);
                intent.putExtra("ClientId", ClientId);
                enterClueAct.startActivityForResult(intent, 1);
            }
        });
        approveListAdapter.onItemMRClickListener(new MyBaseRecyclerViewAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, AddCustomerVM2 itemVM, int position) {
                // Request code 0 sends only `ClientId`, with no item or position, so the detail
                // screen starts empty; `add(json)` is the counterpart that inserts a new row.
                Intent intent = new Intent(enterClueAct, AddCustomerAct2Detail.class);
                intent.putExtra("ClientId", ClientId);
                enterClueAct.startActivityForResult(intent, 0);
            }
        });

        approveListAdapter.setOnItemDeleteClickListener(new MyBaseRecyclerViewAdapter.ItemDeleteClickListener() {
            @Override
            public void onItemDeleteClickListener(View view, AddCustomerVM2 itemVM, int position) {
                binding.rc.closeMenu();
                // The row is removed by its adapter position; the list is then handed back
                // unchanged in identity, so later positions shift down by one.
                temp.remove(position);
                approveListAdapter.setData(temp);
            }
        });
    }


    private void getData(){
        Call<RespBase<CustomerDetail>> call = CRMRDClient.getService(CRMService.class).CRMQryAllClientInfoById(new ReqClientId(ClientId));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<CustomerDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<CustomerDetail>> call, Response<RespBase<CustomerDetail>> response) {
                // The list is rebuilt only when the response has content with a non-null person
                // list; otherwise the rows from before stay as they are.
                if(response.body().content != null && response.body().content.personCustomList != null){
                    init(response.body().content.personCustomList);
                }
            }
        });
    }

    private void init(List<CustomerDetail.PersonCustomListBean> result){
        // Clearing first means a repeated load replaces the rows instead of appending duplicates.
        temp.clear();
        if(result != null && result.size()>0){
            for (int i = 0 ; i < result.size() ; i++){
                CustomerDetail.PersonCustomListBean bean = result.get(i);
                AddCustomerVM2 enterClueVM2 = new AddCustomerVM2();
                enterClueVM2.setName(bean.Name);
                // Only the first 10 characters are kept, e.g. "1990-05-12T00:00:00" becomes
                // "1990-05-12". A value shorter than 10 characters leaves the birthday unset.
                if(!TextUtil.isEmpty_new(bean.BirthDay) && bean.BirthDay.length() >= 10){
                    enterClueVM2.setBirthday(bean.BirthDay.substring(0,10));
                }
                enterClueVM2.setAge(bean.Age);
                enterClueVM2.setSex(bean.GenderName);
                enterClueVM2.setSexId(bean.Gender);
                // Only a flag of exactly 1 shows "是" (yes); 0 or any other value shows "否" (no).
                if(bean.IsKeyPeople == 1){
                    enterClueVM2.setGuanjianren("是");
                }else {
                    enterClueVM2.setGuanjianren("否");
                }
                // The raw flag is kept as text, e.g. 1 becomes "1", and `save` turns it back into
                // an int with `Integer.parseInt`.
                enterClueVM2.setGuanjianrenId(bean.IsKeyPeople+"");
                enterClueVM2.setXingge(bean.Character);
                enterClueVM2.setPosition(bean.Position);
                enterClueVM2.setMobile(bean.Mobile);
                enterClueVM2.setHunyin(bean.IsMarriedName);
                enterClueVM2.setHunyinId(bean.IsMarried);
                enterClueVM2.setNianxian(bean.WorkYears);
                enterClueVM2.setXueli(bean.EducationName);
                enterClueVM2.setXueliId(bean.Education);
                enterClueVM2.setXingqu(bean.Interest);
                enterClueVM2.setJiatingName(bean.FamilyMemberName);
                enterClueVM2.setJiatingMobile(bean.FamilyMemberMobile);
                enterClueVM2.setAddress(bean.HomeAddress);
                enterClueVM2.setXuqiu(bean.Demand);
                // Each child entry is tagged with this screen's `ClientId`; a null child list
                // gives an empty list, stored as the JSON text "[]".
                List<AddCustomerDetailVM> detials = new ArrayList<>();
                if(bean.ChildList != null){
                    for (int j = 0 ; j<bean.ChildList.size(); j++){
                        AddCustomerDetailVM detailVM = new AddCustomerDetailVM();
                        detailVM.setCustomName(bean.ChildList.get(j).CustomName);
                        detailVM.setCustomValue(bean.ChildList.get(j).CustomValue);
                        detailVM.setClientId(ClientId);
                        detials.add(detailVM);
                    }
                }
                // Details are stored as a JSON string on the view model. `save` parses them back
                // into `AddCustomerDetailVM` objects with `JSONArray.parseArray`.
                enterClueVM2.setDetials(JSON.toJSONString(detials));
                temp.add(enterClueVM2);
            }
            approveListAdapter.setData(temp);
        }

    }

    public void add(String json){
        try{
            AddCustomerVM2 enterClueVM2 = JSONArray.parseObject(json, AddCustomerVM2.class);
            // Index 0 puts the new person at the top of the list. If parsing throws, the error is
            // logged and the list is left as it was.
            temp.add(0, enterClueVM2);
            if(approveListAdapter != null){
                approveListAdapter.setData(temp);
            }
        }catch (Exception e){
            Log.e("test", "解析报错:"+e.toString());
        }
    }

    public void edit(String json, int position){
        try{
            AddCustomerVM2 enterClueVM2 = JSONArray.parseObject(json, AddCustomerVM2.class);
            // Out-of-range positions are skipped without changes, e.g. with 3 rows a position of 3
            // does nothing.
            if(temp.size() > position){
                temp.set(position, enterClueVM2);
                if(approveListAdapter != null){
                    approveListAdapter.setData(temp);
                }
            }
        }catch (Exception e){
            Log.e("test", "解析报错:"+e.toString());
        }
    }

    /**
     * Sends every person in one request and opens the next step only after the server returns code
     * "0"; with an empty list for a new customer it skips the request and goes straight to the next
     * step.
     */
    public void save(final View view){
        AddCus2Sub addCus2Sub = new AddCus2Sub();
        List<AddCustomer2Sub> result = new ArrayList<>();
        if(temp != null && (temp.size() > 0 || type == 1)){
            for (int i = 0 ; i<temp.size(); i++){
                AddCustomerVM2 item = temp.get(i);
                AddCustomer2Sub addCustomer2Sub = new AddCustomer2Sub();
                addCustomer2Sub.setClientId(ClientId);
                addCustomer2Sub.setName(item.getName());
                // A birthday that is still the "请选择" placeholder is sent as an empty string, like
                // a missing one.
                if(TextUtil.isEmpty_new(item.getBirthday()) || item.getBirthday().startsWith("请选择")){
                    addCustomer2Sub.setBirthDay("");
                }else {
                    addCustomer2Sub.setBirthDay(item.getBirthday());
                }
                addCustomer2Sub.setAge(item.getAge());
                addCustomer2Sub.setGender(item.getSexId());
                // `IsKeyPeople` is set only when a flag was stored, e.g. "1" gives 1; an empty
                // flag leaves the field at whatever `AddCustomer2Sub` defaults to.
                if(!TextUtil.isEmpty_new(item.getGuanjianrenId())){
                    addCustomer2Sub.setIsKeyPeople(Integer.parseInt(item.getGuanjianrenId()));
                }
                addCustomer2Sub.setCharacter(item.getXingge());
                addCustomer2Sub.setPosition(item.getPosition());
                addCustomer2Sub.setMobile(item.getMobile());
                addCustomer2Sub.setIsMarried(item.getHunyinId());
                addCustomer2Sub.setWorkYears(item.getNianxian());
                addCustomer2Sub.setEducation(item.getXueliId());
                addCustomer2Sub.setInterest(item.getXingqu());
                addCustomer2Sub.setFamilyMemberName(item.getJiatingName());
                addCustomer2Sub.setFamilyMemberMobile(item.getJiatingMobile());
                addCustomer2Sub.setHomeAddress(item.getAddress());
                addCustomer2Sub.setDemand(item.getXuqiu());
                // This undoes the JSON packing done when the rows were built, so each person
                // carries its custom fields as a list again.
                List<AddCustomerDetailVM> detailVMS = JSONArray.parseArray(item.getDetials(), AddCustomerDetailVM.class);
                addCustomer2Sub.setChildList(detailVMS);
                result.add(addCustomer2Sub);
            }
            addCus2Sub.setDrawInfo(result);
            // `ClientId` goes both on the wrapper and on each person entry built above.
            addCus2Sub.setClientId(ClientId);
            Log.i("test", "提交参数:"+new Gson().toJson(result));
            Call<UnifyRec> call = CRMRDClient.getService(CRMService.class).CRMSaveClientDrawInfo(addCus2Sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    // The third step opens only on code "0". Any other code leaves the user here
                    // with the server message, and the list is not changed.
                    if(response.body().getCode().equals("0")){
                        ToastUtil.toast("保存成功");
                        Intent intent = new Intent(enterClueAct, AddCustomerAct3.class);
                        intent.putExtra("ClientId", ClientId);
                        intent.putExtra("type", type);
                        intent.putExtra("itemJson", itemJson);
                        enterClueAct.startActivity(intent);
                    }else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });

        }else {
            Intent intent = new Intent(enterClueAct, AddCustomerAct3.class);
            intent.putExtra("ClientId", ClientId);
            intent.putExtra("type", type);
            intent.putExtra("itemJson", itemJson);
            enterClueAct.startActivity(intent);
        }
    }

    /**
     * Gives vertical gaps between rows but not above the first row, so the list starts flush with
     * the top of the `RecyclerView`.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Space above every item except the first
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

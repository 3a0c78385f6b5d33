/*
 * Drives a screen where the user picks one project manager and then submits an approval for the
 * clue passed in. The constructor fills the header and builds a 4-column grid of person tiles. The
 * tiles mirror the selection in gaoguanDataList and end with an "add" tile while fewer than maxNum
 * people are chosen. Tapping the add tile opens LTCChoiceRoleAct for result with request code 111,
 * and refreshGaoguanData rebuilds the tiles from a new selection. save turns the selection into a
 * JSON array string and posts it. It sets result 101 and closes only when the server answers code
 * "0".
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
import com.m768626281.omo.databinding.XmjlAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveSub;
import com.m768626281.omo.module.ltc.ui.LTCChoiceRoleAct;
import com.m768626281.omo.module.ltc.ui.XMJLAgreeApproveAct;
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

public class XMJLAgreeApproveCtrl
{
    private XmjlAgreeApproveActBinding binding;
    private XMJLAgreeApproveAct personInfoAct;
    public LTCSPVM lTCSPVM;//LTC审批的实体类
    /**
     * Caps the selection. It is sent to the chooser and compared with gaoguanSelectNum to decide
     * whether the add tile is shown.
     */
    public Integer maxNum = 1;//项目经理最大不能超过1个
    public List<LTCChoicePeopleRec.ContentBean> gaoguanDataList = new ArrayList<>();//选中的项目经理数据
    public Integer gaoguanSelectNum = 0;//项目经理选中的个数
    private FormPeoPleAdapter gaoguanAdapter;
    /**
     * Holds one tile per selected person (hasDelete true) at the same index as in gaoguanDataList,
     * then the add tile (hasDelete false) while there is room.
     */
    private List<FormPeopleVm> gaoguanList;//选择的项目经理
    private String clueId;

    public XMJLAgreeApproveCtrl(XmjlAgreeApproveActBinding binding, XMJLAgreeApproveAct act, String name, String content,String clueId)
    {
        this.binding = binding;
        this.personInfoAct = act;
        this.lTCSPVM=new LTCSPVM();
        this.clueId=clueId;
        // lTCSPVM must exist before initView, because initView writes the title into it.
        initView(name,content);
        initBottomView();
    }

    /**
     * 初始化一些基本参数
     */
    private void initView(String name,String content)
    {
        binding.commonHead.tvTitle.setText(name);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);//取消下拉加载
        binding.swipe.setLoadMoreEnabled(false);//取消上拉加载
        lTCSPVM.setTitle(content);

    }

    /**
     * 初始化底部
     */
    private void initBottomView()
    {
        // On first setup the list is null, so the grid starts with just the add tile.
        if (gaoguanList == null || gaoguanList.size() == 0) {
            gaoguanList = new ArrayList<>();
            //添加最后一个选择人员ImageView
            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(vm);
        }
        gaoguanAdapter = new FormPeoPleAdapter(personInfoAct, gaoguanList,2);
        //设置显示格式
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        //设置分割线
        binding.rc0.addItemDecoration(new XMJLAgreeApproveCtrl.SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);
        gaoguanAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(final View view, FormPeopleVm vm, int position)
            {
                // Only the add tile opens the chooser. Person tiles react only through the delete
                // listener below.
                if (!vm.isHasDelete()) {
                    // The current selection goes to the chooser as JSON, together with the count
                    // and the cap, so it can show the existing picks and limit new ones.
                    String peopleString = JSON.toJSONString(gaoguanDataList);
                    Intent itt = new Intent(personInfoAct, LTCChoiceRoleAct.class);
                    itt.putExtra("selectNum", gaoguanSelectNum);
                    itt.putExtra("maxNum", maxNum);
                    itt.putExtra("peopleString", peopleString);
                    itt.putExtra("rolename", "项目经理");
                    personInfoAct.startActivityForResult(itt, 111);
                }

            }
        });
        gaoguanAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm vm, int position)
            {
                // Deletion relies on person tiles and data entries sharing an index. Example with
                // maxNum 1: the data list is [A] and the tiles are [A]. Deleting position 0
                // empties both lists, the count drops to 0, which is below 1, so the add tile is
                // appended again.
                gaoguanDataList.remove(position);
                gaoguanSelectNum--;
                gaoguanList.remove(position);
                // The add tile comes back only when the count drops below the cap.
                if (gaoguanSelectNum < maxNum) {
                    FormPeopleVm vm0 = new FormPeopleVm(R.drawable.people_add, false, "");
                    gaoguanList.add(vm0);
                }
                gaoguanAdapter.refreshData(gaoguanList);
            }
        });

    }


    /**
     * Replaces the whole selection, keeping the passed list itself as gaoguanDataList. The tiles
     * are then cleared and rebuilt from it.
     */
    public void refreshGaoguanData(Integer gaoguanSelectNum,List<LTCChoicePeopleRec.ContentBean> gaoguanDataList)
    {
        this.gaoguanSelectNum=gaoguanSelectNum;
        this.gaoguanDataList=gaoguanDataList;
        gaoguanList.clear();
        // A null list leaves only the add tile, provided the count is below the cap.
        if (gaoguanDataList!=null)
        {
            //刷新UI
            for (int i = 0; i <gaoguanDataList.size() ; i++)
            {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                gaoguanList.add(vm);
            }
        }
        // Example: count 1 with maxNum 1 gives no add tile, so nothing more can be picked until a
        // person is deleted.
        if (gaoguanSelectNum < maxNum)
        {
            //说明还有机会继续选择
            FormPeopleVm vm1 = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(vm1);

        }
        gaoguanAdapter.refreshData(gaoguanList);
    }


    //取消按钮事件
    public void cancel(View view)
    {
        personInfoAct.finish();
    }

    //确认指派按钮事件
    public void save(View view)
    {
        // An empty or null selection is stopped with a toast, and no request is made.
        if (gaoguanDataList==null || gaoguanDataList.size()<=0)
        {
            ToastUtil.toast("请选择项目经理");
        }else
        {
            //确认指派
            String items="";
            // Builds the JSON by hand. Each object is followed by a comma, and the last comma is
            // cut off below. Example: one person with userId 7 and name A gives
            // [{"userId":"7","name":"A"}].
            for (int i = 0; i <gaoguanDataList.size() ; i++)
            {
                String item="{\"userId\":\""+gaoguanDataList.get(i).getUserId()+"\",\"name\":\""+gaoguanDataList.get(i).getName()+"\"}"+",";
                items=items+item;
            }
            // The empty branch guards the substring call, which would fail on an empty string.
            if (!TextUtil.isEmpty_new(items))
            {
                items="["+items.substring(0,items.length()-1)+"]";
            }else
            {
                items="[]";
            }

            final LTCApproveSub sub=new LTCApproveSub();
            sub.setClueId(clueId);
            sub.setFlag(0);
            sub.setDescription(lTCSPVM.getContent());
            // The appointment is sent as a JSON string field, not as a nested object.
            sub.setProjectManagerAppointment(items);

            Log.i("test","提交的参数是:"+new Gson().toJson(sub));
            Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).SaveLTCApproval(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response)
                {
                    // Any code other than "0" shows the server message and keeps the screen open.
                    if (!response.body().getCode().equals("0"))
                    {
                        ToastUtil.toast(response.body().getMessage());
                    }
                    else {
                        ToastUtil.toast("操作成功！");
                        // Result code 101 tells the calling screen that the submission went
                        // through.
                        personInfoAct.setResult(101,new Intent());
                        personInfoAct.finish();
                    }

                }

            });
        }
    }

    /**
     * Gives every tile a 5dp top gap. It puts a 10dp right gap after columns 0 to 2 and none after
     * column 3, to match the 4-span grid. The column is the adapter position mod 4.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            outRect.top = Util.convertDpToPixel(personInfoAct, 5);
            outRect.bottom = 0;

            //设置边距
            int col = parent.getChildLayoutPosition(view) % 4;
            switch (col) {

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

                case 3:
                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                    break;
            }
        }
    }


}

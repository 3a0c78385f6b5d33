package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.AddListFrag1dapter;
import com.m768626281.omo.module.ltc.ui.AddListFragment1;
import com.m768626281.omo.module.ltc.ui.NewAddListAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddMsgListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.ADDRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddListFragmentCtrl1 extends BaseRecyclerViewCtrl {
    private AddListFrag1Binding binding;
    private AddListFragment1 xSKFragment;
    private List<AddMsgListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    public boolean isLeft = true;
    private NewAddListAct activity;

    public AddListFragmentCtrl1(AddListFrag1Binding binding, AddListFragment1 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity = (NewAddListAct) xSKFragment.getActivity();
        binding.rc.addItemDecoration(new AddListFragmentCtrl1.SpaceItemDecoration(40));
        //下拉刷新，上拉加载
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1, "");

            }

        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
        binding.tvChoice1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public void getData(String queryBean) {

        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });


    }

    public void reqWorklistData(int type, String queryBean) {
        NewAddListSub dailySub = new NewAddListSub();
        dailySub.setPageIndex(pageMoforOne.getCurrent());
        dailySub.setPageSize(pageMoforOne.getPageSize());
        dailySub.setHandle(!isLeft);
        Log.i("test", "提交的参数是:" + new Gson().toJson(dailySub));
        final boolean requestedLeft = isLeft;
        ADDRDClient.getService(MTLService.class).GetPageADDRemindMessage(dailySub).enqueue(new RequestCallBack<AddMsgListRec>() {
            @Override
            public void onSuccess(Call<AddMsgListRec> call, Response<AddMsgListRec> response) {

                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A response for a tab that is no longer selected is dropped.
                if (requestedLeft != isLeft) {
                    return;
                }

                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }
                if (response.body().getContent() != null) {
                    if (response.body().getContentEx() != null) {
                        activity.setNum(0, response.body().getContentEx().getCountTab1());
                        if (response.body().getContentEx().getCountTab1() != 0) {
                            binding.tvChoice1.setText("未读（" + response.body().getContentEx().getCountTab1() + "）");
                        } else {
                            binding.tvChoice1.setText("未读");
                        }
                        if (response.body().getContentEx().getCountTab2() != 0) {
                            binding.tvChoice2.setText("已读（" + response.body().getContentEx().getCountTab2() + "）");
                        } else {
                            binding.tvChoice2.setText("已读");
                        }
                    }
                    List<AddMsgListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                    if (dataList != null) {
                        init(dataList, type);
                    }
                    if ((dataList!=null &&dataList.size() <= 0) || dataList == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

            }
            @Override
            public void onFailure(Call<AddMsgListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<AddMsgListRec> call, Response<AddMsgListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }


    public void sure(String remindMessageID) {
        Call<UnifyRec> call = ADDRDClient.getService(MTLService.class).AddRemindMessageHandle(remindMessageID);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {

                if (!response.body().getCode().equals("0")) {

                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    ToastUtil.toast("操作成功");
                    pageMoforOne.refresh();
                    reqWorklistData(1, "");
                }
            }
        });
    }

    private void init(List<AddMsgListRec.ContentBean.DataListBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            AddMsgListRec.ContentBean.DataListBean area = list.get(i);
            temp.add(area);
        }


        AddListFrag1dapter adapter = null;
        if (isLeft) {
            adapter = new AddListFrag1dapter(activity, temp, 1);
        } else {
            adapter = new AddListFrag1dapter(activity, temp, 2);
        }
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        adapter.setOnItemClickListener(new AddListFrag1dapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, AddMsgListRec.ContentBean.DataListBean item, int position) {
                sure(item.getId());
            }
        });

    }

    public void left(View v) {
        if (!isLeft) {
            getData(null);
        }

        isLeft = true;
        binding.tvChoice1.setTextColor(activity.getResources().getColor(R.color.main_blue));
        binding.tvChoice1.setBackgroundResource(R.drawable.add_choice_bg_light_left);
        binding.tvChoice1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        binding.tvChoice2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvChoice2.setBackgroundResource(R.drawable.add_choice_bg_drak_right);
        binding.tvChoice2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

    }

    public void right(View v) {
        if (isLeft) {
            getData(null);
        }

        isLeft = false;
        binding.tvChoice1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvChoice1.setBackgroundResource(R.drawable.add_choice_bg_drak_left);
        binding.tvChoice1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        binding.tvChoice2.setTextColor(activity.getResources().getColor(R.color.main_blue));
        binding.tvChoice2.setBackgroundResource(R.drawable.add_choice_bg_light_right);
        binding.tvChoice2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}

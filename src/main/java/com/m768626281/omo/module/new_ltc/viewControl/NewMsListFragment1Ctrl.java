/*
 * Drives the interview record list inside NewMsListFragment1. It pages requests to
 * GetInterviewRecordList with status 0 plus filters from the host NewMsListAct's JSON query bean,
 * merges the pages into temp and rebinds a vertical RecyclerView. Refresh and the first load send
 * type 1, while load-more advances pageMoforOne, sends type 2 and steps the pager back on failure.
 * Tapping a row stores its id in nowId and opens the people picker for a result.
 * refreshManyPeopleData then assigns the chosen interviewer to that id through AssignInterview and
 * reloads the first page.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.NewMsListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.new_ltc.adapter.MSListNewAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewMsListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.NewMsListAct;
import com.m768626281.omo.module.new_ltc.ui.NewMsListFragment1;
import com.m768626281.omo.module.user.ui.activity.MsDetailAct;
import com.m768626281.omo.module.user.ui.activity.MsPJAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewMsListFragment1Ctrl extends BaseRecyclerViewCtrl {

	/**
	 * Rows gathered across pages. A type-1 response clears it and a type-2 response appends to it,
	 * and every new adapter gets the whole list.
	 */
	private List<NewMSListRec.ContentBean.DataListBean> temp = new ArrayList<>();
	private NewMsListFrag1Binding binding;
	private NewMsListFragment1 myResponsibleFragment;

	//选择面试官用到的
	private static final int REQUEST_MANYPEOPLE_CODE = 19797;
	/**
	 * These three are passed to the picker each time it opens. Nothing in this class changes them
	 * after construction.
	 */
	public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
	public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
	public Integer manySelectNum = 0;

	private NewMsListAct activity;

	public NewMsListFragment1Ctrl(NewMsListFrag1Binding binding, NewMsListFragment1 myResponsibleFragment) {
		this.binding = binding;
		this.myResponsibleFragment = myResponsibleFragment;
		// The activity is read once here and used for filters, counts and navigation, so the
		// fragment must already be attached.
		activity = (NewMsListAct) myResponsibleFragment.getActivity();

		// The decoration is added once here and not in init. It stays on the RecyclerView when
		// init swaps the layout manager and adapter, giving 27 pixels above every row but the
		// first.
		binding.rc.addItemDecoration(new SpaceItemDecoration(27));

		binding.swipe.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				// The pager is reset before the request because reqWorklistData reads getCurrent()
				// when it builds the body.
				pageMoforOne.refresh();
				reqWorklistData(1);
			}
		});
		binding.swipe.setLoadMoreEnabled(true);
		binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// The pager is advanced before a type-2 request. Each failure path calls back() to
				// pair with this step.
				pageMoforOne.loadMore();
				reqWorklistData(2);
			}
		});

		getData();
	}

	public void getData() {
		pageMoforOne.refresh();
		// Posting puts the first request on the view's message queue, so it runs after the
		// constructor has returned.
		binding.swipe.post(new Runnable() {
			@Override
			public void run() {
				reqWorklistData(1);
			}
		});
	}

	/**
	 *   GetInterviewRecordList
	 *   获取面试记录列表
	 */
	public void reqWorklistData(int type) {
		// Every request sends status 0 with the pager's index and size. Filters are copied only
		// when non-empty: clientName to positionName, name to talentName, startTime to
		// interviewDate and clientType to interviewState.
		NewMsListSub sub = new NewMsListSub();
		sub.setPageIndex(pageMoforOne.getCurrent());
		sub.setPageSize(pageMoforOne.getPageSize());
		sub.setStatus(0);
		//标签栏筛选项处理
		String queryBean = activity.getQueryBean();
		if (!TextUtil.isEmpty_new(queryBean)) {
			XSGLQueryBean xsglQueryBean = new Gson().fromJson(queryBean, XSGLQueryBean.class);
			if (xsglQueryBean != null) {
				if (!TextUtil.isEmpty_new(xsglQueryBean.getClientName())) {
					sub.setPositionName(xsglQueryBean.getClientName());
				}

				if (!TextUtil.isEmpty_new(xsglQueryBean.getName())) {
					sub.setTalentName(xsglQueryBean.getName());
				}
				if (!TextUtil.isEmpty_new(xsglQueryBean.getStartTime())) {
					sub.setInterviewDate(xsglQueryBean.getStartTime());
				}
				if (!TextUtil.isEmpty_new(xsglQueryBean.getClientType())) {
					// clientType must be a decimal integer string, for example "2" becomes
					// interviewState 2. Integer.parseInt throws NumberFormatException for anything
					// else.
					sub.setInterviewState(Integer.parseInt(xsglQueryBean.getClientType()));
				}
			}
		}

		// Logs the full request body as JSON under the tag "test".
		Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

		XZLCRDClient.getService(MTLService.class).GetInterviewRecordList(sub).enqueue(new RequestCallBack<NewMSListRec>() {
			@Override
			public void onSuccess(Call<NewMSListRec> call, Response<NewMSListRec> response) {
				placeholderState.set(0);
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);

				// A code other than "0" also raises the placeholder, even during a load-more,
				// while rows already bound stay in place.
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
					placeholderState.set(1);
					if (type == 2) {
						pageMoforOne.back();
					}
				} else {
					if (response.body().getContent() != null) {
						binding.rc.setVisibility(View.VISIBLE);
						// The total count goes to the activity, with 0 as the first argument,
						// before the rows are handled, so it updates even when the page is empty.
						activity.setNum(0, response.body().getContent().getTotalCount());

						List<NewMSListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
						if (dataList != null) {
							init(dataList, type);
						}

						// An empty or missing first page raises the placeholder and hides the
						// RecyclerView again, undoing the visibility set above.
						if ((dataList != null && dataList.size() <= 0) || (dataList == null)) {
							if (type == 1) {
								placeholderState.set(1);
								binding.rc.setVisibility(View.GONE);
							}
						}
					}

				}

			}

			@Override
			public void onFailure(Call<NewMSListRec> call, Throwable t) {
				super.onFailure(call, t);
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);
				if (type == 2) {
					pageMoforOne.back();
				}
				// Only a failed first-page request hides the list and shows the placeholder. A
				// failed load-more keeps what is shown.
				if (type == 1) {
					placeholderState.set(1);
					binding.rc.setVisibility(View.GONE);
				}
			}

			@Override
			public void onFailed(Call<NewMSListRec> call, Response<NewMSListRec> response) {
				super.onFailed(call, response);
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);
				if (type == 2) {
					pageMoforOne.back();
				}
				if (type == 1) {
					placeholderState.set(1);
					binding.rc.setVisibility(View.GONE);
				}
			}
		});
	}


	private void init(List<NewMSListRec.ContentBean.DataListBean> list, int pageindex) {
		if (pageindex == 1) {
			temp.clear();
		}
		for (int i = 0; i < list.size(); i++) {

			NewMSListRec.ContentBean.DataListBean msListRecBean = list.get(i);

			temp.add(msListRecBean);

		}

		// The scroll state is saved from the old layout manager before it is replaced, and only
		// for type 2, so a refresh starts at the top.
		Parcelable scrollState = pageindex == 2 && binding.rc.getLayoutManager() != null
				? binding.rc.getLayoutManager().onSaveInstanceState() : null;
		MSListNewAdapter dataAdapter = new MSListNewAdapter(activity, temp, 1);
		binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
		binding.rc.setAdapter(dataAdapter);
		if (scrollState != null) {
			binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
		}


		dataAdapter.setOnItemClickListener(new MSListNewAdapter.ItemClickListener() {
			@Override
			public void onItemClickListener(View view, NewMSListRec.ContentBean.DataListBean msListRecBean, int position) {
				// nowId keeps the tapped row's id while the picker is open. The picker allows one
				// selection (maxNum 1). It is started through the activity's
				// startActivityForResult, so its result arrives at the activity rather than the
				// fragment.
				nowId = msListRecBean.getId();
				//去选择面试官

				List<String> titleString = new ArrayList<>();
				titleString.add("通讯录");
				String titleStringJson = JSON.toJSONString(titleString);
				Bundle data = new Bundle();
				// The current selection goes in two forms: as the serializable peopleMap in the
				// bundle and as a JSON list under peopleString. A one-entry tab title list is also
				// sent as JSON.
				data.putSerializable("peopleMap", manyPeoples);
				String peopleStringJson = JSON.toJSONString(manyDataList);
				Intent intent = new Intent(activity, ChoicePeopleAct.class);
				intent.putExtra("type", 6);
				intent.putExtra("titleString", titleStringJson);
				intent.putExtra("selectNum", manySelectNum);
				intent.putExtra("partmentId", "0");
				intent.putExtras(data);
				intent.putExtra("peopleString", peopleStringJson);
				intent.putExtra("maxNum", 1);
				activity.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);

			}
		});
		dataAdapter.setOnBMClickListener(new MSListNewAdapter.BMClickListener() {
			@Override
			public void onBMClickListener(View view, NewMSListRec.ContentBean.DataListBean msListRecBean, int position) {
				//面试评价
				Intent intent = new Intent(activity, MsPJAct.class);
				// The evaluation screen receives the row's id, process id, interview date and
				// state. Its title joins the talent and position names with nothing between them.
				intent.putExtra("id", msListRecBean.getId());
				intent.putExtra("RecruitProcessId", msListRecBean.getRecruitProcessId());
				intent.putExtra("title", msListRecBean.getTalentName() + msListRecBean.getPositionName());
				intent.putExtra("time", msListRecBean.getInterviewDate());
				intent.putExtra("state", msListRecBean.getInterviewState());
				activity.startActivity(intent);
			}
		});
		//查看面试反馈
		dataAdapter.setOnDetailClickListener(new MSListNewAdapter.DetialClickListener() {
			@Override
			public void onDetailClickListener(View view, NewMSListRec.ContentBean.DataListBean msListRecBean, int position) {
				Intent intent = new Intent(activity, MsDetailAct.class);
				intent.putExtra("id", msListRecBean.getId());
				intent.putExtra("RecruitProcessId", msListRecBean.getRecruitProcessId());
				intent.putExtra("time", msListRecBean.getInterviewDate());
				intent.putExtra("state", 1);   //1为查看面试反馈
				activity.startActivity(intent);
			}
		});
	}

	/**
	 * Stays empty until a row is tapped, and refreshManyPeopleData sends whatever it holds at the
	 * time.
	 */
	private String nowId = ""; //请求需要返回的id 因为跨页面用的
	/**
	 * Only the first entry of listData is read, and an empty userId there ends the method without
	 * a request. selectNum, peopleMap, partmentId and maxNum are not used.
	 */
	public void refreshManyPeopleData(Integer selectNum, ChoicePeopleItemMap peopleMap, List<ChoicePeopleRec.ResultdataBean.StaffsBean> listData,
									  String partmentId, int maxNum) {
		//修改面试官
		if (TextUtil.isEmpty_new(listData.get(0).getUserId())) {
			return;
		}

		NewWorkFlowSub2 newWorkFlowSub2 = new NewWorkFlowSub2();
		newWorkFlowSub2.setId(nowId);
		newWorkFlowSub2.setInterviewerId(listData.get(0).getUserId());

		Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).AssignInterview((newWorkFlowSub2));
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<UnifyRec>() {
			@Override
			public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {

				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					ToastUtil.toast("操作成功");

					// The pager is reset directly instead of through getData, so the reload runs
					// at once rather than being posted.
					pageMoforOne.refresh();
					reqWorklistData(1);
				}
			}
		});
	}


	/**
	 * Adds space pixels above every child except the one at adapter position 0, so the first row
	 * sits flush with the top.
	 */
	public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

		private int space;

		public SpaceItemDecoration(int space) {
			this.space = space;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view,
								   RecyclerView parent, RecyclerView.State state) {
			if (parent.getChildPosition(view) != 0) {
				outRect.top = space;
			}

		}
	}


}

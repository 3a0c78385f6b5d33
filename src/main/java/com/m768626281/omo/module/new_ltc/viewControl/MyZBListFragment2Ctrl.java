/*
 * Drives a two-column list of weekly report summaries inside MyZBListFragment2. It pages requests
 * to GetWeeklyReportSumForAppPageList, merges each page into temp, rebinds the RecyclerView and
 * opens a detail screen when a row is tapped. Pull-to-refresh and the initial load send type 1,
 * which restarts at the first page. Scroll-to-bottom advances pageMoforOne and then sends type 2.
 * The tabs sx1, sx2 and sx3 switch WeeklyState and restart from page 1, and every request also
 * reads a JSON date filter from the hosting MyZBListActNew.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyZbListFrag2Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.ZhouBaoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.MyZBListActNew;
import com.m768626281.omo.module.new_ltc.ui.MyZBListFragment2;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyZBListFragment2Ctrl extends BaseRecyclerViewCtrl {

	/**
	 * Rows gathered across pages. A type-1 response clears it and a type-2 response appends to it,
	 * and every new adapter gets the whole list.
	 */
	private List<ZbListRec.ContentBean.DataListBean> temp = new ArrayList<>();
	private MyZbListFrag2Binding binding;
	private MyZBListFragment2 myResponsibleFragment;

	private MyZBListActNew activity;

	/**
	 * Sent as weeklyState on each request: sx2 sets 0, sx3 sets 1 and sx1 sets 2. It starts at 0,
	 * so sx2 already counts as selected on the first load and its first tap is ignored.
	 */
	private int WeeklyState = 0;

	public MyZBListFragment2Ctrl(MyZbListFrag2Binding binding, MyZBListFragment2 myResponsibleFragment) {
		this.binding = binding;
		this.myResponsibleFragment = myResponsibleFragment;
		// The activity is read once here and used on every request and tap, so the fragment must
		// already be attached when this controller is built.
		activity = (MyZBListActNew) myResponsibleFragment.getActivity();

		binding.swipe.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				// The pager is reset before the request because reqWorklistData reads getCurrent()
				// when it builds the body. Type 1 makes init clear temp.
				pageMoforOne.refresh();
				reqWorklistData(1);
			}
		});
		binding.swipe.setLoadMoreEnabled(true);
		binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// The pager is advanced before the request for the same reason. Every failure path
				// of a type-2 request calls back() to pair with this step.
				pageMoforOne.loadMore();
				reqWorklistData(2);
			}
		});

		getData();
	}

	public void getData() {
		pageMoforOne.refresh();
		// Posting puts the request on the view's message queue. When called from the constructor,
		// the request then runs only after the constructor has returned.
		binding.swipe.post(new Runnable() {
			@Override
			public void run() {
				reqWorklistData(1);
			}
		});
	}

	/**
	 *   GetWeeklyReportSumForAppPageList
	 *   获取周报列表
	 */
	public void reqWorklistData(int type) {
		// The body combines the pager's index and size, the fixed weekly type 1 and the current
		// WeeklyState.
		ZbListSub sub = new ZbListSub();
		sub.setPageIndex(pageMoforOne.getCurrent());
		sub.setPageSize(pageMoforOne.getPageSize());

		sub.setWeeklyType(1);   //就传1  查周报
		sub.setWeeklyState(WeeklyState);
		//标签栏筛选项时间处理
		String queryBean = activity.getQueryBean();
		// The query bean arrives as a JSON string from the activity. Only non-empty start and end
		// times are copied, so an empty field leaves that bound unset in the request.
		if (!TextUtil.isEmpty_new(queryBean)) {
			XSGLQueryBean xsglQueryBean = new Gson().fromJson(queryBean, XSGLQueryBean.class);
			if (xsglQueryBean != null) {
				if (!TextUtil.isEmpty_new(xsglQueryBean.getStartTime())) {
					sub.setStartDate(xsglQueryBean.getStartTime());
				}

				if (!TextUtil.isEmpty_new(xsglQueryBean.getEndTime())) {
					sub.setEndDate(xsglQueryBean.getEndTime());
				}
			}
		}

		JSSRRDClient.getService(CRMService.class).GetWeeklyReportSumForAppPageList(sub).enqueue(new RequestCallBack<ZbListRec>() {
			@Override
			public void onSuccess(Call<ZbListRec> call, Response<ZbListRec> response) {
				// Every server answer first clears the placeholder and stops both swipe
				// indicators. A code other than "0" then shows the message and, for a load-more,
				// steps the pager back.
				placeholderState.set(0);
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);

				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
					if (type == 2) {
						pageMoforOne.back();
					}
				} else {
					if (response.body().getDataEx() != null) {
						// Each tab label gets its count in parentheses only when the count is
						// nonzero. For example, a to-be-reviewed count of 3 appends "(3)" to
						// tvSx2, while 0 leaves the bare label. tvSx1 is never relabeled here.
						if (response.body().getDataEx().getToBeReviewedCount() != 0) {
							binding.tvSx2.setText("未查阅(" + response.body().getDataEx().getToBeReviewedCount() + ")");
						} else {
							binding.tvSx2.setText("未查阅");
						}
						if (response.body().getDataEx().getReviewedCount() != 0) {
							binding.tvSx3.setText("已查阅(" + response.body().getDataEx().getReviewedCount() + ")");
						} else {
							binding.tvSx3.setText("已查阅");
						}
					}

					if (response.body().getContent() != null) {
						List<ZbListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
						if (dataList != null) {
							init(dataList, type);
						}

						// The placeholder is raised only when a first page comes back empty or
						// without a list. An empty load-more keeps the rows already shown, and a
						// null content raises nothing.
						if ((dataList != null && dataList.size() <= 0) || (dataList == null)) {
							if (type == 1) {
								placeholderState.set(1);
							}
						}
					}

				}

			}

			@Override
			public void onFailure(Call<ZbListRec> call, Throwable t) {
				// Both failure paths leave temp and the list untouched. They only stop the
				// indicators and undo a load-more's page step.
				super.onFailure(call, t);
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);
				if (type == 2) {
					pageMoforOne.back();
				}
			}

			@Override
			public void onFailed(Call<ZbListRec> call, Response<ZbListRec> response) {
				super.onFailed(call, response);
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);
				if (type == 2) {
					pageMoforOne.back();
				}
			}
		});
	}


	/**
	 * A new adapter and layout manager are built on every response over the whole of temp; a
	 * load-more keeps the scroll position.
	 */
	private void init(List<ZbListRec.ContentBean.DataListBean> list, int pageindex) {
		if (pageindex == 1) {
			temp.clear();
		}
		for (int i = 0; i < list.size(); i++) {
			ZbListRec.ContentBean.DataListBean msListRecBean = list.get(i);
			temp.add(msListRecBean);
		}

		// The scroll state is saved from the old layout manager before it is replaced, and only
		// for type 2, so a type-1 response starts at the top.
		Parcelable scrollState = pageindex == 2 && binding.rc.getLayoutManager() != null
				? binding.rc.getLayoutManager().onSaveInstanceState() : null;
		ZhouBaoListAdapter dataAdapter = new ZhouBaoListAdapter(ContextHolder.getContext(), temp, 3);
		binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));

		binding.rc.setAdapter(dataAdapter);
		if (scrollState != null) {
			binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
		}


		// Each new adapter gets its own listener, so taps always go through the latest one.
		dataAdapter.setOnItemClickListener(new ZhouBaoListAdapter.ItemClickListener() {
			@Override
			public void onItemClickListener(View view, ZbListRec.ContentBean.DataListBean msListRecBean, int position) {
				// Type 0 and type 1 rows open different detail screens with identical extras. Any
				// other type opens nothing but still reaches the state check below. The bumen
				// extra joins department and position with a middle dot, then adds four spaces,
				// the submission time and a suffix.
				if (msListRecBean.getType().intValue() == 0) {
					Intent intent = new Intent(activity, ZhouBaoDetailAct.class);
					intent.putExtra("id", msListRecBean.getId());
					intent.putExtra("type", 2);
					intent.putExtra("userId", msListRecBean.getUserId());
					intent.putExtra("name", msListRecBean.getUserName());
					intent.putExtra("bumen", msListRecBean.getDepartment() + "·" + msListRecBean.getPosition() + "    " + msListRecBean.getSubmissionTime() + " 提交");

					activity.startActivity(intent);
				} else if (msListRecBean.getType().intValue() == 1) {
					Intent intent = new Intent(activity, ZhouBaoZnDetailAct.class);
					intent.putExtra("id", msListRecBean.getId());
					intent.putExtra("type", 2);
					intent.putExtra("userId", msListRecBean.getUserId());
					intent.putExtra("name", msListRecBean.getUserName());
					intent.putExtra("bumen", msListRecBean.getDepartment() + "·" + msListRecBean.getPosition() + "    " + msListRecBean.getSubmissionTime() + " 提交");

					activity.startActivity(intent);
				}

				// Only rows whose majordomoState is 0 trigger zjcy. The row in temp is not changed
				// here, so tapping it again calls zjcy again until the list is reloaded.
				if (msListRecBean.getMajordomoState().intValue() == 0) {
					//点击了后就改状态
					zjcy(msListRecBean.getId());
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


	/**
	 * MajordomoCheck
	 * 点一下改一下状态
	 */
	public void zjcy(String id) {
		// A successful HTTP answer stops both swipe indicators. A code of "0" does nothing
		// further, and any other code shows the server message.
		JSSRRDClient.getService(CRMService.class).MajordomoCheck(id).enqueue(new RequestCallBack<UnifyRec>() {
			@Override
			public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
				binding.swipe.setRefreshing(false);
				binding.swipe.setLoadingMore(false);

				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				}
			}
		});
	}

	public void sx1(View view) {
		// Each tab handler returns early when its tab is already selected. Otherwise it sets
		// WeeklyState and restyles all three labels so only the chosen one is white text on
		// button_enabled1. It then calls getData to reload from page 1.
		if (WeeklyState == 2) {  //已选中则不重复请求
			return;
		}
		WeeklyState = 2;

		//改变样式
		binding.tvSx1.setTextColor(activity.getResources().getColor(R.color.white));
		binding.tvSx1.setBackgroundResource(R.drawable.button_enabled1);
		binding.tvSx2.setTextColor(activity.getResources().getColor(R.color.tab_text_normal));
		binding.tvSx2.setBackgroundResource(R.color.white);
		binding.tvSx3.setTextColor(activity.getResources().getColor(R.color.tab_text_normal));
		binding.tvSx3.setBackgroundResource(R.color.white);
		getData();
	}

	/**
	 * 未查阅
	 */
	public void sx2(View view) {
		if (WeeklyState == 0) {  //已选中则不重复请求
			return;
		}
		// This tab sends weeklyState 0, the value the controller starts with.
		WeeklyState = 0;

		//改变样式
		binding.tvSx1.setTextColor(activity.getResources().getColor(R.color.tab_text_normal));
		binding.tvSx1.setBackgroundResource(R.color.white);
		binding.tvSx2.setTextColor(activity.getResources().getColor(R.color.white));
		binding.tvSx2.setBackgroundResource(R.drawable.button_enabled1);
		binding.tvSx3.setTextColor(activity.getResources().getColor(R.color.tab_text_normal));
		binding.tvSx3.setBackgroundResource(R.color.white);
		getData();
	}

	/**
	 * 已查阅
	 */
	public void sx3(View view) {
		if (WeeklyState == 1) {  //已选中则不重复请求
			return;
		}
		// This tab sends weeklyState 1.
		WeeklyState = 1;

		//改变样式
		binding.tvSx1.setTextColor(activity.getResources().getColor(R.color.tab_text_normal));
		binding.tvSx1.setBackgroundResource(R.color.white);
		binding.tvSx2.setTextColor(activity.getResources().getColor(R.color.tab_text_normal));
		binding.tvSx2.setBackgroundResource(R.color.white);
		binding.tvSx3.setTextColor(activity.getResources().getColor(R.color.white));
		binding.tvSx3.setBackgroundResource(R.drawable.button_enabled1);
		getData();
	}
}

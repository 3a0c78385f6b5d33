/*
 * Sets up the home screen. The constructor logs the push registration ID, posts an initial
 * reqHomeData call, and registers swipe, refresh and placeholder-reload hooks that call the same
 * method. reqHomeData fills the banner with three built-in drawables and sets fixed texts and a
 * count on homeVM; it makes no request. The dot row under the banner is driven by items, which
 * holds one drawable ID per banner page, and MyAdapter draws one circle_point view for each entry.
 * The public methods at the end are click handlers that open a notice screen or show a toast.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.jpush.android.api.JPushInterface;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.SwipeListener;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.HomeFragBinding;
import com.m768626281.omo.module.home.dataModel.rec.BannerRec;
import com.m768626281.omo.module.home.dataModel.rec.HomeRec;
import com.m768626281.omo.module.home.ui.activity.NoticeMSGAct;
import com.m768626281.omo.module.home.ui.activity.NoticePublishAct;
import com.m768626281.omo.module.home.ui.fragment.HomeFrag;
import com.m768626281.omo.module.home.viewModel.HomeVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;

import java.util.ArrayList;
import java.util.List;

public class HomeCtrl extends BaseRecyclerViewCtrl {

    private HomeFragBinding binding;
    private HomeFrag homeFrag;

    /**
     * One drawable ID per banner page. onPageSelected rebuilds the list with the same size, so
     * that size must be set first by initDefaultBanner.
     */
    private List<Integer> items = new ArrayList<>();
    private MyAdapter adapter = new MyAdapter();

    public HomeVM homeVM;
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);
    /**
     * Starts GONE; convertHomeData is the only place in this class that makes it VISIBLE.
     */
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.GONE);

    public HomeCtrl(HomeFragBinding binding, HomeFrag homeFrag) {
        this.binding = binding;
        this.homeFrag = homeFrag;

        String tag1 = MyApplication.registrationID;
        // Uses the ID cached in MyApplication when it is not empty and otherwise asks JPush for
        // it; the result is only logged.
        Log.i("test", "在线极光registrationID:" + (TextUtil.isEmpty_new(tag1) ? JPushInterface.getRegistrationID(homeFrag.getActivity().getApplicationContext()) : tag1));

        homeVM = new HomeVM();
        // The spinner is shown once the view is ready, but reqHomeData switches it off again right
        // away because its work is synchronous.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqHomeData();
            }
        });
        initView();
        // listener and setSwipeLayout come from the base controller; the layout handed to
        // swipeInit has load-more turned off, so only refresh reloads.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SwipeToLoadLayout swipeLayout) {
                setSwipeLayout(swipeLayout);
                getSwipeLayout().setLoadMoreEnabled(false);
            }

            @Override
            public void refresh() {
                reqHomeData();
            }

            @Override
            public void loadMore() {

            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageMo.refresh();
                reqHomeData();
            }

            @Override
            public void onApply(View v) {

            }
        };

    }

    private void initView() {
        binding.swipe.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqHomeData();
            }
        });
    }

    public HomeVM getHomeVM() {
        return homeVM;
    }

    public void reqHomeData() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        // The banner is rebuilt on every refresh, which also resets items to match its three
        // pages.
        initDefaultBanner();
        binding.swipe.setRefreshing(false);
        homeVM.setZxStr("全国党员先锋要加快党建学习，刻不容缓的跟着党的步伐前进");
        homeVM.setZxTime("12:25 3-24");
        homeVM.setXxStr("全国 “两学一做”学习教育专题党课报告会");
        homeVM.setXxTime("14:43 4-6");
        homeVM.setHdStr("抓好党建促发展，22日召开2019第六期两学一做会议");
        homeVM.setHdTime("23:20 12-10");
        homeVM.setDfjnCount("3");
    }

    private void initBanner(List<BannerRec> data) {
        List<Integer> banners = new ArrayList<>();
        binding.banner.update(banners);
        items.clear();
        for (int i = 0; i < banners.size(); i++) {
            if (i == 0) {
                items.add(R.drawable.home_scroll_1);
            } else {
                items.add(R.drawable.home_scroll_2);
            }
        }
        binding.listview.setAdapter(adapter);
    }

    private void initDefaultBanner() {
        List<Integer> defaultBanner = new ArrayList<>();
        defaultBanner.add(R.drawable.banner1);
        defaultBanner.add(R.drawable.banner2);
        defaultBanner.add(R.drawable.banner3);

        // 设置图片加载器
        binding.banner.setImageLoader(new GlideImageLoader());
        // 设置点击事件
        binding.banner.setOnBannerListener(null);

        // For example, with three pages, selecting position 2 rebuilds items as home_scroll_2,
        // home_scroll_2, home_scroll_1, and the adapter redraws the dots.
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                homeVM.setBannerStr("这是图片" + position);
                // The size is read before clear so that the count of dots stays equal to the count
                // of pages.
                int size = items.size();
                items.clear();
                for (int i = 0; i < size; i++) {
                    if (i == position) {
                        items.add(R.drawable.home_scroll_1);
                    } else {
                        items.add(R.drawable.home_scroll_2);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.banner.update(defaultBanner);
        // The dots start with only the first one highlighted until a page-change event arrives.
        items.clear();
        for (int i = 0; i < defaultBanner.size(); i++) {
            if (i == 0) {
                items.add(R.drawable.home_scroll_1);
            } else {
                items.add(R.drawable.home_scroll_2);
            }
        }
        // The same adapter instance is set again, so the dots are redrawn from the new items list.
        binding.listview.setAdapter(adapter);

    }

    class MyAdapter extends BaseAdapter {


        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        /**
         * A recycled convertView is reused, so only its image is reset. A new view is inflated
         * without a parent.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(homeFrag.getContext()).inflate(R.layout.circle_point, null);
            }
            ImageView ivPoint = convertView.findViewById(R.id.iv_point);
            ivPoint.setImageResource(items.get(position));
            return convertView;
        }

        private void setData(List<Integer> data) {
        }

    }

    private void convertHomeData(HomeRec data) {
        buttonShow.set(View.VISIBLE);
    }

    public void tzxx(View v) {
        homeFrag.getActivity().startActivity(new Intent(homeFrag.getActivity(), NoticeMSGAct.class));
    }


    public void tzfb(View v) {
        homeFrag.getActivity().startActivity(new Intent(homeFrag.getActivity(), NoticePublishAct.class));
    }

    /**
     * This handler and the ones after it only show a toast naming their section.
     */
    public void dfjn(View v) {
        ToastUtil.toast("党费缴纳");
    }

    public void tpxj(View v) {
        ToastUtil.toast("投票选举");
    }

    public void dws(View v) {
        ToastUtil.toast("党务室");
    }

    public void hds(View v) {
        ToastUtil.toast("活动室");
    }

    public void hys(View v) {
        ToastUtil.toast("会议室");
    }

    public void zls(View v) {
        ToastUtil.toast("资料室");
    }

    public void txs(View v) {
        ToastUtil.toast("谈心室");
    }

    public void khs(View v) {
        ToastUtil.toast("考核室");
    }

    public void jds(View v) {
        ToastUtil.toast("监督室");
    }

    public void rys(View v) {
        ToastUtil.toast("荣誉室");
    }

    public void zxzx(View v) {
        ToastUtil.toast("最新资讯");
    }

    public void xxjp(View v) {
        ToastUtil.toast("学习精品");
    }

    public void zxhd(View v) {
        ToastUtil.toast("最新活动");
    }


    public void zxzxOne(View view) {
        ToastUtil.toast("最新资讯单个");
    }

    public void xxjpOne(View view) {
        ToastUtil.toast("学习精品单个");
    }

    public void zxhdOne(View view) {
        ToastUtil.toast("最新活动单个");
    }

}

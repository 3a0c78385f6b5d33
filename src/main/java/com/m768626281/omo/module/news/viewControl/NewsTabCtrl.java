/*
 * Drives one news column page: a pull-to-refresh list of news items, an image banner, and a row of
 * dots under the banner. Refresh, load-more and placeholder reload all go through reqNewTabData,
 * which resets the banner and rebuilds or extends the list. The dot list is rewritten on every
 * banner page change, so exactly one dot shows the selected drawable.
 */
package com.m768626281.omo.module.news.viewControl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.common.SwipeListener;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.BaseRecyclerViewVM;
import com.m768626281.omo.databinding.NewsTabFragBinding;
import com.m768626281.omo.module.home.dataModel.rec.BannerRec;
import com.m768626281.omo.module.home.viewControl.GlideImageLoader;
import com.m768626281.omo.module.news.ui.tab.NewTabFrag;
import com.m768626281.omo.module.news.viewModel.NewsItemVM;
import com.m768626281.omo.module.news.viewModel.NewsTabVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.views.NewsItemAdapter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * 消息tab
 */

public class NewsTabCtrl extends BaseRecyclerViewCtrl {
    private NewsTabFragBinding binding;
    private NewTabFrag newsTabFrag;
    public NewsTabVM newsTabVM;

    public NewsTabCtrl(NewsTabFragBinding binding,final NewTabFrag newsTabFrag) {
        this.binding = binding;
        this.newsTabFrag = newsTabFrag;
        newsTabVM = new NewsTabVM();
        // Posted so the first load runs after the constructor has set viewModel below, which init
        // reads. It also shows the refresh spinner first.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqNewTabData(1);
            }
        });
        viewModel.set(new BaseRecyclerViewVM<NewsItemVM>() {
            @Override
            protected void selectView(ItemView item, int position, NewsItemVM mo) {
                item.set(445,R.layout.item_news).setOnItemClickListener(new ItemView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int pos) {
                        click(items.get(pos),view,pos);
                    }
                });
            }
        });
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SwipeToLoadLayout swipeToLoadLayout) {
                setSwipeLayout(swipeToLoadLayout);
                getSwipeLayout().setLoadMoreEnabled(true);
            }

            @Override
            public void refresh() {
                reqNewTabData(1);
            }

            @Override
            public void loadMore() {
                // The page counter advances before the request, and type 2 makes init append rows
                // rather than replace them.
                pageMo.loadMore();
                reqNewTabData(2);
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Placeholder reload resets the page counter and reloads from the first page, the
                // same as a pull refresh.
                pageMo.refresh();
                reqNewTabData(1);
            }

            @Override
            public void onApply(View view) {

            }
        };
    }

    private void click(NewsItemVM newsItemVM, View view, int pos){
        ToastUtil.toast("第"+newsTabFrag.getPosition() +"栏目的第"+pos+"条新闻");
    }
    /**
     * Works synchronously, so both swipe indicators are cleared right after the list is rebuilt.
     * pageType 1 means the first page and 2 means the next page.
     */
    public void reqNewTabData(int pageType){

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Runs on every call: the banner images, its page listener and the dot list are all reset,
        // so the first dot is selected again.
        initDefaultBanner();
        init(null,pageType);
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);
    }
    /**
     * Rows for the list. Cleared only on page type 1, so each load-more keeps appending to it.
     */
    private List<NewsItemVM> temp = new ArrayList<>();
    private NewsItemAdapter newsAdapter;

    private void init(List<NewsItemVM> list,int pageType){

        viewModel.get().items.clear();
        if (pageType == 1){
            temp.clear();
        }
        // Each call adds five fixed items: a refresh leaves 5 rows, and two load-mores after it
        // leave 15.
        for(int i = 0; i < 5; i++){
            NewsItemVM vm = new NewsItemVM();
            vm.setContent("省委老干部局开展《干部人事档案工作条例》宣讲啥的打算的撒旦asdasda 撒旦");
            vm.setUrl("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            vm.setTitle("党建动态");
            temp.add(vm);
        }
        // Load-more with an existing adapter only notifies it. Every other case, including a first
        // call of type 2, builds a new adapter and layout manager.
        if (pageType == 2 && newsAdapter != null) {
            newsAdapter.notifyDataSetChanged();
            return;
        }
        NewsItemAdapter adapter = new NewsItemAdapter(ContextHolder.getContext(),temp);
        newsAdapter = adapter;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new NewsItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, NewsItemVM vm, int pos) {
                ToastUtil.toast("第"+newsTabFrag.getPosition() +"栏目的第"+pos+"条新闻");
            }
        });
    }
    private void initBanner(List<BannerRec> urlList){
        List<String> urls = new ArrayList<>();
        binding.banner.update(urls);
        items.clear();
        for (int i=0;i<urls.size();i++){
            if (i == 0){
                items.add(R.drawable.home_scroll_1);
            }else {
                items.add(R.drawable.home_scroll_2);
            }
        }
        binding.listview.setAdapter(adapter);
    }
    /**
     * Drawable ids for the dot row, one per banner image. MyAdapter reads them, and the banner
     * code rewrites them in place.
     */
    private List<Integer> items = new ArrayList<>();
    private void initDefaultBanner(){
        List<Integer> a=new ArrayList<>();
        a.add(R.drawable.banner1);
        a.add(R.drawable.banner2);
        a.add(R.drawable.banner3);
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(null);

        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // Example: with three images and page 1 selected, items becomes scroll_2,
                // scroll_1, scroll_2. The length is taken before the clear.
                newsTabVM.setBannerStr("这是图片"+i);
                int len = items.size();
                items.clear();
                for(int j=0;j<len;j++){
                    if (j == i){
                        items.add(R.drawable.home_scroll_1);
                    }else {
                        items.add(R.drawable.home_scroll_2);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The dots are rebuilt after the images are set, with the first one marked as selected.
        binding.banner.update(a);
        items.clear();
        for (int i=0;i<a.size();i++){
            if (i == 0){
                items.add(R.drawable.home_scroll_1);
            }else {
                items.add(R.drawable.home_scroll_2);
            }
        }
        binding.listview.setAdapter(adapter);
    }

    /**
     * Created by the field initialisers before the constructor body runs, so it already exists
     * when the posted first load reaches initDefaultBanner.
     */
    private MyAdapter adapter = new MyAdapter();
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(int arg0, View view, ViewGroup parent) {
            ImageView iv = null;
            // Reuses the recycled row when one is given; otherwise it inflates circle_point
            // without a parent.
            if(view == null) {
                view = LayoutInflater.from(newsTabFrag.getContext()).inflate(R.layout.circle_point, null);
            }
            iv = view.findViewById(R.id.iv_point);
            iv.setImageResource(items.get(arg0));
            return view;
        }

        private void setData(List<Integer> datas) {

        }
    }
}

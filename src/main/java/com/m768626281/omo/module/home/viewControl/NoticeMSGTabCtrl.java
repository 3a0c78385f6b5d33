/*
 * Drives one tab of a notice list: a two-button toggle, a pull-to-refresh and load-more layout,
 * and a RecyclerView filled from NoticeMSGTabVM entries that are built in code. The constructor
 * posts a first load and installs the swipe and placeholder listeners. Every load path goes
 * through reqNoticeTabData into init, which rebuilds temp and sets a fresh NoticeItemAdapter on
 * binding.rc. The field page is shared state: bt1 and bt2 set it, every reload passes it as the
 * page argument, and the item click toast reads it to pick its label.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.common.SwipeListener;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.BaseRecyclerViewVM;
import com.m768626281.omo.databinding.NoticeMsgTabFragBinding;
import com.m768626281.omo.module.home.adapter.NoticeItemAdapter;
import com.m768626281.omo.module.home.ui.fragment.NoticeMSGTabFrag;
import com.m768626281.omo.module.home.viewModel.NoticeMSGTabVM;
import com.m768626281.omo.module.news.viewModel.NewsItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

@SuppressWarnings("ALL")
public class NoticeMSGTabCtrl extends BaseRecyclerViewCtrl {
    private NoticeMsgTabFragBinding binding;
    public NoticeMSGTabVM noticeMSGTabVM;
    private NoticeMSGTabFrag noticeMSGTabFrag;
    /**
     * Backing list handed to each new NoticeItemAdapter; type 1 loads clear it, while type 2 loads
     * keep what it already holds.
     */
    private List<NoticeMSGTabVM> temp = new ArrayList<>();

    /**
     * Looked up by position in the base view model's item click handler.
     */
    private List<NewsItemVM> items = new ArrayList<>();
    /**
     * 0 selects the first toggle and 1 the second; only 1 makes init add entries, so a refresh
     * while on 0 leaves the list empty.
     */
    private int page = 0;//自动展示新消息

    public NoticeMSGTabCtrl(NoticeMsgTabFragBinding binding, NoticeMSGTabFrag noticeMSGTabFrag) {
        this.binding = binding;
        this.noticeMSGTabFrag = noticeMSGTabFrag;
        noticeMSGTabVM = new NoticeMSGTabVM();
        // Posting to the swipe layout defers the first load until the view is attached, so
        // setRefreshing(true) can take effect; reqNoticeTabData then clears the indicator in the
        // same run.
        binding.swipe.post(new Runnable() {
            @Override public void run() {
                binding.swipe.setRefreshing(true);
                reqNoticeTabData(1, page);
            }
        });

        // Binds item_news rows for the base class's list; a click indexes into items by the
        // clicked position.
        viewModel.set(new BaseRecyclerViewVM<NewsItemVM>() {
            @Override protected void selectView(ItemView itemView, int position, NewsItemVM data) {
                itemView.set(445, R.layout.item_news).setOnItemClickListener(new ItemView.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        click(items.get(position), view, position);
                    }
                });
            }
        });

        // swipeInit must store the layout in the base class before enabling load-more, because
        // getSwipeLayout returns that stored reference.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SwipeToLoadLayout swipeLayout) {
                setSwipeLayout(swipeLayout);
                getSwipeLayout().setLoadMoreEnabled(true);
            }

            @Override
            public void refresh() {
                reqNoticeTabData(1, page);
            }

            @Override
            public void loadMore() {
                // pageMo is advanced, but the request is still keyed by the toggle field page, not
                // by pageMo's counter.
                pageMo.loadMore();
                reqNoticeTabData(2, page);
            }
        });
        // Reloading from the placeholder resets pageMo and repeats a type 1 load of the current
        // page.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageMo.refresh();
                reqNoticeTabData(1, page);
            }

            @Override
            public void onApply(View v) {

            }
        };
    }

    /**
     * Toasts the fragment's tab position and the clicked index; the item and view arguments are
     * not read.
     */
    private void click(NewsItemVM itemViewModel, View clickView, int position) {

        ToastUtil.toast("第" + noticeMSGTabFrag.getPosition() + "栏目的第" + position + "条新闻");
    }

    /**
     * type 1 replaces the list and type 2 keeps it; pag decides whether init adds entries. The
     * result is built synchronously, so both swipe indicators are cleared as soon as init returns.
     */
    public void reqNoticeTabData(final int type, int pag) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        init(null, type, pag);
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);
    }

    /**
     * Clears the base view model's items, clears temp on type 1, appends five NoticeMSGTabVM
     * entries when pag is 1, then installs a new adapter over temp. Example: bt2 sets page to 1,
     * so reqNoticeTabData(1, 1) clears temp and adds five entries; bt1 then calls
     * reqNoticeTabData(1, 0), which clears temp and adds none.
     */
    private void init(List<NewsItemVM> rec, int type, int pag) {
        viewModel.get().items.clear();
        if (type == 1) {
            temp.clear();
        }
        // The entries differ in their flags: only the first two carry a location and have
        // hasRightTopText and hasRightBottomImg set, the last three carry content text instead,
        // and only the first has hasEnjoy false.
        if (pag == 1) {
            NoticeMSGTabVM noticeMSGTabVM = new NoticeMSGTabVM();
            noticeMSGTabVM.setPage(pag);
            noticeMSGTabVM.setLeftData("11/12");
            noticeMSGTabVM.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM.setTitle("【会议】 支部委员第三季度会议");
            noticeMSGTabVM.setHasLocation(true);
            noticeMSGTabVM.setLocation("行政楼5楼503");
            noticeMSGTabVM.setTime("2019-11-12");
            noticeMSGTabVM.setName("王铁根");
            noticeMSGTabVM.setTemp1Time("15:00-16:20");
            noticeMSGTabVM.setTemp2Time("11月12日15:00");
            noticeMSGTabVM.setTemp3dec("会议开始时间");
            noticeMSGTabVM.setHasRightTopText(true);
            noticeMSGTabVM.setHasEnjoy(false);
            noticeMSGTabVM.setHasRightBottomImg(true);
            temp.add(noticeMSGTabVM);
            NoticeMSGTabVM noticeMSGTabVM1 = new NoticeMSGTabVM();
            noticeMSGTabVM1.setPage(pag);
            noticeMSGTabVM1.setLeftData("10/24");
            noticeMSGTabVM1.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM1.setTitle("【活动】 组织观看我和我的祖国电影");
            noticeMSGTabVM1.setHasLocation(true);
            noticeMSGTabVM1.setLocation("文化礼堂");
            noticeMSGTabVM1.setTime("2019-10-24");
            noticeMSGTabVM1.setName("王铁根");
            noticeMSGTabVM1.setTemp1Time("10:20-11:50");
            noticeMSGTabVM1.setTemp2Time("10月24日10:20");
            noticeMSGTabVM1.setTemp3dec("活动开始时间");
            noticeMSGTabVM1.setHasRightTopText(true);
            noticeMSGTabVM1.setHasEnjoy(true);
            noticeMSGTabVM1.setHasRightBottomImg(true);
            temp.add(noticeMSGTabVM1);
            NoticeMSGTabVM noticeMSGTabVM2 = new NoticeMSGTabVM();
            noticeMSGTabVM2.setPage(pag);
            noticeMSGTabVM2.setLeftData("9/17");
            noticeMSGTabVM2.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM2.setTitle("【提醒消息】 第三党小组会议明天举行请暗器阿斯蒂啊实打实");
            noticeMSGTabVM2.setHasLocation(false);
            noticeMSGTabVM2.setContent("消息内容");
            noticeMSGTabVM2.setTime("2019-9-17");
            noticeMSGTabVM2.setName("增小梅");
            noticeMSGTabVM2.setTemp1Time("14：30");

            noticeMSGTabVM2.setHasRightTopText(false);
            noticeMSGTabVM2.setHasEnjoy(true);
            noticeMSGTabVM2.setHasRightBottomImg(false);
            temp.add(noticeMSGTabVM2);
            NoticeMSGTabVM noticeMSGTabVM3 = new NoticeMSGTabVM();
            noticeMSGTabVM3.setPage(pag);
            noticeMSGTabVM3.setLeftData("9/14");
            noticeMSGTabVM3.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM3.setTitle("【督办消息】 从肯定舒服辽阔的酸辣粉克里斯的开发而乌克兰 ");
            noticeMSGTabVM3.setHasLocation(false);
            noticeMSGTabVM3.setContent("消息内容");
            noticeMSGTabVM3.setTime("2019-9-14");
            noticeMSGTabVM3.setName("增小梅");

            noticeMSGTabVM3.setTemp2Time("09月14日09:10");
            noticeMSGTabVM3.setTemp3dec("活动开始时间");
            noticeMSGTabVM3.setHasRightTopText(false);
            noticeMSGTabVM3.setHasEnjoy(true);
            noticeMSGTabVM3.setHasRightBottomImg(false);
            temp.add(noticeMSGTabVM3);
            NoticeMSGTabVM noticeMSGTabVM4 = new NoticeMSGTabVM();
            noticeMSGTabVM4.setPage(pag);
            noticeMSGTabVM4.setLeftData("8/12");
            noticeMSGTabVM4.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM4.setTitle("【投票】 哈哈双方都萨芬阿斯蒂芬");
            noticeMSGTabVM4.setHasLocation(false);
            noticeMSGTabVM4.setContent("投票说明");
            noticeMSGTabVM4.setTime("2019-8-12");
            noticeMSGTabVM4.setName("王铁根");
            noticeMSGTabVM4.setHasRightTopText(false);
            noticeMSGTabVM4.setHasEnjoy(true);
            noticeMSGTabVM4.setHasRightBottomImg(false);
            temp.add(noticeMSGTabVM4);
        }
        // A new adapter and layout manager are created on every call, so each load resets the
        // list's scroll position.
        NoticeItemAdapter adapter = new NoticeItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new NoticeItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, NoticeMSGTabVM data, int position) {
                String str = "";
                // page is read when the click happens, so the label follows the current toggle
                // rather than the one active when the list was built.
                if (page == 0) {
                    str = "新消息";
                } else {
                    str = "历史消息";
                }
                ToastUtil.toast("第" + noticeMSGTabFrag.getPosition() + "栏目的第" + position + "条" + str);
            }
        });
    }

    /**
     * Selects page 0: swaps both button backgrounds and reloads with type 1, which clears the list
     * before rebuilding.
     */
    public void bt1(View view) {
        page = 0;
        binding.bt1.setBackgroundResource(R.drawable.notice_bt1);
        binding.bt2.setBackgroundResource(R.drawable.notice_bt4);
        reqNoticeTabData(1, page);
    }

    /**
     * Selects page 1 with the opposite backgrounds, and a type 1 reload that rebuilds the five
     * entries.
     */
    public void bt2(View view) {
        page = 1;
        binding.bt1.setBackgroundResource(R.drawable.notice_bt2);
        binding.bt2.setBackgroundResource(R.drawable.notice_bt3);
        reqNoticeTabData(1, page);
    }
}

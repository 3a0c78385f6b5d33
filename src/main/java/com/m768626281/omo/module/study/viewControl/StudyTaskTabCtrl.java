/*
 * Backs one tab page of the study task screen. The constructor only installs a recycler view model
 * of StudyTaskTabVM rows laid out with item_study_task_tab and loads no data. Rows appear once
 * reqTaskTabData is called, which fills the list through init. A row click shows a toast that
 * combines the fragment's tab index with the row position.
 */
package com.m768626281.omo.module.study.viewControl;

import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.BaseRecyclerViewVM;
import com.m768626281.omo.databinding.StudyTaskTabFragBinding;
import com.m768626281.omo.module.news.viewModel.NewsItemVM;
import com.m768626281.omo.module.study.ui.tab.StudyTaskTabFrag;
import com.m768626281.omo.module.study.viewModel.StudyTaskTabVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * 学习任务--标题tab
 */
public class StudyTaskTabCtrl extends BaseRecyclerViewCtrl {
    private StudyTaskTabFragBinding binding;
    private StudyTaskTabFrag studyTaskTabFrag;
    public StudyTaskTabVM studyTaskTabVM;
    private List<NewsItemVM> temp = new ArrayList<>();

    public StudyTaskTabCtrl(StudyTaskTabFragBinding binding, StudyTaskTabFrag studyTaskTabFrag) {
        this.binding = binding;
        this.studyTaskTabFrag = studyTaskTabFrag;
        // This instance is separate from the row view models that init creates.
        studyTaskTabVM = new StudyTaskTabVM();

        //适配器
        viewModel.set(new BaseRecyclerViewVM<StudyTaskTabVM>() {
            @Override
            protected void selectView(ItemView itemView, int pos, StudyTaskTabVM model) {
                // position indexes the same items list that init fills, so it matches the order in
                // which the rows were added.
                itemView.set(445, R.layout.item_study_task_tab).setOnItemClickListener(new ItemView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView, int position) {
                        click(items.get(position), itemView, position);
                    }
                });
            }
        });
    }

    private void click(StudyTaskTabVM model, View itemView, int position) {
        // The tab index is whatever StudyTastCtrl's tab listener last passed to setPosition on
        // this fragment.
        ToastUtil.toast("第" + studyTaskTabFrag.getPosition() + "栏目的第" + position + "条新闻");
    }

    /**
     * 获取任务数据
     */
    public void reqTaskTabData() {
        //接口数据
        OauthTokenMo member = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        // init ignores its argument, so passing null is accepted.
        init(null);
    }


    /**
     * @param list 数据
     */
    private void init(List<StudyTaskTabVM> list) {
        // Clearing before refilling leaves exactly five rows after every call, however often it
        // runs.
        viewModel.get().items.clear();
        for (int i = 0; i < 5; i++) {
            StudyTaskTabVM m = new StudyTaskTabVM();
            m.setContent("群众路线是我们党的生命线和基本工作路线");
            // The newline puts the date and the clock time on separate lines.
            m.setTime("2019年6月7日" + "\n" + "12:30");
            m.setCount("0/10");
            viewModel.get().items.add(m);
        }
    }
}

package com.jaltelio.base.common.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list of a {@link BaseQuickAdapter}, for screens to embed (a fragment tag with id
 * list_fragment) or to extend. The first page's rows replace the list, later pages' rows are added
 * to it.
 */
public class ListFragment extends BaseListFragment<BaseQuickAdapter> {

    /**
     * Shows the rows of the page just loaded.
     */
    public void addData(List data) {
        if (pageMo.getCurrent() == 1) {
            getAdapter().setNewData(data == null ? new ArrayList() : data);
        } else if (data != null) {
            getAdapter().addData(data);
        }
        getPlaceHolderState().set(getAdapter().getData().isEmpty() ? 1 : 0);
        loadFinish();
    }
}

package com.jaltelio.base.common.ui;

import com.jaltelio.kuaitui.module.job.adapter.BaseRecyclerViewAdapter;

/**
 * A paged list of a {@link BaseRecyclerViewAdapter} whose rows slide sideways to show their buttons
 * (binding.swipeTarget); the owner fills the adapter's list itself.
 */
public class SlideListFragment extends BaseListFragment<BaseRecyclerViewAdapter> {
}

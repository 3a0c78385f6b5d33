/*
 * Static methods named by @BindingAdapter attributes; the generated binding calls them whenever a
 * bound value changes, passing the view and the new value. They set placeholder states, tie a
 * swipe layout's gestures to a SwipeListener, keep at most one divider on a RecyclerView, set
 * toolbar titles and toggle visibility.
 */
package com.m768626281.omo.common.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.erongdu.wireless.views.appbar.ToolBar;
import com.m768626281.omo.common.SwipeListener;

/**
 * The app's binding adapters, called by the generated bindings.
 */
public class BindingAdapters {

    /**
     * Shows the placeholder for state (0 content, 1 empty, 2 error, 3 network error); reload
     * retries through listener.
     */
    @BindingAdapter(value = {"placeholderState", "placeholderListener"}, requireAll = false)
    public static void placeholderConfig(PlaceholderLayout layout, int state, PlaceholderLayout.OnReloadListener listener) {
        // With requireAll false, either attribute alone triggers this, and the missing one arrives
        // as its default: state 0 shows content, and a null listener clears the reload listener.
        layout.setStatus(state);
        layout.setOnReloadListener(listener);
    }

    /**
     * Hands the layout to listener.swipeInit and forwards its refresh and load-more gestures.
     */
    @BindingAdapter("listener")
    public static void listener(SwipeToLoadLayout layout, final SwipeListener listener) {
        // A null listener leaves the layout untouched, so any earlier gesture listeners stay in
        // place.
        if (listener == null) {
            return;
        }
        listener.swipeInit(layout);
        layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.refresh();
            }
        });
        layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                listener.loadMore();
            }
        });
    }

    /**
     * type 0: no divider; otherwise one divider line between rows (set once, rebinding keeps one).
     */
    @BindingAdapter("addItemDecoration")
    public static void addItemDecoration(RecyclerView view, int type) {
        // All decorations are removed first, including any added elsewhere, so rebinding with type
        // 1 still leaves exactly one divider.
        while (view.getItemDecorationCount() > 0) {
            view.removeItemDecorationAt(0);
        }
        if (type != 0) {
            view.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
        }
    }

    @BindingAdapter("titleText")
    public static void titleText(ToolBar toolBar, String title) {
        toolBar.setTitle(title);
    }

    @BindingAdapter("viewVisibility")
    public static void viewVisibility(View view, boolean visible) {
        // False uses GONE, so the hidden view takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

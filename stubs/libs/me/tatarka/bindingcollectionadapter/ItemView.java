// Stand-in for binding-collection-adapter 1.x's ItemView (me.tatarka.bindingcollectionadapter),
// which no registry here serves (only v2+, another API): the members the app calls, and the
// getters its list adapter reads them back with.
package me.tatarka.bindingcollectionadapter;

import android.view.View;

/**
 * Which layout a list row uses, which binding variable receives the row's item, and who hears
 * row clicks.
 */
public final class ItemView {

    private int bindingVariable;
    private int layoutRes;
    private OnItemClickListener onItemClickListener;

    public ItemView set(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
        return this;
    }

    public ItemView setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public int bindingVariable() {
        return bindingVariable;
    }

    public int layoutRes() {
        return layoutRes;
    }

    public OnItemClickListener onItemClickListener() {
        return onItemClickListener;
    }

    /** Gets the tapped row's view and position. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}

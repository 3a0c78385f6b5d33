package com.jaltelio.base.common;

/**
 * Page cursor of a paged list: the page to ask the server for (from 1) and the rows per page.
 */
public class PageMo {
    private int current = 1;
    private int pageSize = 10;

    public int getCurrent() {
        return current;
    }

    /**
     * The same page number as {@link #getCurrent()}, for requests that call it page.
     */
    public int getPage() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Back to the first page.
     */
    public void refresh() {
        current = 1;
    }

    /**
     * On to the next page.
     */
    public void loadMore() {
        current++;
    }

    /**
     * Back to the page before the last {@link #loadMore()}, for a load-more that brought no page.
     */
    public void back() {
        if (current > 1) {
            current--;
        }
    }
}

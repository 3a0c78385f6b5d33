/*
 * Hands out one eagerly created static instance, so a change to pageIndex or size made through
 * getPage is seen by every later caller of getPage.
 */
package com.jaltelio.kuaitui.base;

/**
 * Paging body of the module's list requests: the page wanted (from 1) and its size. One shared
 * instance, whose pageIndex each request sets.
 */
public class Page {
    private static final Page page = new Page();

    public int pageIndex = 1;
    public int size = 10;

    public static Page getPage() {
        return page;
    }
}

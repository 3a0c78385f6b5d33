/*
 * Observable holder for a title list and a list of string lists.
 */
package com.jaltelio.kuaitui.module.main.model;

import androidx.databinding.BaseObservable;

import java.util.List;

public class DataListModel extends BaseObservable {
    List<String> titles;
    List<List<String>> lists;

}

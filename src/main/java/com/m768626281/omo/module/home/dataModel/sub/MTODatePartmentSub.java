/*
 * Declares one private list field and no methods or constructors.
 */
package com.m768626281.omo.module.home.dataModel.sub;

import java.util.List;

public class MTODatePartmentSub {

    private List<IncompatibleClassChangeError> FileList;
}

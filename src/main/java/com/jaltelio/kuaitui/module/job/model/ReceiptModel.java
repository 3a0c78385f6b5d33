/*
 * Empty observable model that only inherits BaseObservable's change-notification support.
 */
package com.jaltelio.kuaitui.module.job.model;

import androidx.databinding.BaseObservable;

public class ReceiptModel extends BaseObservable {

}

/*
 * Only the person and description setters notify. The place and cause setters, and the date and
 * number fields, change silently, so bound views pick those up only if the values are set before
 * binding or the whole binding is refreshed.
 */
package com.jaltelio.kuaitui.module.mine.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaltelio.kuaitui.BR;

/**
 * Data-binding model of an exception (anomaly) report: when, where, who, what and why. Setters of
 * bindable fields notify their BR id, so bound views refresh.
 */
public class ExceptionModel extends BaseObservable {
    public String AnomalyDate;
    public String AnomalyPlace;
    public String AnomalyRelatePerson;
    public String AnomalyDesc;
    public String AnomalyWhyHappened;
    /**
     * Written directly on the public field; its getter is bindable, but nothing here sends a
     * change notice for it.
     */
    public String ShowNumber;

    @Bindable
    public String getAnomalyDate() {
        return AnomalyDate;
    }

    public String getAnomalyPlace() {
        return AnomalyPlace;
    }

    public void setAnomalyPlace(String anomalyPlace) {
        AnomalyPlace = anomalyPlace;
    }

    @Bindable
    public String getAnomalyRelatePerson() {
        return AnomalyRelatePerson;
    }

    public void setAnomalyRelatePerson(String anomalyRelatePerson) {
        AnomalyRelatePerson = anomalyRelatePerson;
        notifyPropertyChanged(BR.anomalyRelatePerson);
    }

    @Bindable
    public String getAnomalyDesc() {
        return AnomalyDesc;
    }

    public void setAnomalyDesc(String anomalyDesc) {
        AnomalyDesc = anomalyDesc;
        notifyPropertyChanged(BR.anomalyDesc);
    }

    public String getAnomalyWhyHappened() {
        return AnomalyWhyHappened;
    }

    public void setAnomalyWhyHappened(String anomalyWhyHappened) {
        AnomalyWhyHappened = anomalyWhyHappened;
    }

    @Bindable
    public String getShowNumber() {
        return ShowNumber;
    }
}

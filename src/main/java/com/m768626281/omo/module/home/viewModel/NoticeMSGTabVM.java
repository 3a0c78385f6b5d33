/*
 * Observable model for one entry in a notice list, holding nine text values, seven flags and a
 * page number. Every getter is @Bindable, and every setter assigns the field before notifying
 * bound views of that single property, so a layout can react to each flag on its own. No setter
 * derives one value from another; the caller sets each flag and text independently.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class NoticeMSGTabVM  extends BaseObservable {
    private String name;
    private String time;
    private String location;
    private String content;
    private String title;
    private String temp1Time;
    private String temp2Time;
    private String temp3dec;
    private String img;
    /**
     * All seven boolean fields default to false and page defaults to 0, so every flag reads false
     * until the caller sets it.
     */
    private boolean hasRightTopText;
    private boolean hasRightBottomImg;
    private boolean hasRightLine;
    private boolean hasLeftLine;
    private boolean hasLeftImg;
    private String  leftData;
    private boolean hasLocation;
    private int page;
    private boolean hasEnjoy;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getTemp1Time() {
        return temp1Time;
    }

    @Bindable
    public String getTemp2Time() {
        return temp2Time;
    }

    @Bindable
    public String getTemp3dec() {
        return temp3dec;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    /**
     * For boolean getters named isHasX, data binding names the property hasX, which is why the
     * setters below notify ids such as BR.hasRightTopText instead of an id starting with is.
     */
    @Bindable
    public boolean isHasRightTopText() {
        return hasRightTopText;
    }

    @Bindable
    public boolean isHasRightBottomImg() {
        return hasRightBottomImg;
    }

    @Bindable
    public boolean isHasRightLine() {
        return hasRightLine;
    }

    @Bindable
    public boolean isHasLeftLine() {
        return hasLeftLine;
    }

    @Bindable
    public boolean isHasLeftImg() {
        return hasLeftImg;
    }

    @Bindable
    public String getLeftData() {
        return leftData;
    }

    @Bindable
    public boolean isHasLocation() {
        return hasLocation;
    }

    /**
     * page is an int with no range check; negative values are stored and shown as given.
     */
    @Bindable
    public int getPage() {
        return page;
    }

    @Bindable
    public boolean isHasEnjoy() {
        return hasEnjoy;
    }

    /**
     * Setters follow the same order as elsewhere, assigning and then notifying, so a listener that
     * re-reads the getter sees the new value. There is no equality test, so repeated calls with
     * the same value still notify.
     */
    public void setHasEnjoy(boolean hasEnjoy) {
        this.hasEnjoy = hasEnjoy;
        notifyPropertyChanged(BR.hasEnjoy);
    }

    public void setPage(int page) {
        this.page = page;
        notifyPropertyChanged(BR.page);
    }

    public void setHasLocation(boolean hasLocation) {
        this.hasLocation = hasLocation;
        notifyPropertyChanged(BR.hasLocation);
    }

    /**
     * leftData is a String, unlike the flag fields near it, so null is a valid stored value here.
     */
    public void setLeftData(String leftData) {
        this.leftData = leftData;
        notifyPropertyChanged(BR.leftData);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setTemp1Time(String temp1Time) {
        this.temp1Time = temp1Time;
        notifyPropertyChanged(BR.temp1Time);
    }

    public void setTemp2Time(String temp2Time) {
        this.temp2Time = temp2Time;
        notifyPropertyChanged(BR.temp2Time);
    }

    public void setTemp3dec(String temp3dec) {
        this.temp3dec = temp3dec;
        notifyPropertyChanged(BR.temp3dec);
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    public void setHasRightTopText(boolean hasRightTopText) {
        this.hasRightTopText = hasRightTopText;
        notifyPropertyChanged(BR.hasRightTopText);
    }

    public void setHasRightBottomImg(boolean hasRightBottomImg) {
        this.hasRightBottomImg = hasRightBottomImg;
        notifyPropertyChanged(BR.hasRightBottomImg);
    }

    public void setHasRightLine(boolean hasRightLine) {
        this.hasRightLine = hasRightLine;
        notifyPropertyChanged(BR.hasRightLine);
    }

    public void setHasLeftLine(boolean hasLeftLine) {
        this.hasLeftLine = hasLeftLine;
        notifyPropertyChanged(BR.hasLeftLine);
    }

    /**
     * Each flag setter changes only its own field; no flag is cleared or set in response to
     * another.
     */
    public void setHasLeftImg(boolean hasLeftImg) {
        this.hasLeftImg = hasLeftImg;
        notifyPropertyChanged(BR.hasLeftImg);
    }
}

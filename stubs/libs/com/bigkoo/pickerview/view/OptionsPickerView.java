// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), which no registry
// here serves: only the members the app calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Options picker with one wheel, or two linked wheels where the second lists the entries that
 * belong to the first wheel's choice. Items show as their toString. Submit gives the app's
 * listener the picked indexes.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<T> items1;
    private List<List<T>> items2;
    private int selected1;
    private int selected2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        selected1 = options.option1;
        selected2 = options.option2;
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                selected1 = newVal;
                selected2 = 0;
                refresh();
            }
        });
        wheel2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                selected2 = newVal;
            }
        });
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    /** options2Items holds, for each first-wheel entry, the entries of the second wheel. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.items1 = options1Items;
        this.items2 = options2Items;
        refresh();
    }

    private void refresh() {
        selected1 = show(wheel1, items1, selected1);
        List<T> second = items2 != null && selected1 < items2.size() ? items2.get(selected1) : null;
        selected2 = items2 == null ? 0 : show(wheel2, second, selected2);
        if (items2 == null) {
            wheel2.setVisibility(View.GONE);
        }
    }

    /** Shows the items on the wheel (hidden when there are none) and returns the kept index. */
    private int show(NumberPicker wheel, List<T> items, int selected) {
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(View.INVISIBLE);
            return 0;
        }
        wheel.setVisibility(View.VISIBLE);
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        int index = Math.max(0, Math.min(items.size() - 1, selected));
        fill(wheel, 0, texts.length - 1, index, texts);
        return index;
    }

    @Override
    protected void onSubmit(View submit) {
        if (options.optionsSelectListener != null && items1 != null && !items1.isEmpty()) {
            options.optionsSelectListener.onOptionsSelect(selected1, selected2, 0, submit);
        }
    }
}

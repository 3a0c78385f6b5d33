// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview), which no registry here
// serves: only the members the app calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Date/time picker: one wheel for each field the builder's type turns on (year, month, day,
 * hour, minute, second), kept within the builder's date range. Submit gives the app's listener
 * the picked date; fields without a wheel keep the values of the date it opened on.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    /** The picked value of each field, as java.util.Calendar holds it (months from 0). */
    private final int[] values = new int[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private final Calendar picked = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : dateOf(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : dateOf(2100, 11, 31, 23, 59, 59);
        Calendar initial = options.date != null ? options.date : Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = initial.get(FIELDS[i]);
            if (options.type == null || (i < options.type.length && options.type[i])) {
                final int field = i;
                // Each wheel here is the platform's NumberPicker, unlike Android-PickerView, which
                // draws its wheels with its own WheelView.
                wheels[i] = addWheel();
                wheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        values[field] = field == 1 ? newVal - 1 : newVal;
                        refresh();
                    }
                });
            }
        }
        refresh();
    }

    private static Calendar dateOf(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    /**
     * Clamps each field into the range, from year down to second: a field is bounded by the
     * range start's (or end's) own value only while every larger field equals the start (or end).
     */
    private void refresh() {
        picked.clear();
        picked.set(values[0], 0, 1, 0, 0, 0);
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int min = atStart ? start.get(FIELDS[i]) : picked.getActualMinimum(FIELDS[i]);
            int max = atEnd ? end.get(FIELDS[i]) : picked.getActualMaximum(FIELDS[i]);
            int value = Math.max(min, Math.min(max, values[i]));
            values[i] = value;
            picked.set(FIELDS[i], value);
            atStart = atStart && value == start.get(FIELDS[i]);
            atEnd = atEnd && value == end.get(FIELDS[i]);
            if (wheels[i] != null) {
                // Months show from 1.
                int shift = i == 1 ? 1 : 0;
                String[] texts = new String[max - min + 1];
                for (int v = min; v <= max; v++) {
                    texts[v - min] = (v + shift) + LABELS[i];
                }
                fill(wheels[i], min + shift, max + shift, value + shift, texts);
            }
        }
    }

    @Override
    protected void onSubmit(View submit) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(picked.getTime(), submit);
        }
    }
}

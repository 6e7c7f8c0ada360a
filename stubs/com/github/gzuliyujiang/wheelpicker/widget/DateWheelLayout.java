// Stand-in for AndroidPicker 4.x (gzu-liyujiang, JitPack only), written from its callers in src/main/java.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/** Year, month and day wheels side by side, kept inside a date range. */
public class DateWheelLayout extends LinearLayout {
    /**
     * The year, month and day wheels are platform NumberPickers in this stub, unlike
     * AndroidPicker, which draws them with its own WheelView, so wheel styling and scroll
     * callbacks of the library do not apply.
     */
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start;
    private DateEntity end;
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        yearWheel.setOnValueChangedListener((p, o, n) -> linkMonths(resetWhenLinkage ? 1 : monthWheel.getValue()));
        monthWheel.setOnValueChangedListener((p, o, n) -> linkDays(resetWhenLinkage ? 1 : dayWheel.getValue()));
        setRange(DateEntity.today(), DateEntity.today(), null);
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Limits the wheels to start..end and selects defaultValue (start when null). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        DateEntity initial = defaultValue == null ? startValue : defaultValue;
        setBounds(yearWheel, start.getYear(), end.getYear(), initial.getYear());
        linkMonths(initial.getMonth());
        linkDays(initial.getDay());
    }

    /** Whether changing the year or month moves the wheels after it back to their first item. */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    private void linkMonths(int month) {
        int year = yearWheel.getValue();
        setBounds(monthWheel, year == start.getYear() ? start.getMonth() : 1, year == end.getYear() ? end.getMonth() : 12, month);
        linkDays(resetWhenLinkage ? 1 : dayWheel.getValue());
    }

    private void linkDays(int day) {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean atStart = year == start.getYear() && month == start.getMonth();
        boolean atEnd = year == end.getYear() && month == end.getMonth();
        setBounds(dayWheel, atStart ? start.getDay() : 1, atEnd ? end.getDay() : last, day);
    }

    private static void setBounds(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(Math.max(min, max));
        wheel.setValue(Math.max(min, Math.min(max, value)));
        wheel.setWrapSelectorWheel(false);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}

// Stand-in for AndroidPicker 4.x (gzu-liyujiang, JitPack only), written from its callers in src/main/java.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/** A wheel of items (shown by their toString), built on the platform NumberPicker. */
public class WheelView extends NumberPicker {
    private final List<Object> data = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Replaces the items; the first one is selected. */
    public void setData(List<?> items) {
        data.clear();
        data.addAll(items);
        String[] labels = new String[Math.max(1, data.size())];
        for (int i = 0; i < data.size(); i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        if (data.isEmpty()) {
            labels[0] = "";
        }
        setDisplayedValues(null);
        setMinValue(0);
        setValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setWrapSelectorWheel(false);
    }

    /** Selects the item equal to value (or with the same text); nothing happens if there is none. */
    public void setDefaultValue(Object value) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).equals(value) || String.valueOf(data.get(i)).equals(String.valueOf(value))) {
                setValue(i);
                return;
            }
        }
    }

    public int getCurrentPosition() {
        return getValue();
    }

    /** The selected item, or null when there are no items. */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(getValue());
    }

    /**
     * This stub never calls `onWheelScrolled` or `onWheelLoopFinished`. AndroidPicker's own
     * `WheelView` reports scroll offsets through `onWheelScrolled` while it moves.
     */
    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.onWheelSelected(this, newVal));
        setOnScrollListener((view, state) -> listener.onWheelScrollStateChanged(this, state));
    }
}

// Stand-in for AndroidPicker 4.x (gzu-liyujiang, JitPack only), written from its callers in src/main/java.
package com.github.gzuliyujiang.wheelpicker.contract;

/** Gets the date confirmed in a DatePicker; month runs 1..12. */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}

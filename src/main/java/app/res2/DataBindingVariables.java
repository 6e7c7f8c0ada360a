/*
 * Maps each small integer variable id to its variable name in a SparseArray, filled once at class
 * load. Ids run from 0 to 14 with no gaps, and get returns null for any other id.
 */
package app.res2;

import android.util.SparseArray;

public abstract class DataBindingVariables {
    public static final SparseArray<String> variableNames = new SparseArray<String>(15);

    static {
        variableNames.put(0, "_all");
        variableNames.put(1, "item");
        variableNames.put(2, "list");
        variableNames.put(3, "name");
        variableNames.put(4, "onClick");
        variableNames.put(5, "onClickListener");
        variableNames.put(6, "onItemClick");
        variableNames.put(7, "onItemClicks");
        variableNames.put(8, "onItemLongClick");
        variableNames.put(9, "page");
        variableNames.put(10, "position");
        variableNames.put(11, "select");
        variableNames.put(12, "selectedItem");
        variableNames.put(13, "viewModel");
        variableNames.put(14, "vm");
    }
}

/*
 * Integer ids of the binding variables; setVariable in each binding class dispatches on them.
 */
package com.quabevo.dzswfptzs;

/** The data-binding variable ids, as app/res2/DataBindingVariables names them. */
public class BR {
  /**
   * The fieldId that onFieldChange receives when an observed LiveData changes as a whole.
   */
  public static final int _all = 0;
  public static final int item = 1;
  public static final int list = 2;
  public static final int name = 3;
  public static final int onClick = 4;
  public static final int onClickListener = 5;
  public static final int onItemClick = 6;
  public static final int onItemClicks = 7;
  public static final int onItemLongClick = 8;
  public static final int page = 9;
  public static final int position = 10;
  public static final int select = 11;
  public static final int selectedItem = 12;
  public static final int viewModel = 13;
  public static final int vm = 14;
}

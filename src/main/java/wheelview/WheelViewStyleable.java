/*
 * Pairs the wheel view's attribute array with index constants, so a TypedArray obtained with
 * WheelView can be read by position. Each WheelView_ constant gives the position, in WheelView, of
 * the attribute with the same wheel_ name in WheelAttrIds. For example, WheelView_wheel_itemSpace
 * is 12, and WheelView[12] equals WheelAttrIds.wheel_itemSpace.
 */
package wheelview;

public abstract class WheelViewStyleable {
  /**
   * The indexes run from 0 to 21 without gaps, one for each of the twenty-two array entries.
   */
  public static int WheelView_wheel_atmosphericEnabled = 0;
  public static int WheelView_wheel_curtainColor = 1;
  public static int WheelView_wheel_curtainCorner = 2;
  public static int WheelView_wheel_curtainEnabled = 3;
  public static int WheelView_wheel_curtainRadius = 4;
  public static int WheelView_wheel_curvedEnabled = 5;
  public static int WheelView_wheel_curvedIndicatorSpace = 6;
  public static int WheelView_wheel_curvedMaxAngle = 7;
  public static int WheelView_wheel_cyclicEnabled = 8;
  public static int WheelView_wheel_indicatorColor = 9;
  public static int WheelView_wheel_indicatorEnabled = 10;
  public static int WheelView_wheel_indicatorSize = 11;
  public static int WheelView_wheel_itemSpace = 12;
  public static int WheelView_wheel_itemTextAlign = 13;
  public static int WheelView_wheel_itemTextBoldSelected = 14;
  public static int WheelView_wheel_itemTextColor = 15;
  public static int WheelView_wheel_itemTextColorSelected = 16;
  public static int WheelView_wheel_itemTextSize = 17;
  public static int WheelView_wheel_itemTextSizeSelected = 18;
  public static int WheelView_wheel_maxWidthText = 19;
  public static int WheelView_wheel_sameWidthEnabled = 20;
  public static int WheelView_wheel_visibleItemCount = 21;

  /**
   * Entries are in ascending order and must stay aligned with the constants above. Inserting an
   * attribute shifts the index of every later entry.
   */
  public static int[] WheelView =
      new int[] {
          0x7f0407df, 0x7f0407e0, 0x7f0407e1,
          0x7f0407e2, 0x7f0407e3, 0x7f0407e4,
          0x7f0407e5, 0x7f0407e6, 0x7f0407e7,
          0x7f0407ed, 0x7f0407ee, 0x7f0407ef,
          0x7f0407f1, 0x7f0407f2, 0x7f0407f3,
          0x7f0407f4, 0x7f0407f5, 0x7f0407f6,
          0x7f0407f7, 0x7f0407fa, 0x7f0407fe,
          0x7f040804
      };
}

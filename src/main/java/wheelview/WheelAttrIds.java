/*
 * Holds the integer resource identifiers of the wheel view's custom XML attributes, with one
 * static field per attribute. It also holds a separate WheelStyle identifier. Each wheel_ value
 * here appears in WheelViewStyleable.WheelView at the position given by the matching index
 * constant, so the two classes must be edited together.
 */
package wheelview;

public abstract class WheelAttrIds {
  /**
   * WheelStyle is the only field here whose value has no entry in WheelViewStyleable.WheelView.
   */
  public static int WheelStyle = 0x7f040013;

  /**
   * This value is entry 0 of WheelViewStyleable.WheelView, matching
   * WheelView_wheel_atmosphericEnabled = 0.
   */
  public static int wheel_atmosphericEnabled = 0x7f0407df;

  /**
   * 横幕的颜色
   */
  public static int wheel_curtainColor = 0x7f0407e0;

  /**
   * 横幕的形状
   */
  public static int wheel_curtainCorner = 0x7f0407e1;

  /**
   * 是否需要渲染滚轮后面的横幕
   */
  public static int wheel_curtainEnabled = 0x7f0407e2;

  /**
   * 横幕圆角的大小
   */
  public static int wheel_curtainRadius = 0x7f0407e3;

  /**
   * 是否绘制出弧度效果
   */
  public static int wheel_curvedEnabled = 0x7f0407e4;

  /**
   * 绘制成弧形效果时，文字之间的跨度大小
   */
  public static int wheel_curvedIndicatorSpace = 0x7f0407e5;

  /**
   * 绘制成弧度时的最大角度
   */
  public static int wheel_curvedMaxAngle = 0x7f0407e6;

  /** 设置数据是否可以循环滚动 */
  public static int wheel_cyclicEnabled = 0x7f0407e7;

  /**
   * 线条的颜色
   */
  public static int wheel_indicatorColor = 0x7f0407ed;

  /**
   * 设置是否需要显示线条
   */
  public static int wheel_indicatorEnabled = 0x7f0407ee;

  /**
   * 线条的高度
   */
  public static int wheel_indicatorSize = 0x7f0407ef;

  /**
   * 内容项与项之间的间隔大小
   */
  public static int wheel_itemSpace = 0x7f0407f1;

  /** 内容项水平方向上对齐方式 */
  public static int wheel_itemTextAlign = 0x7f0407f2;

  /** 被选中的时候的文字是否需要加粗 */
  public static int wheel_itemTextBoldSelected = 0x7f0407f3;

  /**
   * 内容项文字颜色
   */
  public static int wheel_itemTextColor = 0x7f0407f4;

  /**
   * 内容项被选中的时候的文字颜色
   */
  public static int wheel_itemTextColorSelected = 0x7f0407f5;

  /**
   * 内容项文字大小
   */
  public static int wheel_itemTextSize = 0x7f0407f6;

  /**
   * 内容项被选中的时候的文字大小
   */
  public static int wheel_itemTextSizeSelected = 0x7f0407f7;

  /**
   * 在评估字符串所占区域的宽度的时候，所参照的字符串
   */
  public static int wheel_maxWidthText = 0x7f0407fa;

  /**
   * 是否需要最大字符串所占区域来作为每个item的宽度
   */
  public static int wheel_sameWidthEnabled = 0x7f0407fe;

  /**
   * 可见的项数
   */
  public static int wheel_visibleItemCount = 0x7f040804;
}

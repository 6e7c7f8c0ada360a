/*
 * Exposes one static resource identifier, WheelDefault, for other code to read.
 */
package wheelview;

public abstract class WheelDefaults {
  public static int WheelDefault = 0x7f14038a;
}

/*
 * Holds one public static, non-final int value, app_name, read by name.
 */
package app.res;

public abstract class StringIds {

	public static int app_name = 2131951976;
}

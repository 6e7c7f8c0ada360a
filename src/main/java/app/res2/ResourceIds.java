/*
 * Holds eight resource ids as plain int fields, each one greater than the last; none is final, so
 * callers may reassign them.
 */
package app.res2;

public abstract class ResourceIds {
    public static int android_junk_code_keep = 2131886080;
    public static int hot_spec_1 = 2131886081;
    public static int hot_spec_2 = 2131886082;
    public static int idphoto_specs = 2131886083;
    public static int keep = 2131886084;
    public static int ps_click_music = 2131886085;
    public static int zeus_keep_res_live = 2131886086;
    public static int zxing_beep = 2131886087;
}

/*
 * Static TextView helpers: one sets the line height to 10 pixels, and the other starts a
 * PrecomputedText.Params builder from a paint.
 */
package text.compat;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class TextViewHelper {
    public static void applyFixedLineHeight(TextView textView) {
        textView.setLineHeight(10);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}

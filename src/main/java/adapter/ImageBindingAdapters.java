/*
 * Hands any image source to Glide, which loads it into the view and ties the request to the
 * lifecycle of the view's host.
 */
package adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Shows a picture given as a path, a uri, a bitmap or a drawable. */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static void loadImage(ImageView view, Object source) {
        Glide.with(view).load(source).into(view);
    }
}

/*
 * Shows a resource in an ImageView; subclasses create the drawable, and the result is wrapped in a
 * SizedDrawable when the layout params give a fixed size.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public abstract class SizedImageTarget<T> extends BaseImageTarget<T> {
    public SizedImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public SizedImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        Drawable drawable = createDrawable(resource);
        // MATCH_PARENT and WRAP_CONTENT are negative, so only explicit sizes such as 200 by 100
        // get wrapped.
        if (params != null && params.width > 0 && params.height > 0) {
            drawable = new SizedDrawable(drawable, params.width, params.height);
        }
        view.setImageDrawable(drawable);
    }

    public abstract Drawable createDrawable(T resource);
}

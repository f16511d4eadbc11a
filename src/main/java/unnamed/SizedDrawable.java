package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Draws the wrapped drawable and reports the given intrinsic width and height. */
public class SizedDrawable extends DrawableWrapper {
    private final int width;
    private final int height;

    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}

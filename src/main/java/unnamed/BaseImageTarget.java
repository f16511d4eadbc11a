package unnamed;

import android.widget.ImageView;

import androidx.annotation.Nullable;

/** Shows resources of type {@code T} in an {@link ImageView}. */
public abstract class BaseImageTarget<T> {
    protected final ImageView view;

    public BaseImageTarget(ImageView view) {
        this.view = view;
    }

    /**
     * The view's layout is read when a resource is set, so {@code waitForLayout} changes nothing.
     */
    @Deprecated
    public BaseImageTarget(ImageView view, boolean waitForLayout) {
        this(view);
    }

    public abstract void setResource(@Nullable T resource);
}

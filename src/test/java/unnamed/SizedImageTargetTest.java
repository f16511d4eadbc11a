/*
 * Checks that SizedImageTarget shows its created drawable sized to the view's layout width and
 * height when both are positive, and shows it unchanged otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SizedImageTargetTest {
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    private final Drawable created = new ColorDrawable(0xFF336699);
    /**
     * The anonymous subclass always returns the same drawable, so the view's drawable can be
     * compared to it by identity.
     */
    private final SizedImageTarget<Integer> target = new SizedImageTarget<Integer>(view) {
        @Override
        public Drawable createDrawable(Integer resource) {
            return created;
        }
    };

    @Test
    public void drawableTakesTheLayoutSize() {
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 30));
        target.setResource(1);
        assertEquals(40, view.getDrawable().getIntrinsicWidth());
        assertEquals(30, view.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void drawableIsShownAsCreatedWithoutAPositiveLayoutSize() {
        // No layout params are set yet, so there is no size to apply.
        target.setResource(1);
        assertSame(created, view.getDrawable());
        // WRAP_CONTENT is negative, so a positive width alone is not enough for resizing.
        view.setLayoutParams(new ViewGroup.LayoutParams(40, ViewGroup.LayoutParams.WRAP_CONTENT));
        target.setResource(1);
        assertSame(created, view.getDrawable());
    }
}

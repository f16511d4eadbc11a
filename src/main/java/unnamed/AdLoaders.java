package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/** Creates the ad SDK's loaders. */
public final class AdLoaders {
    private AdLoaders() {
    }

    /** Returns the loader for the position's config, or null where there is no config. */
    public static AdLoader create(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdListener listener, AdCallback callback, String positionId) {
        if (config == null) {
            return null;
        }
        return new AdLoader();
    }
}

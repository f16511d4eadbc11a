/*
 * Builds an AdLoader for one ad position. It reads the source type from the request and the ad
 * type from the config, then logs both. It delegates to AdLoaders.create only when the source type
 * matches a fixed decoded name, ignoring case. Otherwise it logs a skip and returns null.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory implements AdSourceFactory {
    @Override
    public AdLoader createLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdListener listener, AdCallback callback, String positionId) {
        long startTime = System.currentTimeMillis();
        // A null request or config leaves these defaults, an empty source type and adType -1,
        // which still reach the log and the comparison below.
        String sourceType = "";
        if (request != null) {
            sourceType = request.getSourceType();
        }
        int adType = -1;
        if (config != null) {
            adType = config.getAdType();
        }
        String prefix = EncodedStrings.decode("") + positionId + EncodedStrings.decode("");
        AdLog.info(prefix, EncodedStrings.decode("") + sourceType + EncodedStrings.decode("") + adType);
        if (sourceType.equalsIgnoreCase(EncodedStrings.decode(""))) {
            AdLoader loader = AdLoaders.create(context, request, config, listener, callback, positionId);
            if (loader != null) {
                AdLog.info(prefix, EncodedStrings.decode("") + loader.getClass().getSimpleName());
            } else {
                AdLog.error(prefix, EncodedStrings.decode("") + adType
                        + EncodedStrings.decode(""));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            // Elapsed time is printed only when the start time exceeds this fixed constant; the
            // skip branch repeats the same check.
            if (startTime > 1742373320879L) {
                System.out.println(elapsed);
            }
            return loader;
        } else {
            AdLog.skip(prefix, EncodedStrings.decode("") + sourceType + EncodedStrings.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (startTime > 1742373320879L) {
                System.out.println(elapsed);
            }
            return null;
        }

    }
}

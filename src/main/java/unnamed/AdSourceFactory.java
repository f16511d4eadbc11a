package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/** Creates the ad loader of one ad source. */
public interface AdSourceFactory {
    AdLoader createLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdListener listener, AdCallback callback, String positionId);
}

// Stand-in for the ad SDK's position config, which is not rebuilt here: an item holds its ad type.
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
        private final int adType;

        public PositionConfigItem(int adType) {
            this.adType = adType;
        }

        public int getAdType() {
            return adType;
        }
    }
}

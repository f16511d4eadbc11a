// Stand-in for the ad SDK's loader, which is not rebuilt here: a plain class that AdLoaders creates.
package com.yao.guang.adcore.ad.loader;

public class AdLoader {
}

// Stand-in of the Titanium SDK (see README).
package org.appcelerator.kroll.util;

/** Holds the app's asset crypt. */
public final class KrollAssetHelper {
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt {
        /** The asset's text, or null. */
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }
}

package com.priratro.goals365;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt; its encrypted scripts are not part of the project. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        return null;
    }
}

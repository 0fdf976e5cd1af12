// Stand-in of the Titanium SDK (see README).
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Lists the custom modules' infos. */
public class KrollModule {
    private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfos() {
        return customModuleInfos;
    }
}

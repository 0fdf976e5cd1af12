/*
 * Boots the Titanium application in a fixed order. After base setup it publishes app metadata,
 * installs the asset-crypt helper, builds a V8 runtime with the Napp drawer module bound under its
 * id, and starts Kroll on that runtime. Only then are the stylesheet set and the post-create hooks
 * run. After that, the drawer gets its app-create callback and its module info is registered.
 */
package com.priratro.goals365;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Goals365Application extends TiApplication {

    private static final String TAG = "Goals365Application";

    @Override public void onCreate() {
        super.onCreate();

        appInfo = new Goals365AppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        final V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
KrollRuntime.init(this, runtime);
        stylesheet = new ApplicationStylesheet();

        postOnCreate();
        NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.2", "Napp Drawer", "Alex Example", "MIT", "Napp ApS"));
    }

@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

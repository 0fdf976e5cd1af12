/*
 * Boots the app through Launch.start in every test, then checks what the boot left behind: the
 * runtime and its drawer bootstrap, the stylesheet, the asset crypt, the drawer module, the posted
 * app info and the window it drives, and the manifest's resources. Most checks read static
 * singletons, so they only mean something after start has run.
 */
package com.priratro.goals365;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.Window;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test starts the app as the launcher does and checks one part of it. */
@RunWith(RobolectricTestRunner.class)
public final class Goals365Test {

    @Test
    public void bootMakesTheRuntimeStylesheetAndAssetCrypt() throws Exception {
        TiApplication app = (TiApplication) Launch.start().getApplication();
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // getContext returns the context given to KrollRuntime.init, so sameness shows that the
        // runtime was initialized with this application.
        assertSame(app, runtime.getContext());
        // initRuntime replaces the map with Map.copyOf, so this compares, by entries, what was
        // registered before init; the drawer bootstrap must be the only one.
        assertEquals(Map.of("dk.napp.drawer", NappdrawerBootstrap.class), runtime.getExternalModules());
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        // This is true only if postOnCreate ran after the runtime was bound to this app and the
        // stylesheet was assigned.
        assertTrue(app.isPostCreated());
        assertNull(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).readAsset("app.js"));
    }

    @Test
    public void drawerModuleGetsTheAppAndItsInfo() throws Exception {
        assertSame(Launch.start().getApplication(), NappdrawerModule.getApplication());
        assertEquals("KrollModuleInfo[name=nappslide, id=dk.napp.drawer, guid=0f157d47-db5c-4891-8197-c851e8d329e0,"
                + " version=1.1.2, description=Napp Drawer, author=Alex Example, license=MIT, copyright=Napp ApS]",
                KrollModule.getCustomModuleInfos().get(0).toString());
    }

    @Test
    public void appInfoReachesTheRuntimeAndTheWindowFollowsIt() throws Exception {
        Activity activity = Launch.start();
        ITiAppInfo info = ((TiApplication) KrollRuntime.getInstance().getContext()).getAppInfo();
        // getAppInfo returns what postAppInfo stored, so it is null unless the info was assigned
        // before posting.
        assertEquals(Goals365AppInfo.class, info.getClass());
        assertTrue(info.getDescription().contains("you don\u2019t have"));
        // TiRootActivity turns the info's fullscreen and hidden nav bar flags into these window
        // settings during onCreate.
        assertTrue(Launch.isFullscreen(activity));
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void resourcesHaveTheAppNameAndTheIdsOfR() throws Exception {
        Activity activity = Launch.start();
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals("Goals 365", app.loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.appicon, app.icon);
        assertEquals(R.style.Theme_Titanium, app.theme);
    }
}

/*
 * Opens the package's launcher activity in Robolectric and reports on it. start resolves the
 * launch intent to its activity class and drives that activity through setup. isFullscreen tests
 * the window flag. launch prints the title, window state, app info, runtime modules and module
 * infos for inspection. Goals365Test reuses start and isFullscreen.
 */
package com.priratro.goals365;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does and prints what it shows and holds. */
@RunWith(RobolectricTestRunner.class)
public final class Launch {

    /** Opens the activity of the package's launch intent. */
    static Activity start() throws Exception {
        // This is null if no launcher activity is found for the package, and then the next step
        // throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.priratro.goals365");
        // asSubclass throws if the component is not an Activity; setup runs create, start and
        // resume and makes it visible, so the window flags set in onCreate are in place.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    static boolean isFullscreen(Activity activity) {
        // A nonzero result of the mask means the flag is set, whatever other flags the window has.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void launch() throws Exception {
        // This only fails on an exception, such as a failed cast; it asserts nothing.
        Activity activity = start();
        ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
        System.out.println("label: " + activity.getTitle()
                + "\n" + activity + ", fullscreen: " + isFullscreen(activity)
                + ", no title: " + activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE)
                + "\n" + activity.getApplication() + ": " + info.getName() + " " + info.getVersion()
                + ", " + info.getPublisher() + "\n" + KrollRuntime.getInstance() + ": "
                + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules()
                + "\n" + KrollModule.getCustomModuleInfos());
    }
}

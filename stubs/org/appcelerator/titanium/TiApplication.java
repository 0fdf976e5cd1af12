// Stand-in of the Titanium SDK (see README).
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.KrollRuntime;

/** The app's application, which the subclass boots. */
public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private ITiAppInfo postedAppInfo;
    private boolean postCreated;

    /** Posts the app info assigned so far. */
    public void postAppInfo() {
        postedAppInfo = appInfo;
    }

    /** Finishes the boot, with the runtime and stylesheet. */
    public void postOnCreate() {
        postCreated = KrollRuntime.getInstance().getContext() == this && stylesheet != null;
    }

    /** Checks the custom modules: none here. */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public ITiAppInfo getAppInfo() {
        return postedAppInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }

    /** Whether postOnCreate found both. */
    public boolean isPostCreated() {
        return postCreated;
    }
}

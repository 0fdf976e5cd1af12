// Stand-in of the Napp Drawer module (see README).
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

/** The drawer module, without its UI. */
public final class NappdrawerModule {
    private static TiApplication application;

    public static void onAppCreate(TiApplication app) {
        application = app;
    }

    public static TiApplication getApplication() {
        return application;
    }
}

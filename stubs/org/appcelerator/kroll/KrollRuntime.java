// Stand-in of the Titanium SDK (see README).
package org.appcelerator.kroll;

import android.content.Context;

/** The app's script runtime. */
public abstract class KrollRuntime {
    private static KrollRuntime instance;
    private Context context;

    /** Makes it the app's runtime and starts it. */
    public static void init(Context context, KrollRuntime runtime) {
        runtime.context = context;
        instance = runtime;
        runtime.initRuntime();
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    protected abstract void initRuntime();
}

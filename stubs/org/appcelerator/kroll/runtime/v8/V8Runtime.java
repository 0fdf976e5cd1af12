// Stand-in of the Titanium SDK (see README).
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/** The V8 runtime, without its engine. */
public final class V8Runtime extends KrollRuntime {
    private Map<String, Class<?>> externalModules = new HashMap<>();

    /** Registers a bootstrap before the start. */
    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    @Override
    protected void initRuntime() {
        externalModules = Map.copyOf(externalModules);
    }

    /** The modules that it started with, by id. */
    public Map<String, Class<?>> getExternalModules() {
        return externalModules;
    }
}

/*
 * Empty stylesheet subclass, installed as the app's Titanium stylesheet during startup.
 */
package com.priratro.goals365;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
    public ApplicationStylesheet() {
    }
}

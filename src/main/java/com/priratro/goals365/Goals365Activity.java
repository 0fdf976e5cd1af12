/*
 * Launcher root activity that inherits all its behaviour from Titanium's root activity.
 */
package com.priratro.goals365;

import org.appcelerator.titanium.TiRootActivity;

public final class Goals365Activity extends TiRootActivity {
    public Goals365Activity() {
    }
}

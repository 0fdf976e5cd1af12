// Stand-in of the Titanium SDK (see README).
package org.appcelerator.titanium;

/** The app's stylesheet, without rules. */
public class TiStylesheet {
}

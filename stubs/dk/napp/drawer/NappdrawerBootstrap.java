// Stand-in of the Napp Drawer module (see README).
package dk.napp.drawer;

/** Loads the drawer module into the runtime. */
public final class NappdrawerBootstrap {
}

// Stand-in of the Titanium SDK (see README).
package org.appcelerator.kroll;

/** What a custom module says of itself. */
public record KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright) {
}

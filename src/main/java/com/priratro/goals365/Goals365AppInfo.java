/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a constant,
 * and the constructor ignores the application it receives, so the answers never change at run
 * time. Goals365Application creates one instance in onCreate and publishes it through postAppInfo.
 */
package com.priratro.goals365;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Goals365AppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";
    public Goals365AppInfo(TiApplication app) {}
    public String getDeployType() { return "production"; }
    public String getId() { return "com.priratro.goals365"; }
    public String getName() { return "Goals 365"; }
    public String getVersion() { return "1.0"; }
    public String getPublisher() { return "Sample Studio Inc"; }
    public String getUrl() { return "https://www.sample-studio.example/"; }
    public String getCopyright() { return "2014 Sample Studio Inc"; }
    public String getDescription() { return "Watch LATEST football (soccer) highlights for FREE directly on your mobile! A must-have for every football fan! With match highlight videos, news, analysis, post match interviews and more available instantly for every match, you don’t have to worry about missing a game! Stay up-to-date with the latest and upcoming games in the FIFA Brazil World Cup 2014 with instant access to videos delivered straight to your pocket!"; }
    public String getIcon() { return "appicon.png"; }
    /**
     * Analytics is reported as disabled for this build.
     */
    public boolean isAnalyticsEnabled() { return false; }
    public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
    /**
     * Both display flags return true, asking for a fullscreen window with the navigation bar
     * hidden.
     */
    public boolean isFullscreen() { return true; }
    public boolean isNavBarHidden() { return true; }
}

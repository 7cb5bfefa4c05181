/*
 * Holds two on/off switches, one for zoom animation and one for immersive mode, each read and
 * written through plain getters and setters.
 */
package com.fenvetra.marathidpstatus.ui.zoomy;

public class ZoomyConfig {
    private boolean zoomAnimationEnabled;

    private boolean immersiveModeEnabled;


    /**
     * Both switches start true, so a fresh config has both features on until a setter turns them
     * off.
     */
    public ZoomyConfig() {
        zoomAnimationEnabled = true;
        immersiveModeEnabled = true;
    }

    public boolean isImmersiveModeEnabled() {
        return immersiveModeEnabled;
    }

    public boolean isZoomAnimationEnabled() {
        return zoomAnimationEnabled;
    }

    public void setImmersiveModeEnabled(boolean immersiveModeEnabled) {
        this.immersiveModeEnabled = immersiveModeEnabled;
    }

    public void setZoomAnimationEnabled(boolean zoomAnimationEnabled) {
        this.zoomAnimationEnabled = zoomAnimationEnabled;
    }
}

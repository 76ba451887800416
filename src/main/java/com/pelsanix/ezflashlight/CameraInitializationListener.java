package com.pelsanix.ezflashlight;

/**
 * Callbacks for camera and flashlight state changes; implementers receive setup, open, busy and
 * on/off events rather than polling.
 */
public interface CameraInitializationListener {
    /*
    Called when we are setting up camera view.
     */
    void onCameraViewSetup();

    /*
    Called when we are activity is done with setting camera view.
     */
    void onCameraOpened();

    /*
    Called when camera is in use by any other application.
     */
    void onCameraBusy();

    /*
    Called when we successfully on flashlight.
     */
    void onFlashlightOn();

    /*
    Called when we successfully off flashlight.
     */
    void onFlashlightOff();
}

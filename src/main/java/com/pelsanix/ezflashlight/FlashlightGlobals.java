package com.pelsanix.ezflashlight;

public class FlashlightGlobals {

    /*
    set to true when flashlight is on and vice versa.
     */
    private static boolean isFlashlightOn;

    /**
     * Package-private, so only classes in this package can change the state that isFlashlightOn
     * reports.
     */
    static void setIsFlashlightOn(boolean isOn) {
        isFlashlightOn = isOn;
    }

    /**
     * Whether flashlight is On or off automatically handle by the library.
     * See CameraInitializationListener
     * @return boolean True if camera flashlight is ON or false.
     */
    public static boolean isFlashlightOn() {
        // Defaults to false until set.
        return isFlashlightOn;
    }
}

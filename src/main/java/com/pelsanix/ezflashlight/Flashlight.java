/*
 * Lights the camera flash as a torch. openCamera takes the camera and starts a preview on a dummy
 * texture. setFlashlightOn switches the flash mode and records it in FlashlightGlobals.
 * releaseCamera turns the torch off and frees the camera. The listener hears each step, and
 * openCamera must succeed before the other methods run.
 */
package com.pelsanix.ezflashlight;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;

/**
 * Opens the camera and lights its flash as a torch, telling the listener each step.
 */
public class Flashlight {

    private final CameraInitializationListener listener;
    private Camera camera;

    public Flashlight(CameraInitializationListener listener) {
        this.listener = listener;
    }

    public void openCamera() throws IOException {
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            listener.onCameraBusy();
            return;
        }
        listener.onCameraViewSetup();
        /*
        Some phones light the torch only while a preview runs.
         */
        camera.setPreviewTexture(new SurfaceTexture(0));
        camera.startPreview();
        listener.onCameraOpened();
    }

    public void setFlashlightOn(boolean isOn) {
        // The parameters are read, changed and written back as a whole set.
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(isOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        FlashlightGlobals.setIsFlashlightOn(isOn);
        if (isOn) {
            listener.onFlashlightOn();
        } else {
            listener.onFlashlightOff();
        }
    }

    public void releaseCamera() {
        // Switching off first also records the off state and tells the listener.
        setFlashlightOn(false);
        camera.stopPreview();
        camera.release();
    }
}

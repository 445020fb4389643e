/*
 * Stand-in for BGAQRCode's scanner view (cn.bingoogolapple.qrcode is not served by Maven Central).
 * The host has no camera, so the camera, spotting and flashlight calls only keep their state and
 * nothing is scanned live; results of a decode reach the Delegate.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    protected Delegate delegate;
    protected boolean cameraOpen;
    protected boolean spotting;
    protected boolean flashlightOn;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        cameraOpen = true;
    }

    public void stopCamera() {
        stopSpot();
        closeFlashlight();
        cameraOpen = false;
    }

    public void startSpot() {
        spotting = cameraOpen;
    }

    public void stopSpot() {
        spotting = false;
    }

    public void openFlashlight() {
        flashlightOn = cameraOpen;
    }

    public void closeFlashlight() {
        flashlightOn = false;
    }

    public interface Delegate {
        /** result is null when nothing could be read. */
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}

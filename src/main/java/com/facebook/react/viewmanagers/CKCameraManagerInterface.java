/*
 * Declares one typed setter per CKCamera prop; a view manager implements it so its delegate can
 * hand each incoming prop value, with the view it targets, to the matching method.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableMap;

/** The typed setters that {@link CKCameraManagerDelegate} routes the camera props to. */
public interface CKCameraManagerInterface<T extends View> {
  void setCameraType(T view, @Nullable String value);
  void setBarcodeFrameSize(T view, @Nullable ReadableMap value);
  void setFocusMode(T view, @Nullable String value);
  void setFlashMode(T view, @Nullable String value);
  void setResizeMode(T view, @Nullable String value);
  /**
   * Colors are boxed Integers so a null can pass through; CKCameraTest sends a color as a JS
   * double and expects the Integer value here.
   */
  void setFrameColor(T view, @Nullable Integer value);
  void setRatioOverlayColor(T view, @Nullable Integer value);
  void setScanBarcode(T view, boolean value);
  /**
   * Primitive parameters cannot carry null: CKCameraTest expects a null showFrame to arrive as
   * false, a null maxZoom as -1.0 and a null scanThrottleDelay as -1.
   */
  void setShowFrame(T view, boolean value);
  void setLaserColor(T view, @Nullable Integer value);
  void setRatioOverlay(T view, @Nullable String value);
  void setMaxPhotoQualityPrioritization(T view, @Nullable String value);
  void setZoom(T view, double value);
  void setZoomMode(T view, @Nullable String value);
  void setMaxZoom(T view, double value);
  void setTorchMode(T view, @Nullable String value);
  void setResetFocusWhenMotionDetected(T view, boolean value);
  void setResetFocusTimeout(T view, int value);
  void setOutputPath(T view, @Nullable String value);
  void setScanThrottleDelay(T view, int value);
  void setShutterPhotoSound(T view, boolean value);
  void setShutterAnimationDuration(T view, int value);
}

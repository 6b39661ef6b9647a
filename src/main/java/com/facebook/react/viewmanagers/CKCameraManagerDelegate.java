/*
 * Routes each React Native prop update for the camera view to the matching typed setter on the
 * view manager. Null values become defaults: null for strings, false for booleans and -1 for
 * numbers. Color props are resolved against the view's context. Any prop name not listed falls
 * through to the base delegate, which handles the shared view props.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

/**
 * U must be both a BaseViewManager and a CKCameraManagerInterface, so that mViewManager offers the
 * camera setters as well as the base view props.
 */
public class CKCameraManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & CKCameraManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public CKCameraManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    // Each case casts the raw value to the setter's type. A value of another type would throw
    // ClassCastException instead of being ignored.
    switch (propName) {
      case "cameraType":
        mViewManager.setCameraType(view, value == null ? null : (String) value);
        break;
      case "barcodeFrameSize":
        // This case has no null check, so a null value reaches the setter as a null map.
        mViewManager.setBarcodeFrameSize(view, (ReadableMap) value);
        break;
      case "focusMode":
        mViewManager.setFocusMode(view, value == null ? null : (String) value);
        break;
      case "flashMode":
        mViewManager.setFlashMode(view, value == null ? null : (String) value);
        break;
      case "resizeMode":
        mViewManager.setResizeMode(view, value == null ? null : (String) value);
        break;
      case "frameColor":
        mViewManager.setFrameColor(view, ColorPropConverter.getColor(value, view.getContext()));
        break;
      case "ratioOverlayColor":
        mViewManager.setRatioOverlayColor(view, ColorPropConverter.getColor(value, view.getContext()));
        break;
      case "scanBarcode":
        mViewManager.setScanBarcode(view, value == null ? false : (boolean) value);
        break;
      case "showFrame":
        mViewManager.setShowFrame(view, value == null ? false : (boolean) value);
        break;
      case "laserColor":
        mViewManager.setLaserColor(view, ColorPropConverter.getColor(value, view.getContext()));
        break;
      case "ratioOverlay":
        mViewManager.setRatioOverlay(view, value == null ? null : (String) value);
        break;
      case "maxPhotoQualityPrioritization":
        mViewManager.setMaxPhotoQualityPrioritization(view, value == null ? null : (String) value);
        break;
      case "zoom":
        // Numbers arrive from JavaScript boxed as Double, so they are unboxed before being passed
        // on.
        mViewManager.setZoom(view, value == null ? -1.0 : ((Double) value).doubleValue());
        break;
      case "zoomMode":
        mViewManager.setZoomMode(view, value == null ? null : (String) value);
        break;
      case "maxZoom":
        mViewManager.setMaxZoom(view, value == null ? -1.0 : ((Double) value).doubleValue());
        break;
      case "torchMode":
        mViewManager.setTorchMode(view, value == null ? null : (String) value);
        break;
      case "resetFocusWhenMotionDetected":
        mViewManager.setResetFocusWhenMotionDetected(view, value == null ? false : (boolean) value);
        break;
      case "resetFocusTimeout":
        // Integer props are truncated by intValue rather than rounded; for example, 2.7 becomes 2
        // and -0.5 becomes 0.
        mViewManager.setResetFocusTimeout(view, value == null ? -1 : ((Double) value).intValue());
        break;
      case "outputPath":
        mViewManager.setOutputPath(view, value == null ? null : (String) value);
        break;
      case "scanThrottleDelay":
        mViewManager.setScanThrottleDelay(view, value == null ? -1 : ((Double) value).intValue());
        break;
      case "shutterPhotoSound":
        mViewManager.setShutterPhotoSound(view, value == null ? false : (boolean) value);
        break;
      case "shutterAnimationDuration":
        mViewManager.setShutterAnimationDuration(view, value == null ? -1 : ((Double) value).intValue());
        break;
      // The base delegate handles common props such as layout, opacity and transforms.
      default:
        super.setProperty(view, propName, value);
    }
  }
}

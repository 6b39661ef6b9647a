// Stand-in for react-native-camera-kit's view manager "CKCamera", whose library drives a camera device
// through CameraX and cannot run here: the generated delegate routes each prop to a setter, which keeps
// the value on a plain CKCamera view.
package com.rncamerakit;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.viewmanagers.CKCameraManagerDelegate;
import com.facebook.react.viewmanagers.CKCameraManagerInterface;

public class CKCameraManager extends SimpleViewManager<CKCamera> implements CKCameraManagerInterface<CKCamera> {
  @Override
  public String getName() {
    return "CKCamera";
  }

  @Override
  protected CKCamera createViewInstance(ThemedReactContext context) {
    return new CKCamera(context);
  }

  @Override
  protected ViewManagerDelegate<CKCamera> getDelegate() {
    return new CKCameraManagerDelegate<>(this);
  }

  /**
   * Like every setter here, this only records the value in the view's props map; in
   * react-native-camera-kit the setter applies the value to the camera view.
   */
  @Override
  public void setCameraType(CKCamera view, @Nullable String value) {
    view.props.put("cameraType", value);
  }

  @Override
  public void setBarcodeFrameSize(CKCamera view, @Nullable ReadableMap value) {
    view.props.put("barcodeFrameSize", value);
  }

  @Override
  public void setFocusMode(CKCamera view, @Nullable String value) {
    view.props.put("focusMode", value);
  }

  @Override
  public void setFlashMode(CKCamera view, @Nullable String value) {
    view.props.put("flashMode", value);
  }

  @Override
  public void setResizeMode(CKCamera view, @Nullable String value) {
    view.props.put("resizeMode", value);
  }

  @Override
  public void setFrameColor(CKCamera view, @Nullable Integer value) {
    view.props.put("frameColor", value);
  }

  @Override
  public void setRatioOverlayColor(CKCamera view, @Nullable Integer value) {
    view.props.put("ratioOverlayColor", value);
  }

  @Override
  public void setScanBarcode(CKCamera view, boolean value) {
    view.props.put("scanBarcode", value);
  }

  @Override
  public void setShowFrame(CKCamera view, boolean value) {
    view.props.put("showFrame", value);
  }

  @Override
  public void setLaserColor(CKCamera view, @Nullable Integer value) {
    view.props.put("laserColor", value);
  }

  @Override
  public void setRatioOverlay(CKCamera view, @Nullable String value) {
    view.props.put("ratioOverlay", value);
  }

  @Override
  public void setMaxPhotoQualityPrioritization(CKCamera view, @Nullable String value) {
    view.props.put("maxPhotoQualityPrioritization", value);
  }

  @Override
  public void setZoom(CKCamera view, double value) {
    view.props.put("zoom", value);
  }

  @Override
  public void setZoomMode(CKCamera view, @Nullable String value) {
    view.props.put("zoomMode", value);
  }

  @Override
  public void setMaxZoom(CKCamera view, double value) {
    view.props.put("maxZoom", value);
  }

  @Override
  public void setTorchMode(CKCamera view, @Nullable String value) {
    view.props.put("torchMode", value);
  }

  @Override
  public void setResetFocusWhenMotionDetected(CKCamera view, boolean value) {
    view.props.put("resetFocusWhenMotionDetected", value);
  }

  @Override
  public void setResetFocusTimeout(CKCamera view, int value) {
    view.props.put("resetFocusTimeout", value);
  }

  @Override
  public void setOutputPath(CKCamera view, @Nullable String value) {
    view.props.put("outputPath", value);
  }

  @Override
  public void setScanThrottleDelay(CKCamera view, int value) {
    view.props.put("scanThrottleDelay", value);
  }

  @Override
  public void setShutterPhotoSound(CKCamera view, boolean value) {
    view.props.put("shutterPhotoSound", value);
  }

  @Override
  public void setShutterAnimationDuration(CKCamera view, int value) {
    view.props.put("shutterAnimationDuration", value);
  }
}

// Stand-in for react-native-camera-kit's package, whose library drives a camera device through CameraX
// and cannot run here: it hands React Native the stand-in camera view manager.
package com.rncamerakit;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class CKCameraPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Gives no native modules, unlike react-native-camera-kit's package, which also provides its
    // camera module.
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.singletonList(new CKCameraManager());
  }
}

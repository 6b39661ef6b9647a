/*
 * Registers the RSA native module with React Native and no view managers.
 */
package solutions.styl.caribbean.go;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Hands the "RSA" native module to React Native. */
public class RSAPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      // Builds a new RSA on each call, bound to the context passed in.
      return Collections.singletonList(new RSA(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      return Collections.emptyList();
  }
}

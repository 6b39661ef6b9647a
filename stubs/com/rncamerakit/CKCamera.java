// Stand-in for react-native-camera-kit's camera view: a plain view with no camera device behind it,
// keeping each prop value it is set under the prop's name.
package com.rncamerakit;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class CKCamera extends FrameLayout {
  public final Map<String, Object> props = new HashMap<>();

  public CKCamera(Context context) {
    super(context);
  }
}

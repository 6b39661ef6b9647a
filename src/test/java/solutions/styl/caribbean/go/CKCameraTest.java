/*
 * Checks that camera props set from JavaScript reach the CKCamera view with the types of the
 * manager's setters. Before each test, the manager is found by name among the packages
 * MainApplication registers, and one view is created. update applies props the way React Native
 * does, and each test reads back what the view recorded in its props map.
 */
package solutions.styl.caribbean.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Color;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.rncamerakit.CKCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CKCameraTest {
    private ViewManager manager;
    private CKCamera camera;

    /** Takes the "CKCamera" view manager from MainApplication's host packages and creates its view. */
    @Before
    @SuppressWarnings("unchecked")
    public void createCameraView() throws Exception {
        // React Native's feature flags live in its native engine, which cannot run here: use their Java defaults.
        ReactNativeFeatureFlagsForTests.INSTANCE.setUp();
        Application app = RuntimeEnvironment.getApplication();
        BridgeReactContext reactContext = new BridgeReactContext(app);
        // Scans every registered package; if two managers are named CKCamera the later one wins,
        // and if none is, manager stays null and createView below throws a NullPointerException.
        for (ReactPackage reactPackage : HostPackages.get()) {
            for (ViewManager viewManager : reactPackage.createViewManagers(reactContext)) {
                if (viewManager.getName().equals("CKCamera")) manager = viewManager;
            }
        }
        camera = (CKCamera) manager.createView(1, new ThemedReactContext(reactContext, app), null, null, null);
    }

    /** Applies props as React Native does. */
    @SuppressWarnings("unchecked")
    private void update(Object... propsAndValues) {
        // Arguments alternate name and value, as JavaOnlyMap.of takes them: update("zoom", 2.5)
        // sets one prop.
        manager.updateProperties(camera, new ReactStylesDiffMap(JavaOnlyMap.of(propsAndValues)));
    }

    @Test
    public void propsReachTheViewWithTheDelegatesTypes() {
        // Numbers are sent as doubles, as JS numbers are; the test expects the int setter to get
        // 2500.9 truncated to 2500 and the color double to become the Integer Color.GREEN.
        update("cameraType", "front", "scanBarcode", true, "zoom", 2.5, "resetFocusTimeout", 2500.9,
                "frameColor", (double) Color.GREEN);
        assertEquals("front", camera.props.get("cameraType"));
        assertEquals(true, camera.props.get("scanBarcode"));
        assertEquals(2.5, camera.props.get("zoom"));
        assertEquals(2500, camera.props.get("resetFocusTimeout"));
        assertEquals(Color.GREEN, camera.props.get("frameColor"));
    }

    @Test
    public void nullPropsArriveAsResets() {
        // A null value clears a prop: object-typed setters record null under the key, while
        // primitive setters receive default values instead.
        update("focusMode", null, "barcodeFrameSize", null, "laserColor", null, "showFrame", null, "maxZoom", null,
                "scanThrottleDelay", null);
        for (String prop : new String[] {"focusMode", "barcodeFrameSize", "laserColor"}) {
            assertEquals(true, camera.props.containsKey(prop));
            assertNull(camera.props.get(prop));
        }
        assertEquals(false, camera.props.get("showFrame"));
        assertEquals(-1.0, camera.props.get("maxZoom"));
        assertEquals(-1, camera.props.get("scanThrottleDelay"));
    }

    @Test
    public void otherPropsGoToTheBaseDelegate() {
        // opacity has no setter in the camera interface, so this checks it still reaches the view
        // through the base view manager and sets its alpha.
        update("opacity", 0.25);
        assertEquals(0.25f, camera.getAlpha(), 0f);
    }
}

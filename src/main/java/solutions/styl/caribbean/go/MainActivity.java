/*
 * Starts the React Native UI for the JavaScript component registered as "main", with a delegate
 * that turns the new architecture on or off from the build flag.
 */
package solutions.styl.caribbean.go;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

    /**
     * The name of the main component registered from JavaScript, used to schedule its rendering.
     */
    @Override
    protected String getMainComponentName() {
        return "main";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(this, getMainComponentName(), BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    }
}

/*
 * Returns the package list MainApplication's host would give React Native, by calling its
 * protected getPackages reflectively.
 */
package solutions.styl.caribbean.go;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.lang.reflect.Method;
import java.util.List;

/** The packages that MainApplication's React Native host hands to React Native. */
final class HostPackages {
    private HostPackages() {}

    @SuppressWarnings("unchecked")
    static List<ReactPackage> get() throws Exception {
        ReactNativeHost host = new MainApplication().getReactNativeHost();
        // Looked up on ReactNativeHost, where it is declared; invoke still runs the anonymous
        // subclass's override.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        return (List<ReactPackage>) getPackages.invoke(host);
    }
}

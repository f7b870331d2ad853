/*
 * Exposes app string resources to React Native JavaScript as the constants of a native module that
 * scripts find under the name returned by getName.
 */
package com.midetia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class AppValuesModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactApplicationContext;
    public AppValuesModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactApplicationContext = reactContext;
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("siteId", reactApplicationContext.getString(R.string.site_id));
        constants.put("appName", reactApplicationContext.getString(R.string.app_name));
        // Unlike the two values above, the push sender ID is read through the resources of the
        // Firebase app context rather than this module's stored context.
        constants.put("pushMessagesSenderId", ReactNativeFirebaseApp.getApplicationContext().getResources().getString(R.string.gcm_defaultSenderId));
        return constants;
    }

    @Override
    @Nonnull
    public String getName() {
        // JavaScript looks up the module by this exact string.
        return "AppValues";
    }
}

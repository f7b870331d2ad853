// Stand-in for @react-native-firebase/app: hands on the running application.
package io.invertase.firebase.app;

public class ReactNativeFirebaseApp {
    public static android.content.Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }
}

package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// The app's start: sets up the launcher, opens its main activity.
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        TelehealthLauncher launcher = new TelehealthLauncher();
        launcher.initialize(getApplicationContext());
        launcher.prepare();
        startActivity(new Intent(this, launcher.getMainActivityClass()));
    }
}

package com.advancemedical.foyerglobalhealth;

import android.app.Activity;

// The app's main screen.
public class AppMainActivity extends Activity {
}

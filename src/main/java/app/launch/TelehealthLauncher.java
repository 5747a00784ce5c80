/*
 * Gives BaseLauncher the main activity class, the icon id from LaunchIcons and a Context-based
 * setup step; prepare does nothing.
 */
package app.launch;

import android.content.Context;

import com.advancemedical.foyerglobalhealth.AppMainActivity;
import com.teladoc.members.sdk.e_2;

import core.BaseLauncher;

public class TelehealthLauncher extends BaseLauncher {

    @Override
    public Class getMainActivityClass() {
        return AppMainActivity.class;
    }

    @Override
    public int getIconRes() {return LaunchIcons.launchIconRes;}

    @Override
    public void initialize(Context context) {
        // The whole setup is one call that hands the given context to e_2.O.
        e_2.O(context);
    }

    @Override
    public void prepare() {

    }
}

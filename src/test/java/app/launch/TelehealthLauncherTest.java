/*
 * Tests TelehealthLauncher: initialize must hand its context to e_2, the main activity must be
 * AppMainActivity, and getIconRes must read LaunchIcons.launchIconRes.
 */
package app.launch;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.advancemedical.foyerglobalhealth.AppMainActivity;
import com.teladoc.members.sdk.e_2;
import org.junit.Test;

// The launcher's jobs.
public class TelehealthLauncherTest {
    @Test
    public void jobs() {
        TelehealthLauncher launcher = new TelehealthLauncher();
        // Only object identity is checked, so a wrapper with no base context is enough.
        ContextWrapper context = new ContextWrapper(null);
        launcher.initialize(context);
        assertSame(context, e_2.context);
        assertEquals(AppMainActivity.class, launcher.getMainActivityClass());
        LaunchIcons.launchIconRes = 7;
        assertEquals(7, launcher.getIconRes());
    }
}

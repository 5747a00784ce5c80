/*
 * Launcher contract: subclasses supply the main activity class and icon resource, and implement
 * initialize and then prepare.
 */
package core;

import android.content.Context;

// Base of launchers.
public abstract class BaseLauncher {
    public abstract Class getMainActivityClass();

    public abstract int getIconRes();

    public abstract void initialize(Context context);

    public abstract void prepare();
}

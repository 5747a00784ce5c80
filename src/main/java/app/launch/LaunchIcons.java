package app.launch;

// Drawable resource id used as the launcher icon.
public abstract class LaunchIcons {

    /**
     * Not final, so getIconRes returns whatever value is assigned here at call time.
     */
    public static int launchIconRes = 2131231027;
}

/*
 * Holds ten public static int drawable resource ids; none are final, so any code can reassign them
 * at run time.
 */
package app.drawables;

// Drawable resource ids of this module.
public abstract class DrawableIds {
    /**
     * The values skip some integers (after 1592, 1596 and 1601), so no id can be derived by adding
     * an offset to another.
     */
    public static int drawableIdOne = 2131231591;

    public static int drawableIdTwo = 2131231592;

    public static int drawableIdThree = 2131231594;

    public static int drawableIdFour = 2131231595;

    public static int drawableIdFive = 2131231596;

    public static int drawableIdSix = 2131231598;

    public static int drawableIdSeven = 2131231599;

    public static int drawableIdEight = 2131231600;

    public static int drawableIdNine = 2131231601;

    public static int drawableIdTen = 2131231603;
}

// Stand-in for the members SDK.
package com.teladoc.members.sdk;

import android.content.Context;

public class e_2 {
    public static Context context;

    public static void O(Context context) {
        e_2.context = context;
    }
}

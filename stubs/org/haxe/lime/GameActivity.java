/*
 * Stand-in for the Lime engine's GameActivity (the engine is not in this repo): a plain Activity
 * whose static getContext() gives the running activity.
 */
package org.haxe.lime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class GameActivity extends Activity {
    private static Activity current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    public static Context getContext() {
        return current;
    }
}

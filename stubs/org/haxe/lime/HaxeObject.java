/*
 * Stand-in for Lime's HaxeObject, the game's callback object (the engine is not in this repo):
 * call stands for the game's side and logs what the game is told.
 */
package org.haxe.lime;

import android.util.Log;

import java.util.Arrays;

public class HaxeObject {
    public Object call(String function, Object[] args) {
        Log.i("HaxeObject", function + " " + Arrays.toString(args));
        return null;
    }
}

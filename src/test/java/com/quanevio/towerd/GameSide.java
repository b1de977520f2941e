package com.quanevio.towerd;

import org.haxe.lime.HaxeObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the game's side in the tests: records the name of each event the game is told.
 */
class GameSide extends HaxeObject {
    final List<String> calls = new ArrayList<>();

    @Override
    public Object call(String function, Object[] args) {
        calls.add(function);
        return super.call(function, args);
    }
}

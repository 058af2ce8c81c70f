package com.valratia.eotyvz;

/**
 * Callback handed in by the game.
 */
public interface myohtwitkd {
}

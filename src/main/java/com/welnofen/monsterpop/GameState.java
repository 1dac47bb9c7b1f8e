/*
 * Lists the two states a game can be in: running or paused.
 */
package com.welnofen.monsterpop;

public enum GameState {
    RUNNING,
    PAUSED
}

/*
 * Base monster holding a countdown that starts at the constructor's total time and that subclasses
 * decrement; POP_TIME is the delay after popping.
 */
package com.welnofen.monsterpop.gameobjects.monsters;

import com.welnofen.monsterpop.gameobjects.GameObject;

public abstract class Monster extends GameObject {
  static final float POP_TIME = 1f;

  float timeLeft;

  int currentHealth;
  int maxHealth;

  public Monster(final float totalTime) {
    this.timeLeft = totalTime;
  }


}

/*
 * Holds a player's weapon along with current and maximum health.
 */
package com.welnofen.monsterpop;

public class Player {
  Weapon weapon;
  int currentHealth;
  int maxHealth;
}

/*
 * A monster is either active or popped.
 */
package com.welnofen.monsterpop.gameobjects.monsters;

public enum MonsterState {
  ACTIVE, POPPED;
}

/*
 * A monster that pops when touched or when its lifetime runs out, then calls removeFromGrid once a
 * further POP_TIME countdown ends.
 */
package com.welnofen.monsterpop.gameobjects.monsters;

import com.welnofen.monsterpop.gameobjects.GameObject;

public class BasicMonster extends Monster {
  public static float LIFETIME = 5.0f;

  private MonsterState state = MonsterState.ACTIVE;

  public BasicMonster() {
    super(LIFETIME);
  }

  @Override
  public GameObject create() {
    return new BasicMonster();
  }

  // If it has reached 0 time remaining, pop, and call remove from grid.
  @Override
  public void update(float delta) {
    if (state == MonsterState.ACTIVE) {
      timeLeft -= delta;

      // Both checks run in the same update, so the frame that pops it also starts the pop
      // countdown: timeLeft 0.1 and delta 0.3 pop it, then timeLeft becomes 1 - 0.3 = 0.7.
      if (timeLeft <= 0) {
        state = MonsterState.POPPED;
        timeLeft = POP_TIME;
      }
    }
    if (state == MonsterState.POPPED) {
      timeLeft -= delta;

      if (timeLeft <= 0) {
        removeFromGrid();
      }
    }
  }

  @Override
  public void touch() {
    // A touch on a popped monster does nothing, so its countdown is not restarted.
    if (state == MonsterState.ACTIVE) {
      state = MonsterState.POPPED;
      timeLeft = POP_TIME;
    }
  }
}

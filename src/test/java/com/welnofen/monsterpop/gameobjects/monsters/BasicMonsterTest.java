/*
 * Drives one BasicMonster on a 1 by 1 grid in fixed 0.25 s steps and checks when it clears its
 * cell.
 */
package com.welnofen.monsterpop.gameobjects.monsters;

import static org.junit.Assert.*;

import com.welnofen.monsterpop.gameobjects.GameObject;
import org.junit.Test;

public class BasicMonsterTest {
  BasicMonster monster = new BasicMonster();
  GameObject[][] grid = {{monster}};

  {
    // Without the grid set, removeFromGrid would have no array to clear.
    monster.grid = grid;
  }

  // The lifetime ends on frame 20.
  void step(int frames) {
    for (int i = 0; i < frames; i++) {
      monster.update(0.25f);
    }
  }

  @Test
  public void popsAfterLifetime() {
    // The monster is still present after 22 steps (5.5 s) and is gone after the 23rd.
    step(22);
    assertSame(monster, grid[0][0]);
    step(1);
    assertNull(grid[0][0]);
  }

  @Test
  public void popsOnceWhenTouched() {
    monster.touch();
    step(2);
    // The second touch does not restart the pop: the monster is still gone on the fourth step
    // after the first touch.
    monster.touch();
    step(1);
    assertSame(monster, grid[0][0]);
    step(1);
    assertNull(grid[0][0]);
  }
}

/*
 * Draws the background stretched to 640x480, then a monster sprite for each non-null cell of a 4x4
 * grid.
 */
package com.welnofen.monsterpop.util;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.welnofen.monsterpop.gameobjects.GameObject;

public class Renderer {


  public Renderer() {

  }

  public void render(SpriteBatch batch, GameObject[][] grid) {
    batch.begin();
    batch.draw(Assets.backgroundRegion, 0, 0, 640, 480);
    // The grid must be at least 4 by 4, or the indexing throws.
    for (int x = 0; x < 4; x++) {
      for (int y = 0; y < 4; y++) {
        if (grid[x][y] != null) {
          // Each cell is 640/4 = 160 wide and 480/4 = 120 tall, so cell (1,2) is drawn at
          // (160,240).
          batch.draw(Assets.monster, x * 160, y * 120, 160, 120);
        }
      }
    }
    batch.end();
  }

}

/*
 * Starts the real game and, on the first frame, removes one cell, touches another and pauses, then
 * samples two screen pixels.
 */
package com.welnofen.monsterpop;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.utils.ScreenUtils;
import org.junit.Test;

public class MonsterPopTest {
  @Test
  public void drawsGridAndPauses() {
    new Lwjgl3Application(new MonsterPop() {
      float time;

      @Override
      public void render() {
        // This branch runs only once, because after the removal grid[1][0] stays null.
        if (grid[1][0] != null) {
          grid[1][0].removeFromGrid();
          grid[3][3].touch();
          // Pausing before super.render() stops input and updates, but the grid is still drawn.
          pause();
        }
        super.render();
        time += Gdx.graphics.getDeltaTime();
        // The pixels are checked only after 1.5 seconds of frames have gone by, and then the app
        // exits.
        if (time > 1.5f) {
          assertEquals(0x0000ffff, ScreenUtils.getFrameBufferPixmap(240, 60, 1, 1).getPixel(0, 0));
          assertEquals(0xff0000ff, ScreenUtils.getFrameBufferPixmap(560, 420, 1, 1).getPixel(0, 0));
          Gdx.app.exit();
        }
      }
    }, new Lwjgl3ApplicationConfiguration());
  }
}

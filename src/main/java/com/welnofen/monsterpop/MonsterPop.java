/*
 * Runs a 4 by 4 grid of monsters in a desktop window. create loads assets and fills every cell
 * from one prototype. Each frame, render turns a click into a cell, touches that cell's object and
 * updates every object that is still present. It then draws the grid whether or not the game is
 * paused; pause and resume only switch the state that render checks.
 */
package com.welnofen.monsterpop;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.welnofen.monsterpop.gameobjects.GameObject;
import com.welnofen.monsterpop.gameobjects.monsters.BasicMonster;
import com.welnofen.monsterpop.util.Assets;
import com.welnofen.monsterpop.util.Renderer;

public class MonsterPop extends ApplicationAdapter {
  GameState state = GameState.RUNNING;
  GameObject[][] grid = new GameObject[4][4];
  SpriteBatch batch;

  public static void main(String[] args) {
    new Lwjgl3Application(new MonsterPop(), new Lwjgl3ApplicationConfiguration());
  }

  @Override
  public void create() {
    Assets.load();
    batch = new SpriteBatch();
    GameObject prototype = new BasicMonster();
    for (int x = 0; x < 4; x++) {
      for (int y = 0; y < 4; y++) {
        // Each cell gets its own object from prototype.create(); giving it the grid and its
        // coordinates lets removeFromGrid clear exactly that cell.
        grid[x][y] = prototype.create();
        grid[x][y].grid = grid;
        grid[x][y].x = x;
        grid[x][y].y = y;
      }
    }
  }

  @Override
  public void render() {
    if (state == GameState.RUNNING) {
      // The pointer is scaled to a column, for example x = 300 in a 640-wide window gives
      // 300*4/640 = 1.
      int x = Gdx.input.getX() * 4 / Gdx.graphics.getWidth();
      // The row is flipped because screen y grows downward, so a click at the top (y = 0) maps to
      // row 3.
      int y = 3 - Gdx.input.getY() * 4 / Gdx.graphics.getHeight();
      if (Gdx.input.justTouched() && grid[x][y] != null) {
        grid[x][y].touch();
      }
      for (GameObject[] column : grid) {
        for (GameObject object : column) {
          if (object != null) {
            object.update(Gdx.graphics.getDeltaTime());
          }
        }
      }
    }
    // Drawing happens outside the state check, so a paused game still shows its last grid.
    new Renderer().render(batch, grid);
  }

  @Override
  public void pause() {
    state = GameState.PAUSED;
  }

  @Override
  public void resume() {
    state = GameState.RUNNING;
  }
}

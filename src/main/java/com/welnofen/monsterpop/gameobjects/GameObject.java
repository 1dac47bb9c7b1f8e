/*
 * Base for grid cells; each object holds its grid and coordinates so it can clear its own cell.
 */
package com.welnofen.monsterpop.gameobjects;

public abstract class GameObject {
  public GameObject[][] grid;
  public int x, y;

  public abstract GameObject create();

  public abstract void update(float delta);

  public abstract void touch();

  public void removeFromGrid() {
    grid[x][y] = null;
  }
}

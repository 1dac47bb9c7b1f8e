/*
 * Loads the textures into public static fields that other code reads directly, such as Renderer;
 * load must run before anything draws.
 */
package com.welnofen.monsterpop.util;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {

  public static Texture background;
  public static TextureRegion backgroundRegion;

  public static Texture spriteSheet;
  public static TextureRegion monster;
  public static TextureRegion bomb;


  public static void load() {
    background = new Texture("background.png");
    backgroundRegion = new TextureRegion(background);
    spriteSheet = new Texture("sprites.png");
    // The monster and bomb are 64x64 cells side by side in the top row of the sprite sheet.
    monster = new TextureRegion(spriteSheet, 0, 0, 64, 64);
    bomb = new TextureRegion(spriteSheet, 64, 0, 64, 64);
  }
}

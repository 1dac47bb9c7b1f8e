package com.welnofen.monsterpop.util;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Static fields, so every user of this class shares one set of textures.
 */
public class Assets {

  public static Texture background;
  public static TextureRegion backgroundRegion;

  public static Texture spriteSheet;
  public static TextureRegion monster;
  public static TextureRegion bomb;


  public static void load() {

  }
}

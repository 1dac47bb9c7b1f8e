package com.welnofen.monsterpop.util;

/**
 * Holds no state, so every instance renders the same way.
 */
public class Renderer {


  public Renderer() {

  }

  public void render() {
  }

}

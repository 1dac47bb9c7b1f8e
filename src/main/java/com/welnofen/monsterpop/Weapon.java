/*
 * Abstract base type for weapons; it declares no members of its own.
 */
package com.welnofen.monsterpop;

public abstract class Weapon {

}

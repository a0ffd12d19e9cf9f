/*
 * Exposes one permission name as a static string constant, needing no instance.
 */
package com.brivirio.beathit.musicrhythm;

/** Permissions of the project */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.brivirio.guitarhero.permission.C2D_MESSAGE";
  }
}

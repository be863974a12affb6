/*
 * Declares a single permission-name string constant inside a nested permission class.
 */
package com.fenbeza.cplusplusmodul;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.example_dev.cplusplusmodul.permission.C2D_MESSAGE";
  }
}

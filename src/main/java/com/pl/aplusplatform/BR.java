/*
 * Assigns every bindable name used by the layouts a fixed int id, passed to calls such as
 * setVariable; _all, id 0, stands for all properties together.
 */
package com.pl.aplusplatform;

public class BR {
  public static final int _all = 0;

  public static final int days = 1;

  public static final int degree = 2;

  public static final int item = 3;

  public static final int kemu = 4;

  public static final int medal = 5;

  public static final int moving = 6;

  public static final int name = 7;

  public static final int op = 8;

  public static final int phase = 9;

  public static final int vm = 10;

  public static final int yesterdaySignStatus = 11;
}

/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.pl.aplusplatform;

public class DataBindingTriggerClass {
}

/*
 * Event payload with one boolean, posted through EventUtil by YinsiFragment.
 */
package com.pl.aplusplatform.ui.user.ui

public class Ty(public val agreed: Boolean)

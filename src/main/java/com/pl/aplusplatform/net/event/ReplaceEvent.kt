/*
 * Bodiless class; an instance is distinguishable from others only by type.
 */
package com.pl.aplusplatform.net.event

class ReplaceEvent

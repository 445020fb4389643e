/*
 * No properties are declared, so an instance carries only its type.
 */
package com.pl.aplusplatform.net.event

class ShowNumberEvent {
}

/*
 * Empty marker class: an instance holds nothing beyond its type.
 */
package com.pl.aplusplatform.net.event

class RegisterEvent {
}

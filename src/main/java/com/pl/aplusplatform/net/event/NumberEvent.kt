/*
 * Carries no data; an instance stands only for its own type.
 */
package com.pl.aplusplatform.net.event

class NumberEvent {
}

/*
 * Fieldless class whose instances differ from each other by type alone.
 */
package com.pl.aplusplatform.net.event

class MakeUpEvent {
}

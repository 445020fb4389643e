/*
 * Carries one question index, kept as mutable text rather than a number.
 */
package com.pl.aplusplatform.net.event

class EndListenEvent(var questionIndex: String) {

}

/*
 * Has no fields, so only the type itself can tell instances apart.
 */
package com.pl.aplusplatform.net.event

class ExamEvent {
}

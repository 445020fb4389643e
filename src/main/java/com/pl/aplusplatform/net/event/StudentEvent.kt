/*
 * Carries a student id together with a year label held as text.
 */
package com.pl.aplusplatform.net.event

class StudentEvent(val studentId : Int, val showYear: String)

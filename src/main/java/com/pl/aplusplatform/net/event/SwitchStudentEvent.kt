/*
 * Carries the new student id alongside the previous one, both read-only.
 */
package com.pl.aplusplatform.net.event

class SwitchStudentEvent(val studentId : Int, val oldStudentId: Int)

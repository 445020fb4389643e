/*
 * Serializable pair of a student's answer text and a mutable list of annotation strings.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class Annotation(val studentAnswer:String,val annotations:MutableList<String>): Serializable

/*
 * Pairs a mutable question id and serial number with a read-only num.
 */
package com.pl.aplusplatform.net.event

class UpdatePlayNum(var questionId: String, var serialNo: Int, val num: Int)

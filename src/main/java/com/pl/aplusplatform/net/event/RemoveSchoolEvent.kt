/*
 * Declared without a body or fields, so it holds no data.
 */
package com.pl.aplusplatform.net.event

class RemoveSchoolEvent

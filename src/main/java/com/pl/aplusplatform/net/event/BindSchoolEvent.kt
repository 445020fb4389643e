/*
 * Empty marker class: an instance carries no data, only its type.
 */
package com.pl.aplusplatform.net.event

class BindSchoolEvent

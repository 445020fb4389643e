/*
 * Wraps a non-null list of BindParentBean records in a single parents field.
 */
package com.pl.aplusplatform.net.bean

data class BindParentsBean(
    val parents: List<BindParentBean>
)

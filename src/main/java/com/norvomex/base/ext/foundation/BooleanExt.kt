/*
 * The outcome of a condition: TransferDataY carries the data of the true branch, Otherwise stands
 * for the false branch, so a when over both is exhaustive.
 */
package com.norvomex.base.ext.foundation

sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class TransferDataY<T>(val data: T) : BooleanExt<T>()

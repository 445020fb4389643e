/*
 * A value of one of two kinds: Left carries a result, Right an error.
 */
package com.norvomex.base.ext.foundation

sealed class Either<out A, out B> {
    class Left<A>(val a: A) : Either<A, Nothing>()

    class Right<B>(val b: B) : Either<Nothing, B>()

    companion object {
        fun <A> left(a: A) = Left(a)

        fun <B> right(b: B) = Right(b)
    }
}

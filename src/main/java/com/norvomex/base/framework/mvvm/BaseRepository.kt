/*
 * Declares an open, empty base class for repositories to extend.
 */
package com.norvomex.base.framework.mvvm

open class BaseRepository

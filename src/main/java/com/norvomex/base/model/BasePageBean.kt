/*
 * One page of a paged list: the page number, the reply data of that page, and whether a next
 * page may follow (set by the view model's mapping).
 */
package com.norvomex.base.model

class BasePageBean<T>(val page: Int, val data: T?, var hasMoreData: Boolean = false)

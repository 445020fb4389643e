/*
 * Declares an empty marker interface for view state types.
 */
package com.norvomex.base.framework.mvvm

interface BaseViewState

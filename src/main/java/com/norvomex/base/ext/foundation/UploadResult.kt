/*
 * One uploaded file: the address it can be read back from.
 */
package com.norvomex.base.ext.foundation

data class UploadResult(val ossUrl: String)

/*
 * Mutable holder for upload credentials, bucket name, endpoint, token and bucket domain.
 */
package com.pl.aplusplatform.util

data class Uploads(
    var accessKeyId: String? = null,
    var accessKeySecret: String? = null,
    var bucketName: String? = null,
    var endpoint: String? = null,
    var stsToken: String? = null,
    var bucketDomain: String = ""
)

/*
 * Stand-in for Firebase's Kotlin entry point (firebase-common): the object the Firebase Kotlin
 * extensions hang on. Firebase cannot run on this host (see FirebaseAnalytics).
 */
package com.google.firebase.ktx

object Firebase

/*
 * Told by MediaView and RecordAudioView when their clip starts or pauses, with whether it plays now.
 */
package com.pl.aplusplatform.widget.audio

interface MediaListener {
    fun onStart(isPlayIng: Boolean)
}

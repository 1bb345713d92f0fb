// Stands in for the device's audio output (app.audio.AudioPlayer, which plays Locky's spoken
// replies). There is no speaker here: it holds the audio it was given to play until it is stopped.
package app.audio

class AudioPlayer {
    @Volatile
    var playing: ByteArray? = null
        private set

    fun play(audio: ByteArray) {
        playing = audio
    }

    fun stop() {
        playing = null
    }
}

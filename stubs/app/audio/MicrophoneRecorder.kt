// Stands in for the device's microphone (app.audio.MicrophoneRecorder, which records 24 kHz mono
// 16-bit PCM and hands it on in chunks). There is no microphone here: it hands on the PCM that a
// test or the runner gives to deliver(), while a recording runs; sound given before one starts is
// held for it.
package app.audio

open class MicrophoneRecorder {
    private var onChunk: ((ByteArray) -> Unit)? = null
    private val held = ArrayList<ByteArray>()

    @Synchronized
    fun startRecording(onChunk: (ByteArray) -> Unit) {
        this.onChunk = onChunk
        held.forEach(onChunk)
        held.clear()
    }

    @Synchronized
    fun stopRecording() {
        onChunk = null
    }

    /** The sound the microphone picks up. */
    @Synchronized
    fun deliver(pcm: ByteArray) {
        onChunk?.invoke(pcm) ?: held.add(pcm)
    }
}

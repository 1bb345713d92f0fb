/*
 * Collects microphone audio into pcmBuffer between emit and stop, then wraps it in a WAV header
 * and sends it for transcription. emit must run first: it clears the buffer, resets vibration
 * feedback and starts the recorder, whose callback appends each chunk. stop waits, stops the
 * recorder, builds the header from the buffered size and emits the transcribed text. Errors become
 * a RecordingFailed state.
 */
package app.voice

import app.audio.MicrophoneRecorder
import app.audio.VibrationFeedback
import app.coroutine2.VoiceFormBlock
import app.transcription.TranscriptionRepository
import app.util.intToBytes
import app.util.shortToBytes
import kotlinx.coroutines.delay

class WavRecorder(
    private val microphoneRecorder: MicrophoneRecorder,
    private val ivVibrationStates: VibrationFeedback,
    private val scheduledTask: TranscriptionRepository
) : VoiceFormBlock() {

    /**
     * Filled from the recorder callback and read only in stop.
     */
    @JvmField val pcmBuffer = ArrayList<Byte>()

    override suspend fun stop() {
        // Chunks delivered within these 500 ms still reach the buffer before recording stops.
        delay(500L)
        microphoneRecorder.stopRecording()
        val pcm = pcmBuffer.toByteArray()
        val dataSize = pcm.size
        // The RIFF size counts everything after its own field: 36 header bytes plus data, so 48000
        // PCM bytes give 48036.
        val riffSize = dataSize + 36

        // WAV header for 24 kHz mono 16-bit PCM
        val header = ArrayList<Byte>()
        header.addAll("RIFF".toByteArray().asList())
        header.addAll(intToBytes(riffSize).asList())
        header.addAll("WAVE".toByteArray().asList())
        header.addAll("fmt ".toByteArray().asList())
        header.addAll(intToBytes(16).asList())
        header.addAll(shortToBytes(1).asList())
        header.addAll(shortToBytes(1).asList())
        header.addAll(intToBytes(24000).asList())
        // Byte rate is 24000 samples per second times 2 bytes per sample, giving 48000.
        header.addAll(intToBytes(48000).asList())
        header.addAll(shortToBytes(2).asList())
        header.addAll(shortToBytes(16).asList())
        header.addAll("data".toByteArray().asList())
        header.addAll(intToBytes(dataSize).asList())

        // The finished header is 44 bytes, placed before the raw samples.
        val wav = header.toByteArray() + pcm
        val text = scheduledTask.api.transcribe(wav)
        // If transcribe throws, this line is skipped and the buffer keeps its audio until the next
        // emit clears it.
        pcmBuffer.clear()
        emitState(TranscribedText(text))
    }

    override suspend fun emit() {
        pcmBuffer.clear()
        ivVibrationStates.reset()
        microphoneRecorder.startRecording { chunk ->
            pcmBuffer.addAll(chunk.asList())
        }
    }

    override suspend fun handleError(error: Throwable) {
        emitState(
            RecordingFailed(error.message)
        )
    }
}

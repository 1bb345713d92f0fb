// Stands in for the device's vibrator (app.audio.VibrationFeedback), which gives a short buzz when a
// recording starts. There is no vibrator here: the buzz is not felt.
package app.audio

open class VibrationFeedback {
    fun reset() {
    }
}

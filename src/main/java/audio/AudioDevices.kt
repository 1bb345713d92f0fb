package audio

import app.audio.MicrophoneRecorder
import app.audio.VibrationFeedback

/** The device's microphone under the name the recorder's definition looks it up by (ServiceDefinitions 5). */
class AudioSource : MicrophoneRecorder()

/** The device's vibration under the name the recorder's definition looks it up by (ServiceDefinitions 5). */
class AudioConfig : VibrationFeedback()

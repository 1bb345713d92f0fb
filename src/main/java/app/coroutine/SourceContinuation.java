package app.coroutine;

import k2zP1qHzsh.giMCYe6kMM;

/**
 * Continuation for transcribe: keeps the resumed value and step label so the suspended call can
 * resume where it stopped.
 */
public final class SourceContinuation extends ooxVYf2Ugo.JhQRUCJR4R {
    public Object result;
    public OpenAiVoiceClient delegate;
    public int label;
    public final OpenAiVoiceClient owner;

    public SourceContinuation(OpenAiVoiceClient owner, giMCYe6kMM continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object eJRiJnliMp(Object obj) {
        this.result = obj;
        // flag the resumed call so the suspending method picks up its saved state
        this.label |= Integer.MIN_VALUE;
        // Passing this object back into transcribe makes it resume from the saved label.
        return this.owner.transcribe(null, this);
    }
}

package app.coroutine;

import k2zP1qHzsh.giMCYe6kMM;

/**
 * Continuation for speak, holding the resumed value and step label.
 */
public final class ResultContinuation extends ooxVYf2Ugo.JhQRUCJR4R {
    public Object result;
    public int label;
    public final OpenAiVoiceClient owner;

    public ResultContinuation(OpenAiVoiceClient owner, giMCYe6kMM continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object eJRiJnliMp(Object obj) {
        this.result = obj;
        // flag the resumed call so the suspending method picks up its saved state
        this.label |= Integer.MIN_VALUE;
        // Passing this object back into speak makes it resume from the saved label.
        return this.owner.speak(null, this);
    }
}

package title

/** The Email screen's model as its field hands it the text typed ([form.FormPart]). */
interface TitleViewModel : mvi.BaseViewModel<Any>

/** The text typed in the Email field (trimmed). */
data class TitleChanged(val title: String?)

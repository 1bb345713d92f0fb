package sources

// The property screens' image use cases under the names their model (PropertyViewModel) takes them by.

/** An AI restyled photo asked for. */
typealias CompletionStore = app.upload.ImageUploader

/** The AI photos as they stand. */
typealias SecondarySource = app.upload.BeldaVioCollector

/** The day's credits as they stand. */
typealias TertiarySource = app.upload.FoldElement

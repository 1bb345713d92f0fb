package upload

import app.beldavio.BeldaVioManager
import app.upload.BeldaVioCollector
import app.upload.FoldElement
import context.RecommendationSyncContext

/** The AI images' observer (BeldaVioCollector) under the name the property registry builds it by (ServiceDefinitions 25). */
open class ImageUploadRetrier(creditsManager: BeldaVioManager, dispatcher: RecommendationSyncContext) : BeldaVioCollector(creditsManager, dispatcher)

/** The day's credits' observer (FoldElement) under the name the property registry builds it by (ServiceDefinitions 26). */
open class ImageUploadCanceller(creditsManager: BeldaVioManager, dispatcher: RecommendationSyncContext) : FoldElement(creditsManager, dispatcher)

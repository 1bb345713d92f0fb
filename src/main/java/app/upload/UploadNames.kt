package app.upload

import app.beldavio.BeldaVioManager
import context.RecommendationSyncContext
import upload.ImageUploadCanceller
import upload.ImageUploadRetrier

/** The name the property registry registers the AI images' observer by (ServiceDefinitions 25). */
class UploadQueue(creditsManager: BeldaVioManager, dispatcher: RecommendationSyncContext) : ImageUploadRetrier(creditsManager, dispatcher)

/** The name the property registry registers the day's credits' observer by (ServiceDefinitions 26). */
class UploadWorker(creditsManager: BeldaVioManager, dispatcher: RecommendationSyncContext) : ImageUploadCanceller(creditsManager, dispatcher)

package realm

/**
 * Apollo's Optional.Present under the name the input adapters test for: the field is sent, with
 * its value (null included).
 */
class RecommendationSyncContext(@JvmField val value: Any?) : PropertiesSerializer()

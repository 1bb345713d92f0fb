package realm

/**
 * Stands in for Apollo's Optional (sealed there) under the name the input types hold their
 * optional fields by.
 */
abstract class PropertiesSerializer {
    /** Apollo's Optional.Absent: the field is left out of the input. */
    object Absent : PropertiesSerializer()
}

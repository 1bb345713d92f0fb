// Stands in for Ktor's BadContentTypeFormatException under the name RuntimeSupport throws.
package jXGVn7HFHg

class t0ylTHXVJN(value: String, flags: Int) : Exception("Bad Content-Type format: $value")

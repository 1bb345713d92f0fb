// Stands in for Ktor's multipart form builder under the names LambdaDispatcher 8 uses: the parts
// it collects, each a key, a value and its headers.
package forms

class FormBuilder {
    @JvmField val parts = ArrayList<FormPart>()
}

class FormPart(val key: String, val value: Any, val headers: Any)

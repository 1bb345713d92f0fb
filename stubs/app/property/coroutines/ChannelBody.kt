// Stand-in for Ktor's body writer state under the name the code uses: the content a writer sends.
package app.property.coroutines

class ChannelBody(val content: Any?)

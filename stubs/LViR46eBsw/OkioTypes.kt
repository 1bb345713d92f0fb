// okio's Sink and Source under the names ConnectionCodec uses.
package LViR46eBsw

interface Gsmwcl4uRq : okio.Sink

interface JBw4ceDvdv : okio.Source

// Stands in for SLF4J's NOPLogger under the name RuntimeSupport gives out.
package EndQUkByxy

import org.slf4j.Logger
import org.slf4j.helpers.NOPLogger

object szEpMBZRKv {
    @JvmField
    val erMl8ZvCkw: Logger = NOPLogger.NOP_LOGGER
}

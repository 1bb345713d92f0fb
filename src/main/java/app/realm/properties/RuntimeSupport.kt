/*
 * Implements the realm interop LogCallback and the SLF4J ILoggerFactory, forwarding log messages
 * to a shared list of loggers. A companion holds stateless helpers for packing width and height
 * ranges into one Long, running suspend functions with combined failure reporting, mapping a value
 * through a sorted table, and parsing a type/subtype string.
 */
package app.realm.properties

import CDvlPzSY71.v3xYJknh9t
import ebrj1MgFdD.IPJB3xn6KK
import ebrj1MgFdD.OC1IJML8vv
import io.realm.kotlin.internal.interop.LogCallback
import jXGVn7HFHg.t0ylTHXVJN
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import k2zP1qHzsh.N6gKXI8dMk
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import pKKZWi521s.JlHnNycHMx
import pKKZWi521s.SDcwVZbigr

class RuntimeSupport() : LogCallback, ILoggerFactory, N6gKXI8dMk, e9TdM1MByS.szEpMBZRKv {

    constructor(storageManager: IPJB3xn6KK) : this() {
        OC1IJML8vv.ISiH2uXRL0
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    companion object {
        // constraints
        private const val MIN_INT16 = 32767
        /**
         * Each limit is 2^n - 1 for the bit count getBitsForSize pairs with it. The checks are
         * strict because a stored maximum is size + 1, which must still fit in n bits.
         */
        private const val MIN_INT25 = 8191
        private const val MIN_INT17 = 65535
        private const val MIN_INT18 = 262143

        /**
         * Picks the smallest field width: 8000 gives 13 bits, 20000 gives 15, 60000 gives 16 and
         * 200000 gives 18. A value of 262143 or more throws.
         */
        @JvmStatic
        fun getBitsForSize(bounds: Int): Int {
            return when {
                bounds < MIN_INT25 -> 13
                bounds < MIN_INT16 -> 15
                bounds < MIN_INT17 -> 16
                bounds < MIN_INT18 -> 18
                else -> throw IllegalArgumentException(
                    "Can't represent a size of $bounds in Constraints")
            }
        }

        /**
         * Fills the list through [runner], then runs every collected function. Failures are
         * collected and the first one is rethrown after all functions ran, with the others
         * added as suppressed.
         */
        @JvmStatic
        suspend fun invokeAll(
            owner: RuntimeSupport,
            list: List<suspend () -> Unit>,
            runner: app.dsmapper.I5tyqiQ51l
        ) {
            val functions = ArrayList<suspend () -> Unit>()
            runner.oWf6dXXGn7 { functions.addAll(list) }
            var error: Throwable? = null
            // Catching Throwable means one failure, cancellation included, does not skip the rest.
            // If the first and third functions throw A and C, A is rethrown with C suppressed.
            for (function in functions) {
                try {
                    function()
                } catch (e: Throwable) {
                    if (error == null) {
                        error = e
                    } else {
                        error.addSuppressed(e)
                    }
                }
            }
            if (error != null) {
                throw error
            }
        }

        /**
         * Min and max of each dimension are set to the same value, so the result describes an
         * exact size.
         */
        @JvmStatic
        fun fixedConstraints(width: Int, height: Int): Long {
            if (width < 0 || height < 0) {
                throw IllegalArgumentException("width($width) and height($height) must be >= 0")
            }
            return _createConstraints(width, width, height, height)
        }

        /**
         * An unbounded maximum (Int.MAX_VALUE) is sized by its minimum instead. The two field
         * widths may sum to at most 31, so 13 + 18 passes while 16 + 16 throws.
         */
        @JvmStatic
        fun _createConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = getBitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = getBitsForSize(widthValue)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue " +
                            "and height of $heightValue in Constraints"
                )
            }
            // The 2-bit focus code records which width field size was chosen. getBitsForSize
            // returns only these four counts.
            val focus =
                when (widthBits) {
                    13 -> 3L
                    18 -> 1L
                    15 -> 2L
                    16 -> 0L
                    else ->
                        throw IllegalStateException("Should only have the provided constants.")
                }
            // a stored maximum of 0 marks an unbounded dimension
            val storedMaxWidth = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val storedMaxHeight = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            // The minHeight shift is read from a table indexed by focus, and storedMaxHeight sits
            // 31 bits above it.
            val minHeightOffset = aAi4ij60No.ZNaHB9qhhe.AFzIZisIiw[focus.toInt()]
            // Layout: focus in bits 0–1, minWidth from bit 2, the height fields at the focus
            // offsets, and storedMaxWidth from bit 33. fixedConstraints(100, 200) packs focus 3,
            // minWidth 100, storedMaxWidth 101, minHeight 200 and storedMaxHeight 201.
            return (storedMaxWidth.toLong() shl 33) or
                    (focus or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl minHeightOffset) or
                    (storedMaxHeight.toLong() shl (minHeightOffset + 31))
        }

        /**
         * Maps [value] through the table given by [sourceValues] and [targetValues], interpolating
         * linearly between neighbouring entries and keeping the sign of [value].
         */
        @JvmStatic
        fun lookupAndInterpolate(value: Float, sourceValues: FloatArray, targetValues: FloatArray): Float {
            // sourceValues must be sorted ascending for binarySearch, and targetValues needs as
            // many entries. Only the magnitude is looked up, so -2 maps to the negative of what 2
            // maps to.
            val absValue = Math.abs(value)
            val sign = Math.signum(value)
            val index = Arrays.binarySearch(sourceValues, absValue)
            return if (index >= 0) {
                sign * targetValues[index]
            } else {
                // A miss gives -(insertionPoint + 1), so upperIndex is the first entry above
                // absValue. With source [1, 2] and target [10, 30], 1.5 gives lower 0, upper 1,
                // fraction 0.5 and result 20.
                val upperIndex = -(index + 1)
                val lowerIndex = upperIndex - 1
                // Past the last entry the result follows the line from the origin through the last
                // pair, so 4 gives 30 / 2 * 4 = 60. Multiplying by value keeps the sign. An empty
                // sourceValues also lands here and fails on index -1.
                if (lowerIndex >= sourceValues.size - 1) {
                    val lastSource = sourceValues[sourceValues.size - 1]
                    val lastTarget = targetValues[sourceValues.size - 1]
                    if (lastSource != 0f) lastTarget / lastSource * value else 0f
                } else {
                    val startSource: Float
                    val endSource: Float
                    val startTarget: Float
                    val endTarget: Float
                    // Below the first entry interpolation starts at (0, 0), so 0.5 gives 5.
                    if (lowerIndex == -1) {
                        startSource = 0f
                        endSource = sourceValues[0]
                        startTarget = 0f
                        endTarget = targetValues[0]
                    } else {
                        startSource = sourceValues[lowerIndex]
                        endSource = sourceValues[upperIndex]
                        startTarget = targetValues[lowerIndex]
                        endTarget = targetValues[upperIndex]
                    }
                    // Equal ends would divide by zero, so the fraction drops to 0 and startTarget
                    // is returned.
                    val fraction = if (startSource == endSource) 0f else (absValue - startSource) / (endSource - startSource)
                    sign * ((endTarget - startTarget) * Math.max(0f, Math.min(1f, fraction)) + startTarget)
                }
            }
        }

        @JvmStatic
        fun parseContentType(value: String): qErPHd333W.f9IA2RrCp7 {
            if (value.isBlank()) {
                return qErPHd333W.f9IA2RrCp7.GMysBDdal1
            }
            val headerValue: qErPHd333W.qvE76oSm91 = DFgY89Tlgq.Gsmwcl4uRq.atANfDA5Ye(value).last()
            val parts = headerValue.oWf6dXXGn7
            val slash = parts.indexOf('/')
            if (slash == -1) {
                if (parts.trim() != "*") {
                    throw t0ylTHXVJN(value, 2)
                }
                return qErPHd333W.f9IA2RrCp7.GMysBDdal1
            }
            // These checks reject "/html", "text/", "te xt/html" and "text/html/x" with
            // t0ylTHXVJN(value, 2). "text/html" passes as type text and subtype html.
            val type = parts.substring(0, slash).trim()
            if (type.isEmpty()) {
                throw t0ylTHXVJN(value, 2)
            }
            val subtype = parts.substring(slash + 1).trim()
            if (type.contains(' ') || subtype.contains(' ')) {
                throw t0ylTHXVJN(value, 2)
            }
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw t0ylTHXVJN(value, 2)
            }
            return qErPHd333W.f9IA2RrCp7(type, subtype, headerValue.AFzIZisIiw)
        }
    }

    /**
     * Never returns normally: the given error is thrown straight back.
     */
    override fun AFzIZisIiw(error: app.dsmapper.ZNaHB9qhhe): Any? {
        throw error
    }

    /**
     * An unknown category name makes the !! lookup throw NullPointerException. Otherwise the
     * message goes, with no format arguments, to each entry of v3xYJknh9t.AFzIZisIiw in turn.
     */
    override fun log(level: Short, categoryValue: String, message: String) {
        val category = SDcwVZbigr.oWf6dXXGn7[categoryValue]!!
        val logLevel = SDcwVZbigr.oWf6dXXGn7(JlHnNycHMx.utWouURbNe(level))
        val args = emptyArray<Any?>()
        for (logger in v3xYJknh9t.AFzIZisIiw) {
            (logger as v3Qvt4YC4c.ZNaHB9qhhe).oWf6dXXGn7(category, logLevel, message, *args)
        }
    }

    /**
     * The name is ignored, so every call returns EndQUkByxy.szEpMBZRKv.erMl8ZvCkw.
     */
    override fun getLogger(name: String): Logger {
        return EndQUkByxy.szEpMBZRKv.erMl8ZvCkw
    }
}

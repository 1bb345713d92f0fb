package h1ceU6Cw8z

/** Kotlin's Pair under the name the code uses. */
typealias N6gKXI8dMk<A, B> = Pair<A, B>

package app.parser

/** What reads the network clients' responses. */
open class ResponseParser

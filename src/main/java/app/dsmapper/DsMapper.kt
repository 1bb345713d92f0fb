package app.dsmapper

/** MappedFlow under the name the AI image code uses. */
typealias DsMapper = flows.MappedFlow

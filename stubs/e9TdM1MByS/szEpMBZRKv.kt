// Stands in for a library marker interface under the name RuntimeSupport implements.
package e9TdM1MByS

interface szEpMBZRKv

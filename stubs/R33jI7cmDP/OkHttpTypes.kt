// Stand in for OkHttp's Request (Tj6cuhj33I), Response (K7Zz0t0qsP) and Response.Builder (rN5n5NfjCw)
// under the names ConnectionCodec uses; nothing is called on them.
package R33jI7cmDP

class Tj6cuhj33I

class K7Zz0t0qsP

class rN5n5NfjCw
